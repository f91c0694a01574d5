// Stand-in for the persistence framework's database access (the framework cannot be had): JDBC
// connections to the database that the project's settings name (H2 by default), whose schema is
// created from the settings' script on the first connection, and select queries run as SQL with
// their values as parameters.
package com.adventnet.db.api;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.DataSet;
import com.adventnet.ds.query.Join;
import com.adventnet.ds.query.QueryConstructionException;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.Table;
import com.adventnet.mfw.bean.BeanUtil;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class RelationalAPI
{
	private static final RelationalAPI INSTANCE = new RelationalAPI();
	private static final String[] COMPARATORS = {"=", "<>", null, null, ">=", ">", "<=", "<"};

	private boolean schemaCreated;

	public static RelationalAPI getInstance()
	{
		return INSTANCE;
	}

	public Connection getConnection() throws SQLException
	{
		Properties settings = BeanUtil.getSettings();
		Connection connection = DriverManager.getConnection(settings.getProperty("db.url"),
				settings.getProperty("db.user"), settings.getProperty("db.password"));
		synchronized (this)
		{
			if (!schemaCreated)
			{
				try (Statement statement = connection.createStatement())
				{
					statement.execute("RUNSCRIPT FROM 'classpath:/" + settings.getProperty("db.schema") + "'");
				}
				schemaCreated = true;
			}
		}
		return connection;
	}

	/**
	 * The DataSet holds the statement and its result; closing it closes both, not the connection.
	 */
	public DataSet executeQuery(SelectQuery query, Connection connection) throws SQLException, QueryConstructionException
	{
		List<Object> parameters = new ArrayList<Object>();
		String sql = toSQL(query, parameters);
		PreparedStatement statement = connection.prepareStatement(sql);
		try
		{
			for (int i = 0; i < parameters.size(); i++)
			{
				statement.setObject(i + 1, parameters.get(i));
			}
			return new DataSet(query, statement, statement.executeQuery());
		}
		catch (SQLException e)
		{
			statement.close();
			throw e;
		}
	}

	private static String toSQL(SelectQuery query, List<Object> parameters) throws QueryConstructionException
	{
		if (query.getSelectColumns().isEmpty())
		{
			throw new QueryConstructionException("The query selects no column");
		}
		StringBuilder sql = new StringBuilder("SELECT ");
		String separator = "";
		for (Column column : query.getSelectColumns())
		{
			sql.append(separator).append(column(column.getTableAlias(), column.getColumnName()));
			separator = ", ";
		}
		sql.append(" FROM ").append(table(query.getBaseTable()));
		for (Join join : query.getJoins())
		{
			sql.append(join.getJoinType() == Join.LEFT_JOIN ? " LEFT JOIN " : " INNER JOIN ").append(table(join.getReferencedTable())).append(" ON ");
			for (int i = 0; i < join.getBaseColumns().length; i++)
			{
				sql.append(i == 0 ? "" : " AND ")
						.append(column(join.getBaseTable().getTableAlias(), join.getBaseColumns()[i])).append(" = ")
						.append(column(join.getReferencedTable().getTableAlias(), join.getReferencedColumns()[i]));
			}
		}
		Criteria criteria = query.getCriteria();
		if (criteria != null)
		{
			sql.append(" WHERE ");
			for (int i = 0; i < criteria.getColumns().size(); i++)
			{
				int comparator = criteria.getComparators().get(i);
				if (comparator < 0 || comparator >= COMPARATORS.length || COMPARATORS[comparator] == null)
				{
					throw new QueryConstructionException("Unsupported comparator " + comparator);
				}
				Column column = criteria.getColumns().get(i);
				sql.append(i == 0 ? "" : " AND ").append(column(column.getTableAlias(), column.getColumnName()))
						.append(' ').append(COMPARATORS[comparator]).append(" ?");
				parameters.add(criteria.getValues().get(i));
			}
		}
		return sql.toString();
	}

	private static String table(Table table)
	{
		return quote(table.getTableName()) + " " + quote(table.getTableAlias());
	}

	private static String column(String tableAlias, String columnName)
	{
		return quote(tableAlias) + "." + quote(columnName);
	}

	private static String quote(String identifier)
	{
		return '"' + identifier.replace("\"", "\"\"") + '"';
	}
}
