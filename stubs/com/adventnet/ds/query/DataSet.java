// Stand-in for the persistence framework's data set (the framework cannot be had): a cursor over
// a query's result, read by position in the query's select list.
package com.adventnet.ds.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DataSet implements AutoCloseable
{
	private final SelectQuery selectQuery;
	private final Statement statement;
	private final ResultSet resultSet;

	public DataSet(SelectQuery selectQuery, Statement statement, ResultSet resultSet)
	{
		this.selectQuery = selectQuery;
		this.statement = statement;
		this.resultSet = resultSet;
	}

	public SelectQuery getSelectQuery()
	{
		return selectQuery;
	}

	public boolean next() throws SQLException
	{
		return resultSet.next();
	}

	/**
	 * position is 1-based in the select list.
	 */
	public Object getValue(int position) throws SQLException
	{
		return resultSet.getObject(position);
	}

	@Override
	public void close() throws SQLException
	{
		try
		{
			resultSet.close();
		}
		finally
		{
			statement.close();
		}
	}
}
