// Stand-in for the persistence framework's exception for a query that cannot be built (the
// framework cannot be had).
package com.adventnet.ds.query;

public class QueryConstructionException extends Exception
{
	public QueryConstructionException(String message)
	{
		super(message);
	}
}
