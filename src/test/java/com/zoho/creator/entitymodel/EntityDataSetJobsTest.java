/*
 * Builds one shared EntityDataSet before each test from a DataObject covering options, auth
 * params, a connector, permissions, configurations, services and environment authorizations. The
 * tests then check lookups by key and predicate, sorting, following relations up to parents and
 * down to children, merging one data set into another, and a Java serialization round trip.
 * Several tables have composite keys: options by auth param id and value, permissions by config id
 * and permission value, and environment authorizations by environment and user. Rows go in
 * unsorted, configurations 10, 12, 11, so the assertions can tell load order from sorted order.
 */
package com.zoho.creator.entitymodel;

import static com.zoho.creator.entitymodel.DataObjectFillTest.row;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.persistence.DataObject;
import com.zoho.creator.entitymodel.appcreator.Connection_Environment_Authorization;
import com.zoho.creator.entitymodel.appcreator.Connector_Config_Permission;
import com.zoho.creator.entitymodel.appcreator.Connector_Configuration;
import com.zoho.creator.entitymodel.appcreator.User_Connector_Auth_Param;
import com.zoho.creator.entitymodel.appcreator.User_Connector_Param_Option;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.IteratorUtils;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Jobs 5 to 8: find, sort, relate, merge and serialize loaded entities.
class EntityDataSetJobsTest
{
	static final String CC = "UDM_Connector_Configuration";
	static final String PERMISSION = "UDM_Connector_Config_Permission";
	static final String PARAM = "UDM_User_Connector_Auth_Param";
	static final String OPTION = "UDM_User_Connector_Param_Option";
	static final String ENV_AUTH = "UDM_Connection_Environment_Authorization";

	/**
	 * Rebuilt by load before each test, so a change such as sortEntities in one test never reaches
	 * another.
	 */
	EntityDataSet eds;

	@BeforeEach
	void load() throws Exception
	{
		DataObject dobj = new DataObject();
		dobj.addRow(row(OPTION, "AUTH_PARAM_ID", 50L, "VALUE", "a", "DISPLAY_NAME", "Alpha"));
		// Option c has no display name; the display-name sort below puts it first, so a null sorts
		// before any text.
		dobj.addRow(row(OPTION, "AUTH_PARAM_ID", 50L, "VALUE", "c", "DISPLAY_NAME", null));
		dobj.addRow(row(OPTION, "AUTH_PARAM_ID", 50L, "VALUE", "b", "DISPLAY_NAME", "Beta"));
		dobj.addRow(row(PARAM, "AUTH_PARAM_ID", 50L, "CONNECTOR_ID", 5L, "DISPLAY_NAME", "Token"));
		dobj.addRow(row("UDM_User_Connector", "CONNECTOR_ID", 5L, "DISPLAY_NAME", "crm"));
		dobj.addRow(row(PERMISSION, "CONNECTOR_CONFIG_ID", 10L, "PERMISSION_VALUE", "read"));
		dobj.addRow(row(PERMISSION, "CONNECTOR_CONFIG_ID", 10L, "PERMISSION_VALUE", "write"));
		dobj.addRow(row(PERMISSION, "CONNECTOR_CONFIG_ID", 11L, "PERMISSION_VALUE", "read"));
		// Each pair is {config key, service key}: configurations 10, 12 and 11 belong to service 1
		// and 20 to service 2.
		for (long[] config : new long[][] {{10, 1}, {12, 1}, {11, 1}, {20, 2}})
		{
			dobj.addRow(row(CC, "CONNECTOR_CONFIG_ID", config[0], "CONNECTED_SERVICE_ID", config[1]));
		}
		dobj.addRow(row("UDM_Connected_Service", "CONNECTED_SERVICE_ID", 1L));
		dobj.addRow(row("UDM_Connected_Service", "CONNECTED_SERVICE_ID", 2L));
		// Two rows share environment 7 and authorization 8 but differ by user, so each of those
		// parents ends up with two children.
		dobj.addRow(row(ENV_AUTH, "CONNECTION_ENVIRONMENT_ID", 7L, "USER_ID", 100L, "AUTHORIZATION_ID", 8L));
		dobj.addRow(row(ENV_AUTH, "CONNECTION_ENVIRONMENT_ID", 7L, "USER_ID", 101L, "AUTHORIZATION_ID", 8L));
		dobj.addRow(row("UDM_Connection_Environment", "CONNECTION_ENVIRONMENT_ID", 7L));
		dobj.addRow(row("UDM_Connection_Authorization", "AUTHORIZATION_ID", 8L));
		eds = new EntityDataSet();
		eds.fill(dobj);
	}

	/**
	 * Reads one column from each entity in iteration order, so the assertions compare order as
	 * well as content; it uses up the iterator, and an element that is not an Entity fails the
	 * cast.
	 */
	static <T> List<Object> ids(Iterator<T> entities, String column)
	{
		List<Object> ids = new ArrayList<Object>();
		while (entities.hasNext())
		{
			ids.add(((Entity) entities.next()).get(column));
		}
		return ids;
	}

	/**
	 * Passing false for ascending gives a descending sort on the one column.
	 */
	static SortColumn sort(String table, String column, boolean ascending)
	{
		return new SortColumn(new Column(table, column), ascending);
	}

	@Test
	void findsByTableKeyAndPredicatesAndSorts()
	{
		assertEquals(4, eds.getEntityTable(CC).size());
		assertTrue(eds.hasEntityType(PERMISSION));
		assertEquals("write", ((Connector_Config_Permission) eds.getEntity(PERMISSION, new EntityKey(10L, "write"))).getPermissionValue());
		// With no sort the matches come back in load order, 10, 12, 11.
		assertEquals(List.of(10L, 12L, 11L), ids(eds.getEntities(Connector_Configuration.connectedServiceIdEqual(1L)), "CONNECTOR_CONFIG_ID"));
		// The same filter with a descending key sort gives 12, 11, 10.
		assertEquals(List.of(12L, 11L, 10L), ids(eds.getEntities(Connector_Configuration.connectedServiceIdEqual(1L), sort(CC, "CONNECTOR_CONFIG_ID", false)), "CONNECTOR_CONFIG_ID"));
		assertEquals(List.of(10L, 11L, 12L, 20L), ids(eds.getEntities(CC, sort(CC, "CONNECTOR_CONFIG_ID", true)), "CONNECTOR_CONFIG_ID"));

		// allPredicate keeps entities that match every predicate: service 1 gives 10, 12 and 11,
		// and key greater than 10 leaves 12 and 11, still in load order.
		BeanPredicate all = BeanPredicate.allPredicate(new BeanPredicate[] {Connector_Configuration.connectedServiceIdEqual(1L), Connector_Configuration.connectorConfigIdGreaterThan(10L)});
		assertEquals(List.of(12L, 11L), ids(eds.getEntities(all), "CONNECTOR_CONFIG_ID"));
		// anyPredicate keeps entities that match at least one predicate: 20 through the in-list
		// and 10 through less than 11. They come out in load order, 10 then 20.
		BeanPredicate any = BeanPredicate.anyPredicate(new BeanPredicate[] {Connector_Configuration.connectorConfigIdIn(List.of(20L)), Connector_Configuration.connectorConfigIdLessThan(11L)});
		assertEquals(List.of(10L, 20L), ids(eds.getEntities(any), "CONNECTOR_CONFIG_ID"));
		// Of the permissions (10, read), (10, write) and (11, read), the prefix matches write and
		// config 11 matches the last read, giving write then read.
		BeanPredicate or = BeanPredicate.orPredicate(Connector_Config_Permission.permissionValueStartsWith("wr"), Connector_Config_Permission.connectorConfigIdEqual(11L));
		assertEquals(List.of("write", "read"), ids(eds.getEntities(or), "PERMISSION_VALUE"));
		// A NotIn over every loaded key matches nothing, so the single-entity lookup returns null.
		assertNull(eds.getEntity(Connector_Configuration.connectorConfigIdNotIn(List.of(10L, 11L, 12L, 20L))));
		// A permission predicate tested on a configuration gives false even though both carry
		// config id 10.
		assertFalse(Connector_Config_Permission.connectorConfigIdEqual(10L).evaluate(eds.getEntity(CC, new EntityKey(10L))));

		// The key predicate checks both key columns, so only (10, read) passes, not (10, write) or
		// (11, read).
		List<Object> byKey = ids(IteratorUtils.filteredIterator(eds.getEntities(PERMISSION), Connector_Config_Permission.getPKPredicate(10L, "read")), "PERMISSION_VALUE");
		assertEquals(List.of("read"), byKey);

		// Display names null, Alpha and Beta sort as c, a, b; sortEntities changes the stored
		// order that later getEntities calls return.
		eds.sortEntities(OPTION, sort(OPTION, "DISPLAY_NAME", true));
		assertEquals(List.of("c", "a", "b"), ids(eds.getEntities(OPTION), "VALUE"));
		// A new sort replaces the earlier order completely: values descending give c, b, a.
		eds.sortEntities(OPTION, sort(OPTION, "VALUE", false));
		assertEquals(List.of("c", "b", "a"), ids(eds.getEntities(OPTION), "VALUE"));
	}

	@Test
	void followsRelationsBothWays()
	{
		User_Connector_Param_Option option = (User_Connector_Param_Option) eds.getEntity(OPTION, new EntityKey(50L, "a"));
		// The option's AUTH_PARAM_ID leads to param 50, and the param's CONNECTOR_ID then leads to
		// connector 5, named crm.
		User_Connector_Auth_Param param = option.getAuthParamIdBean();
		assertSame(eds.getEntity(PARAM, new EntityKey(50L)), param);
		assertEquals("crm", param.getConnectorIdBean().getDisplayName());
		Connection_Environment_Authorization envAuth = (Connection_Environment_Authorization) eds.getEntity(ENV_AUTH, new EntityKey(7L, 101L));
		assertSame(eds.getEntity("UDM_Connection_Environment", new EntityKey(7L)), envAuth.getConnectionEnvironmentIdBean());
		// Going up to authorization 8 and back down finds both rows, users 100 and 101.
		assertEquals(2, IteratorUtils.toList(envAuth.getAuthorizationIdBean().getChildEntities(ENV_AUTH, "AUTHORIZATION_ID")).size());

		// The array form names the referencing columns for multi-column relations; with one column
		// it must agree with the String form.
		String[] columns = {"AUTH_PARAM_ID"};
		BeanPredicate notA = User_Connector_Param_Option.valueNotEqual("a");
		// Children with no sort follow load order, a, c, b.
		assertEquals(List.of("a", "c", "b"), ids(param.getChildEntities(OPTION, "AUTH_PARAM_ID"), "VALUE"));
		assertEquals(List.of("c", "b", "a"), ids(param.getChildEntities(OPTION, "AUTH_PARAM_ID", sort(OPTION, "VALUE", false)), "VALUE"));
		// The predicate drops a and keeps the remaining load order, c, b.
		assertEquals(List.of("c", "b"), ids(param.getChildEntities(OPTION, "AUTH_PARAM_ID", notA), "VALUE"));
		assertEquals(List.of("b", "c"), ids(param.getChildEntities(OPTION, "AUTH_PARAM_ID", notA, sort(OPTION, "VALUE", true)), "VALUE"));
		assertEquals(List.of("a", "c", "b"), ids(param.getChildEntities(OPTION, columns), "VALUE"));
		assertEquals(List.of("a", "b", "c"), ids(param.getChildEntities(OPTION, columns, sort(OPTION, "VALUE", true)), "VALUE"));
		assertEquals(List.of("c", "b"), ids(param.getChildEntities(OPTION, columns, notA), "VALUE"));
		assertEquals(List.of("c", "b"), ids(param.getChildEntities(OPTION, columns, notA, sort(OPTION, "VALUE", false)), "VALUE"));
		// CONNECTOR_ID is not how options refer to a param, so there are no children, and the
		// result is an empty iterator, not an exception.
		assertFalse(param.getChildEntities(OPTION, "CONNECTOR_ID").hasNext());
	}

	@Test
	void mergeCopiesEntitiesAndRebuildsRelations()
	{
		EntityDataSet target = new EntityDataSet();
		// A data set with no tables hashes to 0.
		assertEquals(0, target.hashCode());
		target.fill(new EntityDataSet());
		// The option table is still empty here, so its hash is the baseline the filled table must
		// differ from.
		int emptyTableHash = target.getEntityTable(OPTION).hashCode();
		target.fill(eds);
		// Filling twice from the same source merges by key, so the option table holds 3 entities,
		// not 6.
		target.fill(eds);
		assertEquals(eds.getEntityTable(OPTION), target.getEntityTable(OPTION));
		assertNotEquals(emptyTableHash, target.getEntityTable(OPTION).hashCode());
		assertEquals(eds.getEntityTable(OPTION).hashCode(), target.getEntityTable(OPTION).hashCode());
		// Equal contents give equal hashes even though the target holds different objects.
		assertEquals(eds.hashCode(), target.hashCode());

		assertEquals(3, target.getEntityTable(OPTION).size());
		User_Connector_Param_Option copy = (User_Connector_Param_Option) target.getEntity(OPTION, new EntityKey(50L, "b"));
		User_Connector_Param_Option original = (User_Connector_Param_Option) eds.getEntity(OPTION, new EntityKey(50L, "b"));
		// The copy is a new object owned by the target, and its parent link points to the target's
		// param, not the source's.
		assertNotSame(original, copy);
		assertEquals("Beta", copy.getDisplayName());
		assertSame(target, copy.getParentDataSet());
		assertSame(target.getEntity(PARAM, new EntityKey(50L)), copy.getAuthParamIdBean());
		assertEquals(3, IteratorUtils.toList(copy.getAuthParamIdBean().getChildEntities(OPTION, "AUTH_PARAM_ID")).size());
	}

	/**
	 * Writes the data set to memory and reads it back; the output stream is closed before reading
	 * so every byte is written out, and the cast expects an EntityDataSet back.
	 */
	static EntityDataSet readBack(EntityDataSet written) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(written);
		}
		return (EntityDataSet) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	void serializedDataSetReadsBackWithKeysAndRelations() throws Exception
	{
		EntityDataSet back = readBack(eds);

		assertEquals(eds.toString().length(), back.toString().length());
		assertEquals(eds, back);
		assertEquals(eds.hashCode(), back.hashCode());
		assertEquals(new EntityDataSet(), readBack(new EntityDataSet()));
		assertNotEquals(new EntityDataSet(), eds);
		EntityDataSet configsOnly = new EntityDataSet();
		// Copies only the configuration table, so equality must fail in both directions and the
		// permission table stays absent.
		configsOnly.getEntityTable(CC).fill(eds.getEntityTable(CC));
		assertNotEquals(configsOnly, eds);
		assertNotEquals(eds, configsOnly);
		assertFalse(configsOnly.hasEntityType(PERMISSION));
		for (Entity entity : eds.getEntityTable(CC))
		{
			Connector_Configuration read = (Connector_Configuration) back.getEntity(CC, entity.getPrimaryKey());
			// Each read configuration links to the service inside the read data set, so relations
			// are rebuilt after deserialization.
			assertSame(back.getEntity("UDM_Connected_Service", new EntityKey(read.getConnectedServiceId())), read.getConnectedServiceIdBean());
		}
		for (Entity entity : eds.getEntityTable(OPTION))
		{
			User_Connector_Param_Option read = (User_Connector_Param_Option) back.getEntity(OPTION, entity.getPrimaryKey());
			assertEquals(((User_Connector_Param_Option) entity).getDisplayName(), read.getDisplayName());
			assertSame(back.getEntity(PARAM, new EntityKey(50L)), read.getAuthParamIdBean());
		}
		Connection_Environment_Authorization envAuth = (Connection_Environment_Authorization) back.getEntity(ENV_AUTH, new EntityKey(7L, 100L));
		// Parents reached from a read entity also belong to the read data set.
		assertSame(back, envAuth.getAuthorizationIdBean().getParentDataSet());
		assertEquals(2, IteratorUtils.toList(envAuth.getConnectionEnvironmentIdBean().getChildEntities(ENV_AUTH, "CONNECTION_ENVIRONMENT_ID")).size());
	}
}
