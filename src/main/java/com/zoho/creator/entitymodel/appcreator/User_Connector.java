/*
 * Holds one row of the UDM_User_Connector table as a mutable object and moves its twelve column
 * values between database rows, in-memory filters and a compact binary stream. Values come in
 * through the setters, the copying constructor or either update method, and go out through the
 * getters, get by column name, toString and writeExternal. The static factories pack a table name,
 * a column name, a value and an integer operation code into a BeanPredicate, and evaluate applies
 * those same codes to this instance's own fields through BeanPredicateUtil. Identity rests on
 * CONNECTOR_ID alone: equals, hashCode, getPrimaryKey, getRowWithPK and getPrimaryKeyCriteria read
 * only that key. The twelve columns keep one fixed order across the EntityRow indexes, toString
 * and the serialized stream.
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
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.Predicate;
import org.apache.commons.collections.PredicateUtils;
import org.apache.commons.lang.ArrayUtils;

/**
 * Implements Externalizable, so Java serialization calls writeExternal and readExternal instead of
 * writing fields itself; Externalizable needs the public no-argument constructor below, which
 * deserialization runs before readExternal.
 */
public class User_Connector implements Entity, Externalizable
{
	/**
	 * Cached hash with -1 meaning not yet computed; hashCode fills it from connectorId the first
	 * time it is called with a non-null key. writeExternal does not write it, so a deserialized
	 * instance starts again at -1 from the no-argument constructor.
	 */
	private int hashCode = -1;

	/**
	 * Owning data set, set by the constructors, getCopy or setParentDataSet. writeExternal does
	 * not write it, so an instance rebuilt by readExternal holds null here until setParentDataSet
	 * is called.
	 */
	private EntityDataSet parentDataSet;

	/**
	 * Java serialization checks this value when a stream is read into this class; changing it
	 * makes streams written under the old value unreadable here.
	 */
	static final long serialVersionUID = -2084088499L;

	/**
	 * Called by Externalizable deserialization before readExternal; every column field starts null
	 * and no data set is attached.
	 */
	public User_Connector()	
	{
		hashCode=-1;
	}
	/**
	 * Creates an empty entity bound to a data set; all columns stay null until a setter or update
	 * fills them.
	 */
	public User_Connector(EntityDataSet parentDataSet)	
	{
		this.parentDataSet = parentDataSet;
		hashCode=-1;
	}
	/**
	 * Copies all twelve column values from user_Connector through its getters, but neither its
	 * data set nor its cached hash: the new instance takes the passed data set and computes its
	 * own hash on demand. The fields are Long, Integer and String, which are immutable, so sharing
	 * the references does not tie the two instances together.
	 */
	public User_Connector(EntityDataSet parentDataSet, User_Connector user_Connector)	
	{
		this.parentDataSet = parentDataSet;
		hashCode=-1;
		this.connectorId = user_Connector.getConnectorId();
		this.zcAccountId = user_Connector.getZcAccountId();
		this.displayName = user_Connector.getDisplayName();
		this.linkName = user_Connector.getLinkName();
		this.description = user_Connector.getDescription();
		this.authenticationType = user_Connector.getAuthenticationType();
		this.createdDatetime = user_Connector.getCreatedDatetime();
		this.modifiedDatetime = user_Connector.getModifiedDatetime();
		this.createdBy = user_Connector.getCreatedBy();
		this.modifiedBy = user_Connector.getModifiedBy();
		this.status = user_Connector.getStatus();
		this.stage = user_Connector.getStage();
	}
	
	/**
	 * Returns a separate instance through the copying constructor; it is equal to this one under
	 * equals, since it has the same CONNECTOR_ID, yet a later setter call on either leaves the
	 * other unchanged.
	 */
	@Override
	public Entity getCopy(EntityDataSet parentDataSet) {
		return new User_Connector(parentDataSet , this);
	}

	/**
	 * getRowWithPK, getPrimaryKeyCriteria and every predicate factory spell this table name out as
	 * a literal, while both update methods compare incoming rows against this method's result, so
	 * the literals must stay identical to it.
	 */
	@Override
	public String getTableNameInDataBase()
	{
		return "UDM_User_Connector";
	}
	
	/**
	 * Returns whatever data set was last attached, which is null after deserialization or the
	 * no-argument constructor.
	 */
	public EntityDataSet getParentDataSet() {
		return parentDataSet;
	}
	
	/**
	 * Replaces only the owning data set; column values and the cached hash stay as they were.
	 */
	public void setParentDataSet(EntityDataSet parentDataSet) {
		this.parentDataSet = parentDataSet;
	}
	

	/**
	 * Wraps connectorId alone and passes a null key through, so an entity not yet given a
	 * CONNECTOR_ID yields a key built from null.
	 */
	@Override
	public EntityKey getPrimaryKey() {
		Object pkValue = connectorId;
		return new EntityKey(pkValue);
	}
	/**
	 * Builds a Row that carries only the CONNECTOR_ID column, enough to identify this record
	 * without the other eleven columns.
	 */
	@Override
	public Row getRowWithPK() {
		Row row = new Row("UDM_User_Connector");
		row.set("CONNECTOR_ID", connectorId);
		return row;
	}
	
	/**
	 * Builds a one-column match on CONNECTOR_ID with code 0, the same code connectorIdEqual gives
	 * its BeanPredicate. pkColumns lists CONNECTOR_ID as the only key column, so this criteria on
	 * its own picks out the row.
	 */
	public Criteria getPrimaryKeyCriteria()
	{
		Criteria pkCriteria = null;
		Column CONNECTOR_IDColumn = new Column("UDM_User_Connector","CONNECTOR_ID");
		pkCriteria =new Criteria(CONNECTOR_IDColumn,connectorId,0);
		return pkCriteria;
	}
	/**Primary key columns**/
	private static String pkColumns[] = {"CONNECTOR_ID"};	
	/**
	 * Primary key column; equals, hashCode and every key-building method read only this field.
	 */
	private Long connectorId;
	private Long zcAccountId;
	private String displayName;
	private String linkName;
	private String description;
	private Integer authenticationType;
	private Long createdDatetime;
	private Long modifiedDatetime;
	private Long createdBy;
	private Long modifiedBy;
	private Integer status;
	private Integer stage;
	
	/**
	 * Returns the static array itself rather than a copy, so callers must not modify it; any
	 * change would alter what isPrimaryKey accepts for every instance.
	 */
	public static String[] getPKColumnDetails(){
		return pkColumns;
	}	
	/**
	 * True only when every name passed appears in pkColumns, compared case-sensitively. For
	 * example isPrimaryKey("CONNECTOR_ID") is true, isPrimaryKey("CONNECTOR_ID", "STATUS") is
	 * false at the second name, and a call with no arguments is true because the loop never runs.
	 * Repeated names are accepted, and a null element is not found, which gives false.
	 */
	public static boolean isPrimaryKey(String... cols){
		for (int i = 0; i < cols.length; i++) {
			if(!ArrayUtils.contains(pkColumns, cols[i])){
				return false;
			}
		}
		return true;
	}
	/**
	 * Maps an exact, case-sensitive column name to its getter. An unknown name and a column
	 * holding null both return null, so the result alone cannot tell them apart; for example
	 * get("connector_id") is null even when connectorId is set.
	 */
	public Object get(String columnName) {
		if("CONNECTOR_ID".equals(columnName)){
			return getConnectorId();
		}
		if("ZC_ACCOUNT_ID".equals(columnName)){
			return getZcAccountId();
		}
		if("DISPLAY_NAME".equals(columnName)){
			return getDisplayName();
		}
		if("LINK_NAME".equals(columnName)){
			return getLinkName();
		}
		if("DESCRIPTION".equals(columnName)){
			return getDescription();
		}
		if("AUTHENTICATION_TYPE".equals(columnName)){
			return getAuthenticationType();
		}
		if("CREATED_DATETIME".equals(columnName)){
			return getCreatedDatetime();
		}
		if("MODIFIED_DATETIME".equals(columnName)){
			return getModifiedDatetime();
		}
		if("CREATED_BY".equals(columnName)){
			return getCreatedBy();
		}
		if("MODIFIED_BY".equals(columnName)){
			return getModifiedBy();
		}
		if("STATUS".equals(columnName)){
			return getStatus();
		}
		if("STAGE".equals(columnName)){
			return getStage();
		}
		return null;
	}
	
	/**
	 * Changing the key after hashCode has run leaves the cached hash at its earlier value, so set
	 * the key before the instance is placed in a hash-based collection.
	 */
	public void setConnectorId(Long connectorId)
	{
		this.connectorId = connectorId;
	}
	public Long getConnectorId()
	{
		return connectorId;
	}
	public void setZcAccountId(Long zcAccountId)
	{
		this.zcAccountId = zcAccountId;
	}
	public Long getZcAccountId()
	{
		return zcAccountId;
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
	public void setDescription(String description)
	{
		this.description = description;
	}
	public String getDescription()
	{
		return description;
	}
	public void setAuthenticationType(Integer authenticationType)
	{
		this.authenticationType = authenticationType;
	}
	public Integer getAuthenticationType()
	{
		return authenticationType;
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
	public void setStatus(Integer status)
	{
		this.status = status;
	}
	public Integer getStatus()
	{
		return status;
	}
	public void setStage(Integer stage)
	{
		this.stage = stage;
	}
	public Integer getStage()
	{
		return stage;
	}
	/**
	 * Builds a conjunction that holds a single connectorIdEqual predicate, so it accepts only
	 * entries whose CONNECTOR_ID equals the given value.
	 */
	static public Predicate getPKPredicate(Long connectorId)
	{
		return PredicateUtils.allPredicate( new Predicate[] { connectorIdEqual(connectorId)  } );
	}
	/**
	 * Overwrites all twelve fields from a Row, reading each by column name; a null row leaves the
	 * instance unchanged.
	 */
	public void update(Row row) throws DataAccessException, IllegalArgumentException
	{
		if (row == null)
		{
			return;
		}
		// The table check runs before any setter, so a row from another table throws
		// IllegalArgumentException while every field still holds its old value.
		if (!row.getOriginalTableName().equals(getTableNameInDataBase()))
		{
			throw new IllegalArgumentException("Tablenames do not match");
		}
		// Each value is cast to its field's type, so a row with, say, an Integer in CONNECTOR_ID
		// throws ClassCastException right here, before any field changes. A failing cast further
		// down leaves the fields above it already overwritten.
		this.setConnectorId((Long)row.get("CONNECTOR_ID"));
		this.setZcAccountId((Long)row.get("ZC_ACCOUNT_ID"));
		this.setDisplayName((String)row.get("DISPLAY_NAME"));
		this.setLinkName((String)row.get("LINK_NAME"));
		this.setDescription((String)row.get("DESCRIPTION"));
		this.setAuthenticationType((Integer)row.get("AUTHENTICATION_TYPE"));
		this.setCreatedDatetime((Long)row.get("CREATED_DATETIME"));
		this.setModifiedDatetime((Long)row.get("MODIFIED_DATETIME"));
		this.setCreatedBy((Long)row.get("CREATED_BY"));
		this.setModifiedBy((Long)row.get("MODIFIED_BY"));
		this.setStatus((Integer)row.get("STATUS"));
		this.setStage((Integer)row.get("STAGE"));
	}

	/**
	 * Fills fields from an EntityRow by position rather than by name: index 0 is CONNECTOR_ID and
	 * index 11 is STAGE, the same order as the field declarations, toString and writeExternal. A
	 * null row is ignored and a row from another table throws IllegalArgumentException.
	 */
	@Override
	public void update(EntityRow row) throws SQLException {
		if(row == null){
			return;
		}
		if (!row.getTableName().equals(getTableNameInDataBase()))
		{
			throw new IllegalArgumentException("Table names do not match");
		}
		// When every column is present, all twelve are copied in one pass. Otherwise each index is
		// checked on its own and only present columns are copied, so a row carrying only indexes 0
		// and 10 changes connectorId and status and keeps the other ten fields.
		if(row.allColumnValuesPresent())
		{
			// The casts follow the column types: indexes 0, 1 and 6 to 9 are Long, 2 to 4 are
			// String, and 5, 10 and 11 are Integer.
			this.setConnectorId((Long)row.get(0));
			this.setZcAccountId((Long)row.get(1));
			this.setDisplayName((String)row.get(2));
			this.setLinkName((String)row.get(3));
			this.setDescription((String)row.get(4));
			this.setAuthenticationType((Integer)row.get(5));
			this.setCreatedDatetime((Long)row.get(6));
			this.setModifiedDatetime((Long)row.get(7));
			this.setCreatedBy((Long)row.get(8));
			this.setModifiedBy((Long)row.get(9));
			this.setStatus((Integer)row.get(10));
			this.setStage((Integer)row.get(11));
		}
		else
		{
			if(row.isColumnValuePresent(0))
			{
				this.setConnectorId((Long)row.get(0));
			}
			if(row.isColumnValuePresent(1))
			{
				this.setZcAccountId((Long)row.get(1));
			}
			if(row.isColumnValuePresent(2))
			{
				this.setDisplayName((String)row.get(2));
			}
			if(row.isColumnValuePresent(3))
			{
				this.setLinkName((String)row.get(3));
			}
			if(row.isColumnValuePresent(4))
			{
				this.setDescription((String)row.get(4));
			}
			if(row.isColumnValuePresent(5))
			{
				this.setAuthenticationType((Integer)row.get(5));
			}
			if(row.isColumnValuePresent(6))
			{
				this.setCreatedDatetime((Long)row.get(6));
			}
			if(row.isColumnValuePresent(7))
			{
				this.setModifiedDatetime((Long)row.get(7));
			}
			if(row.isColumnValuePresent(8))
			{
				this.setCreatedBy((Long)row.get(8));
			}
			if(row.isColumnValuePresent(9))
			{
				this.setModifiedBy((Long)row.get(9));
			}
			if(row.isColumnValuePresent(10))
			{
				this.setStatus((Integer)row.get(10));
			}
			if(row.isColumnValuePresent(11))
			{
				this.setStage((Integer)row.get(11));
			}
		}
		
	}
	/**
	 * The body is empty; this class holds no fields that refer to other entities.
	 */
	@Override
	public void updateRelations() {
	}
	/**
	 * Tests one column of this instance against value using an operation code. The codes are 0
	 * equal, 1 not equal, 4 greater or equal, 5 greater, 6 less or equal, 7 less, 8 in and 9 not
	 * in. The three String columns also accept 10 starts with, 11 ends with, 12 contains and 13
	 * not contains. These are the codes the static factories below put into BeanPredicate.
	 */
	public boolean evaluate(String columnName, Object value, int operation) {
		if("CONNECTOR_ID".equals(columnName))
		{
			switch(operation)
			{
				case 0:
					// Equal and not equal pass value through uncast, so any object type can be
					// given for them.
					return BeanPredicateUtil.equal(this.getConnectorId(),value);
				case 1:
					return BeanPredicateUtil.notEqual(this.getConnectorId(),value);
				case 7:
					// The ordering, in and not-in cases cast value to the column's type, so an
					// Integer passed for this Long column throws ClassCastException instead of
					// returning false.
					return BeanPredicateUtil.lessThan(this.getConnectorId(),(Long)value);
				case 5:
					return BeanPredicateUtil.greaterThan(this.getConnectorId(),(Long)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getConnectorId(),(Long)value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getConnectorId(),(Long)value);
				case 8:
					// The cast only checks that value is a Collection at runtime; the element type
					// is not checked here.
					return BeanPredicateUtil.in(this.getConnectorId(),(Collection<Long>)value);
				case 9:
					return BeanPredicateUtil.notIn(this.getConnectorId(),(Collection<Long>)value);
			}
		}
		else if("ZC_ACCOUNT_ID".equals(columnName))
		{
			switch(operation)
			{
				case 0:
					return BeanPredicateUtil.equal(this.getZcAccountId(),value);
				case 1:
					return BeanPredicateUtil.notEqual(this.getZcAccountId(),value);
				case 7:
					return BeanPredicateUtil.lessThan(this.getZcAccountId(),(Long)value);
				case 5:
					return BeanPredicateUtil.greaterThan(this.getZcAccountId(),(Long)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getZcAccountId(),(Long)value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getZcAccountId(),(Long)value);
				case 8:
					return BeanPredicateUtil.in(this.getZcAccountId(),(Collection<Long>)value);
				case 9:
					return BeanPredicateUtil.notIn(this.getZcAccountId(),(Collection<Long>)value);
			}
		}
		else if("DISPLAY_NAME".equals(columnName))
		{
			switch(operation)
			{
				case 0:
					return BeanPredicateUtil.equal(this.getDisplayName(),value);
				case 1:
					return BeanPredicateUtil.notEqual(this.getDisplayName(),value);
				case 7:
					return BeanPredicateUtil.lessThan(this.getDisplayName(),(String)value);
				case 5:
					return BeanPredicateUtil.greaterThan(this.getDisplayName(),(String)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getDisplayName(),(String)value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getDisplayName(),(String)value);
				case 8:
					return BeanPredicateUtil.in(this.getDisplayName(),(Collection<String>)value);
				case 9:
					return BeanPredicateUtil.notIn(this.getDisplayName(),(Collection<String>)value);
				// Codes 10 to 13 exist only for DISPLAY_NAME, LINK_NAME and DESCRIPTION; the
				// numeric columns have no case for them and return false.
				case 10:
					return BeanPredicateUtil.startsWith(this.getDisplayName(),(String)value);
				case 11:
					return BeanPredicateUtil.endsWith(this.getDisplayName(),(String)value);
				case 12:
					return BeanPredicateUtil.contains(this.getDisplayName(),(String)value);
				case 13:
					return BeanPredicateUtil.notContains(this.getDisplayName(),(String)value);
			}
		}
		else if("LINK_NAME".equals(columnName))
		{
			switch(operation)
			{
				case 0:
					return BeanPredicateUtil.equal(this.getLinkName(),value);
				case 1:
					return BeanPredicateUtil.notEqual(this.getLinkName(),value);
				case 7:
					return BeanPredicateUtil.lessThan(this.getLinkName(),(String)value);
				case 5:
					return BeanPredicateUtil.greaterThan(this.getLinkName(),(String)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getLinkName(),(String)value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getLinkName(),(String)value);
				case 8:
					return BeanPredicateUtil.in(this.getLinkName(),(Collection<String>)value);
				case 9:
					return BeanPredicateUtil.notIn(this.getLinkName(),(Collection<String>)value);
				case 10:
					return BeanPredicateUtil.startsWith(this.getLinkName(),(String)value);
				case 11:
					return BeanPredicateUtil.endsWith(this.getLinkName(),(String)value);
				case 12:
					return BeanPredicateUtil.contains(this.getLinkName(),(String)value);
				case 13:
					return BeanPredicateUtil.notContains(this.getLinkName(),(String)value);
			}
		}
		else if("DESCRIPTION".equals(columnName))
		{
			switch(operation)
			{
				case 0:
					return BeanPredicateUtil.equal(this.getDescription(),value);
				case 1:
					return BeanPredicateUtil.notEqual(this.getDescription(),value);
				case 7:
					return BeanPredicateUtil.lessThan(this.getDescription(),(String)value);
				case 5:
					return BeanPredicateUtil.greaterThan(this.getDescription(),(String)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getDescription(),(String)value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getDescription(),(String)value);
				case 8:
					return BeanPredicateUtil.in(this.getDescription(),(Collection<String>)value);
				case 9:
					return BeanPredicateUtil.notIn(this.getDescription(),(Collection<String>)value);
				case 10:
					return BeanPredicateUtil.startsWith(this.getDescription(),(String)value);
				case 11:
					return BeanPredicateUtil.endsWith(this.getDescription(),(String)value);
				case 12:
					return BeanPredicateUtil.contains(this.getDescription(),(String)value);
				case 13:
					return BeanPredicateUtil.notContains(this.getDescription(),(String)value);
			}
		}
		else if("AUTHENTICATION_TYPE".equals(columnName))
		{
			switch(operation)
			{
				case 0:
					return BeanPredicateUtil.equal(this.getAuthenticationType(),value);
				case 1:
					return BeanPredicateUtil.notEqual(this.getAuthenticationType(),value);
				case 7:
					return BeanPredicateUtil.lessThan(this.getAuthenticationType(),(Integer)value);
				case 5:
					return BeanPredicateUtil.greaterThan(this.getAuthenticationType(),(Integer)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getAuthenticationType(),(Integer)value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getAuthenticationType(),(Integer)value);
				case 8:
					return BeanPredicateUtil.in(this.getAuthenticationType(),(Collection<Integer>)value);
				case 9:
					return BeanPredicateUtil.notIn(this.getAuthenticationType(),(Collection<Integer>)value);
			}
		}
		else if("CREATED_DATETIME".equals(columnName))
		{
			switch(operation)
			{
				case 0:
					return BeanPredicateUtil.equal(this.getCreatedDatetime(),value);
				case 1:
					return BeanPredicateUtil.notEqual(this.getCreatedDatetime(),value);
				case 7:
					return BeanPredicateUtil.lessThan(this.getCreatedDatetime(),(Long)value);
				case 5:
					return BeanPredicateUtil.greaterThan(this.getCreatedDatetime(),(Long)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getCreatedDatetime(),(Long)value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getCreatedDatetime(),(Long)value);
				case 8:
					return BeanPredicateUtil.in(this.getCreatedDatetime(),(Collection<Long>)value);
				case 9:
					return BeanPredicateUtil.notIn(this.getCreatedDatetime(),(Collection<Long>)value);
			}
		}
		else if("MODIFIED_DATETIME".equals(columnName))
		{
			switch(operation)
			{
				case 0:
					return BeanPredicateUtil.equal(this.getModifiedDatetime(),value);
				case 1:
					return BeanPredicateUtil.notEqual(this.getModifiedDatetime(),value);
				case 7:
					return BeanPredicateUtil.lessThan(this.getModifiedDatetime(),(Long)value);
				case 5:
					return BeanPredicateUtil.greaterThan(this.getModifiedDatetime(),(Long)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getModifiedDatetime(),(Long)value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getModifiedDatetime(),(Long)value);
				case 8:
					return BeanPredicateUtil.in(this.getModifiedDatetime(),(Collection<Long>)value);
				case 9:
					return BeanPredicateUtil.notIn(this.getModifiedDatetime(),(Collection<Long>)value);
			}
		}
		else if("CREATED_BY".equals(columnName))
		{
			switch(operation)
			{
				case 0:
					return BeanPredicateUtil.equal(this.getCreatedBy(),value);
				case 1:
					return BeanPredicateUtil.notEqual(this.getCreatedBy(),value);
				case 7:
					return BeanPredicateUtil.lessThan(this.getCreatedBy(),(Long)value);
				case 5:
					return BeanPredicateUtil.greaterThan(this.getCreatedBy(),(Long)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getCreatedBy(),(Long)value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getCreatedBy(),(Long)value);
				case 8:
					return BeanPredicateUtil.in(this.getCreatedBy(),(Collection<Long>)value);
				case 9:
					return BeanPredicateUtil.notIn(this.getCreatedBy(),(Collection<Long>)value);
			}
		}
		else if("MODIFIED_BY".equals(columnName))
		{
			switch(operation)
			{
				case 0:
					return BeanPredicateUtil.equal(this.getModifiedBy(),value);
				case 1:
					return BeanPredicateUtil.notEqual(this.getModifiedBy(),value);
				case 7:
					return BeanPredicateUtil.lessThan(this.getModifiedBy(),(Long)value);
				case 5:
					return BeanPredicateUtil.greaterThan(this.getModifiedBy(),(Long)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getModifiedBy(),(Long)value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getModifiedBy(),(Long)value);
				case 8:
					return BeanPredicateUtil.in(this.getModifiedBy(),(Collection<Long>)value);
				case 9:
					return BeanPredicateUtil.notIn(this.getModifiedBy(),(Collection<Long>)value);
			}
		}
		else if("STATUS".equals(columnName))
		{
			switch(operation)
			{
				case 0:
					return BeanPredicateUtil.equal(this.getStatus(),value);
				case 1:
					return BeanPredicateUtil.notEqual(this.getStatus(),value);
				case 7:
					return BeanPredicateUtil.lessThan(this.getStatus(),(Integer)value);
				case 5:
					return BeanPredicateUtil.greaterThan(this.getStatus(),(Integer)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getStatus(),(Integer)value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getStatus(),(Integer)value);
				case 8:
					return BeanPredicateUtil.in(this.getStatus(),(Collection<Integer>)value);
				case 9:
					return BeanPredicateUtil.notIn(this.getStatus(),(Collection<Integer>)value);
			}
		}
		else if("STAGE".equals(columnName))
		{
			switch(operation)
			{
				case 0:
					return BeanPredicateUtil.equal(this.getStage(),value);
				case 1:
					return BeanPredicateUtil.notEqual(this.getStage(),value);
				case 7:
					return BeanPredicateUtil.lessThan(this.getStage(),(Integer)value);
				case 5:
					return BeanPredicateUtil.greaterThan(this.getStage(),(Integer)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getStage(),(Integer)value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getStage(),(Integer)value);
				case 8:
					return BeanPredicateUtil.in(this.getStage(),(Collection<Integer>)value);
				case 9:
					return BeanPredicateUtil.notIn(this.getStage(),(Collection<Integer>)value);
			}
		}
		// Reached for an unknown column name, or for an operation code that the named column's
		// switch does not list, such as 10 on STATUS.
		return false;
	}
    /**
     * Two instances are equal when both CONNECTOR_ID values are null or both hold equal keys;
     * every other column is ignored, so two rows with the same key but different names are equal.
     * Objects of any other class are never equal to this one.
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
		if (!(object instanceof User_Connector)) {
        	return false;
        }
        User_Connector passedUser_Connector = (User_Connector)object;
        
		// If either key is null, the two objects count as equal only when both keys are null.
		if((passedUser_Connector.getConnectorId() ==null) || (connectorId==null))
		{
			if((passedUser_Connector.getConnectorId() !=null) || (connectorId!=null))
			{
				return false;
			}
		}
		else
		{
			if(!passedUser_Connector.getConnectorId().equals(connectorId))
			{
				return false;
			}
			
		}
  		return true;
	}

    /**
     * Returns -1 while connectorId is null, and otherwise -1 plus the Long hash of the key. For
     * connectorId 5 the Long hash is 5, so the result is 4. Equal instances share a key, so they
     * get the same hash as long as each one cached it from its current key.
     */
    public int hashCode() 
    {
        // computed once from the key and cached in the field
        if (hashCode == -1 && connectorId != null) 
        {
            // The sum is stored in the field, so later calls skip this addition. A key whose Long
            // hash is 0, such as 0L, leaves the field at -1, and the branch then runs again on
            // each call with the same result.
            hashCode += connectorId.hashCode();
        }
        return hashCode;
	}


	/**
	 * Lists the table name and all twelve columns in declaration order and prints null for unset
	 * ones, for example UDM_User_Connector={CONNECTOR_ID=5,ZC_ACCOUNT_ID=null,...,STAGE=2}.
	 */
	public String toString() 
	{
		final String equal = "=";
		final String comma = ",";

		StringBuilder sb = new StringBuilder();
		sb.append(getTableNameInDataBase());
		sb.append(equal);
		sb.append("{");
		sb.append("CONNECTOR_ID");
		sb.append(equal);
		sb.append(getConnectorId());
		sb.append(comma);
		sb.append("ZC_ACCOUNT_ID");
		sb.append(equal);
		sb.append(getZcAccountId());
		sb.append(comma);
		sb.append("DISPLAY_NAME");
		sb.append(equal);
		sb.append(getDisplayName());
		sb.append(comma);
		sb.append("LINK_NAME");
		sb.append(equal);
		sb.append(getLinkName());
		sb.append(comma);
		sb.append("DESCRIPTION");
		sb.append(equal);
		sb.append(getDescription());
		sb.append(comma);
		sb.append("AUTHENTICATION_TYPE");
		sb.append(equal);
		sb.append(getAuthenticationType());
		sb.append(comma);
		sb.append("CREATED_DATETIME");
		sb.append(equal);
		sb.append(getCreatedDatetime());
		sb.append(comma);
		sb.append("MODIFIED_DATETIME");
		sb.append(equal);
		sb.append(getModifiedDatetime());
		sb.append(comma);
		sb.append("CREATED_BY");
		sb.append(equal);
		sb.append(getCreatedBy());
		sb.append(comma);
		sb.append("MODIFIED_BY");
		sb.append(equal);
		sb.append(getModifiedBy());
		sb.append(comma);
		sb.append("STATUS");
		sb.append(equal);
		sb.append(getStatus());
		sb.append(comma);
		sb.append("STAGE");
		sb.append(equal);
		sb.append(getStage());
		sb.append("}");

		return sb.toString();
	}
    /**
     * Writes the twelve fields in declaration order, each as a one-byte marker: 'p' alone when the
     * field is null, or 's' followed by the value. readExternal must read the same fields in the
     * same order; adding, removing or reordering a field here without the same change there shifts
     * every later read.
     */
    public void writeExternal(ObjectOutput out)  throws IOException
    { 
		if(connectorId == null)
		{
			out.writeByte('p');
		}
		else
		{
			out.writeByte('s');
			out.writeLong(connectorId);
		}
		if(zcAccountId == null)
		{
			out.writeByte('p');
		}
		else
		{
			out.writeByte('s');
			out.writeLong(zcAccountId);
		}
		if(displayName == null)
		{
			out.writeByte('p');
		}
		else
		{
			out.writeByte('s');
			// writeUTF uses modified UTF-8 with a two-byte length prefix and throws
			// UTFDataFormatException when the encoded string is longer than 65535 bytes, which
			// ends the whole write.
			out.writeUTF(displayName);
		}
		if(linkName == null)
		{
			out.writeByte('p');
		}
		else
		{
			out.writeByte('s');
			out.writeUTF(linkName);
		}
		if(description == null)
		{
			out.writeByte('p');
		}
		else
		{
			out.writeByte('s');
			out.writeUTF(description);
		}
		if(authenticationType == null)
		{
			out.writeByte('p');
		}
		else
		{
			out.writeByte('s');
			// Integer columns take four bytes and Long columns eight. With all twelve fields set,
			// the stream holds 12 marker bytes, six longs (48 bytes), three ints (12 bytes), 72
			// bytes in all, plus the three length-prefixed strings.
			out.writeInt(authenticationType);
		}
		if(createdDatetime == null)
		{
			out.writeByte('p');
		}
		else
		{
			out.writeByte('s');
			out.writeLong(createdDatetime);
		}
		if(modifiedDatetime == null)
		{
			out.writeByte('p');
		}
		else
		{
			out.writeByte('s');
			out.writeLong(modifiedDatetime);
		}
		if(createdBy == null)
		{
			out.writeByte('p');
		}
		else
		{
			out.writeByte('s');
			out.writeLong(createdBy);
		}
		if(modifiedBy == null)
		{
			out.writeByte('p');
		}
		else
		{
			out.writeByte('s');
			out.writeLong(modifiedBy);
		}
		if(status == null)
		{
			out.writeByte('p');
		}
		else
		{
			out.writeByte('s');
			out.writeInt(status);
		}
		if(stage == null)
		{
			out.writeByte('p');
		}
		else
		{
			out.writeByte('s');
			out.writeInt(stage);
		}
	}
	/**
	 * Reads the markers in the order writeExternal wrote them. A 'p' marker leaves the field as it
	 * is, which is null on an instance from the no-argument constructor; any other byte counts as
	 * a present value, and its payload is read next. That order is the stream's only framing, so
	 * the two methods must change together.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Nothing more is read after a 'p' marker, because writeExternal wrote no payload for a
		// null field.
		if(in.readByte() == 'p')
		{
		}
		else
		{
			this.connectorId = in.readLong();
		}
		if(in.readByte() == 'p')
		{
		}
		else
		{
			this.zcAccountId = in.readLong();
		}
		if(in.readByte() == 'p')
		{
		}
		else
		{
			// readUTF expects the length-prefixed form that writeUTF produced for this field.
			this.displayName = in.readUTF();
		}
		if(in.readByte() == 'p')
		{
		}
		else
		{
			this.linkName = in.readUTF();
		}
		if(in.readByte() == 'p')
		{
		}
		else
		{
			this.description = in.readUTF();
		}
		if(in.readByte() == 'p')
		{
		}
		else
		{
			this.authenticationType = in.readInt();
		}
		if(in.readByte() == 'p')
		{
		}
		else
		{
			this.createdDatetime = in.readLong();
		}
		if(in.readByte() == 'p')
		{
		}
		else
		{
			this.modifiedDatetime = in.readLong();
		}
		if(in.readByte() == 'p')
		{
		}
		else
		{
			this.createdBy = in.readLong();
		}
		if(in.readByte() == 'p')
		{
		}
		else
		{
			this.modifiedBy = in.readLong();
		}
		if(in.readByte() == 'p')
		{
		}
		else
		{
			this.status = in.readInt();
		}
		if(in.readByte() == 'p')
		{
		}
		else
		{
			this.stage = in.readInt();
		}
	}
	/**
	 * Predicate factories. Each one packs the table name, a column name, its argument and an
	 * operation code into a BeanPredicate, using the codes that evaluate handles; this one uses 0,
	 * the equal case.
	 */
	static public BeanPredicate connectorIdEqual(Long connectorId)
	{
		return new BeanPredicate("UDM_User_Connector","CONNECTOR_ID",connectorId,0);
	}
	static public BeanPredicate connectorIdGreaterThanOrEqual(Long connectorId)
	{
		return new BeanPredicate("UDM_User_Connector","CONNECTOR_ID",connectorId,4);
	}
	static public BeanPredicate connectorIdGreaterThan(Long connectorId)
	{
		return new BeanPredicate("UDM_User_Connector","CONNECTOR_ID",connectorId,5);
	}
	/**
	 * The In and NotIn factories take a List, which passes the Collection cast in evaluate for
	 * codes 8 and 9.
	 */
	static public BeanPredicate connectorIdIn(List<Long> connectorId)
	{
		return new BeanPredicate("UDM_User_Connector","CONNECTOR_ID",connectorId,8);
	}
	static public BeanPredicate connectorIdLessThanOrEqual(Long connectorId)
	{
		return new BeanPredicate("UDM_User_Connector","CONNECTOR_ID",connectorId,6);
	}
	static public BeanPredicate connectorIdLessThan(Long connectorId)
	{
		return new BeanPredicate("UDM_User_Connector","CONNECTOR_ID",connectorId,7);
	}
	static public BeanPredicate connectorIdNotEqual(Long connectorId)
	{
		return new BeanPredicate("UDM_User_Connector","CONNECTOR_ID",connectorId,1);
	}
	static public BeanPredicate connectorIdNotIn(List<Long> connectorId)
	{
		return new BeanPredicate("UDM_User_Connector","CONNECTOR_ID",connectorId,9);
	}

	/**
	 * The ZC_ACCOUNT_ID factories use the same eight codes as the CONNECTOR_ID ones; none of them
	 * checks for a null argument, which goes into the predicate as is.
	 */
	static public BeanPredicate zcAccountIdEqual(Long zcAccountId)
	{
		return new BeanPredicate("UDM_User_Connector","ZC_ACCOUNT_ID",zcAccountId,0);
	}
	static public BeanPredicate zcAccountIdGreaterThanOrEqual(Long zcAccountId)
	{
		return new BeanPredicate("UDM_User_Connector","ZC_ACCOUNT_ID",zcAccountId,4);
	}
	static public BeanPredicate zcAccountIdGreaterThan(Long zcAccountId)
	{
		return new BeanPredicate("UDM_User_Connector","ZC_ACCOUNT_ID",zcAccountId,5);
	}
	static public BeanPredicate zcAccountIdIn(List<Long> zcAccountId)
	{
		return new BeanPredicate("UDM_User_Connector","ZC_ACCOUNT_ID",zcAccountId,8);
	}
	static public BeanPredicate zcAccountIdLessThanOrEqual(Long zcAccountId)
	{
		return new BeanPredicate("UDM_User_Connector","ZC_ACCOUNT_ID",zcAccountId,6);
	}
	static public BeanPredicate zcAccountIdLessThan(Long zcAccountId)
	{
		return new BeanPredicate("UDM_User_Connector","ZC_ACCOUNT_ID",zcAccountId,7);
	}
	static public BeanPredicate zcAccountIdNotEqual(Long zcAccountId)
	{
		return new BeanPredicate("UDM_User_Connector","ZC_ACCOUNT_ID",zcAccountId,1);
	}
	static public BeanPredicate zcAccountIdNotIn(List<Long> zcAccountId)
	{
		return new BeanPredicate("UDM_User_Connector","ZC_ACCOUNT_ID",zcAccountId,9);
	}

	/**
	 * String columns get four extra factories: codes 12, 11, 13 and 10 match the contains,
	 * ends-with, not-contains and starts-with cases in evaluate. Unlike the numeric columns they
	 * get no ordering factories, though evaluate still handles codes 4 to 7 for them.
	 */
	static public BeanPredicate displayNameContains(String displayName)
	{
		return new BeanPredicate("UDM_User_Connector","DISPLAY_NAME",displayName,12);
	}
	
	static public BeanPredicate displayNameEndsWith(String displayName)
	{
		return new BeanPredicate("UDM_User_Connector","DISPLAY_NAME",displayName,11);
	}
	
	static public BeanPredicate displayNameNotContains(String displayName)
	{
		return new BeanPredicate("UDM_User_Connector","DISPLAY_NAME",displayName,13);
	}
	
	static public BeanPredicate displayNameStartsWith(String displayName)
	{
		return new BeanPredicate("UDM_User_Connector","DISPLAY_NAME",displayName,10);
	}

	static public BeanPredicate displayNameEqual(String displayName)
	{
		return new BeanPredicate("UDM_User_Connector","DISPLAY_NAME",displayName,0);
	}
	static public BeanPredicate displayNameIn(List<String> displayName)
	{
		return new BeanPredicate("UDM_User_Connector","DISPLAY_NAME",displayName,8);
	}
	static public BeanPredicate displayNameNotEqual(String displayName)
	{
		return new BeanPredicate("UDM_User_Connector","DISPLAY_NAME",displayName,1);
	}
	static public BeanPredicate displayNameNotIn(List<String> displayName)
	{
		return new BeanPredicate("UDM_User_Connector","DISPLAY_NAME",displayName,9);
	}

	/**
	 * The LINK_NAME factories repeat the DISPLAY_NAME set and differ only in the column name.
	 */
	static public BeanPredicate linkNameContains(String linkName)
	{
		return new BeanPredicate("UDM_User_Connector","LINK_NAME",linkName,12);
	}
	
	static public BeanPredicate linkNameEndsWith(String linkName)
	{
		return new BeanPredicate("UDM_User_Connector","LINK_NAME",linkName,11);
	}
	
	static public BeanPredicate linkNameNotContains(String linkName)
	{
		return new BeanPredicate("UDM_User_Connector","LINK_NAME",linkName,13);
	}
	
	static public BeanPredicate linkNameStartsWith(String linkName)
	{
		return new BeanPredicate("UDM_User_Connector","LINK_NAME",linkName,10);
	}

	static public BeanPredicate linkNameEqual(String linkName)
	{
		return new BeanPredicate("UDM_User_Connector","LINK_NAME",linkName,0);
	}
	static public BeanPredicate linkNameIn(List<String> linkName)
	{
		return new BeanPredicate("UDM_User_Connector","LINK_NAME",linkName,8);
	}
	static public BeanPredicate linkNameNotEqual(String linkName)
	{
		return new BeanPredicate("UDM_User_Connector","LINK_NAME",linkName,1);
	}
	static public BeanPredicate linkNameNotIn(List<String> linkName)
	{
		return new BeanPredicate("UDM_User_Connector","LINK_NAME",linkName,9);
	}

	/**
	 * The DESCRIPTION factories follow the same eight-method String pattern.
	 */
	static public BeanPredicate descriptionContains(String description)
	{
		return new BeanPredicate("UDM_User_Connector","DESCRIPTION",description,12);
	}
	
	static public BeanPredicate descriptionEndsWith(String description)
	{
		return new BeanPredicate("UDM_User_Connector","DESCRIPTION",description,11);
	}
	
	static public BeanPredicate descriptionNotContains(String description)
	{
		return new BeanPredicate("UDM_User_Connector","DESCRIPTION",description,13);
	}
	
	static public BeanPredicate descriptionStartsWith(String description)
	{
		return new BeanPredicate("UDM_User_Connector","DESCRIPTION",description,10);
	}

	static public BeanPredicate descriptionEqual(String description)
	{
		return new BeanPredicate("UDM_User_Connector","DESCRIPTION",description,0);
	}
	static public BeanPredicate descriptionIn(List<String> description)
	{
		return new BeanPredicate("UDM_User_Connector","DESCRIPTION",description,8);
	}
	static public BeanPredicate descriptionNotEqual(String description)
	{
		return new BeanPredicate("UDM_User_Connector","DESCRIPTION",description,1);
	}
	static public BeanPredicate descriptionNotIn(List<String> description)
	{
		return new BeanPredicate("UDM_User_Connector","DESCRIPTION",description,9);
	}

	/**
	 * evaluate casts values for this column to Integer, so these factories take Integer arguments
	 * and Integer lists rather than Long ones.
	 */
	static public BeanPredicate authenticationTypeEqual(Integer authenticationType)
	{
		return new BeanPredicate("UDM_User_Connector","AUTHENTICATION_TYPE",authenticationType,0);
	}
	static public BeanPredicate authenticationTypeGreaterThanOrEqual(Integer authenticationType)
	{
		return new BeanPredicate("UDM_User_Connector","AUTHENTICATION_TYPE",authenticationType,4);
	}
	static public BeanPredicate authenticationTypeGreaterThan(Integer authenticationType)
	{
		return new BeanPredicate("UDM_User_Connector","AUTHENTICATION_TYPE",authenticationType,5);
	}
	static public BeanPredicate authenticationTypeIn(List<Integer> authenticationType)
	{
		return new BeanPredicate("UDM_User_Connector","AUTHENTICATION_TYPE",authenticationType,8);
	}
	static public BeanPredicate authenticationTypeLessThanOrEqual(Integer authenticationType)
	{
		return new BeanPredicate("UDM_User_Connector","AUTHENTICATION_TYPE",authenticationType,6);
	}
	static public BeanPredicate authenticationTypeLessThan(Integer authenticationType)
	{
		return new BeanPredicate("UDM_User_Connector","AUTHENTICATION_TYPE",authenticationType,7);
	}
	static public BeanPredicate authenticationTypeNotEqual(Integer authenticationType)
	{
		return new BeanPredicate("UDM_User_Connector","AUTHENTICATION_TYPE",authenticationType,1);
	}
	static public BeanPredicate authenticationTypeNotIn(List<Integer> authenticationType)
	{
		return new BeanPredicate("UDM_User_Connector","AUTHENTICATION_TYPE",authenticationType,9);
	}

	/**
	 * BeanPredicate fits in a Predicate array, as getPKPredicate shows, so
	 * createdDatetimeGreaterThanOrEqual(a) and createdDatetimeLessThan(b) combined with
	 * PredicateUtils.allPredicate select values from a inclusive up to b exclusive.
	 */
	static public BeanPredicate createdDatetimeEqual(Long createdDatetime)
	{
		return new BeanPredicate("UDM_User_Connector","CREATED_DATETIME",createdDatetime,0);
	}
	static public BeanPredicate createdDatetimeGreaterThanOrEqual(Long createdDatetime)
	{
		return new BeanPredicate("UDM_User_Connector","CREATED_DATETIME",createdDatetime,4);
	}
	static public BeanPredicate createdDatetimeGreaterThan(Long createdDatetime)
	{
		return new BeanPredicate("UDM_User_Connector","CREATED_DATETIME",createdDatetime,5);
	}
	static public BeanPredicate createdDatetimeIn(List<Long> createdDatetime)
	{
		return new BeanPredicate("UDM_User_Connector","CREATED_DATETIME",createdDatetime,8);
	}
	static public BeanPredicate createdDatetimeLessThanOrEqual(Long createdDatetime)
	{
		return new BeanPredicate("UDM_User_Connector","CREATED_DATETIME",createdDatetime,6);
	}
	static public BeanPredicate createdDatetimeLessThan(Long createdDatetime)
	{
		return new BeanPredicate("UDM_User_Connector","CREATED_DATETIME",createdDatetime,7);
	}
	static public BeanPredicate createdDatetimeNotEqual(Long createdDatetime)
	{
		return new BeanPredicate("UDM_User_Connector","CREATED_DATETIME",createdDatetime,1);
	}
	static public BeanPredicate createdDatetimeNotIn(List<Long> createdDatetime)
	{
		return new BeanPredicate("UDM_User_Connector","CREATED_DATETIME",createdDatetime,9);
	}

	/**
	 * The MODIFIED_DATETIME factories repeat the Long pattern with the same codes.
	 */
	static public BeanPredicate modifiedDatetimeEqual(Long modifiedDatetime)
	{
		return new BeanPredicate("UDM_User_Connector","MODIFIED_DATETIME",modifiedDatetime,0);
	}
	static public BeanPredicate modifiedDatetimeGreaterThanOrEqual(Long modifiedDatetime)
	{
		return new BeanPredicate("UDM_User_Connector","MODIFIED_DATETIME",modifiedDatetime,4);
	}
	static public BeanPredicate modifiedDatetimeGreaterThan(Long modifiedDatetime)
	{
		return new BeanPredicate("UDM_User_Connector","MODIFIED_DATETIME",modifiedDatetime,5);
	}
	static public BeanPredicate modifiedDatetimeIn(List<Long> modifiedDatetime)
	{
		return new BeanPredicate("UDM_User_Connector","MODIFIED_DATETIME",modifiedDatetime,8);
	}
	static public BeanPredicate modifiedDatetimeLessThanOrEqual(Long modifiedDatetime)
	{
		return new BeanPredicate("UDM_User_Connector","MODIFIED_DATETIME",modifiedDatetime,6);
	}
	static public BeanPredicate modifiedDatetimeLessThan(Long modifiedDatetime)
	{
		return new BeanPredicate("UDM_User_Connector","MODIFIED_DATETIME",modifiedDatetime,7);
	}
	static public BeanPredicate modifiedDatetimeNotEqual(Long modifiedDatetime)
	{
		return new BeanPredicate("UDM_User_Connector","MODIFIED_DATETIME",modifiedDatetime,1);
	}
	static public BeanPredicate modifiedDatetimeNotIn(List<Long> modifiedDatetime)
	{
		return new BeanPredicate("UDM_User_Connector","MODIFIED_DATETIME",modifiedDatetime,9);
	}

	/**
	 * The CREATED_BY factories follow the same Long pattern and codes.
	 */
	static public BeanPredicate createdByEqual(Long createdBy)
	{
		return new BeanPredicate("UDM_User_Connector","CREATED_BY",createdBy,0);
	}
	static public BeanPredicate createdByGreaterThanOrEqual(Long createdBy)
	{
		return new BeanPredicate("UDM_User_Connector","CREATED_BY",createdBy,4);
	}
	static public BeanPredicate createdByGreaterThan(Long createdBy)
	{
		return new BeanPredicate("UDM_User_Connector","CREATED_BY",createdBy,5);
	}
	static public BeanPredicate createdByIn(List<Long> createdBy)
	{
		return new BeanPredicate("UDM_User_Connector","CREATED_BY",createdBy,8);
	}
	static public BeanPredicate createdByLessThanOrEqual(Long createdBy)
	{
		return new BeanPredicate("UDM_User_Connector","CREATED_BY",createdBy,6);
	}
	static public BeanPredicate createdByLessThan(Long createdBy)
	{
		return new BeanPredicate("UDM_User_Connector","CREATED_BY",createdBy,7);
	}
	static public BeanPredicate createdByNotEqual(Long createdBy)
	{
		return new BeanPredicate("UDM_User_Connector","CREATED_BY",createdBy,1);
	}
	static public BeanPredicate createdByNotIn(List<Long> createdBy)
	{
		return new BeanPredicate("UDM_User_Connector","CREATED_BY",createdBy,9);
	}

	/**
	 * The MODIFIED_BY factories follow the same Long pattern and codes.
	 */
	static public BeanPredicate modifiedByEqual(Long modifiedBy)
	{
		return new BeanPredicate("UDM_User_Connector","MODIFIED_BY",modifiedBy,0);
	}
	static public BeanPredicate modifiedByGreaterThanOrEqual(Long modifiedBy)
	{
		return new BeanPredicate("UDM_User_Connector","MODIFIED_BY",modifiedBy,4);
	}
	static public BeanPredicate modifiedByGreaterThan(Long modifiedBy)
	{
		return new BeanPredicate("UDM_User_Connector","MODIFIED_BY",modifiedBy,5);
	}
	static public BeanPredicate modifiedByIn(List<Long> modifiedBy)
	{
		return new BeanPredicate("UDM_User_Connector","MODIFIED_BY",modifiedBy,8);
	}
	static public BeanPredicate modifiedByLessThanOrEqual(Long modifiedBy)
	{
		return new BeanPredicate("UDM_User_Connector","MODIFIED_BY",modifiedBy,6);
	}
	static public BeanPredicate modifiedByLessThan(Long modifiedBy)
	{
		return new BeanPredicate("UDM_User_Connector","MODIFIED_BY",modifiedBy,7);
	}
	static public BeanPredicate modifiedByNotEqual(Long modifiedBy)
	{
		return new BeanPredicate("UDM_User_Connector","MODIFIED_BY",modifiedBy,1);
	}
	static public BeanPredicate modifiedByNotIn(List<Long> modifiedBy)
	{
		return new BeanPredicate("UDM_User_Connector","MODIFIED_BY",modifiedBy,9);
	}

	/**
	 * The STATUS factories take Integer values; statusIn(list) uses code 8, so evaluate tests
	 * whether getStatus() is in that list.
	 */
	static public BeanPredicate statusEqual(Integer status)
	{
		return new BeanPredicate("UDM_User_Connector","STATUS",status,0);
	}
	static public BeanPredicate statusGreaterThanOrEqual(Integer status)
	{
		return new BeanPredicate("UDM_User_Connector","STATUS",status,4);
	}
	static public BeanPredicate statusGreaterThan(Integer status)
	{
		return new BeanPredicate("UDM_User_Connector","STATUS",status,5);
	}
	static public BeanPredicate statusIn(List<Integer> status)
	{
		return new BeanPredicate("UDM_User_Connector","STATUS",status,8);
	}
	static public BeanPredicate statusLessThanOrEqual(Integer status)
	{
		return new BeanPredicate("UDM_User_Connector","STATUS",status,6);
	}
	static public BeanPredicate statusLessThan(Integer status)
	{
		return new BeanPredicate("UDM_User_Connector","STATUS",status,7);
	}
	static public BeanPredicate statusNotEqual(Integer status)
	{
		return new BeanPredicate("UDM_User_Connector","STATUS",status,1);
	}
	static public BeanPredicate statusNotIn(List<Integer> status)
	{
		return new BeanPredicate("UDM_User_Connector","STATUS",status,9);
	}

	/**
	 * STAGE is the last column in the fixed order; its factories use the same eight codes as
	 * STATUS.
	 */
	static public BeanPredicate stageEqual(Integer stage)
	{
		return new BeanPredicate("UDM_User_Connector","STAGE",stage,0);
	}
	static public BeanPredicate stageGreaterThanOrEqual(Integer stage)
	{
		return new BeanPredicate("UDM_User_Connector","STAGE",stage,4);
	}
	static public BeanPredicate stageGreaterThan(Integer stage)
	{
		return new BeanPredicate("UDM_User_Connector","STAGE",stage,5);
	}
	static public BeanPredicate stageIn(List<Integer> stage)
	{
		return new BeanPredicate("UDM_User_Connector","STAGE",stage,8);
	}
	static public BeanPredicate stageLessThanOrEqual(Integer stage)
	{
		return new BeanPredicate("UDM_User_Connector","STAGE",stage,6);
	}
	static public BeanPredicate stageLessThan(Integer stage)
	{
		return new BeanPredicate("UDM_User_Connector","STAGE",stage,7);
	}
	static public BeanPredicate stageNotEqual(Integer stage)
	{
		return new BeanPredicate("UDM_User_Connector","STAGE",stage,1);
	}
	static public BeanPredicate stageNotIn(List<Integer> stage)
	{
		return new BeanPredicate("UDM_User_Connector","STAGE",stage,9);
	}

}
