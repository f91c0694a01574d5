/*
 * Loads EntityDataSets from select queries over rows that TestDb.insertServices writes before each
 * test. The tests check that joined tables become linked entities, that a partial select leaves
 * unselected columns null, and that fill refuses a transaction type it does not accept and a query
 * lacking the key column. They also check that several queries combine into one linked set, that a
 * reversed join with an alias loads the aliased table, and that key criteria built from an entity
 * match exactly that row, even for a two-column key. servicesWithConfigurations is shared with the
 * map and interceptor tests.
 */
package com.zoho.creator.entitymodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.Join;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.zoho.creator.entitymodel.appcreator.Connected_Service;
import com.zoho.creator.entitymodel.appcreator.Connection_Details;
import com.zoho.creator.entitymodel.appcreator.Connector_Config_Permission;
import com.zoho.creator.entitymodel.appcreator.Connector_Configuration;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.IteratorUtils;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Jobs 1, 2 and 10: load from select queries built with the entity classes' helpers.
class QueryFillTest
{
	static final String CS = "UDM_Connected_Service";
	static final String CC = "UDM_Connector_Configuration";
	static final String CD = "UDM_Connection_Details";

	@BeforeEach
	void insertRows() throws Exception
	{
		TestDb.insertServices();
	}

	/**
	 * Returns a new query on each call, so callers can add joins or criteria freely; with the
	 * seeded rows it yields services 1 and 2 and configurations 10, 11 and 20.
	 */
	static SelectQuery servicesWithConfigurations()
	{
		SelectQuery query = new SelectQuery(new Table(CS));
		query.addJoin(Connector_Configuration.getConnectedServiceIdJoin(Join.INNER_JOIN));
		TestDb.select(query, CS, "CONNECTED_SERVICE_ID", "VERSION_ID", "IS_PUBLIC", "ZC_ACCOUNT_ID", "PERMISSION_TYPE");
		TestDb.select(query, CC, "CONNECTOR_CONFIG_ID", "CONNECTED_SERVICE_ID");
		return query;
	}

	@Test
	void fillLoadsEveryJoinedTableAndLinksThem() throws Exception
	{
		SelectQuery query = servicesWithConfigurations();
		// The left join keeps configurations with no connection details; only configuration 10 has
		// one, so the details table holds a single entity.
		query.addJoin(Connection_Details.getConnectorConfigIdJoin(Join.LEFT_JOIN));
		TestDb.select(query, CD, "CONNECTION_ID", "CONNECTION_NAME", "CONNECTOR_CONFIG_ID");
		EntityDataSet eds = new EntityDataSet();
		eds.fill(query);

		assertEquals(2, eds.getEntityTable(CS).size());
		assertEquals(3, eds.getEntityTable(CC).size());
		assertEquals(1, eds.getEntityTable(CD).size());
		Connected_Service service = (Connected_Service) eds.getEntity(CS, new EntityKey(1L));
		assertEquals(Integer.valueOf(5), service.getPermissionType());
		Connector_Configuration config = (Connector_Configuration) eds.getEntity(CC, new EntityKey(10L));
		assertSame(service, config.getConnectedServiceIdBean());
		assertEquals(2, IteratorUtils.toList(service.getChildEntities(CC, "CONNECTED_SERVICE_ID")).size());
		Connection_Details details = (Connection_Details) eds.getEntity(CD, new EntityKey(100L));
		assertEquals("mail", details.getConnectionName());
		assertSame(config, details.getConnectorConfigIdBean());
	}

	@Test
	void partialSelectFillsOnlySelectedColumnsAndRefusesUnknownTransactionType() throws Exception
	{
		SelectQuery query = new SelectQuery(new Table(CS));
		TestDb.select(query, CS, "CONNECTED_SERVICE_ID", "PERMISSION_TYPE");
		EntityDataSet eds = new EntityDataSet();
		// Transaction type 4 is accepted here, and the same query with 5 is refused below.
		eds.fill(query, 4);

		Connected_Service service = (Connected_Service) eds.getEntity(CS, new EntityKey(2L));
		assertEquals(Integer.valueOf(6), service.getPermissionType());
		// VERSION_ID was not selected, so it stays null rather than taking a default.
		assertNull(service.getVersionId());
		assertThrows(IllegalArgumentException.class, () -> new EntityDataSet().fill(query, 5));
	}

	@Test
	void queryWithoutKeyColumnIsRefused()
	{
		SelectQuery query = new SelectQuery(new Table(CS));
		TestDb.select(query, CS, "VERSION_ID");
		RuntimeException e = assertThrows(RuntimeException.class, () -> new EntityDataSet().fill(query));
		assertTrue(e.getMessage().contains("Pk column"));
	}

	@Test
	void fillFromSeveralQueriesLinksAcrossThem() throws Exception
	{
		SelectQuery services = new SelectQuery(new Table(CS));
		TestDb.select(services, CS, "CONNECTED_SERVICE_ID", "VERSION_ID");
		SelectQuery configurations = new SelectQuery(new Table(CC));
		TestDb.select(configurations, CC, "CONNECTOR_CONFIG_ID", "CONNECTED_SERVICE_ID");
		EntityDataSet eds = new EntityDataSet();
		// Configurations are listed before services, yet configuration 20 still links to service
		// 2, so linking does not depend on query order.
		eds.fill(Arrays.asList(configurations, services));

		Connector_Configuration config = (Connector_Configuration) eds.getEntity(CC, new EntityKey(20L));
		assertSame(eds.getEntity(CS, new EntityKey(2L)), config.getConnectedServiceIdBean());
		assertEquals(3, eds.getEntityTable(CC).size());
	}

	@Test
	void reversedAliasedJoinWithKeyCriteriaLoadsTheNamedRow() throws Exception
	{
		Connector_Configuration named = new Connector_Configuration(null);
		named.setConnectorConfigId(11L);
		SelectQuery query = new SelectQuery(new Table(CC));
		// The join runs from configuration to service under the alias service; columns selected
		// through the alias still load into the service table, as the version check below shows.
		query.addJoin(Connector_Configuration.getReversedConnectedServiceIdJoin(Join.INNER_JOIN, null, "service"));
		TestDb.select(query, CC, "CONNECTOR_CONFIG_ID", "CONNECTED_SERVICE_ID");
		TestDb.select(query, "service", "CONNECTED_SERVICE_ID", "VERSION_ID");
		// Criteria built from the entity's key limit the result to configuration 11, which then
		// equals the unsaved entity by key.
		query.setCriteria(named.getPrimaryKeyCriteria());
		EntityDataSet eds = new EntityDataSet();
		eds.fill(query);

		List<Connector_Configuration> configs = eds.getEntityTable(CC).stream().map(Connector_Configuration.class::cast).toList();
		assertEquals(List.of(named), configs);
		assertEquals(3L, configs.get(0).getConnectedServiceIdBean().getVersionId());

		// The key row carries the entity's key columns, so its CONNECTOR_CONFIG_ID gives the value
		// for a hand-built criteria that finds the same single row.
		Row key = named.getRowWithPK();
		SelectQuery byRow = new SelectQuery(new Table(CC));
		TestDb.select(byRow, CC, "CONNECTOR_CONFIG_ID");
		byRow.setCriteria(new Criteria(new Column(CC, "CONNECTOR_CONFIG_ID"), key.get("CONNECTOR_CONFIG_ID"), 0));
		EntityDataSet one = new EntityDataSet();
		one.fill(byRow);
		assertEquals(1, one.getEntityTable(CC).size());
	}

	@Test
	void compositeKeyCriteriaMatchesBothColumns() throws Exception
	{
		TestDb.insert("UDM_Connector_Config_Permission", "CONNECTOR_CONFIG_ID, PERMISSION_VALUE", 10L, "read");
		TestDb.insert("UDM_Connector_Config_Permission", "CONNECTOR_CONFIG_ID, PERMISSION_VALUE", 10L, "write");
		TestDb.insert("UDM_Connector_Config_Permission", "CONNECTOR_CONFIG_ID, PERMISSION_VALUE", 11L, "read");
		Connector_Config_Permission named = new Connector_Config_Permission(null);
		named.setConnectorConfigId(10L);
		named.setPermissionValue("read");
		SelectQuery query = new SelectQuery(new Table("UDM_Connector_Config_Permission"));
		TestDb.select(query, "UDM_Connector_Config_Permission", "CONNECTOR_CONFIG_ID", "PERMISSION_VALUE");
		// The criteria must match both key columns: only (10, read) passes, while (10, write) and
		// (11, read) each match just one.
		query.setCriteria(named.getPrimaryKeyCriteria());
		EntityDataSet eds = new EntityDataSet();
		eds.fill(query);

		assertEquals(List.of(named), eds.getEntityTable("UDM_Connector_Config_Permission"));
	}
}
