/*
 * Checks the rules the loading code rests on. Entity keys compare their values by position and
 * Java type, and composite keys are put together in the table's key column order whatever the
 * column order of the row. Entities compare equal by key, so an entity built outside the data set
 * matches a loaded one. LinkedMultiMap keeps each value once per key in first-insertion order, and
 * EntityRelation equality depends on the child table and on column order.
 */
package com.zoho.creator.entitymodel;

import static com.zoho.creator.entitymodel.DataObjectFillTest.row;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zoho.creator.entitymodel.appcreator.Connector_Config_Permission;

import java.util.List;

import org.apache.commons.collections.IteratorUtils;
import org.junit.jupiter.api.Test;

// The rules the jobs rest on: key building, equality and the relation index.
class EntityRulesTest
{
	static final String PERMISSION = "UDM_Connector_Config_Permission";

	@Test
	void entityKeysCompareValuesInOrderAndType()
	{
		assertEquals(new EntityKey(10L, "read"), new EntityKey(10L, "read"));
		assertEquals(new EntityKey(10L, "read").hashCode(), new EntityKey(10L, "read").hashCode());
		assertNotEquals(new EntityKey(1L, 2L), new EntityKey(2L, 1L));
		// A Long 1 and an Integer 1 differ, so a key built with the wrong numeric type finds
		// nothing.
		assertNotEquals(new EntityKey(1L), new EntityKey(1));
		assertNotEquals(new EntityKey(1L), new EntityKey(1L, 1L));
		// The test expects a key of four values to be refused with a runtime exception.
		assertThrows(RuntimeException.class, () -> new EntityKey(1L, 2L, 3L, 4L));
	}

	@Test
	void compositeKeyIsBuiltInKeyOrderAndMergesRows() throws Exception
	{
		EntityDataSet eds = new EntityDataSet();
		// The columns are given value first, yet the key is still (10, read), so the next update
		// merges with it and only two entities remain.
		eds.update(row(PERMISSION, "PERMISSION_VALUE", "read", "CONNECTOR_CONFIG_ID", 10L));
		eds.update(row(PERMISSION, "CONNECTOR_CONFIG_ID", 10L, "PERMISSION_VALUE", "read"));
		eds.update(row(PERMISSION, "CONNECTOR_CONFIG_ID", 10L, "PERMISSION_VALUE", "write"));

		assertEquals(2, eds.getEntityTable(PERMISSION).size());
		Entity read = eds.getEntity(PERMISSION, new EntityKey(10L, "read"));
		assertEquals(new EntityKey(10L, "read"), read.getPrimaryKey());
		assertSame(read, eds.getEntity(row(PERMISSION, "CONNECTOR_CONFIG_ID", 10L, "PERMISSION_VALUE", "read")));

		// Built with no data set, this entity still equals the loaded one because the keys match,
		// and updating with it adds nothing.
		Connector_Config_Permission same = new Connector_Config_Permission(null);
		same.setConnectorConfigId(10L);
		same.setPermissionValue("read");
		assertEquals(read, same);
		assertEquals(read.hashCode(), same.hashCode());
		assertNotEquals(read, eds.getEntity(PERMISSION, new EntityKey(10L, "write")));
		eds.update(same);
		assertEquals(2, eds.getEntityTable(PERMISSION).size());
	}

	@Test
	void relationIndexKeepsDistinctValuesInInsertionOrder()
	{
		LinkedMultiMap<String, Integer> map = new LinkedMultiMap<String, Integer>();
		for (int value : new int[] {1, 2, 2, 3})
		{
			map.put("k", value);
		}
		// The duplicate 2 was stored once, so removing 1 leaves 2, 3.
		map.remove("k", 1);
		assertEquals(List.of(2, 3), IteratorUtils.toList(map.get("k")));
		for (int value : new int[] {4, 5, 6, 3})
		{
			// Putting 3 again keeps its first position, so the order is 2, 3, 4, 5, 6.
			map.put("k", value);
		}
		assertEquals(List.of(2, 3, 4, 5, 6), IteratorUtils.toList(map.get("k")));
		assertTrue(map.contains("k", 6));
		map.put("single", 1);
		// Removing a key's last value drops the key, and get then returns an empty iterator rather
		// than null.
		map.remove("single", 1);
		assertFalse(map.contains("single"));
		assertFalse(map.get("single").hasNext());
	}

	@Test
	void relationsMatchOnlyTheSameColumnsInTheSameOrder() throws Exception
	{
		EntityDataSet eds = new EntityDataSet();
		eds.update(row(PERMISSION, "CONNECTOR_CONFIG_ID", 10L, "PERMISSION_VALUE", "read"));
		Entity parent = eds.getEntity(PERMISSION, new EntityKey(10L, "read"));
		assertEquals(new EntityRelation(parent, "T", "A", "B"), new EntityRelation(parent, "T", "A", "B"));
		// Swapping the columns gives a different relation.
		assertNotEquals(new EntityRelation(parent, "T", "A", "B"), new EntityRelation(parent, "T", "B", "A"));
		assertNotEquals(new EntityRelation(parent, "T", "A"), new EntityRelation(parent, "U", "A"));
		// A child lookup with no columns is refused.
		assertThrows(RuntimeException.class, () -> parent.getChildEntities("T", new String[0]));
	}
}
