/*
 * Checks loading an EntityDataSet from in-memory rows instead of a query, both in bulk through
 * fill(DataObject) and one row or entity at a time through update. The row helper builds a Row
 * from alternating column names and values, and the other test classes import it statically. The
 * tests expect parents and children to be linked after loading, repeated updates of the same key
 * to leave one entity holding the later values, and lookups of unknown keys to return null.
 */
package com.zoho.creator.entitymodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.zoho.creator.entitymodel.appcreator.Connected_Service;
import com.zoho.creator.entitymodel.appcreator.Connector_Configuration;

import java.util.Iterator;

import org.apache.commons.collections.IteratorUtils;
import org.junit.jupiter.api.Test;

// Job 4: load from rows.
class DataObjectFillTest
{
	/**
	 * Arguments alternate name, value, name, value; for example ("T", "A", 1L, "B", 2L) sets A to
	 * 1 and B to 2. An odd count fails on columnsAndValues[i + 1], and a non-String name fails the
	 * cast.
	 */
	static Row row(String table, Object... columnsAndValues)
	{
		Row row = new Row(table);
		for (int i = 0; i < columnsAndValues.length; i += 2)
		{
			row.set((String) columnsAndValues[i], columnsAndValues[i + 1]);
		}
		return row;
	}

	@Test
	void fillFromDataObjectLinksParentAndChildren() throws Exception
	{
		DataObject dobj = new DataObject();
		// The children go in before their parent, so the assertions show that linking does not
		// depend on row order.
		dobj.addRow(row("UDM_Connector_Configuration", "CONNECTOR_CONFIG_ID", 11L, "CONNECTED_SERVICE_ID", 1L));
		dobj.addRow(row("UDM_Connector_Configuration", "CONNECTOR_CONFIG_ID", 12L, "CONNECTED_SERVICE_ID", 1L));
		dobj.addRow(row("UDM_Connected_Service", "CONNECTED_SERVICE_ID", 1L, "VERSION_ID", 7L, "IS_PUBLIC", true));

		EntityDataSet eds = new EntityDataSet();
		eds.fill(dobj);

		Connected_Service service = (Connected_Service) eds.getEntity("UDM_Connected_Service", new EntityKey(1L));
		assertEquals(7L, service.getVersionId());
		Connector_Configuration config = (Connector_Configuration) eds.getEntity("UDM_Connector_Configuration", new EntityKey(12L));
		// assertSame checks that the reference is the very instance held in the data set.
		assertSame(service, config.getConnectedServiceIdBean());
		Iterator<Connector_Configuration> children = service.getChildEntities("UDM_Connector_Configuration", "CONNECTED_SERVICE_ID");
		assertEquals(2, IteratorUtils.toList(children).size());
	}

	@Test
	void updateByRowAndEntityAndFindByRow() throws Exception
	{
		EntityDataSet eds = new EntityDataSet();
		eds.update(row("UDM_Connected_Service", "CONNECTED_SERVICE_ID", 2L, "VERSION_ID", 1L));
		// The same key 2 again replaces version 1 with 3 instead of adding a second entity, as the
		// size check of 1 confirms.
		eds.update(row("UDM_Connected_Service", "CONNECTED_SERVICE_ID", 2L, "VERSION_ID", 3L));
		Connector_Configuration config = new Connector_Configuration(eds);
		config.setConnectorConfigId(20L);
		config.setConnectedServiceId(2L);
		eds.update(config);
		// The second update of the same object adds nothing; updateRelations runs before the
		// parent link is checked.
		eds.update(config);
		eds.updateRelations();

		assertEquals(1, eds.getEntityTable("UDM_Connected_Service").size());
		assertEquals(3L, ((Connected_Service) eds.getEntity(row("UDM_Connected_Service", "CONNECTED_SERVICE_ID", 2L))).getVersionId());
		assertEquals(1, eds.getEntityTable("UDM_Connector_Configuration").size());
		assertSame(eds.getEntity(row("UDM_Connected_Service", "CONNECTED_SERVICE_ID", 2L)), config.getConnectedServiceIdBean());
		// An unknown key gives null rather than an exception.
		assertEquals(null, eds.getEntity(row("UDM_Connected_Service", "CONNECTED_SERVICE_ID", 9L)));
		assertFalse(eds.hasEntityType("UDM_Environment"));
	}
}
