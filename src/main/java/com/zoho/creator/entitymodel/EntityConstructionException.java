/*
 * Checked exception for failures while building entities, carrying a cause, a message, or both.
 */
package com.zoho.creator.entitymodel;

public class EntityConstructionException extends Exception
{	
	public EntityConstructionException(Exception ex)
	{
		super(ex);
	}
	
	public EntityConstructionException(String s, Throwable ex)
	{
		super(s,ex);
	}
	
	public EntityConstructionException(String s)
	{
		super(s);
	}
}
