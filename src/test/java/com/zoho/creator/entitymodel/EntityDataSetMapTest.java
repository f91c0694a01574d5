/*
 * Checks EntityDataSetMap, which splits query results into one EntityDataSet per value of an
 * anchor table's key column. Each query is paired through SelectQueryWithAnchorColumn with the
 * column that carries the anchor value, which may be the anchor key itself, a column referring to
 * it, or a column that reaches it through parent tables. The constructor refuses an anchor column
 * that is not the table's whole key, and fill refuses a column unrelated to the anchor.
 * TestDb.insertServices seeds the rows before each test.
 */
package com.zoho.creator.entitymodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.Table;
import com.zoho.creator.entitymodel.appcreator.Connector_Configuration;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Job 3: one data set per anchor value.
class EntityDataSetMapTest
{
	@BeforeEach
	void insertRows() throws Exception
	{
		TestDb.insertServices();
	}

	@Test
	void splitsRowsByAnchorValue() throws Exception
	{
		SelectQuery query = QueryFillTest.servicesWithConfigurations();
		EntityDataSetMap map = new EntityDataSetMap("UDM_Connected_Service", "CONNECTED_SERVICE_ID");
		// The anchor value comes from each row's configuration CONNECTED_SERVICE_ID, the column
		// that refers to the service key.
		map.fill(new SelectQueryWithAnchorColumn(query, "UDM_Connector_Configuration", "CONNECTED_SERVICE_ID"));

		// Entries come out in key order 1 then 2: service 1 holds two configurations and service 2
		// holds one.
		assertEquals(List.of(1L, 2L), map.entrySet().stream().map(e -> e.getKey()).toList());
		EntityDataSet first = map.get(1L);
		assertEquals(2, first.getEntityTable("UDM_Connector_Configuration").size());
		assertEquals(1, first.getEntityTable("UDM_Connected_Service").size());
		Connector_Configuration config = (Connector_Configuration) first.getEntity("UDM_Connector_Configuration", new EntityKey(11L));
		// Links are built inside each entry's own data set, so the configuration's parent is the
		// service held in that same entry.
		assertSame(first.getEntity("UDM_Connected_Service", new EntityKey(1L)), config.getConnectedServiceIdBean());
		assertEquals(1, map.get(2L).getEntityTable("UDM_Connector_Configuration").size());
		assertEquals(2, map.values().size());
	}

	@Test
	void acceptsColumnReferencingAnchorThroughParentsAcrossQueries() throws Exception
	{
		TestDb.insert("UDM_User_Connector", "CONNECTOR_ID, DISPLAY_NAME", 5L, "crm");
		TestDb.insert("UDM_User_Connector_OAuth_Configuration", "CONNECTOR_ID, CLIENT_ID", 5L, "client");
		TestDb.insert("UDM_User_Connector_Dynamic_OAuth_Configuration", "CONNECTOR_ID, API_LINK_NAME", 5L, "a");
		TestDb.insert("UDM_User_Connector_Dynamic_OAuth_Configuration", "CONNECTOR_ID, API_LINK_NAME", 5L, "b");
		String dynamic = "UDM_User_Connector_Dynamic_OAuth_Configuration";
		SelectQuery dynamicQuery = new SelectQuery(new Table(dynamic));
		TestDb.select(dynamicQuery, dynamic, "CONNECTOR_ID", "API_LINK_NAME");
		SelectQuery connectors = new SelectQuery(new Table("UDM_User_Connector"));
		TestDb.select(connectors, "UDM_User_Connector", "CONNECTOR_ID", "DISPLAY_NAME");
		EntityDataSetMap map = new EntityDataSetMap("UDM_User_Connector", "CONNECTOR_ID");
		// Dynamic rows anchor on their CONNECTOR_ID, and connector rows on their own key; both
		// queries land in the single entry for connector 5.
		map.fill(List.of(new SelectQueryWithAnchorColumn(dynamicQuery, dynamic, "CONNECTOR_ID"),
				new SelectQueryWithAnchorColumn(connectors, "UDM_User_Connector", "CONNECTOR_ID")));

		assertEquals(1, map.size());
		assertEquals(2, map.get(5L).getEntityTable(dynamic).size());
		assertEquals(1, map.get(5L).getEntityTable("UDM_User_Connector").size());
	}

	@Test
	void refusesNonKeyAnchorAndUnrelatedColumn() throws Exception
	{
		// VERSION_ID is not the service key, and the permission key has two columns, so
		// CONNECTOR_CONFIG_ID alone is not the whole key; both are refused.
		assertThrows(IllegalArgumentException.class, () -> new EntityDataSetMap("UDM_Connected_Service", "VERSION_ID"));
		assertThrows(IllegalArgumentException.class, () -> new EntityDataSetMap("UDM_Connector_Config_Permission", "CONNECTOR_CONFIG_ID"));
		EntityDataSetMap map = new EntityDataSetMap("UDM_Connected_Service", "CONNECTED_SERVICE_ID");
		SelectQuery query = QueryFillTest.servicesWithConfigurations();
		// VERSION_ID neither is the anchor key nor refers to it, so fill throws and the map stays
		// empty.
		assertThrows(IllegalArgumentException.class, () -> map.fill(new SelectQueryWithAnchorColumn(query, "UDM_Connected_Service", "VERSION_ID")));
		assertEquals(0, map.size());
	}
}
