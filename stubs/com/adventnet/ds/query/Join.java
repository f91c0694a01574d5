// Stand-in for the persistence framework's join (the framework cannot be had): the referenced
// table is joined to the base table on the paired columns.
package com.adventnet.ds.query;

public class Join
{
	public static final int INNER_JOIN = 2;
	public static final int LEFT_JOIN = 1;

	private final Table baseTable;
	private final Table referencedTable;
	private final String[] baseColumns;
	private final String[] referencedColumns;
	private final int joinType;

	public Join(String baseTableName, String referencedTableName, String[] baseColumns, String[] referencedColumns, int joinType)
	{
		this(new Table(baseTableName), new Table(referencedTableName), baseColumns, referencedColumns, joinType);
	}

	public Join(Table baseTable, Table referencedTable, String[] baseColumns, String[] referencedColumns, int joinType)
	{
		this.baseTable = baseTable;
		this.referencedTable = referencedTable;
		this.baseColumns = baseColumns;
		this.referencedColumns = referencedColumns;
		this.joinType = joinType;
	}

	public Table getBaseTable()
	{
		return baseTable;
	}

	public Table getReferencedTable()
	{
		return referencedTable;
	}

	public String[] getBaseColumns()
	{
		return baseColumns;
	}

	public String[] getReferencedColumns()
	{
		return referencedColumns;
	}

	public int getJoinType()
	{
		return joinType;
	}
}
