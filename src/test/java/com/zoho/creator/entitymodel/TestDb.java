/*
 * Writes and removes the rows that the tests read. clear empties the fixture tables, insert adds
 * one row with its values bound as parameters, and insertServices rebuilds the standard fixture
 * from empty tables. select adds named columns to a query under one alias. Each call opens and
 * closes its own connection.
 */
package com.zoho.creator.entitymodel;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.SelectQuery;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Rows for the tests, written to the stand-in's database with parameterised SQL.
 */
final class TestDb
{
	/**
	 * Rows in tables listed earlier carry ids of rows in tables listed later, for example
	 * connection details carry CONNECTOR_CONFIG_ID. Deleting in this order is the reverse of how
	 * insertServices fills the tables.
	 */
	private static final String[] TABLES_CHILD_FIRST = {"UDM_User_Connector_Dynamic_OAuth_Configuration",
			"UDM_User_Connector_OAuth_Configuration", "UDM_User_Connector", "UDM_Connector_Config_Permission", "UDM_Connection_Details",
			"UDM_Connector_Configuration", "UDM_Catered_Connected_Service", "UDM_Connected_Service"};

	static void clear() throws SQLException
	{
		try (Connection connection = RelationalAPI.getInstance().getConnection(); Statement statement = connection.createStatement())
		{
			for (String table : TABLES_CHILD_FIRST)
			{
				statement.executeUpdate("DELETE FROM \"" + table + "\"");
			}
		}
	}

	/**
	 * columns is a comma-separated list; values follow in the same order.
	 */
	static void insert(String table, String columns, Object... values) throws SQLException
	{
		// There is one placeholder per value, so four values give "?" followed by ", ?" three
		// times. At least one value is needed, because repeat(-1) throws IllegalArgumentException.
		// The table and column names are pasted into the SQL; only the values are bound.
		String sql = "INSERT INTO \"" + table + "\" (" + columns + ") VALUES (?" + ", ?".repeat(values.length - 1) + ")";
		try (Connection connection = RelationalAPI.getInstance().getConnection(); PreparedStatement statement = connection.prepareStatement(sql))
		{
			for (int i = 0; i < values.length; i++)
			{
				statement.setObject(i + 1, values[i]);
			}
			statement.executeUpdate();
		}
	}

	/**
	 * A connected service (1) with two connector configurations (10, 11) and a connection (100) on
	 * configuration 10; a second service (2) with configuration 20.
	 */
	static void insertServices() throws SQLException
	{
		// Starting from empty tables means repeated calls do not insert the same ids twice.
		clear();
		insert("UDM_Connected_Service", "CONNECTED_SERVICE_ID, VERSION_ID, IS_PUBLIC, PERMISSION_TYPE", 1L, 3L, true, 5);
		insert("UDM_Connected_Service", "CONNECTED_SERVICE_ID, VERSION_ID, IS_PUBLIC, PERMISSION_TYPE", 2L, 4L, false, 6);
		insert("UDM_Connector_Configuration", "CONNECTOR_CONFIG_ID, CONNECTED_SERVICE_ID", 10L, 1L);
		insert("UDM_Connector_Configuration", "CONNECTOR_CONFIG_ID, CONNECTED_SERVICE_ID", 11L, 1L);
		insert("UDM_Connector_Configuration", "CONNECTOR_CONFIG_ID, CONNECTED_SERVICE_ID", 20L, 2L);
		insert("UDM_Connection_Details", "CONNECTION_ID, CONNECTION_NAME, CONNECTOR_CONFIG_ID", 100L, "mail", 10L);
	}

	static void select(SelectQuery query, String tableAlias, String... columns)
	{
		for (String column : columns)
		{
			query.addSelectColumn(new Column(tableAlias, column));
		}
	}
}
