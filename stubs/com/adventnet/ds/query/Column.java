// Stand-in for the persistence framework's query column (the framework cannot be had): a table
// alias and a column name.
package com.adventnet.ds.query;

public class Column
{
	private final String tableAlias;
	private final String columnName;

	public Column(String tableAlias, String columnName)
	{
		this.tableAlias = tableAlias;
		this.columnName = columnName;
	}

	public String getTableAlias()
	{
		return tableAlias;
	}

	public String getColumnName()
	{
		return columnName;
	}
}
