/*
 * Maps the table names of one module to entity classes, then builds tables, entities and
 * primary-key details from a name. A name set decides whether a table may be created, while a
 * name-to-class map drives reflective construction of entities and a static lookup on their
 * classes; both list the same twenty names. Unknown names, including null, end in
 * IllegalArgumentException, and reflective failures are rethrown unchecked.
 */
package com.zoho.creator.entitymodel.appcreator;

import com.google.common.collect.Sets;
import com.zoho.creator.entitymodel.Entity;
import com.zoho.creator.entitymodel.EntityDataSet;
import com.zoho.creator.entitymodel.EntityTable;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class AppcreatorModule
{
	/**
	 * Membership here alone decides whether getEntityTableInstance accepts a name, so a name added
	 * only to the class map is still refused there.
	 */
	public static Set TABLES_IN_MODULE = Sets.newHashSet("UDM_Environment", "UDM_User_Connector", "UDM_User_Connector_Auth_Param", "UDM_User_Connector_Documents", "UDM_User_Connector_Dynamic_OAuth_Configuration", "UDM_User_Connector_Logo", "UDM_User_Connector_OAuth_Configuration", "UDM_User_Connector_Param_Option", "UDM_User_Connector_Scope", "UDM_Catered_Connected_Service", "UDM_Connected_Service", "UDM_Connection_Authorization", "UDM_Connection_Details", "UDM_Connection_Environment", "UDM_Connection_Environment_Authorization", "UDM_Connector_Config_Permission", "UDM_Connector_Configuration", "UDM_Creator_Connection_Authorization", "UDM_Proxied_Connection_Authorization", "UDM_User_Connected_Service");

	public static Map<String, Class<? extends Entity>> ENTITY_CLASS_MAP;
	static {
		Map<String, Class<? extends Entity>> map = new HashMap<String, Class<? extends Entity>>();
		map.put("UDM_Environment", Environment.class);
		map.put("UDM_User_Connector", User_Connector.class);
		map.put("UDM_User_Connector_Logo", User_Connector_Logo.class);
		map.put("UDM_User_Connector_Documents", User_Connector_Documents.class);
		map.put("UDM_User_Connector_Scope", User_Connector_Scope.class);
		map.put("UDM_User_Connector_Auth_Param", User_Connector_Auth_Param.class);
		map.put("UDM_User_Connector_Param_Option", User_Connector_Param_Option.class);
		map.put("UDM_User_Connector_OAuth_Configuration", User_Connector_OAuth_Configuration.class);
		map.put("UDM_User_Connector_Dynamic_OAuth_Configuration", User_Connector_Dynamic_OAuth_Configuration.class);
		map.put("UDM_Connected_Service", Connected_Service.class);
		map.put("UDM_Catered_Connected_Service", Catered_Connected_Service.class);
		map.put("UDM_User_Connected_Service", User_Connected_Service.class);
		map.put("UDM_Connector_Configuration", Connector_Configuration.class);
		map.put("UDM_Connector_Config_Permission", Connector_Config_Permission.class);
		map.put("UDM_Connection_Details", Connection_Details.class);
		map.put("UDM_Connection_Environment", Connection_Environment.class);
		map.put("UDM_Connection_Authorization", Connection_Authorization.class);
		map.put("UDM_Connection_Environment_Authorization", Connection_Environment_Authorization.class);
		map.put("UDM_Proxied_Connection_Authorization", Proxied_Connection_Authorization.class);
		map.put("UDM_Creator_Connection_Authorization", Creator_Connection_Authorization.class);

		// Wrapped read-only so holders of the public field cannot change the lookup; calling put
		// on it throws UnsupportedOperationException.
		ENTITY_CLASS_MAP = Collections.unmodifiableMap(map);
	}

	public static EntityTable<? extends Entity> getEntityTableInstance (String tableName, EntityDataSet parentDataSet) throws IllegalArgumentException
	{
		// The table is built from the name alone, and no entity class is consulted here.
		if(TABLES_IN_MODULE.contains(tableName)) {
			return new EntityTable<>(tableName, parentDataSet);
		}
		// The module label is the class's simple name without "Module": "AppcreatorModule" gives
		// "Appcreator", so an unknown "UDM_Foo" reads "Table UDM_Foo is not present in module
		// Appcreator".
		throw new IllegalArgumentException("Table " + tableName + " is not present in module " + AppcreatorModule.class.getSimpleName().replace("Module",""));
	}

	public static Entity getEntityInstance (String tableName, EntityDataSet parentDataSet) throws IllegalArgumentException
	{
		Class<? extends Entity> klass = ENTITY_CLASS_MAP.get(tableName);
		try {
			if(klass != null) {
				// Needs a constructor that takes exactly an EntityDataSet; a missing one, or a
				// constructor that throws, lands in the catch below.
				return klass.getDeclaredConstructor(EntityDataSet.class).newInstance(parentDataSet);
			}
		}
		catch (Exception ex) {
			// Wraps reflective failures unchecked, keeping them apart from the
			// IllegalArgumentException that is raised only for unknown names.
			throw new RuntimeException(ex);
		}
		throw new IllegalArgumentException("Table " + tableName + " is not present in module " + AppcreatorModule.class.getSimpleName().replace("Module",""));
	}

	public static Object getEntityPKColumnDetails(String tableName) throws IllegalArgumentException
	{
		Class<? extends Entity> klass = ENTITY_CLASS_MAP.get(tableName);
		try {
			if(klass != null) {
				// getPKColumnDetails is static on each entity class, so no receiver is needed
				Method method = klass.getMethod("getPKColumnDetails");
				// Returns the result as a plain Object, so callers must cast it to its real type.
				return method.invoke(null);
			}
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		throw new IllegalArgumentException("Table " + tableName + " is not present in module " + AppcreatorModule.class.getSimpleName().replace("Module",""));
	}
}
