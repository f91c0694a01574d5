/*
 * Seeds four rows through plain JDBC and reads them back as linked entities with one joined select
 * query. Service 1 gets two configurations, 10 and 11, and only configuration 10 gets a
 * connection, 100. The inserts run and the connection closes before the query is built, so the
 * fill reads rows that are already written. Printing the data set and then walking service 1's
 * configuration children shows that both directions of the relation were built.
 */
import com.adventnet.db.api.RelationalAPI;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Join;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.Table;
import com.zoho.creator.entitymodel.EntityDataSet;
import com.zoho.creator.entitymodel.EntityKey;
import com.zoho.creator.entitymodel.appcreator.Connected_Service;
import com.zoho.creator.entitymodel.appcreator.Connection_Details;
import com.zoho.creator.entitymodel.appcreator.Connector_Configuration;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Iterator;

/**
 * Inserts a connected service, two connector configurations and a connection into the stand-in's
 * database, loads them with one joined query and prints the entities and the service's children.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		// The connection exists only to seed rows and is closed when this block ends; the fill
		// below does not use it.
		try (Connection connection = RelationalAPI.getInstance().getConnection())
		{
			// Values bind in order to the placeholders; key 1 is the one the getEntity lookup at
			// the end uses.
			insert(connection, "INSERT INTO \"UDM_Connected_Service\" (CONNECTED_SERVICE_ID, VERSION_ID, IS_PUBLIC) VALUES (?, ?, ?)", 1L, 3L, true);
			insert(connection, "INSERT INTO \"UDM_Connector_Configuration\" (CONNECTOR_CONFIG_ID, CONNECTED_SERVICE_ID) VALUES (?, ?)", 10L, 1L);
			insert(connection, "INSERT INTO \"UDM_Connector_Configuration\" (CONNECTOR_CONFIG_ID, CONNECTED_SERVICE_ID) VALUES (?, ?)", 11L, 1L);
			insert(connection, "INSERT INTO \"UDM_Connection_Details\" (CONNECTION_ID, CONNECTION_NAME, CONNECTOR_CONFIG_ID) VALUES (?, ?, ?)", 100L, "mail", 10L);
		}

		SelectQuery query = new SelectQuery(new Table("UDM_Connected_Service"));
		// An inner join drops a service that has no configuration; here service 1 has two, so the
		// query returns two rows.
		query.addJoin(Connector_Configuration.getConnectedServiceIdJoin(Join.INNER_JOIN));
		// A left join keeps configuration 11, which has no connection, as a row whose connection
		// columns are null.
		query.addJoin(Connection_Details.getConnectorConfigIdJoin(Join.LEFT_JOIN));
		// Every joined table has its key column selected, since fill refuses a query that lacks
		// one (see queryWithoutKeyColumnIsRefused).
		for (String column : new String[] {"CONNECTED_SERVICE_ID", "VERSION_ID", "IS_PUBLIC"})
		{
			query.addSelectColumn(new Column("UDM_Connected_Service", column));
		}
		query.addSelectColumn(new Column("UDM_Connector_Configuration", "CONNECTOR_CONFIG_ID"));
		query.addSelectColumn(new Column("UDM_Connector_Configuration", "CONNECTED_SERVICE_ID"));
		query.addSelectColumn(new Column("UDM_Connection_Details", "CONNECTION_ID"));
		query.addSelectColumn(new Column("UDM_Connection_Details", "CONNECTION_NAME"));
		query.addSelectColumn(new Column("UDM_Connection_Details", "CONNECTOR_CONFIG_ID"));

		EntityDataSet eds = new EntityDataSet();
		eds.fill(query);
		System.out.println(eds);

		// The key must be built from a Long to match the stored Long column; EntityKey(1) would
		// not be equal to it.
		Connected_Service service = (Connected_Service) eds.getEntity("UDM_Connected_Service", new EntityKey(1L));
		Iterator<Connector_Configuration> children = service.getChildEntities("UDM_Connector_Configuration", "CONNECTED_SERVICE_ID");
		while (children.hasNext())
		{
			System.out.println("child of service 1: " + children.next());
		}
	}

	/**
	 * Runs one parameterized statement and closes it; values must line up with the placeholders in
	 * count and order.
	 */
	private static void insert(Connection connection, String sql, Object... values) throws Exception
	{
		try (PreparedStatement statement = connection.prepareStatement(sql))
		{
			for (int i = 0; i < values.length; i++)
			{
				// JDBC parameter indexes start at 1, so values[0] goes to index 1.
				statement.setObject(i + 1, values[i]);
			}
			statement.executeUpdate();
		}
	}
}
