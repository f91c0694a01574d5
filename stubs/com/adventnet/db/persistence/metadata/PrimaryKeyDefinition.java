// Stand-in for the persistence framework's primary-key definition (the framework cannot be had).
package com.adventnet.db.persistence.metadata;

import java.util.Collections;
import java.util.List;

public class PrimaryKeyDefinition
{
	private final List<String> columnList;

	public PrimaryKeyDefinition(List<String> columnList)
	{
		this.columnList = Collections.unmodifiableList(columnList);
	}

	/**
	 * The key's column names in key order.
	 */
	public List<String> getColumnList()
	{
		return columnList;
	}
}
