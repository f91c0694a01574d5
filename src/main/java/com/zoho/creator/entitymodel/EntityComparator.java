package com.zoho.creator.entitymodel;

import com.adventnet.ds.query.SortColumn;

import java.util.Comparator;

class EntityComparator implements Comparator<Entity>
{

	private SortColumn sortColumn;
	
	EntityComparator(SortColumn sortColumn)
	{
		this.sortColumn = sortColumn;
	}
	
	@Override
	public int compare(Entity o1, Entity o2)
	{
		// A null sorts before every value (after it when descending) and equals another null; a
		// non-Comparable value on either side makes the pair equal. Descending swaps operands
		// rather than negating, so Integer.MIN_VALUE cannot overflow.
		if( o1.get(sortColumn.getColumnName()) instanceof Comparable &&  o2.get(sortColumn.getColumnName()) instanceof Comparable)
		{
			Comparable comparable1=(Comparable) o1.get(sortColumn.getColumnName());
			Comparable comparable2=(Comparable) o2.get(sortColumn.getColumnName());
			
			if(sortColumn.isAscending())
			{
				return comparable1.compareTo(comparable2);
			}
			else
			{
				return comparable2.compareTo(comparable1);
			}
		}
		else
		{
			int nullOrder = Boolean.compare(o1.get(sortColumn.getColumnName()) != null, o2.get(sortColumn.getColumnName()) != null);
			return sortColumn.isAscending() ? nullOrder : -nullOrder;
		}
		
	}

}
