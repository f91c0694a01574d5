// Stand-in for the persistence framework's retrieve request (the framework cannot be had): the
// query that an interceptor chain may change or replace before it runs.
package com.adventnet.persistence.interceptor;

import com.adventnet.ds.query.SelectQuery;

public class RetrievePersistenceRequest
{
	private SelectQuery query;

	public RetrievePersistenceRequest(SelectQuery query)
	{
		this.query = query;
	}

	public SelectQuery getQuery()
	{
		return query;
	}

	public void setQuery(SelectQuery query)
	{
		this.query = query;
	}
}
