// Stand-in for the persistence framework's metadata registry (the framework cannot be had):
// table definitions read from the database's own JDBC metadata, once per table.
package com.adventnet.db.persistence.metadata.util;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.db.persistence.metadata.ColumnDefinition;
import com.adventnet.db.persistence.metadata.MetaDataException;
import com.adventnet.db.persistence.metadata.PrimaryKeyDefinition;
import com.adventnet.db.persistence.metadata.TableDefinition;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class MetaDataUtil
{
	private static final Map<String, TableDefinition> DEFINITIONS = new ConcurrentHashMap<String, TableDefinition>();

	public static TableDefinition getTableDefinitionByName(String tableName) throws MetaDataException
	{
		TableDefinition definition = DEFINITIONS.get(tableName);
		if (definition == null)
		{
			definition = readTableDefinition(tableName);
			DEFINITIONS.put(tableName, definition);
		}
		return definition;
	}

	private static TableDefinition readTableDefinition(String tableName) throws MetaDataException
	{
		try (Connection connection = RelationalAPI.getInstance().getConnection())
		{
			DatabaseMetaData metaData = connection.getMetaData();
			Map<String, String[]> parents = new HashMap<String, String[]>();
			try (ResultSet keys = metaData.getImportedKeys(null, null, tableName))
			{
				while (keys.next())
				{
					parents.put(keys.getString("FKCOLUMN_NAME"), new String[] {keys.getString("PKTABLE_NAME"), keys.getString("PKCOLUMN_NAME")});
				}
			}
			List<ColumnDefinition> columns = new ArrayList<ColumnDefinition>();
			try (ResultSet rs = metaData.getColumns(null, null, tableName, null))
			{
				while (rs.next())
				{
					String columnName = rs.getString("COLUMN_NAME");
					String[] parent = parents.getOrDefault(columnName, new String[2]);
					columns.add(new ColumnDefinition(tableName, columnName, rs.getString("TYPE_NAME"), parent[0], parent[1]));
				}
			}
			if (columns.isEmpty())
			{
				throw new MetaDataException("No table " + tableName + " in the database", null);
			}
			Map<Short, String> keyColumns = new TreeMap<Short, String>();
			try (ResultSet rs = metaData.getPrimaryKeys(null, null, tableName))
			{
				while (rs.next())
				{
					keyColumns.put(rs.getShort("KEY_SEQ"), rs.getString("COLUMN_NAME"));
				}
			}
			return new TableDefinition(columns, new PrimaryKeyDefinition(new ArrayList<String>(keyColumns.values())));
		}
		catch (SQLException e)
		{
			throw new MetaDataException("Cannot read the definition of table " + tableName, e);
		}
	}
}
