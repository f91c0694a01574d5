/*
 * Maps one row of the UDM_Connection_Authorization table to an in-memory bean with nine nullable
 * column values, keyed by AUTHORIZATION_ID. Values come in from a persistence Row by column name
 * or from an EntityRow by position. They go out through get, toString and a compact Externalizable
 * stream. The owning EntityDataSet, held in parentDataSet, is used by updateRelations to find the
 * Connector_Configuration whose key equals connectorConfigId and to record that link in the data
 * set's relation index. Static factories build BeanPredicate and Join objects over the same
 * columns, and evaluate applies the matching operator codes to a single bean's values.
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

@SuppressWarnings("unused")
public class Connection_Authorization implements Entity, Externalizable
{
	/**
	 * Kept even though the class writes its own stream format, because Java serialization still
	 * compares it when matching a stream to this class.
	 */
	static final long serialVersionUID = 634697804;
	/**
	 * Cached hash, where -1 means not yet computed. Every constructor resets it to -1 and
	 * readExternal does not restore it, so each new, copied or deserialized bean recomputes it
	 * from its key.
	 */
	private int hashCode  = -1;
	/**
	 * The owning data set that updateRelations queries. writeExternal skips it, so a deserialized
	 * bean has null here until setParentDataSet is called.
	 */
	private EntityDataSet parentDataSet; //Never to be serialised
	
	/**
	 * The public no-argument constructor that Externalizable requires. Deserialization creates the
	 * bean here and then fills its fields through readExternal, leaving parentDataSet null.
	 */
	public Connection_Authorization()
	{
		hashCode = -1;
	}
	
	/**
	 * Fields other than the data set stay null until a setter or one of the update methods fills
	 * them.
	 */
	public Connection_Authorization(EntityDataSet parentDS)
	{
		parentDataSet = parentDS;
		hashCode = -1;
	}
	
	/**
	 * Copies the nine column values from entityBean into a bean owned by parentDS. The resolved
	 * connectorConfigIdBean is not copied, so the copy has no linked Connector_Configuration until
	 * updateRelations runs against the new data set.
	 */
	public Connection_Authorization(EntityDataSet parentDS, Connection_Authorization entityBean)
	{
		parentDataSet = parentDS;
		hashCode = -1;
		authorizationId = entityBean.getAuthorizationId();
		userId = entityBean.getUserId();
		connectorConfigId = entityBean.getConnectorConfigId();
		authName = entityBean.getAuthName();
		createdDatetime = entityBean.getCreatedDatetime();
		modifiedDatetime = entityBean.getModifiedDatetime();
		createdBy = entityBean.getCreatedBy();
		modifiedBy = entityBean.getModifiedBy();
		isConnected = entityBean.getIsConnected();
	}
	
	@Override
	public Entity getCopy( EntityDataSet parentDS )
	{
		// The copy points at parentDS while this bean keeps its own data set. The two beans share
		// the immutable Long, String and Boolean values.
		return new Connection_Authorization(parentDS,this);
	}
	
	public String getTableNameInDataBase()
	{
		return "UDM_Connection_Authorization";
	}
	
	public EntityDataSet getParentDataSet()
	{
		return parentDataSet;
	}
	
	public void setParentDataSet(EntityDataSet parentDS)
	{
		parentDataSet = parentDS;
	}
	
	public EntityKey getPrimaryKey()
	{
		// The key is wrapped even when authorizationId is null, so callers get an EntityKey
		// holding null rather than a null result.
		Object primaryKeyValue = this.authorizationId;
		return(new EntityKey(primaryKeyValue));
	}
	
	public Row getRowWithPK()
	{
		// Builds a row for this table that holds only AUTHORIZATION_ID. Every other column is left
		// unset.
		Row entityRow = new Row("UDM_Connection_Authorization");
		entityRow.set("AUTHORIZATION_ID",this.authorizationId);
		return(entityRow);
	}
	
	public Criteria getPrimaryKeyCriteria()
	{
		Criteria primaryKeyCriteria = null;
		Column primaryKeyColumn;
		primaryKeyColumn = new Column("UDM_Connection_Authorization","AUTHORIZATION_ID");
		// Matches the stored key column against this bean's authorizationId using operator code 0,
		// the same code authorizationIdEqual passes for its equality predicate.
		primaryKeyCriteria = new Criteria(primaryKeyColumn,this.authorizationId,0);
		return(primaryKeyCriteria);
	}
	
	/**
	 * The only key column. getPKColumnDetails returns this same array, not a copy, so writing into
	 * the returned array changes what isPrimaryKey accepts.
	 */
	private static String[] pkColumns = { "AUTHORIZATION_ID" };
	/**
	 * Column values are wrapper types, and null stands for an absent value. writeExternal encodes
	 * null with its own marker byte, so null survives a round trip.
	 */
	private Long authorizationId;
	private Long userId;
	private Long connectorConfigId;
	private String authName;
	private Long createdDatetime;
	private Long modifiedDatetime;
	private Long createdBy;
	private Long modifiedBy;
	private Boolean isConnected;
	/**
	 * The resolved referenced row. It is set only through setConnectorConfigIdBean or
	 * updateRelations, and it is neither serialized nor copied by the copy constructor.
	 */
	private Connector_Configuration connectorConfigIdBean;
	
	public static String[] getPKColumnDetails()
	{
		return pkColumns;
	}
	
	/**
	 * Returns true only if every given name is a key column. isPrimaryKey("AUTHORIZATION_ID") is
	 * true. isPrimaryKey("AUTHORIZATION_ID","USER_ID") fails at the second name and returns false.
	 * A call with no names returns true because the loop never runs.
	 */
	public static boolean isPrimaryKey(String... columns)
	{
		for(int i=0; i < columns.length; i++)
		{
			if(!ArrayUtils.contains(pkColumns,columns[i]))
			{	
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Looks up a value by its exact, case-sensitive database column name. An unknown name returns
	 * null, which cannot be told apart from a column whose value is null. connectorConfigIdBean
	 * has no column name and cannot be reached here.
	 */
	public Object get(String columnName)
	{
		if("AUTHORIZATION_ID".equals(columnName)){
			return getAuthorizationId();
		}
		else if("USER_ID".equals(columnName)){
			return getUserId();
		}
		else if("CONNECTOR_CONFIG_ID".equals(columnName)){
			return getConnectorConfigId();
		}
		else if("AUTH_NAME".equals(columnName)){
			return getAuthName();
		}
		else if("CREATED_DATETIME".equals(columnName)){
			return getCreatedDatetime();
		}
		else if("MODIFIED_DATETIME".equals(columnName)){
			return getModifiedDatetime();
		}
		else if("CREATED_BY".equals(columnName)){
			return getCreatedBy();
		}
		else if("MODIFIED_BY".equals(columnName)){
			return getModifiedBy();
		}
		else if("IS_CONNECTED".equals(columnName)){
			return getIsConnected();
		}
		return null;
	}
	
	public void setAuthorizationId(Long authorizationId)
	{
		// Setters store the value as given, with no checks. Changing the key after hashCode has
		// cached a value does not refresh that cached value.
		this.authorizationId = authorizationId;
	}
	
	public Long getAuthorizationId()
	{
		return this.authorizationId;
	}
	
	public void setUserId(Long userId)
	{
		this.userId = userId;
	}
	
	public Long getUserId()
	{
		return this.userId;
	}
	
	public void setConnectorConfigId(Long connectorConfigId)
	{
		this.connectorConfigId = connectorConfigId;
	}
	
	public Long getConnectorConfigId()
	{
		return this.connectorConfigId;
	}
	
	public void setAuthName(String authName)
	{
		this.authName = authName;
	}
	
	public String getAuthName()
	{
		return this.authName;
	}
	
	public void setCreatedDatetime(Long createdDatetime)
	{
		this.createdDatetime = createdDatetime;
	}
	
	public Long getCreatedDatetime()
	{
		return this.createdDatetime;
	}
	
	public void setModifiedDatetime(Long modifiedDatetime)
	{
		this.modifiedDatetime = modifiedDatetime;
	}
	
	public Long getModifiedDatetime()
	{
		return this.modifiedDatetime;
	}
	
	public void setCreatedBy(Long createdBy)
	{
		this.createdBy = createdBy;
	}
	
	public Long getCreatedBy()
	{
		return this.createdBy;
	}
	
	public void setModifiedBy(Long modifiedBy)
	{
		this.modifiedBy = modifiedBy;
	}
	
	public Long getModifiedBy()
	{
		return this.modifiedBy;
	}
	
	public void setIsConnected(Boolean isConnected)
	{
		this.isConnected = isConnected;
	}
	
	public Boolean getIsConnected()
	{
		// Returns the wrapper itself, so null, true and false are all possible results. A caller
		// that unboxes it must handle null.
		return this.isConnected;
	}
	
	public void setConnectorConfigIdBean(Connector_Configuration connectorConfigIdBean)
	{
		// The setter does not compare the given bean's key with connectorConfigId. updateRelations
		// is the method that derives this link from the id.
		this.connectorConfigIdBean = connectorConfigIdBean;
	}
	
	public Connector_Configuration getConnectorConfigIdBean()
	{
		return this.connectorConfigIdBean;
	}
	
	/**
	 * getPKPredicate method
	 * @param Long authorizationId
	 * @return Predicate
	 **/
	public static Predicate getPKPredicate(Long authorizationId)
	{
		// The single key predicate is wrapped in an all-of predicate, so the result holds for a
		// bean exactly when the wrapped AUTHORIZATION_ID predicate holds.
		Predicate pkPredicate = PredicateUtils.allPredicate(new Predicate[]{authorizationIdEqual(authorizationId)});
		
		return pkPredicate;
	}
	
	/**
	 * update method
	 * @param Row row
	 * @return void
	 * @throws DataAccessException , IllegalArgumentException
	 **/
	public void update(Row row) throws DataAccessException,IllegalArgumentException
	{
		// A null row is ignored and leaves every field unchanged.
		if(row == null)
		{
			return;
		}
		// Compares the row's original table name, so a row from any other table is rejected before
		// any field is touched.
		if(!row.getOriginalTableName().equals(getTableNameInDataBase()))
		{
			throw new IllegalArgumentException("Tablenames do not match");
		}
		// All nine fields are overwritten in column order, including with null. Each value is cast
		// to the field's type. For example, a row holding an Integer in USER_ID throws
		// ClassCastException after authorizationId has already been set.
		this.setAuthorizationId((Long)row.get("AUTHORIZATION_ID"));
		this.setUserId((Long)row.get("USER_ID"));
		this.setConnectorConfigId((Long)row.get("CONNECTOR_CONFIG_ID"));
		this.setAuthName((String)row.get("AUTH_NAME"));
		this.setCreatedDatetime((Long)row.get("CREATED_DATETIME"));
		this.setModifiedDatetime((Long)row.get("MODIFIED_DATETIME"));
		this.setCreatedBy((Long)row.get("CREATED_BY"));
		this.setModifiedBy((Long)row.get("MODIFIED_BY"));
		this.setIsConnected((Boolean)row.get("IS_CONNECTED"));
	}
	
	/**
	 * update method
	 * @param EntityRow entityRow
	 * @return void
	 * @throws SQLException
	 **/
	public void update(EntityRow entityRow) throws SQLException
	{
		// A null entityRow is ignored silently, whereas a table-name mismatch throws.
		if( null != entityRow )
		{
			if( ! entityRow.getTableName().equals(getTableNameInDataBase()))
			{
				throw new IllegalArgumentException("Table names do not match");
			}
			else if( entityRow.allColumnValuesPresent() )
			{
				// With every column present, all nine fields are copied by position: 0
				// AUTHORIZATION_ID, 1 USER_ID, 2 CONNECTOR_CONFIG_ID, 3 AUTH_NAME, 4
				// CREATED_DATETIME, 5 MODIFIED_DATETIME, 6 CREATED_BY, 7 MODIFIED_BY, 8
				// IS_CONNECTED. Adding or reordering columns must keep these indices in step with
				// the row layout.
				this.setAuthorizationId((Long)entityRow.get(0));
				this.setUserId((Long)entityRow.get(1));
				this.setConnectorConfigId((Long)entityRow.get(2));
				this.setAuthName((String)entityRow.get(3));
				this.setCreatedDatetime((Long)entityRow.get(4));
				this.setModifiedDatetime((Long)entityRow.get(5));
				this.setCreatedBy((Long)entityRow.get(6));
				this.setModifiedBy((Long)entityRow.get(7));
				this.setIsConnected((Boolean)entityRow.get(8));
			}
			else
			{
				// Partial update: only positions that the row reports as present are copied. A row
				// carrying just position 8 changes isConnected and keeps the other eight values as
				// they were.
				if( entityRow.isColumnValuePresent(0) )
				{
					this.setAuthorizationId((Long)entityRow.get(0));
				}
				if( entityRow.isColumnValuePresent(1) )
				{
					this.setUserId((Long)entityRow.get(1));
				}
				if( entityRow.isColumnValuePresent(2) )
				{
					this.setConnectorConfigId((Long)entityRow.get(2));
				}
				if( entityRow.isColumnValuePresent(3) )
				{
					this.setAuthName((String)entityRow.get(3));
				}
				if( entityRow.isColumnValuePresent(4) )
				{
					this.setCreatedDatetime((Long)entityRow.get(4));
				}
				if( entityRow.isColumnValuePresent(5) )
				{
					this.setModifiedDatetime((Long)entityRow.get(5));
				}
				if( entityRow.isColumnValuePresent(6) )
				{
					this.setCreatedBy((Long)entityRow.get(6));
				}
				if( entityRow.isColumnValuePresent(7) )
				{
					this.setModifiedBy((Long)entityRow.get(7));
				}
				if( entityRow.isColumnValuePresent(8) )
				{
					this.setIsConnected((Boolean)entityRow.get(8));
				}
			}
		}
	}
	
	/**
	 * updateRelations method
	 * @return void
	 **/
	public void updateRelations()
	{
		// Stays null unless a lookup finds a match. A null result leaves connectorConfigIdBean and
		// the relation index untouched, so an earlier link survives a failed lookup.
		Connector_Configuration connectionAuthorizationFk1Entity = null;
		// A null foreign key skips the lookup entirely. Otherwise parentDataSet is dereferenced,
		// so it must be set before this method runs on a bean with a connectorConfigId.
		if(connectorConfigId != null)
		{
			// When CONNECTOR_CONFIG_ID is the referenced table's key column, a direct lookup by
			// EntityKey is used. Otherwise the data set is searched with an equality predicate
			// built by the referenced class on that column.
			if( Connector_Configuration.isPrimaryKey("CONNECTOR_CONFIG_ID"))
			{
				EntityKey entKey = new EntityKey(connectorConfigId );
				connectionAuthorizationFk1Entity = (Connector_Configuration)parentDataSet.getEntity("UDM_Connector_Configuration",entKey);
			}
			else
			{
				BeanPredicate connectionAuthorizationFk1Predicate = Connector_Configuration.connectorConfigIdEqual(connectorConfigId);
				connectionAuthorizationFk1Entity = (Connector_Configuration)parentDataSet.getEntity(connectionAuthorizationFk1Predicate);
			}
		}
		if(connectionAuthorizationFk1Entity != null)
		{
			// The link is stored in two places: on this bean, and in the data set's relation index
			// under the column name CONNECTOR_CONFIG_ID together with the referenced entity.
			setConnectorConfigIdBean(connectionAuthorizationFk1Entity);
			parentDataSet.updateRelationIndex(connectionAuthorizationFk1Entity,this,"CONNECTOR_CONFIG_ID");
		}
	}
	
	/**
	 * evaluate method
	 * @param String column 
	 * @param Object value 
	 * @param int operator 
	 * @return boolean
	 **/
	public boolean evaluate(String column, Object value, int operator)
	{
		// Dispatches first on the exact column name, then on the operator code. The codes match
		// the factories below: 0 equal, 1 not equal, 4 at least, 5 greater, 6 at most, 7 less, 8
		// in, 9 not in.
		if("AUTHORIZATION_ID".equals(column))
		{
			switch(operator)
			{
				case 0:
				{
					// Codes 0 and 1 pass value uncast. Codes 4 to 7 cast it to Long and codes 8
					// and 9 cast it to Collection, so a value of the wrong type throws
					// ClassCastException instead of returning false.
					return BeanPredicateUtil.equal(getAuthorizationId(),value);
				}
				case 1:
				{
					return BeanPredicateUtil.notEqual(getAuthorizationId(),value);
				}
				case 4:
				{
					return BeanPredicateUtil.greaterThanOrEqual(getAuthorizationId(),(Long)value);
				}
				case 5:
				{
					return BeanPredicateUtil.greaterThan(getAuthorizationId(),(Long)value);
				}
				case 6:
				{
					return BeanPredicateUtil.lessThanOrEqual(getAuthorizationId(),(Long)value);
				}
				case 7:
				{
					return BeanPredicateUtil.lessThan(getAuthorizationId(),(Long)value);
				}
				case 8:
				{
					return BeanPredicateUtil.in(getAuthorizationId(),(Collection)value);
				}
				case 9:
				{
					return BeanPredicateUtil.notIn(getAuthorizationId(),(Collection)value);
				}
			}
		}
		else if("USER_ID".equals(column))
		{
			// USER_ID supports the same eight codes as the key column, with value given as a Long
			// for the ordered comparisons.
			switch(operator)
			{
				case 0:
				{
					return BeanPredicateUtil.equal(getUserId(),value);
				}
				case 1:
				{
					return BeanPredicateUtil.notEqual(getUserId(),value);
				}
				case 4:
				{
					return BeanPredicateUtil.greaterThanOrEqual(getUserId(),(Long)value);
				}
				case 5:
				{
					return BeanPredicateUtil.greaterThan(getUserId(),(Long)value);
				}
				case 6:
				{
					return BeanPredicateUtil.lessThanOrEqual(getUserId(),(Long)value);
				}
				case 7:
				{
					return BeanPredicateUtil.lessThan(getUserId(),(Long)value);
				}
				case 8:
				{
					return BeanPredicateUtil.in(getUserId(),(Collection)value);
				}
				case 9:
				{
					return BeanPredicateUtil.notIn(getUserId(),(Collection)value);
				}
			}
		}
		else if("CONNECTOR_CONFIG_ID".equals(column))
		{
			// The same eight codes apply to CONNECTOR_CONFIG_ID. Only the stored id is compared;
			// connectorConfigIdBean is not consulted.
			switch(operator)
			{
				case 0:
				{
					return BeanPredicateUtil.equal(getConnectorConfigId(),value);
				}
				case 1:
				{
					return BeanPredicateUtil.notEqual(getConnectorConfigId(),value);
				}
				case 4:
				{
					return BeanPredicateUtil.greaterThanOrEqual(getConnectorConfigId(),(Long)value);
				}
				case 5:
				{
					return BeanPredicateUtil.greaterThan(getConnectorConfigId(),(Long)value);
				}
				case 6:
				{
					return BeanPredicateUtil.lessThanOrEqual(getConnectorConfigId(),(Long)value);
				}
				case 7:
				{
					return BeanPredicateUtil.lessThan(getConnectorConfigId(),(Long)value);
				}
				case 8:
				{
					return BeanPredicateUtil.in(getConnectorConfigId(),(Collection)value);
				}
				case 9:
				{
					return BeanPredicateUtil.notIn(getConnectorConfigId(),(Collection)value);
				}
			}
		}
		else if("AUTH_NAME".equals(column))
		{
			// The only text column, and the only column with codes 10 to 13: starts with, ends
			// with, contains and does not contain. Here the ordered codes 4 to 7 cast value to
			// String, not Long.
			switch(operator)
			{
				case 0:
				{
					return BeanPredicateUtil.equal(getAuthName(),value);
				}
				case 1:
				{
					return BeanPredicateUtil.notEqual(getAuthName(),value);
				}
				case 4:
				{
					return BeanPredicateUtil.greaterThanOrEqual(getAuthName(),(String)value);
				}
				case 5:
				{
					return BeanPredicateUtil.greaterThan(getAuthName(),(String)value);
				}
				case 6:
				{
					return BeanPredicateUtil.lessThanOrEqual(getAuthName(),(String)value);
				}
				case 7:
				{
					return BeanPredicateUtil.lessThan(getAuthName(),(String)value);
				}
				case 8:
				{
					return BeanPredicateUtil.in(getAuthName(),(Collection)value);
				}
				case 9:
				{
					return BeanPredicateUtil.notIn(getAuthName(),(Collection)value);
				}
				case 10:
				{
					return BeanPredicateUtil.startsWith(getAuthName(),(String)value);
				}
				case 11:
				{
					return BeanPredicateUtil.endsWith(getAuthName(),(String)value);
				}
				case 12:
				{
					return BeanPredicateUtil.contains(getAuthName(),(String)value);
				}
				case 13:
				{
					return BeanPredicateUtil.notContains(getAuthName(),(String)value);
				}
			}
		}
		else if("CREATED_DATETIME".equals(column))
		{
			// Datetime columns are held as Long values, so every ordered comparison needs a Long
			// value. A Date or a formatted string throws ClassCastException.
			switch(operator)
			{
				case 0:
				{
					return BeanPredicateUtil.equal(getCreatedDatetime(),value);
				}
				case 1:
				{
					return BeanPredicateUtil.notEqual(getCreatedDatetime(),value);
				}
				case 4:
				{
					return BeanPredicateUtil.greaterThanOrEqual(getCreatedDatetime(),(Long)value);
				}
				case 5:
				{
					return BeanPredicateUtil.greaterThan(getCreatedDatetime(),(Long)value);
				}
				case 6:
				{
					return BeanPredicateUtil.lessThanOrEqual(getCreatedDatetime(),(Long)value);
				}
				case 7:
				{
					return BeanPredicateUtil.lessThan(getCreatedDatetime(),(Long)value);
				}
				case 8:
				{
					return BeanPredicateUtil.in(getCreatedDatetime(),(Collection)value);
				}
				case 9:
				{
					return BeanPredicateUtil.notIn(getCreatedDatetime(),(Collection)value);
				}
			}
		}
		else if("MODIFIED_DATETIME".equals(column))
		{
			// MODIFIED_DATETIME mirrors CREATED_DATETIME, including the Long cast for codes 4 to
			// 7.
			switch(operator)
			{
				case 0:
				{
					return BeanPredicateUtil.equal(getModifiedDatetime(),value);
				}
				case 1:
				{
					return BeanPredicateUtil.notEqual(getModifiedDatetime(),value);
				}
				case 4:
				{
					return BeanPredicateUtil.greaterThanOrEqual(getModifiedDatetime(),(Long)value);
				}
				case 5:
				{
					return BeanPredicateUtil.greaterThan(getModifiedDatetime(),(Long)value);
				}
				case 6:
				{
					return BeanPredicateUtil.lessThanOrEqual(getModifiedDatetime(),(Long)value);
				}
				case 7:
				{
					return BeanPredicateUtil.lessThan(getModifiedDatetime(),(Long)value);
				}
				case 8:
				{
					return BeanPredicateUtil.in(getModifiedDatetime(),(Collection)value);
				}
				case 9:
				{
					return BeanPredicateUtil.notIn(getModifiedDatetime(),(Collection)value);
				}
			}
		}
		else if("CREATED_BY".equals(column))
		{
			// CREATED_BY and the MODIFIED_BY branch after it take the same eight codes with Long
			// values.
			switch(operator)
			{
				case 0:
				{
					return BeanPredicateUtil.equal(getCreatedBy(),value);
				}
				case 1:
				{
					return BeanPredicateUtil.notEqual(getCreatedBy(),value);
				}
				case 4:
				{
					return BeanPredicateUtil.greaterThanOrEqual(getCreatedBy(),(Long)value);
				}
				case 5:
				{
					return BeanPredicateUtil.greaterThan(getCreatedBy(),(Long)value);
				}
				case 6:
				{
					return BeanPredicateUtil.lessThanOrEqual(getCreatedBy(),(Long)value);
				}
				case 7:
				{
					return BeanPredicateUtil.lessThan(getCreatedBy(),(Long)value);
				}
				case 8:
				{
					return BeanPredicateUtil.in(getCreatedBy(),(Collection)value);
				}
				case 9:
				{
					return BeanPredicateUtil.notIn(getCreatedBy(),(Collection)value);
				}
			}
		}
		else if("MODIFIED_BY".equals(column))
		{
			switch(operator)
			{
				case 0:
				{
					return BeanPredicateUtil.equal(getModifiedBy(),value);
				}
				case 1:
				{
					return BeanPredicateUtil.notEqual(getModifiedBy(),value);
				}
				case 4:
				{
					return BeanPredicateUtil.greaterThanOrEqual(getModifiedBy(),(Long)value);
				}
				case 5:
				{
					return BeanPredicateUtil.greaterThan(getModifiedBy(),(Long)value);
				}
				case 6:
				{
					return BeanPredicateUtil.lessThanOrEqual(getModifiedBy(),(Long)value);
				}
				case 7:
				{
					return BeanPredicateUtil.lessThan(getModifiedBy(),(Long)value);
				}
				case 8:
				{
					return BeanPredicateUtil.in(getModifiedBy(),(Collection)value);
				}
				case 9:
				{
					return BeanPredicateUtil.notIn(getModifiedBy(),(Collection)value);
				}
			}
		}
		else if("IS_CONNECTED".equals(column))
		{
			// The Boolean column has no ordered codes, so only 0, 1, 8 and 9 apply. Asking for
			// code 5 on IS_CONNECTED falls through to false rather than throwing.
			switch(operator)
			{
				case 0:
				{
					return BeanPredicateUtil.equal(getIsConnected(),value);
				}
				case 1:
				{
					return BeanPredicateUtil.notEqual(getIsConnected(),value);
				}
				case 8:
				{
					return BeanPredicateUtil.in(getIsConnected(),(Collection)value);
				}
				case 9:
				{
					return BeanPredicateUtil.notIn(getIsConnected(),(Collection)value);
				}
			}
		}
		// Reached for an unknown column name, for an operator code the column does not list, and
		// for codes 2 and 3, which no column handles.
		return(false);
	}
	
	/**
	 * equals method
	 * @param Object compareObject
	 * @return boolean
	 **/
	@Override
	public boolean equals(Object compareObject)
	{
		// Identity rests on AUTHORIZATION_ID alone. Two beans with equal keys are equal even when
		// every other column differs.
		if(compareObject == null)
		{
			return false;
		}
		if(this == compareObject)
		{
			return true;
		}
		if(!(compareObject instanceof Connection_Authorization))
		{
			return false;
		}
		Connection_Authorization passedConnection_Authorization = (Connection_Authorization)compareObject;
		boolean isPassedAuthorizationIdNull = (passedConnection_Authorization.getAuthorizationId() == null);
		boolean isThisAuthorizationIdNull = (this.authorizationId == null);
		
		// If both keys are present, the beans are equal only when the Long values match. If
		// exactly one key is null, they are unequal. If both keys are null, the method falls
		// through to true, so any two key-less beans compare equal.
		if(!isPassedAuthorizationIdNull && !isThisAuthorizationIdNull)
		{
			if(!passedConnection_Authorization.getAuthorizationId().equals(this.authorizationId))
			{
				return false;
			}
		}
		else if( isPassedAuthorizationIdNull != isThisAuthorizationIdNull )
		{
			return false;
		}
		return true;
	}
	
	/**
	 * hashCode method
	 * @return int
	 **/
	@Override
	public int hashCode()
	{
		// Computed lazily from the key. With authorizationId 5, -1 plus Long.hashCode(5), which is
		// 5, gives 4, and that 4 is kept. A null key returns -1 without caching, which matches
		// equals, where all null-key beans are equal. A key hashing to 0, such as 0L, also yields
		// -1 and is simply recomputed to the same value on each call.
		if((hashCode == -1) && (this.authorizationId != null))
		{
			hashCode += this.authorizationId.hashCode();
		}
		return hashCode;
	}
	
	/**
	 * toString method
	 * @return String
	 **/
	@Override
	public String toString()
	{
		// Produces
		// UDM_Connection_Authorization={AUTHORIZATION_ID=7,USER_ID=null,...,IS_CONNECTED=true} in
		// column order, with null values printed as the word null. The linked bean and the data
		// set are not included.
		String equal = "=";
		String comma = ",";
		StringBuilder str = new StringBuilder();
		str.append(getTableNameInDataBase());
		str.append(equal);
		str.append("{");
		str.append("AUTHORIZATION_ID");
		str.append(equal);
		str.append(getAuthorizationId());
		str.append(comma);
		str.append("USER_ID");
		str.append(equal);
		str.append(getUserId());
		str.append(comma);
		str.append("CONNECTOR_CONFIG_ID");
		str.append(equal);
		str.append(getConnectorConfigId());
		str.append(comma);
		str.append("AUTH_NAME");
		str.append(equal);
		str.append(getAuthName());
		str.append(comma);
		str.append("CREATED_DATETIME");
		str.append(equal);
		str.append(getCreatedDatetime());
		str.append(comma);
		str.append("MODIFIED_DATETIME");
		str.append(equal);
		str.append(getModifiedDatetime());
		str.append(comma);
		str.append("CREATED_BY");
		str.append(equal);
		str.append(getCreatedBy());
		str.append(comma);
		str.append("MODIFIED_BY");
		str.append(equal);
		str.append(getModifiedBy());
		str.append(comma);
		str.append("IS_CONNECTED");
		str.append(equal);
		str.append(getIsConnected());
		str.append("}");
		return str.toString();
	}
	
	/**
	 * writeExternal method
	 * @param ObjectOutput out
	 * @return void
	 * @throws IOException
	 **/
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Each field is written as one marker byte, 'p' for null or 's' followed by the value, in
		// fixed column order. For authorizationId 42 and a null userId, the stream starts with
		// 's', the 8-byte long 42, then 'p'. parentDataSet, connectorConfigIdBean and the cached
		// hash are not written.
		if(authorizationId == null)
		{
			out.writeByte('p');
		}
		else
		{
			out.writeByte('s');
			out.writeLong(this.authorizationId);
		}
		if(userId == null)
		{
			out.writeByte('p');
		}
		else
		{
			out.writeByte('s');
			out.writeLong(this.userId);
		}
		if(connectorConfigId == null)
		{
			out.writeByte('p');
		}
		else
		{
			out.writeByte('s');
			out.writeLong(this.connectorConfigId);
		}
		if(authName == null)
		{
			out.writeByte('p');
		}
		else
		{
			out.writeByte('s');
			// writeUTF writes modified UTF-8 after a two-byte length, so an authName whose
			// encoding exceeds 65535 bytes throws UTFDataFormatException.
			out.writeUTF(this.authName);
		}
		if(createdDatetime == null)
		{
			out.writeByte('p');
		}
		else
		{
			out.writeByte('s');
			out.writeLong(this.createdDatetime);
		}
		if(modifiedDatetime == null)
		{
			out.writeByte('p');
		}
		else
		{
			out.writeByte('s');
			out.writeLong(this.modifiedDatetime);
		}
		if(createdBy == null)
		{
			out.writeByte('p');
		}
		else
		{
			out.writeByte('s');
			out.writeLong(this.createdBy);
		}
		if(modifiedBy == null)
		{
			out.writeByte('p');
		}
		else
		{
			out.writeByte('s');
			out.writeLong(this.modifiedBy);
		}
		if(isConnected == null)
		{
			out.writeByte('p');
		}
		else
		{
			out.writeByte('s');
			// Only the flag itself follows 's'. A null isConnected stays distinct from false
			// through its 'p' marker.
			out.writeBoolean(this.isConnected);
		}
	}
	
	/**
	 * readExternal method
	 * @param ObjectInput in
	 * @return void
	 * @throws IOException, ClassNotFoundException.
	 **/
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
	{
		// Must read the fields in exactly the order and types that writeExternal wrote them. Any
		// marker other than 'p' is treated as a present value. A 'p' leaves the field untouched,
		// which is null on a freshly constructed bean.
		if('p' != in.readByte())
		{
			this.authorizationId = in.readLong();
		}
		if('p' != in.readByte())
		{
			this.userId = in.readLong();
		}
		if('p' != in.readByte())
		{
			this.connectorConfigId = in.readLong();
		}
		if('p' != in.readByte())
		{
			// readUTF pairs with the writeUTF call above. Changing the encoding on only one side
			// makes every following field in the stream unreadable.
			this.authName = in.readUTF();
		}
		if('p' != in.readByte())
		{
			this.createdDatetime = in.readLong();
		}
		if('p' != in.readByte())
		{
			this.modifiedDatetime = in.readLong();
		}
		if('p' != in.readByte())
		{
			this.createdBy = in.readLong();
		}
		if('p' != in.readByte())
		{
			this.modifiedBy = in.readLong();
		}
		if('p' != in.readByte())
		{
			this.isConnected = in.readBoolean();
		}
	}
	
	
	/**
	 *BeanPredicate on Authorization ID field
	 *@param Long authorizationId
	 *@return BeanPredicate
	 */
	public static BeanPredicate authorizationIdEqual(Long authorizationId)
	{
		// Each factory packs the table, column, value and the operator code that evaluate
		// dispatches on; code 0 here is the equality branch. The factories only build predicates
		// and query nothing themselves.
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","AUTHORIZATION_ID",authorizationId,0);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Authorization ID field
	 *@param Long authorizationId
	 *@return BeanPredicate
	 */
	public static BeanPredicate authorizationIdGreaterThanOrEqual(Long authorizationId)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","AUTHORIZATION_ID",authorizationId,4);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Authorization ID field
	 *@param Long authorizationId
	 *@return BeanPredicate
	 */
	public static BeanPredicate authorizationIdGreaterThan(Long authorizationId)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","AUTHORIZATION_ID",authorizationId,5);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Authorization ID field
	 *@param List<Long> authorizationId
	 *@return BeanPredicate
	 */
	public static BeanPredicate authorizationIdIn(List<Long> authorizationId)
	{
		// Codes 8 and 9 take a list. evaluate casts it to Collection and tests whether the bean's
		// value is a member.
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","AUTHORIZATION_ID",authorizationId,8);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Authorization ID field
	 *@param Long authorizationId
	 *@return BeanPredicate
	 */
	public static BeanPredicate authorizationIdLessThanOrEqual(Long authorizationId)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","AUTHORIZATION_ID",authorizationId,6);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Authorization ID field
	 *@param Long authorizationId
	 *@return BeanPredicate
	 */
	public static BeanPredicate authorizationIdLessThan(Long authorizationId)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","AUTHORIZATION_ID",authorizationId,7);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Authorization ID field
	 *@param Long authorizationId
	 *@return BeanPredicate
	 */
	public static BeanPredicate authorizationIdNotEqual(Long authorizationId)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","AUTHORIZATION_ID",authorizationId,1);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Authorization ID field
	 *@param List<Long> authorizationId
	 *@return BeanPredicate
	 */
	public static BeanPredicate authorizationIdNotIn(List<Long> authorizationId)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","AUTHORIZATION_ID",authorizationId,9);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on User ID field
	 *@param Long userId
	 *@return BeanPredicate
	 */
	public static BeanPredicate userIdEqual(Long userId)
	{
		// USER_ID factories follow the same code pattern as the key-column factories above.
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","USER_ID",userId,0);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on User ID field
	 *@param Long userId
	 *@return BeanPredicate
	 */
	public static BeanPredicate userIdGreaterThanOrEqual(Long userId)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","USER_ID",userId,4);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on User ID field
	 *@param Long userId
	 *@return BeanPredicate
	 */
	public static BeanPredicate userIdGreaterThan(Long userId)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","USER_ID",userId,5);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on User ID field
	 *@param List<Long> userId
	 *@return BeanPredicate
	 */
	public static BeanPredicate userIdIn(List<Long> userId)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","USER_ID",userId,8);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on User ID field
	 *@param Long userId
	 *@return BeanPredicate
	 */
	public static BeanPredicate userIdLessThanOrEqual(Long userId)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","USER_ID",userId,6);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on User ID field
	 *@param Long userId
	 *@return BeanPredicate
	 */
	public static BeanPredicate userIdLessThan(Long userId)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","USER_ID",userId,7);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on User ID field
	 *@param Long userId
	 *@return BeanPredicate
	 */
	public static BeanPredicate userIdNotEqual(Long userId)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","USER_ID",userId,1);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on User ID field
	 *@param List<Long> userId
	 *@return BeanPredicate
	 */
	public static BeanPredicate userIdNotIn(List<Long> userId)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","USER_ID",userId,9);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Connector Configuration ID field
	 *@param Long connectorConfigId
	 *@return BeanPredicate
	 */
	public static BeanPredicate connectorConfigIdEqual(Long connectorConfigId)
	{
		// These predicates filter on this table's CONNECTOR_CONFIG_ID. updateRelations instead
		// calls the factory of the same name on Connector_Configuration.
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CONNECTOR_CONFIG_ID",connectorConfigId,0);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Connector Configuration ID field
	 *@param Long connectorConfigId
	 *@return BeanPredicate
	 */
	public static BeanPredicate connectorConfigIdGreaterThanOrEqual(Long connectorConfigId)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CONNECTOR_CONFIG_ID",connectorConfigId,4);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Connector Configuration ID field
	 *@param Long connectorConfigId
	 *@return BeanPredicate
	 */
	public static BeanPredicate connectorConfigIdGreaterThan(Long connectorConfigId)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CONNECTOR_CONFIG_ID",connectorConfigId,5);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Connector Configuration ID field
	 *@param List<Long> connectorConfigId
	 *@return BeanPredicate
	 */
	public static BeanPredicate connectorConfigIdIn(List<Long> connectorConfigId)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CONNECTOR_CONFIG_ID",connectorConfigId,8);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Connector Configuration ID field
	 *@param Long connectorConfigId
	 *@return BeanPredicate
	 */
	public static BeanPredicate connectorConfigIdLessThanOrEqual(Long connectorConfigId)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CONNECTOR_CONFIG_ID",connectorConfigId,6);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Connector Configuration ID field
	 *@param Long connectorConfigId
	 *@return BeanPredicate
	 */
	public static BeanPredicate connectorConfigIdLessThan(Long connectorConfigId)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CONNECTOR_CONFIG_ID",connectorConfigId,7);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Connector Configuration ID field
	 *@param Long connectorConfigId
	 *@return BeanPredicate
	 */
	public static BeanPredicate connectorConfigIdNotEqual(Long connectorConfigId)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CONNECTOR_CONFIG_ID",connectorConfigId,1);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Connector Configuration ID field
	 *@param List<Long> connectorConfigId
	 *@return BeanPredicate
	 */
	public static BeanPredicate connectorConfigIdNotIn(List<Long> connectorConfigId)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CONNECTOR_CONFIG_ID",connectorConfigId,9);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Authorization Name field
	 *@param String authName
	 *@return BeanPredicate
	 */
	public static BeanPredicate authNameContains(String authName)
	{
		// Code 12 is the contains branch in evaluate. The text-match codes 10 to 13 exist only for
		// AUTH_NAME.
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","AUTH_NAME",authName,12);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Authorization Name field
	 *@param String authName
	 *@return BeanPredicate
	 */
	public static BeanPredicate authNameEndsWith(String authName)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","AUTH_NAME",authName,11);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Authorization Name field
	 *@param String authName
	 *@return BeanPredicate
	 */
	public static BeanPredicate authNameNotContains(String authName)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","AUTH_NAME",authName,13);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Authorization Name field
	 *@param String authName
	 *@return BeanPredicate
	 */
	public static BeanPredicate authNameStartsWith(String authName)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","AUTH_NAME",authName,10);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Authorization Name field
	 *@param String authName
	 *@return BeanPredicate
	 */
	public static BeanPredicate authNameEqual(String authName)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","AUTH_NAME",authName,0);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Authorization Name field
	 *@param List<String> authName
	 *@return BeanPredicate
	 */
	public static BeanPredicate authNameIn(List<String> authName)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","AUTH_NAME",authName,8);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Authorization Name field
	 *@param String authName
	 *@return BeanPredicate
	 */
	public static BeanPredicate authNameNotEqual(String authName)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","AUTH_NAME",authName,1);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Authorization Name field
	 *@param List<String> authName
	 *@return BeanPredicate
	 */
	public static BeanPredicate authNameNotIn(List<String> authName)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","AUTH_NAME",authName,9);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Created Datetime field
	 *@param Long createdDatetime
	 *@return BeanPredicate
	 */
	public static BeanPredicate createdDatetimeEqual(Long createdDatetime)
	{
		// Datetime predicates take Long values, matching the Long casts that evaluate applies to
		// this column.
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CREATED_DATETIME",createdDatetime,0);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Created Datetime field
	 *@param Long createdDatetime
	 *@return BeanPredicate
	 */
	public static BeanPredicate createdDatetimeGreaterThanOrEqual(Long createdDatetime)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CREATED_DATETIME",createdDatetime,4);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Created Datetime field
	 *@param Long createdDatetime
	 *@return BeanPredicate
	 */
	public static BeanPredicate createdDatetimeGreaterThan(Long createdDatetime)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CREATED_DATETIME",createdDatetime,5);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Created Datetime field
	 *@param List<Long> createdDatetime
	 *@return BeanPredicate
	 */
	public static BeanPredicate createdDatetimeIn(List<Long> createdDatetime)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CREATED_DATETIME",createdDatetime,8);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Created Datetime field
	 *@param Long createdDatetime
	 *@return BeanPredicate
	 */
	public static BeanPredicate createdDatetimeLessThanOrEqual(Long createdDatetime)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CREATED_DATETIME",createdDatetime,6);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Created Datetime field
	 *@param Long createdDatetime
	 *@return BeanPredicate
	 */
	public static BeanPredicate createdDatetimeLessThan(Long createdDatetime)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CREATED_DATETIME",createdDatetime,7);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Created Datetime field
	 *@param Long createdDatetime
	 *@return BeanPredicate
	 */
	public static BeanPredicate createdDatetimeNotEqual(Long createdDatetime)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CREATED_DATETIME",createdDatetime,1);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Created Datetime field
	 *@param List<Long> createdDatetime
	 *@return BeanPredicate
	 */
	public static BeanPredicate createdDatetimeNotIn(List<Long> createdDatetime)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CREATED_DATETIME",createdDatetime,9);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Modified Datetime field
	 *@param Long modifiedDatetime
	 *@return BeanPredicate
	 */
	public static BeanPredicate modifiedDatetimeEqual(Long modifiedDatetime)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","MODIFIED_DATETIME",modifiedDatetime,0);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Modified Datetime field
	 *@param Long modifiedDatetime
	 *@return BeanPredicate
	 */
	public static BeanPredicate modifiedDatetimeGreaterThanOrEqual(Long modifiedDatetime)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","MODIFIED_DATETIME",modifiedDatetime,4);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Modified Datetime field
	 *@param Long modifiedDatetime
	 *@return BeanPredicate
	 */
	public static BeanPredicate modifiedDatetimeGreaterThan(Long modifiedDatetime)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","MODIFIED_DATETIME",modifiedDatetime,5);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Modified Datetime field
	 *@param List<Long> modifiedDatetime
	 *@return BeanPredicate
	 */
	public static BeanPredicate modifiedDatetimeIn(List<Long> modifiedDatetime)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","MODIFIED_DATETIME",modifiedDatetime,8);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Modified Datetime field
	 *@param Long modifiedDatetime
	 *@return BeanPredicate
	 */
	public static BeanPredicate modifiedDatetimeLessThanOrEqual(Long modifiedDatetime)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","MODIFIED_DATETIME",modifiedDatetime,6);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Modified Datetime field
	 *@param Long modifiedDatetime
	 *@return BeanPredicate
	 */
	public static BeanPredicate modifiedDatetimeLessThan(Long modifiedDatetime)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","MODIFIED_DATETIME",modifiedDatetime,7);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Modified Datetime field
	 *@param Long modifiedDatetime
	 *@return BeanPredicate
	 */
	public static BeanPredicate modifiedDatetimeNotEqual(Long modifiedDatetime)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","MODIFIED_DATETIME",modifiedDatetime,1);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Modified Datetime field
	 *@param List<Long> modifiedDatetime
	 *@return BeanPredicate
	 */
	public static BeanPredicate modifiedDatetimeNotIn(List<Long> modifiedDatetime)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","MODIFIED_DATETIME",modifiedDatetime,9);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Created By field
	 *@param Long createdBy
	 *@return BeanPredicate
	 */
	public static BeanPredicate createdByEqual(Long createdBy)
	{
		// CREATED_BY predicates take Long values, like the id columns.
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CREATED_BY",createdBy,0);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Created By field
	 *@param Long createdBy
	 *@return BeanPredicate
	 */
	public static BeanPredicate createdByGreaterThanOrEqual(Long createdBy)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CREATED_BY",createdBy,4);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Created By field
	 *@param Long createdBy
	 *@return BeanPredicate
	 */
	public static BeanPredicate createdByGreaterThan(Long createdBy)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CREATED_BY",createdBy,5);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Created By field
	 *@param List<Long> createdBy
	 *@return BeanPredicate
	 */
	public static BeanPredicate createdByIn(List<Long> createdBy)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CREATED_BY",createdBy,8);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Created By field
	 *@param Long createdBy
	 *@return BeanPredicate
	 */
	public static BeanPredicate createdByLessThanOrEqual(Long createdBy)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CREATED_BY",createdBy,6);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Created By field
	 *@param Long createdBy
	 *@return BeanPredicate
	 */
	public static BeanPredicate createdByLessThan(Long createdBy)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CREATED_BY",createdBy,7);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Created By field
	 *@param Long createdBy
	 *@return BeanPredicate
	 */
	public static BeanPredicate createdByNotEqual(Long createdBy)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CREATED_BY",createdBy,1);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Created By field
	 *@param List<Long> createdBy
	 *@return BeanPredicate
	 */
	public static BeanPredicate createdByNotIn(List<Long> createdBy)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","CREATED_BY",createdBy,9);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Modified By field
	 *@param Long modifiedBy
	 *@return BeanPredicate
	 */
	public static BeanPredicate modifiedByEqual(Long modifiedBy)
	{
		// MODIFIED_BY factories use the same eight codes as CREATED_BY.
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","MODIFIED_BY",modifiedBy,0);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Modified By field
	 *@param Long modifiedBy
	 *@return BeanPredicate
	 */
	public static BeanPredicate modifiedByGreaterThanOrEqual(Long modifiedBy)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","MODIFIED_BY",modifiedBy,4);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Modified By field
	 *@param Long modifiedBy
	 *@return BeanPredicate
	 */
	public static BeanPredicate modifiedByGreaterThan(Long modifiedBy)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","MODIFIED_BY",modifiedBy,5);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Modified By field
	 *@param List<Long> modifiedBy
	 *@return BeanPredicate
	 */
	public static BeanPredicate modifiedByIn(List<Long> modifiedBy)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","MODIFIED_BY",modifiedBy,8);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Modified By field
	 *@param Long modifiedBy
	 *@return BeanPredicate
	 */
	public static BeanPredicate modifiedByLessThanOrEqual(Long modifiedBy)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","MODIFIED_BY",modifiedBy,6);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Modified By field
	 *@param Long modifiedBy
	 *@return BeanPredicate
	 */
	public static BeanPredicate modifiedByLessThan(Long modifiedBy)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","MODIFIED_BY",modifiedBy,7);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Modified By field
	 *@param Long modifiedBy
	 *@return BeanPredicate
	 */
	public static BeanPredicate modifiedByNotEqual(Long modifiedBy)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","MODIFIED_BY",modifiedBy,1);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Modified By field
	 *@param List<Long> modifiedBy
	 *@return BeanPredicate
	 */
	public static BeanPredicate modifiedByNotIn(List<Long> modifiedBy)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","MODIFIED_BY",modifiedBy,9);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Is Connected field
	 *@param Boolean isConnected
	 *@return BeanPredicate
	 */
	public static BeanPredicate isConnectedEqual(Boolean isConnected)
	{
		// IS_CONNECTED has four factories, for equal, not equal, in and not in, matching the four
		// codes that evaluate accepts for it.
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","IS_CONNECTED",isConnected,0);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Is Connected field
	 *@param List<Boolean> isConnected
	 *@return BeanPredicate
	 */
	public static BeanPredicate isConnectedIn(List<Boolean> isConnected)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","IS_CONNECTED",isConnected,8);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Is Connected field
	 *@param Boolean isConnected
	 *@return BeanPredicate
	 */
	public static BeanPredicate isConnectedNotEqual(Boolean isConnected)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","IS_CONNECTED",isConnected,1);
		return predicate;
	}
	
	
	/**
	 *BeanPredicate on Is Connected field
	 *@param List<Boolean> isConnected
	 *@return BeanPredicate
	 */
	public static BeanPredicate isConnectedNotIn(List<Boolean> isConnected)
	{
		BeanPredicate predicate= new BeanPredicate("UDM_Connection_Authorization","IS_CONNECTED",isConnected,9);
		return predicate;
	}
	
	/**
	 * provides Join criteria for table UDM_Connector_Configuration
	 * for self
	 **/
	public static Join getConnectorConfigIdJoin(int joinType)
	{
		String[] baseColumns = {"CONNECTOR_CONFIG_ID"};
		String[] refColumns =  {"CONNECTOR_CONFIG_ID"};
		// Joins UDM_Connector_Configuration as the base table to this table as the referenced
		// table, on CONNECTOR_CONFIG_ID in both. joinType is passed through unchecked.
		return new Join("UDM_Connector_Configuration","UDM_Connection_Authorization",baseColumns,refColumns,joinType);
	}
	
	/**
	 * provides Join criteria for table UDM_Connector_Configuration
	 * for self
	 **/
	public static Join getReversedConnectorConfigIdJoin(int joinType)
	{
		String[] refColumns = {"CONNECTOR_CONFIG_ID"};
		String[] baseColumns =  {"CONNECTOR_CONFIG_ID"};
		// The same column pair with the table roles swapped, so this table is the base.
		return new Join("UDM_Connection_Authorization","UDM_Connector_Configuration",baseColumns,refColumns,joinType);
	}
	
	/**
	 * provides Join criteria for table UDM_Connector_Configuration
	 * for self
	 **/
	public static Join getConnectorConfigIdJoin(int joinType,String baseTableAlias,String refTableAlias)
	{
		String[] baseColumns = {"CONNECTOR_CONFIG_ID"};
		String[] refColumns =  {"CONNECTOR_CONFIG_ID"};
		// A null or empty alias falls back to the plain table name, so callers can alias one side
		// only. For example, baseTableAlias "cc" with refTableAlias null aliases just the
		// configuration table.
		Table baseTable = (baseTableAlias != null && !baseTableAlias.isEmpty())?new Table("UDM_Connector_Configuration",baseTableAlias):new Table("UDM_Connector_Configuration");
		Table refTable = (refTableAlias != null && !refTableAlias.isEmpty())?new Table("UDM_Connection_Authorization",refTableAlias):new Table("UDM_Connection_Authorization");
		return new Join(baseTable,refTable,baseColumns,refColumns,joinType );
	}
	
	/**
	 * provides Join criteria for table UDM_Connector_Configuration
	 * for self
	 **/
	public static Join getReversedConnectorConfigIdJoin(int joinType,String baseTableAlias,String refTableAlias)
	{
		String[] refColumns = {"CONNECTOR_CONFIG_ID"};
		String[] baseColumns =  {"CONNECTOR_CONFIG_ID"};
		// In the reversed form, the reference alias applies to UDM_Connector_Configuration and the
		// base alias to this table, the opposite of the overload above.
		Table refTable = (refTableAlias != null && !refTableAlias.isEmpty())?new Table("UDM_Connector_Configuration",refTableAlias):new Table("UDM_Connector_Configuration");
		Table baseTable = (baseTableAlias != null && !baseTableAlias.isEmpty())?new Table("UDM_Connection_Authorization",baseTableAlias):new Table("UDM_Connection_Authorization");
		return new Join(baseTable,refTable,baseColumns,refColumns,joinType );
	}
}
