// Stand-in for the persistence framework's row (the framework cannot be had): one table's
// column values by column name.
package com.adventnet.persistence;

import java.util.LinkedHashMap;
import java.util.Map;

public class Row
{
	private final String tableName;
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	public Row(String tableName)
	{
		this.tableName = tableName;
	}

	public String getOriginalTableName()
	{
		return tableName;
	}

	public void set(String columnName, Object value)
	{
		values.put(columnName, value);
	}

	public Object get(String columnName)
	{
		return values.get(columnName);
	}

	public String getString(String columnName)
	{
		Object value = values.get(columnName);
		return value == null ? null : value.toString();
	}
}
