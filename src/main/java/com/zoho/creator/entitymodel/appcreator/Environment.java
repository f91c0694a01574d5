/*
 * Represents one row of the UDM_Environment table as ten nullable typed fields, with
 * ENVIRONMENT_ID as the single-column primary key. Values come in from a persistence Row by column
 * name, from an EntityRow by position, or from a copy of another instance. They go out through
 * get, toString and the Externalizable byte form. evaluate tests one field against a value using a
 * numeric operator code, and the static factories build BeanPredicate objects that carry the same
 * table, column and codes for filtering. Equality and the cached hash depend on environmentId
 * alone, and update(EntityRow), toString and the serialization pair all walk the fields in
 * declaration order.
 */
package com.zoho.creator.entitymodel.appcreator;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.Row;
import com.zoho.creator.entitymodel.BeanPredicate;
import com.zoho.creator.entitymodel.BeanPredicateUtil;
import com.zoho.creator.entitymodel.Entity;
import com.zoho.creator.entitymodel.EntityDataSet;
import com.zoho.creator.entitymodel.EntityKey;
import com.zoho.creator.entitymodel.EntityRow;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;
import java.util.List;

import org.apache.commons.collections.Predicate;
import org.apache.commons.collections.PredicateUtils;
import org.apache.commons.lang.ArrayUtils;

public class Environment implements Entity,Externalizable
{
	/**
	 * Public no-argument constructor, which Java serialization calls before readExternal for an
	 * Externalizable class. All fields start null, and parentDataSet stays null until
	 * setParentDataSet is called.
	 */
	public Environment()
	{
		hashCode = -1;
	}
	/**
	 * Externalizable classes still write this value in the stream's class descriptor, so changing
	 * it makes streams written with the old value fail to read with InvalidClassException.
	 */
	static final long serialVersionUID = -338084353L;
	/**
	 * Cache for hashCode, where -1 means not yet computed. Every constructor leaves it at -1, and
	 * no setter resets it.
	 */
	private int hashCode = -1;
	
	/**
	 * The data set this entity belongs to. It is not part of equals, hashCode, toString or the
	 * serialized form, so a deserialized instance has none until setParentDataSet is called.
	 */
	private EntityDataSet parentDataSet;
	
	/**
	 * Binds the new entity to parentDataSet; every column field starts null.
	 */
	public Environment(EntityDataSet parentDataSet)
	{
		this.parentDataSet = parentDataSet;
		hashCode = -1;
	}
	
	/**
	 * Copy constructor used by getCopy. It takes every column value from environmentToCopy but
	 * attaches the given parentDataSet, and it starts its own hash cache instead of sharing the
	 * source's. A null environmentToCopy throws NullPointerException.
	 */
	public Environment(EntityDataSet parentDataSet,Environment environmentToCopy)
	{
		this.parentDataSet = parentDataSet;
		hashCode = -1;
		
		// Long, String and Integer values are immutable, so sharing these references still gives
		// an independent copy of the column data.
		environmentId  = environmentToCopy.getEnvironmentId();
		displayName  = environmentToCopy.getDisplayName();
		linkName  = environmentToCopy.getLinkName();
		type  = environmentToCopy.getType();
		sequenceNumber  = environmentToCopy.getSequenceNumber();
		createdDatetime  = environmentToCopy.getCreatedDatetime();
		modifiedDatetime  = environmentToCopy.getModifiedDatetime();
		createdBy  = environmentToCopy.getCreatedBy();
		modifiedBy  = environmentToCopy.getModifiedBy();
		zcAccountId  = environmentToCopy.getZcAccountId();
	}
	
	/**
	 * Returns a new instance bound to parentDataSet; the receiver is unchanged and keeps its own
	 * data set.
	 */
	public Entity getCopy(EntityDataSet parentDataSet)
	{
		return new Environment(parentDataSet, this);
	}
	
	public String getTableNameInDataBase()
	{
		// Both update methods compare incoming rows against this name, and the criteria and
		// predicate factories use the same table literal.
		return "UDM_Environment";
	}
	
	public EntityDataSet getParentDataSet()
	{
		return this.parentDataSet;
	}
	public void setParentDataSet(EntityDataSet parentDataSet)
	{
		this.parentDataSet = parentDataSet;
	}
	/**
	 * Wraps environmentId as it is, so an instance whose ID is still null yields a key holding
	 * null.
	 */
	public EntityKey getPrimaryKey()
	{
		Object pkValue = environmentId;
		return new EntityKey(pkValue);
	}
	
	
	/**
	 * Builds a Row holding only the primary-key column and leaves the other nine columns unset,
	 * for operations that only need to locate the stored row.
	 */
	public Row getRowWithPK()
	{
		Row row = new Row("UDM_Environment");
		row.set("ENVIRONMENT_ID", this.environmentId);
		return row;	
	}
	
	public Criteria getPrimaryKeyCriteria()
	{
		Criteria pkCriteria = null;
		Column ENVIRONMENT_IDColumn = new Column("UDM_Environment", "ENVIRONMENT_ID");
		// Matches ENVIRONMENT_ID against this instance's current ID using comparison code 0, the
		// same code environmentIdEqual passes to its BeanPredicate.
		pkCriteria = new Criteria(ENVIRONMENT_IDColumn, this.environmentId, 0);
		return pkCriteria;
	}
	
	
	/**
	 * Column names that form the primary key; isPrimaryKey checks names against this array.
	 */
	private static String[] pkColumns = new String[]{"ENVIRONMENT_ID"  };
	
	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * what isPrimaryKey accepts for every instance.
	 */
	public static String[] getPKColumnDetails()
	{
		return pkColumns;
	}
	/**
	 * Returns true only when every given name is a primary-key column. For example,
	 * ("ENVIRONMENT_ID") gives true, and ("ENVIRONMENT_ID", "TYPE") gives false at the second
	 * name. A call with no arguments gives true because the loop never runs, and a null element is
	 * not in pkColumns, so it yields false.
	 */
	public static boolean isPrimaryKey(String... columns) 
	{
        for (int i = 0; i < columns.length; i++) 
        {
            if(!ArrayUtils.contains(pkColumns, columns[i]))
            {
                	return false;
            }
        }
        return true;
    }
	
	/**
	 * Column values, declared in table order. Positions 0 to 9 in update(EntityRow) and the order
	 * used by writeExternal, readExternal and toString all follow this sequence, so adding or
	 * moving a field means changing all of them together.
	 */
	private Long environmentId;
	private String displayName;
	private String linkName;
	private Integer type;
	private Integer sequenceNumber;
	private Long createdDatetime;
	private Long modifiedDatetime;
	private Long createdBy;
	private Long modifiedBy;
	private Long zcAccountId;
	
	/**
	 * Maps a database column name to its getter; names must match exactly, including case.
	 */
	public Object get(String columnName)
	{
		if("ENVIRONMENT_ID".equals(columnName))
		{
			return getEnvironmentId();
		}
		else if("DISPLAY_NAME".equals(columnName))
		{
			return getDisplayName();
		}
		else if("LINK_NAME".equals(columnName))
		{
			return getLinkName();
		}
		else if("TYPE".equals(columnName))
		{
			return getType();
		}
		else if("SEQUENCE_NUMBER".equals(columnName))
		{
			return getSequenceNumber();
		}
		else if("CREATED_DATETIME".equals(columnName))
		{
			return getCreatedDatetime();
		}
		else if("MODIFIED_DATETIME".equals(columnName))
		{
			return getModifiedDatetime();
		}
		else if("CREATED_BY".equals(columnName))
		{
			return getCreatedBy();
		}
		else if("MODIFIED_BY".equals(columnName))
		{
			return getModifiedBy();
		}
		else if("ZC_ACCOUNT_ID".equals(columnName))
		{
			return getZcAccountId();
		}
		// An unknown or null column name also returns null, so a caller cannot tell it apart from
		// a known column whose value is null.
		return null;
	}
	/**
	 * Setters only store the value. Changing environmentId after hashCode has been computed does
	 * not change the cached hash.
	 */
	public void setEnvironmentId(Long environmentId)
		{
			this.environmentId = environmentId;
		}
	
		public Long getEnvironmentId()
		{
			return environmentId;
		}
	public void setDisplayName(String displayName)
		{
			this.displayName = displayName;
		}
	
		public String getDisplayName()
		{
			return displayName;
		}
	public void setLinkName(String linkName)
		{
			this.linkName = linkName;
		}
	
		public String getLinkName()
		{
			return linkName;
		}
	public void setType(Integer type)
		{
			this.type = type;
		}
	
		public Integer getType()
		{
			return type;
		}
	public void setSequenceNumber(Integer sequenceNumber)
		{
			this.sequenceNumber = sequenceNumber;
		}
	
		public Integer getSequenceNumber()
		{
			return sequenceNumber;
		}
	public void setCreatedDatetime(Long createdDatetime)
		{
			this.createdDatetime = createdDatetime;
		}
	
		public Long getCreatedDatetime()
		{
			return createdDatetime;
		}
	public void setModifiedDatetime(Long modifiedDatetime)
		{
			this.modifiedDatetime = modifiedDatetime;
		}
	
		public Long getModifiedDatetime()
		{
			return modifiedDatetime;
		}
	public void setCreatedBy(Long createdBy)
		{
			this.createdBy = createdBy;
		}
	
		public Long getCreatedBy()
		{
			return createdBy;
		}
	public void setModifiedBy(Long modifiedBy)
		{
			this.modifiedBy = modifiedBy;
		}
	
		public Long getModifiedBy()
		{
			return modifiedBy;
		}
	public void setZcAccountId(Long zcAccountId)
		{
			this.zcAccountId = zcAccountId;
		}
	
		public Long getZcAccountId()
		{
			return zcAccountId;
		}
	/**
	 * Wraps the single equality predicate on environmentId in an all-predicate, which is true only
	 * when every contained predicate is true, so here it reduces to that one check.
	 */
	public static Predicate getPKPredicate(Long environmentId)
	{
		return PredicateUtils.allPredicate(new Predicate[] {environmentIdEqual(environmentId)});
	}
	
	
	/**
	 * Copies all ten columns from a Row by column name, overwriting every field. A null row is
	 * ignored and leaves the instance unchanged.
	 */
	public void update(Row row) throws DataAccessException,IllegalArgumentException 
	{
		if(row == null)
		{
			return ;
		}
		// Rejects rows of any other table before touching a field, so a mismatch leaves this
		// instance unmodified.
		if(!row.getOriginalTableName().equals(getTableNameInDataBase()))
		{
			throw new IllegalArgumentException("Tablenames do not match");
		}
		// Each cast requires the row to hold the declared Java type for that column, for example a
		// Long for ENVIRONMENT_ID. A different type throws ClassCastException partway through, and
		// the fields set before it keep their new values.
		setEnvironmentId((Long)row.get("ENVIRONMENT_ID") );
		setDisplayName((String)row.get("DISPLAY_NAME") );
		setLinkName((String)row.get("LINK_NAME") );
		setType((Integer)row.get("TYPE") );
		setSequenceNumber((Integer)row.get("SEQUENCE_NUMBER") );
		setCreatedDatetime((Long)row.get("CREATED_DATETIME") );
		setModifiedDatetime((Long)row.get("MODIFIED_DATETIME") );
		setCreatedBy((Long)row.get("CREATED_BY") );
		setModifiedBy((Long)row.get("MODIFIED_BY") );
		setZcAccountId((Long)row.get("ZC_ACCOUNT_ID") );
	}
	
	
	/**
	 * Copies columns from an EntityRow by position, from index 0 for ENVIRONMENT_ID to index 9 for
	 * ZC_ACCOUNT_ID, following the field declaration order. A null row is ignored.
	 */
	public void update(EntityRow row) throws SQLException 
	{
		if(row != null)
		{
			// A table mismatch throws the unchecked IllegalArgumentException, not the declared
			// SQLException.
			if(!row.getTableName().equals(getTableNameInDataBase()))
			{
				throw new IllegalArgumentException("Table names do not match");
			}
			// When every column is present, all fields are overwritten. Otherwise only the present
			// columns are copied, and the rest keep their current values.
			if(row.allColumnValuesPresent())
			{
				setEnvironmentId((Long)row.get(0) );
				setDisplayName((String)row.get(1));
				setLinkName((String)row.get(2));
				setType((Integer)row.get(3) );
				setSequenceNumber((Integer)row.get(4) );
				setCreatedDatetime((Long)row.get(5) );
				setModifiedDatetime((Long)row.get(6) );
				setCreatedBy((Long)row.get(7) );
				setModifiedBy((Long)row.get(8) );
				setZcAccountId((Long)row.get(9) );
			}
			else
			{
				// For example, a row carrying only positions 0 and 2 sets environmentId and
				// linkName and leaves displayName, type and the remaining fields as they were.
				if(row.isColumnValuePresent(0))
				{
					setEnvironmentId((Long)row.get(0) );
				}
				if(row.isColumnValuePresent(1))
				{
					setDisplayName((String)row.get(1));
				}
				if(row.isColumnValuePresent(2))
				{
					setLinkName((String)row.get(2));
				}
				if(row.isColumnValuePresent(3))
				{
					setType((Integer)row.get(3) );
				}
				if(row.isColumnValuePresent(4))
				{
					setSequenceNumber((Integer)row.get(4) );
				}
				if(row.isColumnValuePresent(5))
				{
					setCreatedDatetime((Long)row.get(5) );
				}
				if(row.isColumnValuePresent(6))
				{
					setModifiedDatetime((Long)row.get(6) );
				}
				if(row.isColumnValuePresent(7))
				{
					setCreatedBy((Long)row.get(7) );
				}
				if(row.isColumnValuePresent(8))
				{
					setModifiedBy((Long)row.get(8) );
				}
				if(row.isColumnValuePresent(9))
				{
					setZcAccountId((Long)row.get(9) );
				}
			}
		}
	}
	
	
	public void updateRelations(){}
	
	// Operator codes: 0 equal, 1 not equal, 4 >=, 5 >, 6 <=, 7 <, 8 in, 9 not in,
	// 10 starts with, 11 ends with, 12 contains, 13 not contains
	public boolean evaluate(String columnName, Object value, int condition)
	{
		// Picks the field by column name, then the comparison by condition code, and hands both to
		// BeanPredicateUtil. Any column name not listed, and any code a column has no case for,
		// falls through to return false; codes 2 and 3 have no case in any column.
		if("ENVIRONMENT_ID".equals(columnName))
		{
			switch(condition)
			{
				case 0:
					// Equal and not-equal pass value uncast, so any object type may be supplied;
					// how a type mismatch compares is decided inside BeanPredicateUtil.
					return BeanPredicateUtil.equal(getEnvironmentId(), value);
				case 1:
					return BeanPredicateUtil.notEqual(getEnvironmentId(), value);
				case 4:
					// Ordering codes cast value to the column's type. For ENVIRONMENT_ID, a
					// non-Long such as an Integer throws ClassCastException instead of returning
					// false.
					return BeanPredicateUtil.greaterThanOrEqual(getEnvironmentId(), (java.lang.Long)value);
				case 5:
					return BeanPredicateUtil.greaterThan(getEnvironmentId(), (java.lang.Long)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(getEnvironmentId(), (java.lang.Long)value);
				case 7:
					return BeanPredicateUtil.lessThan(getEnvironmentId(), (java.lang.Long)value);
				case 8:
					// Codes 8 and 9 expect value to be a Collection of candidates; anything else
					// throws ClassCastException.
					return BeanPredicateUtil.in(getEnvironmentId(), (java.util.Collection) value);
				case 9:
					return BeanPredicateUtil.notIn(getEnvironmentId(), (java.util.Collection) value);
				
			}
		}
		else if("DISPLAY_NAME".equals(columnName))
		{
			switch(condition)
			{
				case 0:
					return BeanPredicateUtil.equal(getDisplayName(), value);
				case 1:
					return BeanPredicateUtil.notEqual(getDisplayName(), value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(getDisplayName(), (java.lang.String)value);
				case 5:
					return BeanPredicateUtil.greaterThan(getDisplayName(), (java.lang.String)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(getDisplayName(), (java.lang.String)value);
				case 7:
					return BeanPredicateUtil.lessThan(getDisplayName(), (java.lang.String)value);
				case 8:
					return BeanPredicateUtil.in(getDisplayName(), (java.util.Collection) value);
				case 9:
					return BeanPredicateUtil.notIn(getDisplayName(), (java.util.Collection) value);
				// Codes 10 to 13 are handled only for the two String columns, DISPLAY_NAME and
				// LINK_NAME, and they cast value to String.
				case 10:
					return BeanPredicateUtil.startsWith(getDisplayName(), (java.lang.String) value);
				case 11:
					return BeanPredicateUtil.endsWith(getDisplayName(), (java.lang.String) value);
				case 12:
					return BeanPredicateUtil.contains(getDisplayName(), (java.lang.String) value);
				case 13:
					return BeanPredicateUtil.notContains(getDisplayName(), (java.lang.String) value);
				
			}
		}
		else if("LINK_NAME".equals(columnName))
		{
			switch(condition)
			{
				case 0:
					return BeanPredicateUtil.equal(getLinkName(), value);
				case 1:
					return BeanPredicateUtil.notEqual(getLinkName(), value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(getLinkName(), (java.lang.String)value);
				case 5:
					return BeanPredicateUtil.greaterThan(getLinkName(), (java.lang.String)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(getLinkName(), (java.lang.String)value);
				case 7:
					return BeanPredicateUtil.lessThan(getLinkName(), (java.lang.String)value);
				case 8:
					return BeanPredicateUtil.in(getLinkName(), (java.util.Collection) value);
				case 9:
					return BeanPredicateUtil.notIn(getLinkName(), (java.util.Collection) value);
				case 10:
					return BeanPredicateUtil.startsWith(getLinkName(), (java.lang.String) value);
				case 11:
					return BeanPredicateUtil.endsWith(getLinkName(), (java.lang.String) value);
				case 12:
					return BeanPredicateUtil.contains(getLinkName(), (java.lang.String) value);
				case 13:
					return BeanPredicateUtil.notContains(getLinkName(), (java.lang.String) value);
				
			}
		}
		else if("TYPE".equals(columnName))
		{
			// Numeric columns stop at code 9. For example, evaluate("TYPE", 3, 12) matches the
			// TYPE branch but no case, so it returns false without comparing anything.
			switch(condition)
			{
				case 0:
					return BeanPredicateUtil.equal(getType(), value);
				case 1:
					return BeanPredicateUtil.notEqual(getType(), value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(getType(), (java.lang.Integer)value);
				case 5:
					return BeanPredicateUtil.greaterThan(getType(), (java.lang.Integer)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(getType(), (java.lang.Integer)value);
				case 7:
					return BeanPredicateUtil.lessThan(getType(), (java.lang.Integer)value);
				case 8:
					return BeanPredicateUtil.in(getType(), (java.util.Collection) value);
				case 9:
					return BeanPredicateUtil.notIn(getType(), (java.util.Collection) value);
				
			}
		}
		else if("SEQUENCE_NUMBER".equals(columnName))
		{
			switch(condition)
			{
				case 0:
					return BeanPredicateUtil.equal(getSequenceNumber(), value);
				case 1:
					return BeanPredicateUtil.notEqual(getSequenceNumber(), value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(getSequenceNumber(), (java.lang.Integer)value);
				case 5:
					return BeanPredicateUtil.greaterThan(getSequenceNumber(), (java.lang.Integer)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(getSequenceNumber(), (java.lang.Integer)value);
				case 7:
					return BeanPredicateUtil.lessThan(getSequenceNumber(), (java.lang.Integer)value);
				case 8:
					return BeanPredicateUtil.in(getSequenceNumber(), (java.util.Collection) value);
				case 9:
					return BeanPredicateUtil.notIn(getSequenceNumber(), (java.util.Collection) value);
				
			}
		}
		else if("CREATED_DATETIME".equals(columnName))
		{
			switch(condition)
			{
				case 0:
					return BeanPredicateUtil.equal(getCreatedDatetime(), value);
				case 1:
					return BeanPredicateUtil.notEqual(getCreatedDatetime(), value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(getCreatedDatetime(), (java.lang.Long)value);
				case 5:
					return BeanPredicateUtil.greaterThan(getCreatedDatetime(), (java.lang.Long)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(getCreatedDatetime(), (java.lang.Long)value);
				case 7:
					return BeanPredicateUtil.lessThan(getCreatedDatetime(), (java.lang.Long)value);
				case 8:
					return BeanPredicateUtil.in(getCreatedDatetime(), (java.util.Collection) value);
				case 9:
					return BeanPredicateUtil.notIn(getCreatedDatetime(), (java.util.Collection) value);
				
			}
		}
		else if("MODIFIED_DATETIME".equals(columnName))
		{
			switch(condition)
			{
				case 0:
					return BeanPredicateUtil.equal(getModifiedDatetime(), value);
				case 1:
					return BeanPredicateUtil.notEqual(getModifiedDatetime(), value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(getModifiedDatetime(), (java.lang.Long)value);
				case 5:
					return BeanPredicateUtil.greaterThan(getModifiedDatetime(), (java.lang.Long)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(getModifiedDatetime(), (java.lang.Long)value);
				case 7:
					return BeanPredicateUtil.lessThan(getModifiedDatetime(), (java.lang.Long)value);
				case 8:
					return BeanPredicateUtil.in(getModifiedDatetime(), (java.util.Collection) value);
				case 9:
					return BeanPredicateUtil.notIn(getModifiedDatetime(), (java.util.Collection) value);
				
			}
		}
		else if("CREATED_BY".equals(columnName))
		{
			switch(condition)
			{
				case 0:
					return BeanPredicateUtil.equal(getCreatedBy(), value);
				case 1:
					return BeanPredicateUtil.notEqual(getCreatedBy(), value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(getCreatedBy(), (java.lang.Long)value);
				case 5:
					return BeanPredicateUtil.greaterThan(getCreatedBy(), (java.lang.Long)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(getCreatedBy(), (java.lang.Long)value);
				case 7:
					return BeanPredicateUtil.lessThan(getCreatedBy(), (java.lang.Long)value);
				case 8:
					return BeanPredicateUtil.in(getCreatedBy(), (java.util.Collection) value);
				case 9:
					return BeanPredicateUtil.notIn(getCreatedBy(), (java.util.Collection) value);
				
			}
		}
		else if("MODIFIED_BY".equals(columnName))
		{
			switch(condition)
			{
				case 0:
					return BeanPredicateUtil.equal(getModifiedBy(), value);
				case 1:
					return BeanPredicateUtil.notEqual(getModifiedBy(), value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(getModifiedBy(), (java.lang.Long)value);
				case 5:
					return BeanPredicateUtil.greaterThan(getModifiedBy(), (java.lang.Long)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(getModifiedBy(), (java.lang.Long)value);
				case 7:
					return BeanPredicateUtil.lessThan(getModifiedBy(), (java.lang.Long)value);
				case 8:
					return BeanPredicateUtil.in(getModifiedBy(), (java.util.Collection) value);
				case 9:
					return BeanPredicateUtil.notIn(getModifiedBy(), (java.util.Collection) value);
				
			}
		}
		else if("ZC_ACCOUNT_ID".equals(columnName))
		{
			switch(condition)
			{
				case 0:
					return BeanPredicateUtil.equal(getZcAccountId(), value);
				case 1:
					return BeanPredicateUtil.notEqual(getZcAccountId(), value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(getZcAccountId(), (java.lang.Long)value);
				case 5:
					return BeanPredicateUtil.greaterThan(getZcAccountId(), (java.lang.Long)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(getZcAccountId(), (java.lang.Long)value);
				case 7:
					return BeanPredicateUtil.lessThan(getZcAccountId(), (java.lang.Long)value);
				case 8:
					return BeanPredicateUtil.in(getZcAccountId(), (java.util.Collection) value);
				case 9:
					return BeanPredicateUtil.notIn(getZcAccountId(), (java.util.Collection) value);
				
			}
		}
		// Reached for unknown columns and for codes without a matching case, so false here does
		// not mean a comparison was made.
		return false;
	}
	
	/**
	 * Two Environment instances are equal when their environmentId values are equal or both null.
	 * The other nine fields and parentDataSet are ignored.
	 */
	public boolean equals(Object object)
	{
		if(object == null)
		{
			return false;
		}
		if(this == object)
		{
			return true;
		}
		
		if( ! (object instanceof Environment) )
		{
			return false;
		}
	
		// For example, IDs 5 and 5 are equal even if the display names differ, 5 and 6 are not
		// equal, null and 5 are not equal, and null and null are equal.
		boolean isPassedEnvironmentIdNull  = ((Environment) object).getEnvironmentId() == null;
		boolean isThisEnvironmentIdNull = this.environmentId == null;
		if(!isPassedEnvironmentIdNull && !isThisEnvironmentIdNull)
		{
			if(!(((Environment) object).getEnvironmentId().equals(this.environmentId)))
			{
				return false;
			}
		}
		else
		{
			// Reached when at least one ID is null. Differing nullness means not equal, and two
			// nulls fall through to true.
			if(isPassedEnvironmentIdNull != isThisEnvironmentIdNull)
			{
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Computed on the first call and then cached. With environmentId 5, Long.hashCode gives 5, and
	 * the result is -1 + 5 = 4. A null ID, or an ID whose hash is 0 such as 0L, leaves -1, which
	 * is recomputed and returned on every call. Only environmentId feeds it, the same field equals
	 * compares.
	 */
	public int hashCode() 
	{
        if (hashCode == -1)
        {
        	if(environmentId != null)
			{
				hashCode += environmentId.hashCode();
			}
		}
        return hashCode;
    }
	
	/**
	 * Produces the table name followed by every column in declaration order, e.g.
	 * UDM_Environment={ENVIRONMENT_ID=5,DISPLAY_NAME=null,...,ZC_ACCOUNT_ID=null}. Null values
	 * print as the text null.
	 */
	public String toString()
	{
		String startDelim = "{";
		String endDelim = "}";
		String equal = "=";
		String comma = ",";
		StringBuilder str = new StringBuilder();
		str.append(getTableNameInDataBase()).append(equal).append(startDelim);
		str.append("ENVIRONMENT_ID").append(equal).append(getEnvironmentId()).append(comma);
		str.append("DISPLAY_NAME").append(equal).append(getDisplayName()).append(comma);
		str.append("LINK_NAME").append(equal).append(getLinkName()).append(comma);
		str.append("TYPE").append(equal).append(getType()).append(comma);
		str.append("SEQUENCE_NUMBER").append(equal).append(getSequenceNumber()).append(comma);
		str.append("CREATED_DATETIME").append(equal).append(getCreatedDatetime()).append(comma);
		str.append("MODIFIED_DATETIME").append(equal).append(getModifiedDatetime()).append(comma);
		str.append("CREATED_BY").append(equal).append(getCreatedBy()).append(comma);
		str.append("MODIFIED_BY").append(equal).append(getModifiedBy()).append(comma);
		str.append("ZC_ACCOUNT_ID").append(equal).append(getZcAccountId());
		
		str.append(endDelim);
		
		return str.toString();
	}
	
	// Each field is preceded by a marker byte: 112 for null, 115 for a value
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Fields are written in declaration order, each as its marker byte followed by its value
		// when present. Longs take 8 bytes, ints take 4, and strings use writeUTF. readExternal
		// reads in exactly this order, so both methods must change together.
		if(environmentId == null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			out.writeLong(environmentId);
		
		}
		if(displayName == null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			// writeUTF prefixes a two-byte length, so a string whose modified UTF-8 form exceeds
			// 65535 bytes throws UTFDataFormatException.
			out.writeUTF(displayName);
		
		}
		if(linkName == null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			out.writeUTF(linkName);
		
		}
		if(type == null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			out.writeInt(type);
		
		}
		if(sequenceNumber == null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			out.writeInt(sequenceNumber);
		
		}
		if(createdDatetime == null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			out.writeLong(createdDatetime);
		
		}
		if(modifiedDatetime == null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			out.writeLong(modifiedDatetime);
		
		}
		if(createdBy == null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			out.writeLong(createdBy);
		
		}
		if(modifiedBy == null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			out.writeLong(modifiedBy);
		
		}
		if(zcAccountId == null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			out.writeLong(zcAccountId);
		
		}
	}
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Reads the markers in the same order writeExternal wrote them, and any marker other than
		// 112 is taken to mean a value follows. A 112 marker leaves the field untouched instead of
		// setting it to null, so the field is null only on a freshly constructed instance.
		if(in.readByte() != 112)
		{
			this.environmentId = in.readLong();
		
		}
		if(in.readByte() != 112)
		{
			this.displayName = in.readUTF();
		
		}
		if(in.readByte() != 112)
		{
			this.linkName = in.readUTF();
		
		}
		if(in.readByte() != 112)
		{
			this.type = in.readInt();
		
		}
		if(in.readByte() != 112)
		{
			this.sequenceNumber = in.readInt();
		
		}
		if(in.readByte() != 112)
		{
			this.createdDatetime = in.readLong();
		
		}
		if(in.readByte() != 112)
		{
			this.modifiedDatetime = in.readLong();
		
		}
		if(in.readByte() != 112)
		{
			this.createdBy = in.readLong();
		
		}
		if(in.readByte() != 112)
		{
			this.modifiedBy = in.readLong();
		
		}
		if(in.readByte() != 112)
		{
			this.zcAccountId = in.readLong();
		
		}
	}
	
	/**
	 * Each static factory builds a BeanPredicate for one column of UDM_Environment, using the same
	 * operator code that evaluate uses. For example, environmentIdEqual uses code 0 and
	 * environmentIdGreaterThan uses code 5.
	 */
	public static BeanPredicate environmentIdEqual(Long environmentId)
	{
		return new BeanPredicate("UDM_Environment", "ENVIRONMENT_ID", environmentId,0);
	}
	public static BeanPredicate environmentIdGreaterThanOrEqual(Long environmentId)
	{
		return new BeanPredicate("UDM_Environment", "ENVIRONMENT_ID", environmentId,4);
	}
	public static BeanPredicate environmentIdGreaterThan(Long environmentId)
	{
		return new BeanPredicate("UDM_Environment", "ENVIRONMENT_ID", environmentId,5);
	}
	/**
	 * The In and NotIn factories take a List of candidate values and use codes 8 and 9, matching
	 * the Collection cast in evaluate.
	 */
	public static BeanPredicate environmentIdIn(List<Long> environmentId)
	{
		return new BeanPredicate("UDM_Environment", "ENVIRONMENT_ID", environmentId,8);
	}
	public static BeanPredicate environmentIdLessThanOrEqual(Long environmentId)
	{
		return new BeanPredicate("UDM_Environment", "ENVIRONMENT_ID", environmentId,6);
	}
	public static BeanPredicate environmentIdLessThan(Long environmentId)
	{
		return new BeanPredicate("UDM_Environment", "ENVIRONMENT_ID", environmentId,7);
	}
	public static BeanPredicate environmentIdNotEqual(Long environmentId)
	{
		return new BeanPredicate("UDM_Environment", "ENVIRONMENT_ID", environmentId,1);
	}
	public static BeanPredicate environmentIdNotIn(List<Long> environmentId)
	{
		return new BeanPredicate("UDM_Environment", "ENVIRONMENT_ID", environmentId,9);
	}
	/**
	 * Text-matching factories, with codes 10 to 13, exist only for DISPLAY_NAME and LINK_NAME, the
	 * two String columns, mirroring the cases evaluate accepts.
	 */
	public static BeanPredicate displayNameContains(String displayName)
	{
		return new BeanPredicate("UDM_Environment", "DISPLAY_NAME", displayName,12);
	}
	public static BeanPredicate displayNameEndsWith(String displayName)
	{
		return new BeanPredicate("UDM_Environment", "DISPLAY_NAME", displayName,11);
	}
	public static BeanPredicate displayNameNotContains(String displayName)
	{
		return new BeanPredicate("UDM_Environment", "DISPLAY_NAME", displayName,13);
	}
	public static BeanPredicate displayNameStartsWith(String displayName)
	{
		return new BeanPredicate("UDM_Environment", "DISPLAY_NAME", displayName,10);
	}
	public static BeanPredicate displayNameEqual(String displayName)
	{
		return new BeanPredicate("UDM_Environment", "DISPLAY_NAME", displayName,0);
	}
	public static BeanPredicate displayNameIn(List<String> displayName)
	{
		return new BeanPredicate("UDM_Environment", "DISPLAY_NAME", displayName,8);
	}
	public static BeanPredicate displayNameNotEqual(String displayName)
	{
		return new BeanPredicate("UDM_Environment", "DISPLAY_NAME", displayName,1);
	}
	public static BeanPredicate displayNameNotIn(List<String> displayName)
	{
		return new BeanPredicate("UDM_Environment", "DISPLAY_NAME", displayName,9);
	}
	public static BeanPredicate linkNameContains(String linkName)
	{
		return new BeanPredicate("UDM_Environment", "LINK_NAME", linkName,12);
	}
	public static BeanPredicate linkNameEndsWith(String linkName)
	{
		return new BeanPredicate("UDM_Environment", "LINK_NAME", linkName,11);
	}
	public static BeanPredicate linkNameNotContains(String linkName)
	{
		return new BeanPredicate("UDM_Environment", "LINK_NAME", linkName,13);
	}
	public static BeanPredicate linkNameStartsWith(String linkName)
	{
		return new BeanPredicate("UDM_Environment", "LINK_NAME", linkName,10);
	}
	public static BeanPredicate linkNameEqual(String linkName)
	{
		return new BeanPredicate("UDM_Environment", "LINK_NAME", linkName,0);
	}
	public static BeanPredicate linkNameIn(List<String> linkName)
	{
		return new BeanPredicate("UDM_Environment", "LINK_NAME", linkName,8);
	}
	public static BeanPredicate linkNameNotEqual(String linkName)
	{
		return new BeanPredicate("UDM_Environment", "LINK_NAME", linkName,1);
	}
	public static BeanPredicate linkNameNotIn(List<String> linkName)
	{
		return new BeanPredicate("UDM_Environment", "LINK_NAME", linkName,9);
	}
	/**
	 * TYPE has the same eight comparison factories as the other numeric columns, using codes 0, 1
	 * and 4 to 9, and no text-matching ones.
	 */
	public static BeanPredicate typeEqual(Integer type)
	{
		return new BeanPredicate("UDM_Environment", "TYPE", type,0);
	}
	public static BeanPredicate typeGreaterThanOrEqual(Integer type)
	{
		return new BeanPredicate("UDM_Environment", "TYPE", type,4);
	}
	public static BeanPredicate typeGreaterThan(Integer type)
	{
		return new BeanPredicate("UDM_Environment", "TYPE", type,5);
	}
	public static BeanPredicate typeIn(List<Integer> type)
	{
		return new BeanPredicate("UDM_Environment", "TYPE", type,8);
	}
	public static BeanPredicate typeLessThanOrEqual(Integer type)
	{
		return new BeanPredicate("UDM_Environment", "TYPE", type,6);
	}
	public static BeanPredicate typeLessThan(Integer type)
	{
		return new BeanPredicate("UDM_Environment", "TYPE", type,7);
	}
	public static BeanPredicate typeNotEqual(Integer type)
	{
		return new BeanPredicate("UDM_Environment", "TYPE", type,1);
	}
	public static BeanPredicate typeNotIn(List<Integer> type)
	{
		return new BeanPredicate("UDM_Environment", "TYPE", type,9);
	}
	public static BeanPredicate sequenceNumberEqual(Integer sequenceNumber)
	{
		return new BeanPredicate("UDM_Environment", "SEQUENCE_NUMBER", sequenceNumber,0);
	}
	public static BeanPredicate sequenceNumberGreaterThanOrEqual(Integer sequenceNumber)
	{
		return new BeanPredicate("UDM_Environment", "SEQUENCE_NUMBER", sequenceNumber,4);
	}
	public static BeanPredicate sequenceNumberGreaterThan(Integer sequenceNumber)
	{
		return new BeanPredicate("UDM_Environment", "SEQUENCE_NUMBER", sequenceNumber,5);
	}
	public static BeanPredicate sequenceNumberIn(List<Integer> sequenceNumber)
	{
		return new BeanPredicate("UDM_Environment", "SEQUENCE_NUMBER", sequenceNumber,8);
	}
	public static BeanPredicate sequenceNumberLessThanOrEqual(Integer sequenceNumber)
	{
		return new BeanPredicate("UDM_Environment", "SEQUENCE_NUMBER", sequenceNumber,6);
	}
	public static BeanPredicate sequenceNumberLessThan(Integer sequenceNumber)
	{
		return new BeanPredicate("UDM_Environment", "SEQUENCE_NUMBER", sequenceNumber,7);
	}
	public static BeanPredicate sequenceNumberNotEqual(Integer sequenceNumber)
	{
		return new BeanPredicate("UDM_Environment", "SEQUENCE_NUMBER", sequenceNumber,1);
	}
	public static BeanPredicate sequenceNumberNotIn(List<Integer> sequenceNumber)
	{
		return new BeanPredicate("UDM_Environment", "SEQUENCE_NUMBER", sequenceNumber,9);
	}
	/**
	 * CREATED_DATETIME and MODIFIED_DATETIME take Long values, so their range factories carry the
	 * same Long type that evaluate casts to for these columns.
	 */
	public static BeanPredicate createdDatetimeEqual(Long createdDatetime)
	{
		return new BeanPredicate("UDM_Environment", "CREATED_DATETIME", createdDatetime,0);
	}
	public static BeanPredicate createdDatetimeGreaterThanOrEqual(Long createdDatetime)
	{
		return new BeanPredicate("UDM_Environment", "CREATED_DATETIME", createdDatetime,4);
	}
	public static BeanPredicate createdDatetimeGreaterThan(Long createdDatetime)
	{
		return new BeanPredicate("UDM_Environment", "CREATED_DATETIME", createdDatetime,5);
	}
	public static BeanPredicate createdDatetimeIn(List<Long> createdDatetime)
	{
		return new BeanPredicate("UDM_Environment", "CREATED_DATETIME", createdDatetime,8);
	}
	public static BeanPredicate createdDatetimeLessThanOrEqual(Long createdDatetime)
	{
		return new BeanPredicate("UDM_Environment", "CREATED_DATETIME", createdDatetime,6);
	}
	public static BeanPredicate createdDatetimeLessThan(Long createdDatetime)
	{
		return new BeanPredicate("UDM_Environment", "CREATED_DATETIME", createdDatetime,7);
	}
	public static BeanPredicate createdDatetimeNotEqual(Long createdDatetime)
	{
		return new BeanPredicate("UDM_Environment", "CREATED_DATETIME", createdDatetime,1);
	}
	public static BeanPredicate createdDatetimeNotIn(List<Long> createdDatetime)
	{
		return new BeanPredicate("UDM_Environment", "CREATED_DATETIME", createdDatetime,9);
	}
	public static BeanPredicate modifiedDatetimeEqual(Long modifiedDatetime)
	{
		return new BeanPredicate("UDM_Environment", "MODIFIED_DATETIME", modifiedDatetime,0);
	}
	public static BeanPredicate modifiedDatetimeGreaterThanOrEqual(Long modifiedDatetime)
	{
		return new BeanPredicate("UDM_Environment", "MODIFIED_DATETIME", modifiedDatetime,4);
	}
	public static BeanPredicate modifiedDatetimeGreaterThan(Long modifiedDatetime)
	{
		return new BeanPredicate("UDM_Environment", "MODIFIED_DATETIME", modifiedDatetime,5);
	}
	public static BeanPredicate modifiedDatetimeIn(List<Long> modifiedDatetime)
	{
		return new BeanPredicate("UDM_Environment", "MODIFIED_DATETIME", modifiedDatetime,8);
	}
	public static BeanPredicate modifiedDatetimeLessThanOrEqual(Long modifiedDatetime)
	{
		return new BeanPredicate("UDM_Environment", "MODIFIED_DATETIME", modifiedDatetime,6);
	}
	public static BeanPredicate modifiedDatetimeLessThan(Long modifiedDatetime)
	{
		return new BeanPredicate("UDM_Environment", "MODIFIED_DATETIME", modifiedDatetime,7);
	}
	public static BeanPredicate modifiedDatetimeNotEqual(Long modifiedDatetime)
	{
		return new BeanPredicate("UDM_Environment", "MODIFIED_DATETIME", modifiedDatetime,1);
	}
	public static BeanPredicate modifiedDatetimeNotIn(List<Long> modifiedDatetime)
	{
		return new BeanPredicate("UDM_Environment", "MODIFIED_DATETIME", modifiedDatetime,9);
	}
	public static BeanPredicate createdByEqual(Long createdBy)
	{
		return new BeanPredicate("UDM_Environment", "CREATED_BY", createdBy,0);
	}
	public static BeanPredicate createdByGreaterThanOrEqual(Long createdBy)
	{
		return new BeanPredicate("UDM_Environment", "CREATED_BY", createdBy,4);
	}
	public static BeanPredicate createdByGreaterThan(Long createdBy)
	{
		return new BeanPredicate("UDM_Environment", "CREATED_BY", createdBy,5);
	}
	public static BeanPredicate createdByIn(List<Long> createdBy)
	{
		return new BeanPredicate("UDM_Environment", "CREATED_BY", createdBy,8);
	}
	public static BeanPredicate createdByLessThanOrEqual(Long createdBy)
	{
		return new BeanPredicate("UDM_Environment", "CREATED_BY", createdBy,6);
	}
	public static BeanPredicate createdByLessThan(Long createdBy)
	{
		return new BeanPredicate("UDM_Environment", "CREATED_BY", createdBy,7);
	}
	public static BeanPredicate createdByNotEqual(Long createdBy)
	{
		return new BeanPredicate("UDM_Environment", "CREATED_BY", createdBy,1);
	}
	public static BeanPredicate createdByNotIn(List<Long> createdBy)
	{
		return new BeanPredicate("UDM_Environment", "CREATED_BY", createdBy,9);
	}
	public static BeanPredicate modifiedByEqual(Long modifiedBy)
	{
		return new BeanPredicate("UDM_Environment", "MODIFIED_BY", modifiedBy,0);
	}
	public static BeanPredicate modifiedByGreaterThanOrEqual(Long modifiedBy)
	{
		return new BeanPredicate("UDM_Environment", "MODIFIED_BY", modifiedBy,4);
	}
	public static BeanPredicate modifiedByGreaterThan(Long modifiedBy)
	{
		return new BeanPredicate("UDM_Environment", "MODIFIED_BY", modifiedBy,5);
	}
	public static BeanPredicate modifiedByIn(List<Long> modifiedBy)
	{
		return new BeanPredicate("UDM_Environment", "MODIFIED_BY", modifiedBy,8);
	}
	public static BeanPredicate modifiedByLessThanOrEqual(Long modifiedBy)
	{
		return new BeanPredicate("UDM_Environment", "MODIFIED_BY", modifiedBy,6);
	}
	public static BeanPredicate modifiedByLessThan(Long modifiedBy)
	{
		return new BeanPredicate("UDM_Environment", "MODIFIED_BY", modifiedBy,7);
	}
	public static BeanPredicate modifiedByNotEqual(Long modifiedBy)
	{
		return new BeanPredicate("UDM_Environment", "MODIFIED_BY", modifiedBy,1);
	}
	public static BeanPredicate modifiedByNotIn(List<Long> modifiedBy)
	{
		return new BeanPredicate("UDM_Environment", "MODIFIED_BY", modifiedBy,9);
	}
	/**
	 * Last factory group. A column added to the table needs its own group here, as well as cases
	 * in get, evaluate, both update methods, toString and the serialization pair.
	 */
	public static BeanPredicate zcAccountIdEqual(Long zcAccountId)
	{
		return new BeanPredicate("UDM_Environment", "ZC_ACCOUNT_ID", zcAccountId,0);
	}
	public static BeanPredicate zcAccountIdGreaterThanOrEqual(Long zcAccountId)
	{
		return new BeanPredicate("UDM_Environment", "ZC_ACCOUNT_ID", zcAccountId,4);
	}
	public static BeanPredicate zcAccountIdGreaterThan(Long zcAccountId)
	{
		return new BeanPredicate("UDM_Environment", "ZC_ACCOUNT_ID", zcAccountId,5);
	}
	public static BeanPredicate zcAccountIdIn(List<Long> zcAccountId)
	{
		return new BeanPredicate("UDM_Environment", "ZC_ACCOUNT_ID", zcAccountId,8);
	}
	public static BeanPredicate zcAccountIdLessThanOrEqual(Long zcAccountId)
	{
		return new BeanPredicate("UDM_Environment", "ZC_ACCOUNT_ID", zcAccountId,6);
	}
	public static BeanPredicate zcAccountIdLessThan(Long zcAccountId)
	{
		return new BeanPredicate("UDM_Environment", "ZC_ACCOUNT_ID", zcAccountId,7);
	}
	public static BeanPredicate zcAccountIdNotEqual(Long zcAccountId)
	{
		return new BeanPredicate("UDM_Environment", "ZC_ACCOUNT_ID", zcAccountId,1);
	}
	public static BeanPredicate zcAccountIdNotIn(List<Long> zcAccountId)
	{
		return new BeanPredicate("UDM_Environment", "ZC_ACCOUNT_ID", zcAccountId,9);
	}
	
}
