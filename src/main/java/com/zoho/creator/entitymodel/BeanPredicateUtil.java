/*
 * Static comparison helpers, one per filter operator, each taking the column value first and the
 * wanted value second; the not variants negate their positive counterpart. The ordering helpers
 * are overloaded per type and use compareTo, so the overload is picked from the static types of
 * the arguments, and two different types such as Long and Integer match no overload.
 */
package com.zoho.creator.entitymodel;

import java.sql.Timestamp;
import java.util.Collection;

public class BeanPredicateUtil
{
	
	/**
	 * A null column value throws NullPointerException here, and in every helper that calls a
	 * method on its first argument.
	 */
	public static boolean contains(String comparedColumn, String comparedValue) {
		return comparedColumn.contains(comparedValue);
	}
	
	public static boolean endsWith(String comparedColumn, String comparedValue) {
		return comparedColumn.endsWith(comparedValue);
	}
	
	public static boolean notContains(String comparedColumn, String comparedValue) {
		return !contains(comparedColumn, comparedValue);
	}
	
	public static boolean startsWith(String comparedColumn, String comparedValue) {
		return comparedColumn.startsWith(comparedValue);
	}
	
	/**
	 * Relies on the column value's equals, so the types must match: an Integer 1 compared with a
	 * Long 1 returns false.
	 */
	public static boolean equal(Object comparedColumn, Object comparedValue)
	{ 
		return comparedColumn.equals(comparedValue);
	}

	/**
	 * Strings order by UTF-16 code unit, not by number: "9" against "10" compares '9' with '1' and
	 * returns true.
	 */
	public static boolean greaterThanOrEqual(String comparedColumn, String comparedValue)
	{
		return comparedColumn.compareTo(comparedValue) >= 0;
	}

	public static boolean greaterThanOrEqual(Long comparedColumn, Long comparedValue)
	{
		return comparedColumn.compareTo(comparedValue) >= 0;
	}

	public static boolean greaterThanOrEqual(Integer comparedColumn, Integer comparedValue)
	{
		return comparedColumn.compareTo(comparedValue) >= 0;
	}

	/**
	 * Double.compareTo ranks NaN above every value and 0.0 above -0.0, unlike the primitive
	 * comparison operators.
	 */
	public static boolean greaterThanOrEqual(Double comparedColumn, Double comparedValue)
	{
		return comparedColumn.compareTo(comparedValue) >= 0;
	}

	/**
	 * Timestamp.compareTo also compares the nanosecond part, so two values with the same
	 * milliseconds can still differ.
	 */
	public static boolean greaterThanOrEqual(Timestamp comparedColumn, Timestamp comparedValue)
	{
		return comparedColumn.compareTo(comparedValue) >= 0;
	}

	public static boolean greaterThan(String comparedColumn, String comparedValue)
	{
		return comparedColumn.compareTo(comparedValue) > 0;
	}

	public static boolean greaterThan(Long comparedColumn, Long comparedValue)
	{
		return comparedColumn.compareTo(comparedValue) > 0;
	}

	public static boolean greaterThan(Integer comparedColumn, Integer comparedValue)
	{
		return comparedColumn.compareTo(comparedValue) > 0;
	}

	public static boolean greaterThan(Double comparedColumn, Double comparedValue)
	{
		return comparedColumn.compareTo(comparedValue) > 0;
	}

	public static boolean greaterThan(Timestamp comparedColumn, Timestamp comparedValue)
	{
		return comparedColumn.compareTo(comparedValue) > 0;
	}

	/**
	 * The column value is looked up in the collection, so membership follows that collection's
	 * contains rule, which for most collections is equals.
	 */
	public static boolean in(Object comparedColumn, Collection<?> comparedValue)
	{
		return comparedValue.contains(comparedColumn);
	}

	public static boolean lessThanOrEqual(String comparedColumn, String comparedValue)
	{
		return comparedColumn.compareTo(comparedValue) <= 0;
	}

	public static boolean lessThanOrEqual(Long comparedColumn, Long comparedValue)
	{
		return comparedColumn.compareTo(comparedValue) <= 0;
	}

	public static boolean lessThanOrEqual(Integer comparedColumn, Integer comparedValue)
	{
		return comparedColumn.compareTo(comparedValue) <= 0;
	}

	public static boolean lessThanOrEqual(Double comparedColumn, Double comparedValue)
	{
		return comparedColumn.compareTo(comparedValue) <= 0;
	}

	public static boolean lessThanOrEqual(Timestamp comparedColumn, Timestamp comparedValue)
	{
		return comparedColumn.compareTo(comparedValue) <= 0;
	}

	/**
	 * Same ordering rules as the matching greater-than helpers, with the result flipped to a
	 * strict less-than test.
	 */
	public static boolean lessThan(String comparedColumn, String comparedValue)
	{
		return comparedColumn.compareTo(comparedValue) < 0;
	}

	public static boolean lessThan(Long comparedColumn, Long comparedValue)
	{
		return comparedColumn.compareTo(comparedValue) < 0;
	}

	public static boolean lessThan(Integer comparedColumn, Integer comparedValue)
	{
		return comparedColumn.compareTo(comparedValue) < 0;
	}

	public static boolean lessThan(Double comparedColumn, Double comparedValue)
	{
		return comparedColumn.compareTo(comparedValue) < 0;
	}

	public static boolean lessThan(Timestamp comparedColumn, Timestamp comparedValue)
	{
		return comparedColumn.compareTo(comparedValue) < 0;
	}

	/**
	 * Inherits the null rule of equal: a null column value throws instead of returning true.
	 */
	public static boolean notEqual(Object comparedColumn, Object comparedValue)
	{ 
		return !equal(comparedColumn, comparedValue);
	}

	public static boolean notIn(Object comparedColumn, Collection<?> comparedValue)
	{
		return !in(comparedColumn, comparedValue);
	}

}
