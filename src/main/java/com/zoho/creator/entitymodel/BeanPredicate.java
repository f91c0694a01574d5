/*
 * Filters Entity objects by table and by one column condition, or by an all, any or or combination
 * of such filters built with Commons Collections. Simple instances hand their column, value and
 * operator to Entity.evaluate. Combined instances first match the table of the first member and
 * then delegate to the wrapped predicate, whose members each check their own table again.
 */
package com.zoho.creator.entitymodel;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.collections.Predicate;
import org.apache.commons.collections.PredicateUtils;

public class BeanPredicate implements Predicate
{
	/**
	 * Value, column and operator are set only by the public constructor; combined predicates leave
	 * them null, null and 0.
	 */
	private Object value;

	private String tableName;
	
	private String columnName;
	
	private int operator;
	
	private Predicate underlyingPredicate;
	
	private PredicateType predicateType;
	
	
	public enum PredicateType{
		SIMPLE,
		COMPLEX
	}
	
	private static final Logger LOGGER = Logger.getLogger(BeanPredicate.class.getName());

	public BeanPredicate(String tableName,String columnName,Object value,int operator)
	{
		this.value = value;
		this.tableName = tableName;
		this.columnName = columnName;
		this.operator = operator;
		predicateType=PredicateType.SIMPLE;
	}
	
	private BeanPredicate(String tableName,Predicate predicate) {
		this.tableName = tableName;
		this.underlyingPredicate = predicate;
		predicateType= PredicateType.COMPLEX;
	}
	
	/**
	 * Needs at least one predicate, since predicates[0] supplies the table name; a member with a
	 * different table is only logged, never rejected.
	 */
	public static BeanPredicate allPredicate(BeanPredicate[] predicates) {
		checkSameTables(predicates);
		return new BeanPredicate(predicates[0].getTableName(),PredicateUtils.allPredicate(predicates));
	}
	
	public static BeanPredicate anyPredicate(BeanPredicate [] predicates) {
		checkSameTables(predicates);
		return new BeanPredicate(predicates[0].getTableName(),PredicateUtils.anyPredicate(predicates));
	}
	
	public static BeanPredicate orPredicate(BeanPredicate p1,BeanPredicate p2) {
		checkSameTables(new BeanPredicate[] {p1,p2});
		return new BeanPredicate(p1.getTableName(),PredicateUtils.orPredicate(p1, p2));
	}
	
	/**
	 * The first table name seen becomes the reference and never changes, so for tables A, B, A
	 * only B is reported.
	 */
	private static void checkSameTables(BeanPredicate [] predicates) {
		String tableName=null;
		for(BeanPredicate predicate:predicates) {
			if( tableName != null && !tableName.equals(predicate.getTableName())) {
				LOGGER.log(Level.WARNING,"Table Name Mismatch {0} predicate tableName {1}",new Object[] {tableName,predicate.getTableName()});
			}
			else {
				tableName = predicate.getTableName();
			}
		}
	}

	@Override
	public boolean evaluate(Object object)
	{
		Entity entity = (Entity) object;
		// An argument that is not an Entity fails the cast with ClassCastException; an entity from
		// another table returns false before any column is read.
		if (entity.getTableNameInDataBase().equals(tableName))
		{
			if(predicateType == PredicateType.SIMPLE) {
			return entity.evaluate(columnName, value, operator);
			}
			else {
				return underlyingPredicate.evaluate(object);
			}
		}
		else
		{
			return false;
		}

	}

	
	public Object getValue()
	{
		return value;
	}
	
	public String getTableName()
	{
		return tableName;
	}
	
	public String getColumnName()
	{
		return columnName;
	}

	public int getOperator() {
		return operator;
	}
}
