// Stand-in for the persistence framework's query table (the framework cannot be had): a table
// name and the alias it goes by in a query, the name itself unless one is given.
package com.adventnet.ds.query;

public class Table
{
	private final String tableName;
	private final String tableAlias;

	public Table(String tableName)
	{
		this(tableName, tableName);
	}

	public Table(String tableName, String tableAlias)
	{
		this.tableName = tableName;
		this.tableAlias = tableAlias;
	}

	public String getTableName()
	{
		return tableName;
	}

	public String getTableAlias()
	{
		return tableAlias;
	}
}
