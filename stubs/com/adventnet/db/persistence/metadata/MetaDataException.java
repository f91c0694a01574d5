// Stand-in for the persistence framework's metadata exception (the framework cannot be had).
package com.adventnet.db.persistence.metadata;

public class MetaDataException extends Exception
{
	public MetaDataException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
