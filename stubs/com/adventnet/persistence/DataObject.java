// Stand-in for the persistence framework's data object (the framework cannot be had): rows
// grouped by table, in the order they were added.
package com.adventnet.persistence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataObject
{
	private final Map<String, List<Row>> rowsByTable = new LinkedHashMap<String, List<Row>>();

	public void addRow(Row row)
	{
		rowsByTable.computeIfAbsent(row.getOriginalTableName(), k -> new ArrayList<Row>()).add(row);
	}

	public List<String> getTableNames()
	{
		return new ArrayList<String>(rowsByTable.keySet());
	}

	public Iterator<Row> getRows(String tableName)
	{
		return rowsByTable.getOrDefault(tableName, Collections.<Row>emptyList()).iterator();
	}
}
