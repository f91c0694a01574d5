// Stand-in for the persistence framework's criteria (the framework cannot be had): one or more
// column comparisons joined by AND. Comparators: 0 equal, 1 not equal, 4 >=, 5 >, 6 <=, 7 <.
package com.adventnet.ds.query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Criteria
{
	private final List<Column> columns = new ArrayList<Column>();
	private final List<Object> values = new ArrayList<Object>();
	private final List<Integer> comparators = new ArrayList<Integer>();

	private Criteria()
	{
	}

	public Criteria(Column column, Object value, int comparator)
	{
		columns.add(column);
		values.add(value);
		comparators.add(comparator);
	}

	public Criteria and(Criteria other)
	{
		Criteria both = new Criteria();
		for (Criteria part : new Criteria[] {this, other})
		{
			both.columns.addAll(part.columns);
			both.values.addAll(part.values);
			both.comparators.addAll(part.comparators);
		}
		return both;
	}

	public List<Column> getColumns()
	{
		return Collections.unmodifiableList(columns);
	}

	public List<Object> getValues()
	{
		return Collections.unmodifiableList(values);
	}

	public List<Integer> getComparators()
	{
		return Collections.unmodifiableList(comparators);
	}
}
