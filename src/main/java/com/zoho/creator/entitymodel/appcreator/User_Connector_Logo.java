/*
 * Represents one row of UDM_User_Connector_Logo, a connector id that is the primary key plus a
 * logo file reference string, as an entity bean held by an EntityDataSet. Column values arrive
 * through the copy constructor, update(Row) or update(EntityRow), after which updateRelations
 * finds the matching User_Connector in the parent data set and records the link. Identity in
 * getPrimaryKey, equals and hashCode rests on connectorId alone. Static helpers build
 * BeanPredicates, a Criteria and Joins on CONNECTOR_ID, evaluate applies the same comparator codes
 * in memory, and writeExternal and readExternal stream both columns behind a one-byte null marker
 * each.
 */
package com.zoho.creator.entitymodel.appcreator;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.Join;
import com.adventnet.ds.query.Table;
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

public class User_Connector_Logo implements Entity,Externalizable
{
  static final long serialVersionUID = 1430906237L;
	
  /**
   * Cached hash; -1 means not yet computed, and hashCode() only computes while the field still
   * holds -1.
   */
  private int hashCode = -1;
  
  /**
   * Owning data set; updateRelations dereferences it whenever connectorId is non-null, so a bean
   * made with the no-argument constructor needs setParentDataSet first.
   */
  private EntityDataSet parentDataSet;
  
  public User_Connector_Logo()
  {
	this.hashCode = -1;
  }
  
  public User_Connector_Logo(EntityDataSet parentDataSet)
  {
	this.parentDataSet = parentDataSet;
	this.hashCode = -1;
  }
  
  /**
   * Copies only the two column values; connectorIdBean is left null, so the copy has no link to
   * its User_Connector until updateRelations runs against the new data set.
   */
  public User_Connector_Logo(EntityDataSet parentDataSet, User_Connector_Logo copy)
  {
	this.parentDataSet = parentDataSet;
	this.hashCode = -1;
	this.connectorId = copy.getConnectorId();
	this.logoFileReference = copy.getLogoFileReference();
  }
  
  public Entity getCopy(EntityDataSet parentDataSet)
  {
	return new User_Connector_Logo(parentDataSet,this);
  }
  
  public String getTableNameInDataBase()
  {
	return "UDM_User_Connector_Logo";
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
   * The key wraps connectorId even when it is null, so unsaved beans without an id all share the
   * same key value.
   */
  public EntityKey getPrimaryKey()
  {
	Object pkValue = connectorId;
	return new EntityKey(pkValue);
  }
  
  /**
   * The returned row carries only the primary key column; LOGO_FILE_REFERENCE is not set on it.
   */
  public Row getRowWithPK()
  {
	Row row = new Row("UDM_User_Connector_Logo");
	row.set("CONNECTOR_ID",connectorId);
	return row;
  }
  
   public Criteria getPrimaryKeyCriteria()
  {
     Criteria pkCriteria = null;
     Column CONNECTOR_IDColumn= new Column("UDM_User_Connector_Logo", "CONNECTOR_ID");
     // 0 = equal
     pkCriteria = new Criteria(CONNECTOR_IDColumn,connectorId,0);
	return pkCriteria;
  }
   
  
  /**
   * Returned as is by getPKColumnDetails, so a caller that writes into the array changes what
   * isPrimaryKey checks against.
   */
  private static String[] pkColumns = {"CONNECTOR_ID"};
  /**
   * Serves both as this table's primary key and as the foreign key that updateRelations matches
   * against UDM_User_Connector.
   */
  private Long connectorId;
  private String logoFileReference;
  /**
   * Related User_Connector resolved by updateRelations; it is not part of equals, toString or
   * serialization.
   */
  private User_Connector connectorIdBean;
  /**
   * returns the primary key columns
   * @see java.lang.String
   * @return  pkColumns 
   */
  public static String[] getPKColumnDetails()
  {
	return pkColumns;
  }	
  /**
   * True only if every given name is in pkColumns, so ("CONNECTOR_ID") gives true,
   * ("CONNECTOR_ID", "LOGO_FILE_REFERENCE") gives false, and calling it with no names gives true
   * because the loop never runs.
   */
  public static boolean isPrimaryKey(String... columnName)
	{
		for(int i=0;i<columnName.length;i++)
		{
		if(!ArrayUtils.contains(pkColumns,columnName[i]))
			{
				return false;
			}
		}
		return true;
	}
  /**
   * Column names are matched exactly and case-sensitively; an unknown or null name returns null,
   * the same as a column whose value is null.
   */
  public Object get(String columnName)
	  {
		if("CONNECTOR_ID".equals(columnName))
		{
			return getConnectorId();
		}
		if("LOGO_FILE_REFERENCE".equals(columnName))
		{
			return getLogoFileReference();
		}
		return null;	  
	  }
	  /**
	   * @param connectorId
	   * @see #getConnectorId() getConnectorId()
	   */
    public void setConnectorId(Long connectorId)
    {
      this.connectorId = connectorId;
    }
  
	
	/**
	  * @see java.lang.Long
	  * @see #setConnectorId(java.lang.Long) setConnectorId( java.lang.Long)
	   * @return connectorId
	   */
	  public Long getConnectorId()
	  {
		return connectorId;
	  }
	  /**
	   * @param logoFileReference
	   * @see #getLogoFileReference() getLogoFileReference()
	   */
    public void setLogoFileReference(String logoFileReference)
    {
      this.logoFileReference = logoFileReference;
    }
  
	
	/**
	  * @see java.lang.String
	  * @see #setLogoFileReference(java.lang.String) setLogoFileReference( java.lang.String)
	   * @return logoFileReference
	   */
	  public String getLogoFileReference()
	  {
		return logoFileReference;
	  }
	  /**
	   * @param connectorIdBean
	   * @see #getConnectorIdBean() getConnectorIdBean()
	   */
    public void setConnectorIdBean(User_Connector connectorIdBean)
    {
      this.connectorIdBean = connectorIdBean;
    }
  
	
	/**
	  * @see com.zoho.creator.entitymodel.appcreator.User_Connector
	  * @see #setConnectorIdBean(com.zoho.creator.entitymodel.appcreator.User_Connector) setConnectorIdBean( com.zoho.creator.entitymodel.appcreator.User_Connector)
	   * @return connectorIdBean
	   */
	  public User_Connector getConnectorIdBean()
	  {
		return connectorIdBean;
	  }
	   /**
    * returns the PK predicate
    * @param connectorId connectorId
    * @see org.apache.commons.collections.Predicate Predicate
    * @return Predicate
    **/
    public static Predicate getPKPredicate(Long connectorId)
    {
	  // Wraps the single equality predicate in an all-of predicate, so it matches a bean only when
	  // its connectorId equals the given value.
	  return PredicateUtils.allPredicate(new Predicate[]{connectorIdEqual(connectorId)});
    }	 
 /**
  * updates the values using the given Row
  * @throws DataAccessException
  * @throws IllegalArgumentException if the table names do not match
  */
	public void update(Row row)throws DataAccessException,IllegalArgumentException
	{
		if(row == null)
		{
			return;	
		}
		// Compares against the row's original table name, so a row built for any other table is
		// refused before any field changes.
		if(!row.getOriginalTableName().equals(getTableNameInDataBase()))
		{
			throw new IllegalArgumentException("Tablenames do not match");		
	
		}
		setConnectorId(((Long)row.get( "CONNECTOR_ID" )));	  
		setLogoFileReference(((String)row.get( "LOGO_FILE_REFERENCE" )));	  
	}	
 /**
  * updates the values present in the given EntityRow
  * @throws SQLException
  */
	public void update(EntityRow row)throws SQLException
	{
		if(row != null)
		{
		if(!row.getTableName().equals(getTableNameInDataBase()))
		{
			throw new IllegalArgumentException("Table names do not match");		
		}
		if(row.allColumnValuesPresent())
			{
			setConnectorId((Long)row.get(0));			
			setLogoFileReference((String)row.get(1));			
		}
		else
		{
			// Partial update: only columns the row reports as present are written, and the others
			// keep their current values.
			if (row.isColumnValuePresent(0)) {
				setConnectorId((Long)row.get(0));
			}
			if (row.isColumnValuePresent(1)) {
				setLogoFileReference((String)row.get(1));
			}
		}  
	}	
	}
  /**
   * Resolves connectorIdBean from parentDataSet; when connectorId is null or no User_Connector
   * matches, nothing changes and any earlier bean stays linked.
   */
  public void updateRelations()
	  {	  
		User_Connector userConnectorLogoFkEntity =null;
		if(connectorId != null)
		{
			// A direct key lookup is used only when User_Connector's whole primary key is
			// CONNECTOR_ID; otherwise the data set is searched with an equality predicate on that
			// column.
			if(User_Connector.isPrimaryKey("CONNECTOR_ID"))
			{
				EntityKey key = new EntityKey(connectorId);
				userConnectorLogoFkEntity = (User_Connector)parentDataSet.getEntity("UDM_User_Connector",key);
			}
			else
			{
				BeanPredicate userConnectorLogoFkPredicate = User_Connector.connectorIdEqual(connectorId);
				userConnectorLogoFkEntity = (User_Connector)parentDataSet.getEntity(userConnectorLogoFkPredicate);
			}
		}
		if(userConnectorLogoFkEntity != null)
		{
			setConnectorIdBean(userConnectorLogoFkEntity);
			// Records this bean as related to the found User_Connector under CONNECTOR_ID in the
			// data set's relation index, next to the direct reference set just above.
			parentDataSet.updateRelationIndex(userConnectorLogoFkEntity,this,"CONNECTOR_ID");
		}
	  }
  /**
   * comparator codes: 0 equal, 1 not equal, 4 greater or equal, 5 greater, 6 less or equal,
   * 7 less, 8 in, 9 not in, 10 starts with, 11 ends with, 12 contains, 13 not contains
   */
  public boolean evaluate(String columnName, Object value, int comparator)
  {
	if("CONNECTOR_ID".equals(columnName))
	{
	switch(comparator)
	{
	case 0:
	return BeanPredicateUtil.equal(getConnectorId(),value);
	case 1:
	return BeanPredicateUtil.notEqual(getConnectorId(),value);
	case 4:
	return BeanPredicateUtil.greaterThanOrEqual(getConnectorId(),(Long)value);
	case 5:
	return BeanPredicateUtil.greaterThan(getConnectorId(),(Long)value);
	case 6:
	return BeanPredicateUtil.lessThanOrEqual(getConnectorId(),(Long)value);
	case 7:
	return BeanPredicateUtil.lessThan(getConnectorId(),(Long)value);
	case 8:
	return BeanPredicateUtil.in(getConnectorId(),(Collection)value);
	case 9:
	return BeanPredicateUtil.notIn(getConnectorId(),(Collection)value);
	}
	}
	else if("LOGO_FILE_REFERENCE".equals(columnName))
	{
	// Only this String column supports the text codes 10 to 13.
	switch(comparator)
	{
	case 0:
	return BeanPredicateUtil.equal(getLogoFileReference(),value);
	case 1:
	return BeanPredicateUtil.notEqual(getLogoFileReference(),value);
	case 4:
	return BeanPredicateUtil.greaterThanOrEqual(getLogoFileReference(),(String)value);
	case 5:
	return BeanPredicateUtil.greaterThan(getLogoFileReference(),(String)value);
	case 6:
	return BeanPredicateUtil.lessThanOrEqual(getLogoFileReference(),(String)value);
	case 7:
	return BeanPredicateUtil.lessThan(getLogoFileReference(),(String)value);
	case 8:
	return BeanPredicateUtil.in(getLogoFileReference(),(Collection)value);
	case 9:
	return BeanPredicateUtil.notIn(getLogoFileReference(),(Collection)value);
	case 10:
	return BeanPredicateUtil.startsWith(getLogoFileReference(),(String)value);
	case 11:
	return BeanPredicateUtil.endsWith(getLogoFileReference(),(String)value);
	case 12:
	return BeanPredicateUtil.contains(getLogoFileReference(),(String)value);
	case 13:
	return BeanPredicateUtil.notContains(getLogoFileReference(),(String)value);
	}
	}  
	return false;
  }  
  
  /**
   * Only connectorId is compared, and logoFileReference is ignored: two beans with id 7 and
   * different logos are equal, and two beans whose ids are both null are equal too.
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
	if(!(object instanceof User_Connector_Logo))
	{
	return false;
	}
	User_Connector_Logo passedUser_Connector_Logo = (User_Connector_Logo) object;
	boolean isPassedConnectorIdNull = (passedUser_Connector_Logo.getConnectorId() == null); 
	boolean isThisConnectorIdNull = (this.connectorId == null); 
	// Reached when at least one id is null; the beans then differ unless both ids are null.
	if(!(isPassedConnectorIdNull || isThisConnectorIdNull))
	{
	if(!(passedUser_Connector_Logo.getConnectorId().equals(this.connectorId)))
	{
	return false;
	}
	}
	else if(isPassedConnectorIdNull != isThisConnectorIdNull)
	{
	return false;
	}
	return true;
  }
  
  /**
   * Computed as -1 plus the id's hash; for connectorId 5 the Long hash is 5, so the result is 4
   * and is kept. With a null id it stays -1 and is recomputed on every call.
   */
  public int hashCode()
  {
	if((hashCode == -1))
	{
		if(connectorId != null)
		{
		this.hashCode += this.connectorId.hashCode();
		}
	}
	return this.hashCode;
  }
  
  /**
   * For id 7 with no logo this yields
   * UDM_User_Connector_Logo={CONNECTOR_ID=7,LOGO_FILE_REFERENCE=null}.
   */
  public String toString()
  {
	final String equal="=";
	final String open="{";
	final String close="}";
	final String comma=",";
	StringBuilder value = new StringBuilder();
	value.append(this.getTableNameInDataBase())
	.append(equal)
	.append(open);
	value.append("CONNECTOR_ID");
	value.append(equal);
	value.append(getConnectorId());
	value.append(comma);
	value.append("LOGO_FILE_REFERENCE");
	value.append(equal);
	value.append(getLogoFileReference());
	value.append(close);
	return value.toString();
  }
  
  	/**
  	 * Writes the fields in a fixed order, id then logo reference, each behind its marker byte;
  	 * readExternal must consume them in the same order. parentDataSet, connectorIdBean and the
  	 * cached hash are not written.
  	 */
  	public void writeExternal(ObjectOutput out) throws IOException
	{
	// 'p' marks a null value, 's' a present one
	if(this.connectorId == null)
	{
	out.writeByte('p');
	}
	else
	{
	out.writeByte('s');
	out.writeLong(this.connectorId);
	}
	if(this.logoFileReference == null)
	{
	out.writeByte('p');
	}
	else
	{
	out.writeByte('s');
	// writeUTF throws UTFDataFormatException when the encoded string is longer than 65535 bytes.
	out.writeUTF(this.logoFileReference);
	}
	}
	/**
	 * Any marker byte other than 'p' is read as a present value; a field whose marker is 'p' is
	 * left as it was, which for an instance from the no-argument constructor is null.
	 */
	public void readExternal(ObjectInput in)throws IOException,ClassNotFoundException
	{
	if(in.readByte() != 'p')
	{
	this.connectorId = in.readLong();
	}
	if(in.readByte() != 'p')
	{
	this.logoFileReference = in.readUTF();
	}
	}
	  /**
	   * These factories use the same comparator codes that evaluate switches on, and the In and
	   * NotIn variants take a List so that evaluate can cast it to Collection.
	   */
	  public static BeanPredicate connectorIdEqual(Long connectorId)
	  {
	    return new BeanPredicate("UDM_User_Connector_Logo", "CONNECTOR_ID",connectorId,0);
	  }
	  public static BeanPredicate connectorIdGreaterThanOrEqual(Long connectorId)
	  {
	    return new BeanPredicate("UDM_User_Connector_Logo", "CONNECTOR_ID",connectorId,4);
	  }
	  public static BeanPredicate connectorIdGreaterThan(Long connectorId)
	  {
	    return new BeanPredicate("UDM_User_Connector_Logo", "CONNECTOR_ID",connectorId,5);
	  }
	  public static BeanPredicate connectorIdIn(List<Long> connectorId)
	  {
	    return new BeanPredicate("UDM_User_Connector_Logo", "CONNECTOR_ID",connectorId,8);
	  }
	  public static BeanPredicate connectorIdLessThanOrEqual(Long connectorId)
	  {
	    return new BeanPredicate("UDM_User_Connector_Logo", "CONNECTOR_ID",connectorId,6);
	  }
	  public static BeanPredicate connectorIdLessThan(Long connectorId)
	  {
	    return new BeanPredicate("UDM_User_Connector_Logo", "CONNECTOR_ID",connectorId,7);
	  }
	  public static BeanPredicate connectorIdNotEqual(Long connectorId)
	  {
	    return new BeanPredicate("UDM_User_Connector_Logo", "CONNECTOR_ID",connectorId,1);
	  }
	  public static BeanPredicate connectorIdNotIn(List<Long> connectorId)
	  {
	    return new BeanPredicate("UDM_User_Connector_Logo", "CONNECTOR_ID",connectorId,9);
	  }
	  public static BeanPredicate logoFileReferenceContains(String logoFileReference)
	  {
	    return new BeanPredicate("UDM_User_Connector_Logo", "LOGO_FILE_REFERENCE",logoFileReference,12);
	  }
	  public static BeanPredicate logoFileReferenceEndsWith(String logoFileReference)
	  {
	    return new BeanPredicate("UDM_User_Connector_Logo", "LOGO_FILE_REFERENCE",logoFileReference,11);
	  }
	  public static BeanPredicate logoFileReferenceNotContains(String logoFileReference)
	  {
	    return new BeanPredicate("UDM_User_Connector_Logo", "LOGO_FILE_REFERENCE",logoFileReference,13);
	  }
	  public static BeanPredicate logoFileReferenceStartsWith(String logoFileReference)
	  {
	    return new BeanPredicate("UDM_User_Connector_Logo", "LOGO_FILE_REFERENCE",logoFileReference,10);
	  }
	  public static BeanPredicate logoFileReferenceEqual(String logoFileReference)
	  {
	    return new BeanPredicate("UDM_User_Connector_Logo", "LOGO_FILE_REFERENCE",logoFileReference,0);
	  }
	  public static BeanPredicate logoFileReferenceIn(List<String> logoFileReference)
	  {
	    return new BeanPredicate("UDM_User_Connector_Logo", "LOGO_FILE_REFERENCE",logoFileReference,8);
	  }
	  public static BeanPredicate logoFileReferenceNotEqual(String logoFileReference)
	  {
	    return new BeanPredicate("UDM_User_Connector_Logo", "LOGO_FILE_REFERENCE",logoFileReference,1);
	  }
	  public static BeanPredicate logoFileReferenceNotIn(List<String> logoFileReference)
	  {
	    return new BeanPredicate("UDM_User_Connector_Logo", "LOGO_FILE_REFERENCE",logoFileReference,9);
	  }
   /**
	* Returns a new Join from UDM_User_Connector to UDM_User_Connector_Logo on CONNECTOR_ID
	  * @param joinType
	  * @return Join
	  * @see com.adventnet.ds.query.Join
    **/
    public static Join getConnectorIdJoin(int joinType)
    {
		   String[] baseColumns = new String[]{"CONNECTOR_ID"};
		   String[] refColumns = new String[]{"CONNECTOR_ID"};
		   Join joinObject = null;
		   joinObject = new Join("UDM_User_Connector","UDM_User_Connector_Logo",baseColumns, refColumns,joinType);
		   return joinObject;
    }
    
   /**
    * Returns a new Join from UDM_User_Connector_Logo to UDM_User_Connector on CONNECTOR_ID
    * @param joinType
    * @return Join
    * @see com.adventnet.ds.query.Join
    **/
    public static Join getReversedConnectorIdJoin(int joinType)
    {
		   String[] baseColumns = new String[]{"CONNECTOR_ID"};
		   String[] refColumns = new String[]{"CONNECTOR_ID"};
		   Join joinObject = null;
		   joinObject = new Join("UDM_User_Connector_Logo","UDM_User_Connector",baseColumns, refColumns,joinType);
		   return joinObject;
    }


   /**
    * Returns a new Join from UDM_User_Connector to UDM_User_Connector_Logo on CONNECTOR_ID,
    * using the given table aliases when they are not empty
    * @param joinType
    * @param baseTableAlias
    * @param refTableAlias
    * @return Join
    * @see com.adventnet.ds.query.Join
    **/
    public static Join getConnectorIdJoin(int joinType, String baseTableAlias, String refTableAlias)
    {
		   String[] baseColumns = new String[]{"CONNECTOR_ID"};
		   String[] refColumns = new String[]{"CONNECTOR_ID"};
		   Table baseTable, refTable;
		   // A null or empty alias falls back to the plain table name.
		   if(baseTableAlias != null && !baseTableAlias.isEmpty()) {
			baseTable=new Table("UDM_User_Connector",baseTableAlias);
		   }
		   else {
			baseTable=new Table("UDM_User_Connector");
		   }
		   if(refTableAlias != null && !refTableAlias.isEmpty()) {
			refTable=new Table("UDM_User_Connector_Logo",refTableAlias);
		   }
		   else {
			refTable=new Table("UDM_User_Connector_Logo");
		   }
		   Join joinObject = null;
		   joinObject = new Join(baseTable,refTable,baseColumns, refColumns,joinType);
		   return joinObject;
    }
    
   /**
    * Returns a new Join from UDM_User_Connector_Logo to UDM_User_Connector on CONNECTOR_ID,
    * using the given table aliases when they are not empty
    * @param joinType
    * @param baseTableAlias
    * @param refTableAlias
    * @return Join
    * @see com.adventnet.ds.query.Join
    **/
    public static Join getReversedConnectorIdJoin(int joinType, String baseTableAlias, String refTableAlias)
    {
		   String[] baseColumns = new String[]{"CONNECTOR_ID"};
		   String[] refColumns = new String[]{"CONNECTOR_ID"};
		   Table baseTable, refTable;
		   if(refTableAlias != null && !refTableAlias.isEmpty()) {
			refTable=new Table("UDM_User_Connector",refTableAlias);
		   }
		   else {
			refTable=new Table("UDM_User_Connector");
		   }
		   if(baseTableAlias != null && !baseTableAlias.isEmpty()) {
			baseTable=new Table("UDM_User_Connector_Logo",baseTableAlias);
		   }
		   else {
			baseTable=new Table("UDM_User_Connector_Logo");
		   }
		   Join joinObject = null;
		   joinObject = new Join(baseTable,refTable,baseColumns, refColumns,joinType);
		   return joinObject;
    }


}
