// Stand-in for the persistence framework's column definition (the framework cannot be had).
package com.adventnet.db.persistence.metadata;

import com.adventnet.db.persistence.metadata.util.MetaDataUtil;

public class ColumnDefinition
{
	private final String tableName;
	private final String columnName;
	private final String dataType;
	private final String parentTableName;
	private final String parentColumnName;

	public ColumnDefinition(String tableName, String columnName, String dataType, String parentTableName, String parentColumnName)
	{
		this.tableName = tableName;
		this.columnName = columnName;
		this.dataType = dataType;
		this.parentTableName = parentTableName;
		this.parentColumnName = parentColumnName;
	}

	public String getTableName()
	{
		return tableName;
	}

	public String getColumnName()
	{
		return columnName;
	}

	/**
	 * The database's type name, such as BIGINT.
	 */
	public String getDataType()
	{
		return dataType;
	}

	/**
	 * The column that this column's foreign key references, or null when it has none.
	 */
	public ColumnDefinition getParentColumn() throws MetaDataException
	{
		if (parentTableName == null)
		{
			return null;
		}
		return MetaDataUtil.getTableDefinitionByName(parentTableName).getColumnDefinitionByName(parentColumnName);
	}

	@Override
	public String toString()
	{
		return tableName + "." + columnName;
	}
}
