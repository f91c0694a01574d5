/*
 * Maps one row of the table UDM_User_Connector_Dynamic_OAuth_Configuration to a Java object with
 * five columns, keyed by the pair CONNECTOR_ID and API_LINK_NAME. Values come in through the two
 * update overloads, either from a named-column Row or from a positional EntityRow. They go out
 * through the getters, get(columnName), getRowWithPK, toString and the Externalizable stream
 * methods. The static factories build BeanPredicates, Criteria and Joins using the same column
 * names and the same integer operation codes that evaluate understands, so filtering in memory and
 * building a database query describe a condition the same way. Inside an EntityDataSet,
 * updateRelations links the object to its parent User_Connector_OAuth_Configuration through
 * CONNECTOR_ID, and the data set must be set before that call.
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

/**
 * Entity bean for a single row. Identity is the composite key (connectorId, apiLinkName), and
 * equals, hashCode, getPrimaryKey, getRowWithPK and getPrimaryKeyCriteria all use that same pair.
 */
public class User_Connector_Dynamic_OAuth_Configuration
implements Entity, Externalizable
{

	/**
	 * The Java serialization stream still checks this UID on read even though the object body is
	 * written by writeExternal, so a changed value makes older streams unreadable.
	 */
	static final long serialVersionUID = 1495449884L;

	/**
	 * -1 marks "not yet computed"; hashCode() fills this lazily on its first call.
	 */
	private int hashCode = -1;
	/**
	 * Owning data set, used only by updateRelations to look up the parent entity. writeExternal
	 * does not write it, so after deserialization it stays null until setParentDataSet is called.
	 */
	private EntityDataSet parentDataSet;

	/**
	 * Externalizable needs this public no-arg constructor; readExternal then fills the fields on
	 * the fresh instance, and any field sent as null stays at its default null.
	 */
	public User_Connector_Dynamic_OAuth_Configuration()
	{
		hashCode = -1;
	}

	public User_Connector_Dynamic_OAuth_Configuration(EntityDataSet parentDataSet)
	{
		this.parentDataSet = parentDataSet;
		hashCode = -1;
	}

	/**
	 * Copies the five column values through the original's getters. The resolved connectorIdBean
	 * is not copied, and the cached hash starts over at -1, so the copy needs updateRelations
	 * against its new data set to get its parent link back.
	 */
	public User_Connector_Dynamic_OAuth_Configuration(EntityDataSet parentDataSet,User_Connector_Dynamic_OAuth_Configuration original)
	{
		this.parentDataSet = parentDataSet;
		hashCode = -1;
		this.connectorId = original.getConnectorId();
		this.apiLinkName = original.getApiLinkName();
		this.displayName = original.getDisplayName();
		this.value = original.getValue();
		this.type = original.getType();
	}

	/**
	 * Used to move the entity into another data set; see the copy constructor for what is carried
	 * over.
	 */
	public Entity getCopy(EntityDataSet parentDataSet)
	{
		return new User_Connector_Dynamic_OAuth_Configuration(parentDataSet, this);
	}

	public String getTableNameInDataBase()
	{
		return "UDM_User_Connector_Dynamic_OAuth_Configuration";
	}

	public EntityDataSet getParentDataSet()
	{
		return parentDataSet;
	}

	public void setParentDataSet(EntityDataSet parentDataSet)
	{
		this.parentDataSet = parentDataSet;
	}

	/**
	 * The key order is connectorId then apiLinkName, the same order as pkColumns and
	 * getPKPredicate. Null parts are put into the array as they are.
	 */
	public EntityKey getPrimaryKey()
	{
		Object array[] = 
		{
			connectorId, apiLinkName
		};
		return new EntityKey(array);
	}

	/**
	 * Sets only the two key columns, so the Row identifies the record but carries no DISPLAY_NAME,
	 * VALUE or TYPE.
	 */
	public Row getRowWithPK()
	{
		Row row = new Row("UDM_User_Connector_Dynamic_OAuth_Configuration");
		row.set("CONNECTOR_ID", connectorId);
		row.set("API_LINK_NAME", apiLinkName);
		return row;
	}

	/**
	 * This will return the Criteria with columns of Primary key attached to UDM_User_Connector_Dynamic_OAuth_Configuration Table.
	 * @return Criteria
	 */
	public Criteria getPrimaryKeyCriteria()
	{
		Criteria primaryKeyCriteria = null;
		Predicate[] pkPredicateArray = new Predicate[2];
		Column uDM_User_Connector_Dynamic_OAuth_ConfigurationCONNECTOR_IDColumn = new Column("UDM_User_Connector_Dynamic_OAuth_Configuration","CONNECTOR_ID");
		// Operator 0 is the same code that connectorIdEqual passes to BeanPredicate for equality.
		// The second condition on API_LINK_NAME is ANDed on, so a match needs both key columns to
		// match.
		primaryKeyCriteria = new Criteria(uDM_User_Connector_Dynamic_OAuth_ConfigurationCONNECTOR_IDColumn, connectorId,0);
		Column uDM_User_Connector_Dynamic_OAuth_ConfigurationAPI_LINK_NAMEColumn = new Column("UDM_User_Connector_Dynamic_OAuth_Configuration","API_LINK_NAME");
		primaryKeyCriteria = primaryKeyCriteria.and(new Criteria(uDM_User_Connector_Dynamic_OAuth_ConfigurationAPI_LINK_NAMEColumn,apiLinkName,0));
		return primaryKeyCriteria;
	}

	/**
	 * Static and shared by all instances: exactly two entries, CONNECTOR_ID then API_LINK_NAME.
	 * The trailing comma adds no element.
	 */
	private static String[] pkColumns = 
	{
		"CONNECTOR_ID", "API_LINK_NAME", 
	};

	/**
	 * The five column fields, in the order used by get, toString, positional EntityRow indices 0
	 * to 4, and the stream layout of writeExternal/readExternal.
	 */
	private Long connectorId;
	private String apiLinkName;
	private String displayName;
	private String value;
	private Integer type;
	/**
	 * The parent entity, resolved by updateRelations from connectorId. It is not part of equals,
	 * hashCode, copy or serialization.
	 */
	private User_Connector_OAuth_Configuration connectorIdBean;

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the key
	 * columns seen by isPrimaryKey for every instance.
	 */
	public static String[] getPKColumnDetails()
	{
		return pkColumns;
	}

	/**
	 * Returns true when every given name is one of the key columns. It does not require all key
	 * columns: isPrimaryKey("CONNECTOR_ID") is true, isPrimaryKey("CONNECTOR_ID","TYPE") is false,
	 * and a call with no names returns true.
	 */
	public static boolean isPrimaryKey(String ... columnNames)
	{
		for (int index = 0; index < columnNames.length; index++)
		{
			if (ArrayUtils.contains(pkColumns, columnNames[index]) == false)
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Column names are matched exactly, with case sensitivity. An unknown name returns null, the
	 * same result as a known column whose value is null.
	 */
	public Object get(String columnName)
	{
		if("CONNECTOR_ID".equals(columnName))
		{
			return this.getConnectorId();
		}
		if("API_LINK_NAME".equals(columnName))
		{
			return this.getApiLinkName();
		}
		if("DISPLAY_NAME".equals(columnName))
		{
			return this.getDisplayName();
		}
		if("VALUE".equals(columnName))
		{
			return this.getValue();
		}
		if("TYPE".equals(columnName))
		{
			return this.getType();
		}
		return null;
	}

	public void setConnectorId(Long  connectorId)
	{
		this.connectorId=connectorId;
	}

	public Long getConnectorId(){
		return connectorId;
	}

	public void setApiLinkName(String  apiLinkName)
	{
		this.apiLinkName=apiLinkName;
	}

	public String getApiLinkName(){
		return apiLinkName;
	}

	public void setDisplayName(String  displayName)
	{
		this.displayName=displayName;
	}

	public String getDisplayName(){
		return displayName;
	}

	public void setValue(String  value)
	{
		this.value=value;
	}

	public String getValue(){
		return value;
	}

	public void setType(Integer  type)
	{
		this.type=type;
	}

	public Integer getType(){
		return type;
	}

	public void setConnectorIdBean(User_Connector_OAuth_Configuration connectorIdBean)
	{
		this.connectorIdBean=connectorIdBean;
	}

	public User_Connector_OAuth_Configuration getConnectorIdBean(){
		return connectorIdBean;
	}

	/**
	 * Combines the two equality predicates with allPredicate, so an entity matches only when both
	 * its connectorId and apiLinkName equal the arguments.
	 */
	public static Predicate getPKPredicate(Long connectorId, String apiLinkName)
	{
		return PredicateUtils.allPredicate(new Predicate[]{connectorIdEqual(connectorId), apiLinkNameEqual(apiLinkName)});
	}

	/**
	 * A null row is ignored and leaves the object unchanged. Otherwise all five fields are
	 * overwritten from the row's named columns.
	 */
	public void update(Row row) throws DataAccessException, IllegalArgumentException
	{
		if (row == null)
		{
			return;
		}
		// Compares against the row's original table name, so a Row for any other table is rejected
		// before any field is touched.
		if (row.getOriginalTableName().equals(getTableNameInDataBase()) == false)
		{
			throw new IllegalArgumentException("Tablenames do not match");
		}
		// The casts need the row to hold Long, String, String, String and Integer values for these
		// columns; any other type throws ClassCastException at that field, and fields already
		// assigned stay changed.
		this.setConnectorId((Long)row.get("CONNECTOR_ID"));
		this.setApiLinkName((String)row.get("API_LINK_NAME"));
		this.setDisplayName((String)row.get("DISPLAY_NAME"));
		this.setValue((String)row.get("VALUE"));
		this.setType((Integer)row.get("TYPE"));
	}

	/**
	 * Reads columns by position (0 CONNECTOR_ID, 1 API_LINK_NAME, 2 DISPLAY_NAME, 3 VALUE, 4
	 * TYPE), so the EntityRow's column order must match this layout. A null row is ignored.
	 */
	public void update(EntityRow row) throws SQLException
	{
		if (row != null)
		{
			if (row.getTableName().equals(getTableNameInDataBase()) == false)
			{
				throw new IllegalArgumentException("Table names do not match");
			}
			// A complete row overwrites all five fields at once. A partial row goes through the
			// per-column branch below.
			if (row.allColumnValuesPresent())
			{
				this.setConnectorId((Long)row.get(0));
				this.setApiLinkName((String)row.get(1));
				this.setDisplayName((String)row.get(2));
				this.setValue((String)row.get(3));
				this.setType((Integer)row.get(4));
			}
			else{
				// Partial row: only the columns reported present are assigned, and the others keep
				// their current values. For example, a row holding just index 3 updates value and
				// leaves the key untouched.
				if (row.isColumnValuePresent(0))
				{
					this.setConnectorId((Long)row.get(0));
				}
				if (row.isColumnValuePresent(1))
				{
					this.setApiLinkName((String)row.get(1));
				}
				if (row.isColumnValuePresent(2))
				{
					this.setDisplayName((String)row.get(2));
				}
				if (row.isColumnValuePresent(3))
				{
					this.setValue((String)row.get(3));
				}
				if (row.isColumnValuePresent(4))
				{
					this.setType((Integer)row.get(4));
				}
			}
		}
	}

	/**
	 * Resolves the parent User_Connector_OAuth_Configuration for connectorId from parentDataSet.
	 * When one is found it stores it in connectorIdBean and records the link in the data set's
	 * relation index under CONNECTOR_ID.
	 */
	public void updateRelations() 
	{
		User_Connector_OAuth_Configuration user_Connector_Dynamic_OAuth_ConfigurationFKEntity = null;

		// With a null connectorId no lookup happens. connectorIdBean keeps whatever it held
		// before, and parentDataSet is not touched.
		if(connectorId != null){
			// When CONNECTOR_ID is a key column of the parent table, the parent is fetched
			// directly by a one-part EntityKey. Otherwise the slower predicate search in the else
			// branch is used.
			if (User_Connector_OAuth_Configuration.isPrimaryKey("CONNECTOR_ID"))
			 {
			 	// A non-null connectorId needs parentDataSet to be set, since both lookup paths
			 	// dereference it.
			 	EntityKey fkKey = new EntityKey(connectorId);
			 	user_Connector_Dynamic_OAuth_ConfigurationFKEntity = (User_Connector_OAuth_Configuration)parentDataSet.getEntity("UDM_User_Connector_OAuth_Configuration", fkKey);
			 }
		else
		{
				// Fallback: finds the parent by an equality predicate on its CONNECTOR_ID column
				// and takes the single entity getEntity returns for it.
				BeanPredicate user_Connector_Dynamic_OAuth_ConfigurationFKPredicate = User_Connector_OAuth_Configuration.connectorIdEqual(connectorId);
				user_Connector_Dynamic_OAuth_ConfigurationFKEntity = (User_Connector_OAuth_Configuration)parentDataSet.getEntity(user_Connector_Dynamic_OAuth_ConfigurationFKPredicate);
		}
		}


		// If no parent is found, the existing connectorIdBean is not cleared and no relation index
		// entry is added.
		if(user_Connector_Dynamic_OAuth_ConfigurationFKEntity != null)
		{ 
			this.setConnectorIdBean(user_Connector_Dynamic_OAuth_ConfigurationFKEntity);
			parentDataSet.updateRelationIndex(user_Connector_Dynamic_OAuth_ConfigurationFKEntity,this,"CONNECTOR_ID");
		}


	}

	/**
	 * Tests this entity's column against value using the operation codes the static predicate
	 * factories emit: 0 equal, 1 not equal, 4 >=, 5 >, 6 <=, 7 <, 8 in, 9 not in, and for the
	 * String columns only, 10 starts with, 11 ends with, 12 contains, 13 not contains. An unknown
	 * column or an unsupported code falls through to false.
	 */
	public boolean evaluate(String columnName,Object value,int operation)
	{
		if("CONNECTOR_ID".equals(columnName))
		{
			switch(operation)
			{
				case 0:
				{
					return BeanPredicateUtil.equal(this.getConnectorId(), value);
				}
				case 1:
				{
					return BeanPredicateUtil.notEqual(this.getConnectorId(), value);
				}
				// Range operations cast value to the column's type, so for CONNECTOR_ID the value
				// must be a Long; an Integer throws ClassCastException here.
				case 4:
				{
					return BeanPredicateUtil.greaterThanOrEqual(this.getConnectorId(), (Long)value);
				}
				case 5:
				{
					return BeanPredicateUtil.greaterThan(this.getConnectorId(), (Long)value);
				}
				case 6:
				{
					return BeanPredicateUtil.lessThanOrEqual(this.getConnectorId(), (Long)value);
				}
				case 7:
				{
					return BeanPredicateUtil.lessThan(this.getConnectorId(), (Long)value);
				}
				// Codes 8 and 9 need value to be a Collection, matching the List arguments of
				// connectorIdIn and connectorIdNotIn.
				case 8:
				{
					return BeanPredicateUtil.in(this.getConnectorId(), (Collection)value);
				}
				case 9:
				{
					return BeanPredicateUtil.notIn(this.getConnectorId(), (Collection)value);
				}
				default:
				{
					break;
				}
			}
		}
		else if("API_LINK_NAME".equals(columnName))
		{
			switch(operation)
			{
				case 0:
				{
					return BeanPredicateUtil.equal(this.getApiLinkName(), value);
				}
				case 1:
				{
					return BeanPredicateUtil.notEqual(this.getApiLinkName(), value);
				}
				case 4:
				{
					return BeanPredicateUtil.greaterThanOrEqual(this.getApiLinkName(), (String)value);
				}
				case 5:
				{
					return BeanPredicateUtil.greaterThan(this.getApiLinkName(), (String)value);
				}
				case 6:
				{
					return BeanPredicateUtil.lessThanOrEqual(this.getApiLinkName(), (String)value);
				}
				case 7:
				{
					return BeanPredicateUtil.lessThan(this.getApiLinkName(), (String)value);
				}
				case 8:
				{
					return BeanPredicateUtil.in(this.getApiLinkName(), (Collection)value);
				}
				case 9:
				{
					return BeanPredicateUtil.notIn(this.getApiLinkName(), (Collection)value);
				}
				// The text-matching codes 10 to 13 exist only for the String columns. For
				// CONNECTOR_ID and TYPE, the same codes reach default and the method returns
				// false.
				case 10:
				{
					return BeanPredicateUtil.startsWith(this.getApiLinkName(), (String)value);
				}
				case 11:
				{
					return BeanPredicateUtil.endsWith(this.getApiLinkName(), (String)value);
				}
				case 12:
				{
					return BeanPredicateUtil.contains(this.getApiLinkName(), (String)value);
				}
				case 13:
				{
					return BeanPredicateUtil.notContains(this.getApiLinkName(), (String)value);
				}
				default:
				{
					break;
				}
			}
		}
		else if("DISPLAY_NAME".equals(columnName))
		{
			switch(operation)
			{
				case 0:
				{
					return BeanPredicateUtil.equal(this.getDisplayName(), value);
				}
				case 1:
				{
					return BeanPredicateUtil.notEqual(this.getDisplayName(), value);
				}
				case 4:
				{
					return BeanPredicateUtil.greaterThanOrEqual(this.getDisplayName(), (String)value);
				}
				case 5:
				{
					return BeanPredicateUtil.greaterThan(this.getDisplayName(), (String)value);
				}
				case 6:
				{
					return BeanPredicateUtil.lessThanOrEqual(this.getDisplayName(), (String)value);
				}
				case 7:
				{
					return BeanPredicateUtil.lessThan(this.getDisplayName(), (String)value);
				}
				case 8:
				{
					return BeanPredicateUtil.in(this.getDisplayName(), (Collection)value);
				}
				case 9:
				{
					return BeanPredicateUtil.notIn(this.getDisplayName(), (Collection)value);
				}
				case 10:
				{
					return BeanPredicateUtil.startsWith(this.getDisplayName(), (String)value);
				}
				case 11:
				{
					return BeanPredicateUtil.endsWith(this.getDisplayName(), (String)value);
				}
				case 12:
				{
					return BeanPredicateUtil.contains(this.getDisplayName(), (String)value);
				}
				case 13:
				{
					return BeanPredicateUtil.notContains(this.getDisplayName(), (String)value);
				}
				default:
				{
					break;
				}
			}
		}
		else if("VALUE".equals(columnName))
		{
			switch(operation)
			{
				case 0:
				{
					return BeanPredicateUtil.equal(this.getValue(), value);
				}
				case 1:
				{
					return BeanPredicateUtil.notEqual(this.getValue(), value);
				}
				case 4:
				{
					return BeanPredicateUtil.greaterThanOrEqual(this.getValue(), (String)value);
				}
				case 5:
				{
					return BeanPredicateUtil.greaterThan(this.getValue(), (String)value);
				}
				case 6:
				{
					return BeanPredicateUtil.lessThanOrEqual(this.getValue(), (String)value);
				}
				case 7:
				{
					return BeanPredicateUtil.lessThan(this.getValue(), (String)value);
				}
				case 8:
				{
					return BeanPredicateUtil.in(this.getValue(), (Collection)value);
				}
				case 9:
				{
					return BeanPredicateUtil.notIn(this.getValue(), (Collection)value);
				}
				case 10:
				{
					return BeanPredicateUtil.startsWith(this.getValue(), (String)value);
				}
				case 11:
				{
					return BeanPredicateUtil.endsWith(this.getValue(), (String)value);
				}
				case 12:
				{
					return BeanPredicateUtil.contains(this.getValue(), (String)value);
				}
				case 13:
				{
					return BeanPredicateUtil.notContains(this.getValue(), (String)value);
				}
				default:
				{
					break;
				}
			}
		}
		else if("TYPE".equals(columnName))
		{
			switch(operation)
			{
				case 0:
				{
					return BeanPredicateUtil.equal(this.getType(), value);
				}
				case 1:
				{
					return BeanPredicateUtil.notEqual(this.getType(), value);
				}
				case 4:
				{
					return BeanPredicateUtil.greaterThanOrEqual(this.getType(), (Integer)value);
				}
				case 5:
				{
					return BeanPredicateUtil.greaterThan(this.getType(), (Integer)value);
				}
				case 6:
				{
					return BeanPredicateUtil.lessThanOrEqual(this.getType(), (Integer)value);
				}
				case 7:
				{
					return BeanPredicateUtil.lessThan(this.getType(), (Integer)value);
				}
				case 8:
				{
					return BeanPredicateUtil.in(this.getType(), (Collection)value);
				}
				case 9:
				{
					return BeanPredicateUtil.notIn(this.getType(), (Collection)value);
				}
				default:
				{
					break;
				}
			}
		}
		// Reached by every break in the switches and by unrecognised column names, so "not
		// supported" and "does not match" look the same to the caller.
		return false;
	}

	/**
	 * Equality uses only the two key fields: two entities with the same connectorId and
	 * apiLinkName are equal even if displayName, value or type differ. Two nulls in the same key
	 * field count as equal.
	 */
	public boolean equals(Object o1)
	{
		if(o1 == null)
		{
			return false;
		}
		if(this == o1)
		{
			return true;
		}
		if(!(o1 instanceof User_Connector_Dynamic_OAuth_Configuration))
		{
			return false;
		}
		User_Connector_Dynamic_OAuth_Configuration objUser_Connector_Dynamic_OAuth_Configuration = (User_Connector_Dynamic_OAuth_Configuration)o1;
		boolean isConnectorIdNull = objUser_Connector_Dynamic_OAuth_Configuration.getConnectorId() == null;
		boolean isThisConnectorIdNull = connectorId == null;
		// Each key field is checked both-present, then one-null. When both are null it falls
		// through to the next field, and the method returns true only after both key fields pass.
		if((isConnectorIdNull==false)&&(isThisConnectorIdNull==false))
		{
			if(objUser_Connector_Dynamic_OAuth_Configuration.getConnectorId().equals(this.connectorId) == false){
				return false;
			}
		}
		else if((isConnectorIdNull == true)&&(isThisConnectorIdNull == false))
		{
			return false;
		}
		else if((isConnectorIdNull == false)&&(isThisConnectorIdNull == true))
		{
			return false;
		}
		boolean isApiLinkNameNull = objUser_Connector_Dynamic_OAuth_Configuration.getApiLinkName() == null;
		boolean isThisApiLinkNameNull = apiLinkName == null;
		if((isApiLinkNameNull==false)&&(isThisApiLinkNameNull==false))
		{
			if(objUser_Connector_Dynamic_OAuth_Configuration.getApiLinkName().equals(this.apiLinkName) == false){
				return false;
			}
		}
		else if((isApiLinkNameNull == true)&&(isThisApiLinkNameNull == false))
		{
			return false;
		}
		else if((isApiLinkNameNull == false)&&(isThisApiLinkNameNull == true))
		{
			return false;
		}
		return true;
	}

	/**
	 * Sums the hashes of the non-null key fields onto the starting -1. For example, connectorId 5L
	 * (hash 5) and apiLinkName "a" (hash 97) give -1+5+97 = 101. Two objects that are equal by
	 * equals therefore get the same value.
	 */
	public int hashCode()
	{
		// The result is cached on the first call. Later changes to connectorId or apiLinkName are
		// not reflected, and a sum that lands exactly on -1 is recomputed on every call.
		if(this.hashCode == -1)
		{
			if(connectorId != null){
				this.hashCode = this.hashCode + connectorId.hashCode();
			}
			if(apiLinkName != null){
				this.hashCode = this.hashCode + apiLinkName.hashCode();
			}
		}
		return hashCode;
	}

	/**
	 * Output form: TableName={CONNECTOR_ID=5,API_LINK_NAME=a,DISPLAY_NAME=null,VALUE=x,TYPE=2}. A
	 * null field prints as the word null.
	 */
	public String toString()
	{
		String equal = "=";
		String comma = ",";
		StringBuilder sb = new StringBuilder();
		sb.append(this.getTableNameInDataBase());
		sb.append(equal);
		sb.append("{");
		sb.append("CONNECTOR_ID");
		sb.append(equal);
		sb.append(this.getConnectorId());
		sb.append(comma);
		sb.append("API_LINK_NAME");
		sb.append(equal);
		sb.append(this.getApiLinkName());
		sb.append(comma);
		sb.append("DISPLAY_NAME");
		sb.append(equal);
		sb.append(this.getDisplayName());
		sb.append(comma);
		sb.append("VALUE");
		sb.append(equal);
		sb.append(this.getValue());
		sb.append(comma);
		sb.append("TYPE");
		sb.append(equal);
		sb.append(this.getType());
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Writes the five fields in column order. Each field gets a marker byte, 'p' for null with
	 * nothing after it, or 's' followed by the value. readExternal must read the same order and
	 * types.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		if(connectorId==null){
			// Only the marker is written for a null, so a null field takes one byte in the stream.
			out.writeByte('p');
		}
		else{
			out.writeByte('s');
			out.writeLong(connectorId.longValue());
		}
		if(apiLinkName==null){
			out.writeByte('p');
		}
		else{
			out.writeByte('s');
			// writeUTF throws UTFDataFormatException when the modified-UTF-8 form of the string is
			// longer than 65535 bytes; the same limit applies to displayName and value.
			out.writeUTF(apiLinkName);
		}
		if(displayName==null){
			out.writeByte('p');
		}
		else{
			out.writeByte('s');
			out.writeUTF(displayName);
		}
		if(value==null){
			out.writeByte('p');
		}
		else{
			out.writeByte('s');
			out.writeUTF(value);
		}
		if(type==null){
			out.writeByte('p');
		}
		else{
			out.writeByte('s');
			out.writeInt(type.intValue());
		}
	}

	/**
	 * Reads back the layout of writeExternal field by field. Any marker other than 'p' is taken to
	 * mean a value follows, so a stream written in a different order or with other markers is read
	 * incorrectly.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// A 'p' marker skips the assignment, which leaves the field at the null it got from the
		// no-arg constructor.
		if(!(in.readByte()=='p')){
			connectorId=in.readLong();
		}
		if(!(in.readByte()=='p')){
			apiLinkName=in.readUTF();
		}
		if(!(in.readByte()=='p')){
			displayName=in.readUTF();
		}
		if(!(in.readByte()=='p')){
			value=in.readUTF();
		}
		if(!(in.readByte()=='p')){
			type=in.readInt();
		}
	}

	/**
	 * Each factory wraps table name, column name, operand and an operation code into a
	 * BeanPredicate. The codes are the ones evaluate switches on, so for example
	 * connectorIdEqual(5L) is a predicate that evaluate tests with code 0.
	 */
	public static BeanPredicate connectorIdEqual(Long connectorId){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "CONNECTOR_ID",connectorId,0);
	}

	public static BeanPredicate connectorIdGreaterThanOrEqual(Long connectorId){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "CONNECTOR_ID",connectorId,4);
	}

	public static BeanPredicate connectorIdGreaterThan(Long connectorId){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "CONNECTOR_ID",connectorId,5);
	}

	public static BeanPredicate connectorIdIn(List<Long> connectorId){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "CONNECTOR_ID",connectorId,8);
	}

	public static BeanPredicate connectorIdLessThanOrEqual(Long connectorId){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "CONNECTOR_ID",connectorId,6);
	}

	public static BeanPredicate connectorIdLessThan(Long connectorId){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "CONNECTOR_ID",connectorId,7);
	}

	public static BeanPredicate connectorIdNotEqual(Long connectorId){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "CONNECTOR_ID",connectorId,1);
	}

	public static BeanPredicate connectorIdNotIn(List<Long> connectorId){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "CONNECTOR_ID",connectorId,9);
	}

	/**
	 * The String-column factories also offer codes 10 to 13 (starts with, ends with, contains, not
	 * contains), which the Long and Integer columns lack.
	 */
	public static BeanPredicate apiLinkNameContains(String apiLinkName){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "API_LINK_NAME",apiLinkName,12);
	}

	public static BeanPredicate apiLinkNameEndsWith(String apiLinkName){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "API_LINK_NAME",apiLinkName,11);
	}

	public static BeanPredicate apiLinkNameNotContains(String apiLinkName){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "API_LINK_NAME",apiLinkName,13);
	}

	public static BeanPredicate apiLinkNameStartsWith(String apiLinkName){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "API_LINK_NAME",apiLinkName,10);
	}

	public static BeanPredicate apiLinkNameEqual(String apiLinkName){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "API_LINK_NAME",apiLinkName,0);
	}

	public static BeanPredicate apiLinkNameIn(List<String> apiLinkName){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "API_LINK_NAME",apiLinkName,8);
	}

	public static BeanPredicate apiLinkNameNotEqual(String apiLinkName){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "API_LINK_NAME",apiLinkName,1);
	}

	public static BeanPredicate apiLinkNameNotIn(List<String> apiLinkName){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "API_LINK_NAME",apiLinkName,9);
	}

	public static BeanPredicate displayNameContains(String displayName){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "DISPLAY_NAME",displayName,12);
	}

	public static BeanPredicate displayNameEndsWith(String displayName){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "DISPLAY_NAME",displayName,11);
	}

	public static BeanPredicate displayNameNotContains(String displayName){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "DISPLAY_NAME",displayName,13);
	}

	public static BeanPredicate displayNameStartsWith(String displayName){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "DISPLAY_NAME",displayName,10);
	}

	public static BeanPredicate displayNameEqual(String displayName){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "DISPLAY_NAME",displayName,0);
	}

	public static BeanPredicate displayNameIn(List<String> displayName){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "DISPLAY_NAME",displayName,8);
	}

	public static BeanPredicate displayNameNotEqual(String displayName){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "DISPLAY_NAME",displayName,1);
	}

	public static BeanPredicate displayNameNotIn(List<String> displayName){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "DISPLAY_NAME",displayName,9);
	}

	public static BeanPredicate valueContains(String value){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "VALUE",value,12);
	}

	public static BeanPredicate valueEndsWith(String value){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "VALUE",value,11);
	}

	public static BeanPredicate valueNotContains(String value){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "VALUE",value,13);
	}

	public static BeanPredicate valueStartsWith(String value){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "VALUE",value,10);
	}

	public static BeanPredicate valueEqual(String value){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "VALUE",value,0);
	}

	public static BeanPredicate valueIn(List<String> value){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "VALUE",value,8);
	}

	public static BeanPredicate valueNotEqual(String value){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "VALUE",value,1);
	}

	public static BeanPredicate valueNotIn(List<String> value){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "VALUE",value,9);
	}

	public static BeanPredicate typeEqual(Integer type){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "TYPE",type,0);
	}

	public static BeanPredicate typeGreaterThanOrEqual(Integer type){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "TYPE",type,4);
	}

	public static BeanPredicate typeGreaterThan(Integer type){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "TYPE",type,5);
	}

	public static BeanPredicate typeIn(List<Integer> type){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "TYPE",type,8);
	}

	public static BeanPredicate typeLessThanOrEqual(Integer type){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "TYPE",type,6);
	}

	public static BeanPredicate typeLessThan(Integer type){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "TYPE",type,7);
	}

	public static BeanPredicate typeNotEqual(Integer type){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "TYPE",type,1);
	}

	public static BeanPredicate typeNotIn(List<Integer> type){
		return new BeanPredicate("UDM_User_Connector_Dynamic_OAuth_Configuration", "TYPE",type,9);
	}
	/**
	 * Joins the parent table UDM_User_Connector_OAuth_Configuration, as the base, to this table on
	 * CONNECTOR_ID = CONNECTOR_ID, with joinType passed straight to Join.
	 */
	public static Join getConnectorIdJoin(int joinType)
	{
		String[] baseTableColumns = new String[]{"CONNECTOR_ID"};
		String[] referredTableColumns = new String[]{"CONNECTOR_ID"};
		Join joinObj = new Join("UDM_User_Connector_OAuth_Configuration", "UDM_User_Connector_Dynamic_OAuth_Configuration", baseTableColumns, referredTableColumns, joinType);
		return joinObj;
	}

	/**
	 * Same column pairing with the roles swapped: this table becomes the base and the parent table
	 * the referred one.
	 */
	public static Join getReversedConnectorIdJoin(int joinType)
	{
		String[] baseTableColumns = new String[]{"CONNECTOR_ID"};
		String[] referredTableColumns = new String[]{"CONNECTOR_ID"};
		Join joinObj = new Join("UDM_User_Connector_Dynamic_OAuth_Configuration", "UDM_User_Connector_OAuth_Configuration", referredTableColumns, baseTableColumns, joinType);
		return joinObj;
	}

	/**
	 * Same join as the one-argument form, but each table may carry an alias. A null or empty alias
	 * leaves that table unaliased.
	 */
	public static Join getConnectorIdJoin(int joinType, String baseTableAlias, String referredTableAlias)
	{
		String[] baseTableColumns = new String[]{"CONNECTOR_ID"};
		String[] referredTableColumns = new String[]{"CONNECTOR_ID"};
		Table baseTable = null;
		// baseTableAlias goes to the parent table and referredTableAlias to this table, matching
		// the base/referred roles of getConnectorIdJoin.
		if (baseTableAlias != null && !baseTableAlias.isEmpty()){
			baseTable = new Table("UDM_User_Connector_OAuth_Configuration", baseTableAlias);
		}else{
			baseTable = new Table("UDM_User_Connector_OAuth_Configuration");
		}
		Table referredTable = null;
		if (referredTableAlias != null && !referredTableAlias.isEmpty()){
			referredTable = new Table("UDM_User_Connector_Dynamic_OAuth_Configuration", referredTableAlias);
		}else{
			referredTable = new Table("UDM_User_Connector_Dynamic_OAuth_Configuration");
		}
		Join joinObj = new Join(baseTable, referredTable, baseTableColumns, referredTableColumns, joinType);
		return joinObj;
	}

	/**
	 * Reversed join with aliases. Here baseTableAlias names this table, which is the base of the
	 * reversed join, and referredTableAlias names the parent table.
	 */
	public static Join getReversedConnectorIdJoin(int joinType, String baseTableAlias, String referredTableAlias)
	{
		String[] baseTableColumns = new String[]{"CONNECTOR_ID"};
		String[] referredTableColumns = new String[]{"CONNECTOR_ID"};
		Table baseTable = null;
		// The local baseTable holds the parent table and referredTable holds this table, so each
		// alias is applied to the opposite local variable from its parameter name.
		if (referredTableAlias != null && !referredTableAlias.isEmpty()){
			baseTable = new Table("UDM_User_Connector_OAuth_Configuration", referredTableAlias);
		}else{
			baseTable = new Table("UDM_User_Connector_OAuth_Configuration");
		}
		Table referredTable = null;
		if (baseTableAlias != null && !baseTableAlias.isEmpty()){
			referredTable = new Table("UDM_User_Connector_Dynamic_OAuth_Configuration", baseTableAlias);
		}else{
			referredTable = new Table("UDM_User_Connector_Dynamic_OAuth_Configuration");
		}
		// Passes this table first, as the base of the Join, with the column arrays in matching
		// order, which gives the mirror of getConnectorIdJoin.
		Join joinObj = new Join(referredTable, baseTable, referredTableColumns, baseTableColumns, joinType);
		return joinObj;
	}

}
