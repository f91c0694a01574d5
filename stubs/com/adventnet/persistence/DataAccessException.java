// Stand-in for the persistence framework's data access exception (the framework cannot be had).
package com.adventnet.persistence;

public class DataAccessException extends Exception
{
	public DataAccessException(String message)
	{
		super(message);
	}
}
