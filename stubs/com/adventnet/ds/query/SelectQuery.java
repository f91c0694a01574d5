// Stand-in for the persistence framework's select query (the framework cannot be had): a base
// table, the tables its joins bring in, the select columns in order and an optional criteria.
package com.adventnet.ds.query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectQuery
{
	private final Table baseTable;
	private final List<Join> joins = new ArrayList<Join>();
	private final List<Column> selectColumns = new ArrayList<Column>();
	private Criteria criteria;

	public SelectQuery(Table baseTable)
	{
		this.baseTable = baseTable;
	}

	public void addSelectColumn(Column column)
	{
		selectColumns.add(column);
	}

	public void addJoin(Join join)
	{
		joins.add(join);
	}

	public void setCriteria(Criteria criteria)
	{
		this.criteria = criteria;
	}

	/**
	 * The base table first, then each join's referenced table in the order the joins were added.
	 */
	public List<Table> getTableList()
	{
		List<Table> tables = new ArrayList<Table>();
		tables.add(baseTable);
		for (Join join : joins)
		{
			tables.add(join.getReferencedTable());
		}
		return tables;
	}

	public List<Column> getSelectColumns()
	{
		return Collections.unmodifiableList(selectColumns);
	}

	public Table getBaseTable()
	{
		return baseTable;
	}

	public List<Join> getJoins()
	{
		return Collections.unmodifiableList(joins);
	}

	public Criteria getCriteria()
	{
		return criteria;
	}
}
