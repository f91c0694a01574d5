// Stand-in for the persistence framework's table definition (the framework cannot be had):
// columns in table order, counted from 1.
package com.adventnet.db.persistence.metadata;

import java.util.ArrayList;
import java.util.List;

public class TableDefinition
{
	private final List<ColumnDefinition> columns;
	private final PrimaryKeyDefinition primaryKey;

	public TableDefinition(List<ColumnDefinition> columns, PrimaryKeyDefinition primaryKey)
	{
		this.columns = new ArrayList<ColumnDefinition>(columns);
		this.primaryKey = primaryKey;
	}

	public int columnCount()
	{
		return columns.size();
	}

	public PrimaryKeyDefinition getPrimaryKey()
	{
		return primaryKey;
	}

	/**
	 * The 1-based index of each key column, in key order.
	 */
	public int[] getKeyIndices()
	{
		List<String> keyColumns = primaryKey.getColumnList();
		int[] indices = new int[keyColumns.size()];
		for (int i = 0; i < indices.length; i++)
		{
			indices[i] = getColumnIndex(keyColumns.get(i));
		}
		return indices;
	}

	public boolean hasColumn(String columnName)
	{
		return getColumnIndex(columnName) > 0;
	}

	/**
	 * 1-based; 0 when the table has no such column.
	 */
	public int getColumnIndex(String columnName)
	{
		for (int i = 0; i < columns.size(); i++)
		{
			if (columns.get(i).getColumnName().equals(columnName))
			{
				return i + 1;
			}
		}
		return 0;
	}

	public ColumnDefinition getColumnDefinitionByName(String columnName)
	{
		int index = getColumnIndex(columnName);
		return index == 0 ? null : columns.get(index - 1);
	}
}
