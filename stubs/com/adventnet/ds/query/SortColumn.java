// Stand-in for the persistence framework's sort column (the framework cannot be had).
package com.adventnet.ds.query;

public class SortColumn
{
	private final Column column;
	private final boolean ascending;

	public SortColumn(Column column, boolean ascending)
	{
		this.column = column;
		this.ascending = ascending;
	}

	public String getColumnName()
	{
		return column.getColumnName();
	}

	public boolean isAscending()
	{
		return ascending;
	}
}
