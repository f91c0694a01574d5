/*
 * Maps one row of the UDM_Connection_Environment table, with five columns, onto a bean keyed by
 * CONNECTION_ENVIRONMENT_ID. Values come in through update(Row), update(EntityRow) or
 * readExternal, and go out through get, toString and writeExternal. The primary key alone drives
 * getPrimaryKey, getRowWithPK, getPrimaryKeyCriteria, equals and hashCode. updateRelations uses
 * the shared parentDataSet to find the Connection_Details row that CONNECTION_ID points to. The
 * static factories build BeanPredicates with the same integer operator codes that evaluate
 * switches on, and the join builders link the two tables on CONNECTION_ID.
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
 * Implements Externalizable, so the object writes and reads its own field values instead of
 * relying on default field serialization.
 */
public class Connection_Environment implements Entity, Externalizable{
	
	/**
	 * Java serialization checks this value when it loads an object, so changing it stops earlier
	 * streams from loading.
	 */
	static final long serialVersionUID = -709500250L;
	/**
	 * Caches the hash, with -1 meaning it has not been computed yet; it stays -1 while the primary
	 * key is null.
	 */
	private int hashCode = -1;
	/**
	 * The data set this entity belongs to. updateRelations looks up related entities through it,
	 * so it must be non-null before that call.
	 */
	private EntityDataSet parentDataSet;
	
	/**
	 * Externalizable needs a public no-argument constructor, because readExternal fills the fields
	 * on a fresh instance; parentDataSet stays null until setParentDataSet is called.
	 */
	public Connection_Environment(){
		this.hashCode = -1;
	}
	
	public Connection_Environment(EntityDataSet parentDataSet){
		this.parentDataSet = parentDataSet;
		this.hashCode = -1;
	}
	
	/**
	 * Copies only the five column values and resets the cached hash; connectionIdBean is not
	 * copied, so the copy has no linked Connection_Details until updateRelations runs against the
	 * new data set.
	 */
	public Connection_Environment(EntityDataSet parentDataSet, Connection_Environment connectionEnvironmentObj){
		this.parentDataSet = parentDataSet;
		this.hashCode = -1;
		this.connectionEnvironmentId = connectionEnvironmentObj.getConnectionEnvironmentId();
		this.connectionId = connectionEnvironmentObj.getConnectionId();
		this.environmentId = connectionEnvironmentObj.getEnvironmentId();
		this.configurationParams = connectionEnvironmentObj.getConfigurationParams();
		this.primaryConnectedUser = connectionEnvironmentObj.getPrimaryConnectedUser();
	}
	
	@Override
	public Entity getCopy(EntityDataSet parentDataSet) {
		// Delegates to the copy constructor, so the copy is bound to the given data set rather
		// than to this one.
		return new Connection_Environment(parentDataSet, this);
	}
	
	@Override
	public String getTableNameInDataBase(){
		return "UDM_Connection_Environment";
	}
	
	@Override
	public EntityDataSet getParentDataSet(){
		return parentDataSet;
	}
	
	@Override
	public void setParentDataSet(EntityDataSet parentDataSet){
		this.parentDataSet = parentDataSet;
	}
	
	@Override
	public EntityKey getPrimaryKey(){
		// Wraps the current id, which may still be null if no row has been loaded.
		Object pkValue = connectionEnvironmentId;
		return new EntityKey(pkValue);
	}
	
	@Override
	public Row getRowWithPK(){
		// Builds a row that holds only the key column, enough to identify this record without
		// carrying the other four values.
		Row row = new Row("UDM_Connection_Environment");
		row.set("CONNECTION_ENVIRONMENT_ID", this.connectionEnvironmentId);
		return row;
	}
	
	@Override
	public Criteria getPrimaryKeyCriteria(){
		Criteria pkCriteria = null;
		Column CONNECTION_ENVIRONMENT_IDColumn = new Column("UDM_Connection_Environment", "CONNECTION_ENVIRONMENT_ID");
		// The criterion compares the key column with the current id, so it reflects the id at the
		// time of the call.
		pkCriteria = new Criteria(CONNECTION_ENVIRONMENT_IDColumn, this.connectionEnvironmentId, 0);
		return pkCriteria;
	}

	/**
	 * The single key column name. getPKColumnDetails hands out this array itself, and isPrimaryKey
	 * reads the same array, so callers must not write into it.
	 */
	private static String[] pkColumns = {"CONNECTION_ENVIRONMENT_ID"};

	/**
	 * Every column is a boxed type so that null can mean "no value". writeExternal keeps that null
	 * as a separate marker.
	 */
	private Long connectionEnvironmentId;
	private Long connectionId;
	private Long environmentId;
	private String configurationParams;
	private Long primaryConnectedUser;
	
	/**
	 * The resolved Connection_Details for connectionId. Only this setter and updateRelations set
	 * it, and equals, hashCode, toString and serialization all ignore it.
	 */
	private Connection_Details connectionIdBean;

	public static String[] getPKColumnDetails(){ 
		return pkColumns;
	}

	/**
	 * Returns true only if every given name is in pkColumns, compared case-sensitively:
	 * ("CONNECTION_ENVIRONMENT_ID") gives true, while ("CONNECTION_ENVIRONMENT_ID",
	 * "CONNECTION_ID") gives false on the second name. With no arguments the loop never runs and
	 * the result is true.
	 */
	public static boolean isPrimaryKey(String... columnNames) {
		for(int i = 0; i < columnNames.length; i++) {
			if(!ArrayUtils.contains(pkColumns, columnNames[i])) {
				return false;
			}
		}
		return true;
	}

	@Override
	public Object get(String columnName) {
		if("CONNECTION_ENVIRONMENT_ID".equals(columnName)) {
			return getConnectionEnvironmentId();
		} 
		else if("CONNECTION_ID".equals(columnName)) {
			return getConnectionId();
		} 
		else if("ENVIRONMENT_ID".equals(columnName)) {
			return getEnvironmentId();
		} 
		else if("CONFIGURATION_PARAMS".equals(columnName)) {
			return getConfigurationParams();
		} 
		else if("PRIMARY_CONNECTED_USER".equals(columnName)) {
			return getPrimaryConnectedUser();
		}

		return null;
	}
	
	/**
	 * Set the id before the entity is hashed or put into a hash-based collection, because hashCode
	 * keeps its first non-null result.
	 */
	public void setConnectionEnvironmentId(Long connectionEnvironmentId){
		this.connectionEnvironmentId = connectionEnvironmentId;
	}
	
	public Long getConnectionEnvironmentId(){
		return this.connectionEnvironmentId;
	}

	public void setConnectionId(Long connectionId){
		this.connectionId = connectionId;
	}
	
	public Long getConnectionId(){
		return this.connectionId;
	}

	public void setEnvironmentId(Long environmentId){
		this.environmentId = environmentId;
	}
	
	public Long getEnvironmentId(){
		return this.environmentId;
	}

	public void setConfigurationParams(String configurationParams){
		this.configurationParams = configurationParams;
	}
	
	public String getConfigurationParams(){
		return this.configurationParams;
	}

	public void setPrimaryConnectedUser(Long primaryConnectedUser){
		this.primaryConnectedUser = primaryConnectedUser;
	}
	
	public Long getPrimaryConnectedUser(){
		return this.primaryConnectedUser;
	}
	
	public void setConnectionIdBean(Connection_Details connectionIdBean){
		this.connectionIdBean = connectionIdBean;
	}
	
	public Connection_Details getConnectionIdBean(){
		return this.connectionIdBean;
	}	

	/**
	 * Wraps the single equality predicate in an all-of predicate, so it matches exactly the
	 * entities whose id equals the argument.
	 */
	public static Predicate getPKPredicate(Long connectionEnvironmentId)
	{
		return PredicateUtils.allPredicate(new Predicate[]{connectionEnvironmentIdEqual(connectionEnvironmentId)});
	}

	@Override
	public void update(Row row) throws DataAccessException, IllegalArgumentException {
		if (row == null) {
			return;
		}
		if (!row.getOriginalTableName().equals(this.getTableNameInDataBase())) {
			throw new IllegalArgumentException("Tablenames do not match");
		}
		this.setConnectionEnvironmentId((Long) row.get("CONNECTION_ENVIRONMENT_ID"));
		this.setConnectionId((Long) row.get("CONNECTION_ID"));
		this.setEnvironmentId((Long) row.get("ENVIRONMENT_ID"));
		this.setConfigurationParams((String) row.get("CONFIGURATION_PARAMS"));
		this.setPrimaryConnectedUser((Long) row.get("PRIMARY_CONNECTED_USER"));
	}
	
	@Override
	public void update(EntityRow row) throws SQLException {
		if (row != null) {
			if (!row.getTableName().equals(this.getTableNameInDataBase())) {
				throw new IllegalArgumentException("Table names do not match");
			}
			// When every column is present, all five fields are overwritten, including with nulls.
			if (row.allColumnValuesPresent()){
				this.setConnectionEnvironmentId((Long)row.get(0));
				this.setConnectionId((Long)row.get(1));
				this.setEnvironmentId((Long)row.get(2));
				this.setConfigurationParams((String)row.get(3));
				this.setPrimaryConnectedUser((Long)row.get(4));
			} else { 
				if (row.isColumnValuePresent(0)) {
					this.setConnectionEnvironmentId((Long)row.get(0));
				}
				if (row.isColumnValuePresent(1)) {
					this.setConnectionId((Long)row.get(1));
				}
				if (row.isColumnValuePresent(2)) {
					this.setEnvironmentId((Long)row.get(2));
				}
				if (row.isColumnValuePresent(3)) {
					this.setConfigurationParams((String)row.get(3));
				}
				if (row.isColumnValuePresent(4)) {
					this.setPrimaryConnectedUser((Long)row.get(4));
				}
			}
		}
	}

	@Override
	public void updateRelations() {
		Connection_Details connectionEnvironmentFk1Entity = null;
		if (this.connectionId != null) {
			// If CONNECTION_ID is the key of Connection_Details, a direct key lookup is used;
			// otherwise the code falls back to a predicate search on that column.
			if (Connection_Details.isPrimaryKey("CONNECTION_ID")) {
				EntityKey key = new EntityKey(this.connectionId);
				connectionEnvironmentFk1Entity = (Connection_Details)parentDataSet.getEntity("UDM_Connection_Details", key);
			} else {
				BeanPredicate connectionEnvironmentFk1Predicate = Connection_Details.connectionIdEqual(this.connectionId);
				connectionEnvironmentFk1Entity = (Connection_Details)parentDataSet.getEntity(connectionEnvironmentFk1Predicate);
			}
		}
		// If connectionId is null or no match is found, connectionIdBean keeps whatever value it
		// had before and no relation index entry is added.
		if (connectionEnvironmentFk1Entity != null) {
			this.setConnectionIdBean(connectionEnvironmentFk1Entity);
			parentDataSet.updateRelationIndex(connectionEnvironmentFk1Entity, this, "CONNECTION_ID");
		}
	}	
	

	@Override
	public boolean evaluate(String propertyName,Object argument,int operator) {
		if ("CONNECTION_ENVIRONMENT_ID".equals(propertyName)) {
			switch(operator) {
				case 0:
					return BeanPredicateUtil.equal(this.getConnectionEnvironmentId(), argument);
				case 1:
					return BeanPredicateUtil.notEqual(this.getConnectionEnvironmentId(), argument);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getConnectionEnvironmentId(), (Long)argument);
				case 5:
					return BeanPredicateUtil.greaterThan(this.getConnectionEnvironmentId(), (Long)argument);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getConnectionEnvironmentId(), (Long)argument);
				case 7:
					return BeanPredicateUtil.lessThan(this.getConnectionEnvironmentId(), (Long)argument);
				case 8:
					return BeanPredicateUtil.in(this.getConnectionEnvironmentId(), (Collection)argument);
				case 9:
					return BeanPredicateUtil.notIn(this.getConnectionEnvironmentId(), (Collection)argument);
				default:
					return false;
			}
		} 
		else if ("CONNECTION_ID".equals(propertyName)) {
			switch(operator) {
				case 0:
					return BeanPredicateUtil.equal(this.getConnectionId(), argument);
				case 1:
					return BeanPredicateUtil.notEqual(this.getConnectionId(), argument);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getConnectionId(), (Long)argument);
				case 5:
					return BeanPredicateUtil.greaterThan(this.getConnectionId(), (Long)argument);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getConnectionId(), (Long)argument);
				case 7:
					return BeanPredicateUtil.lessThan(this.getConnectionId(), (Long)argument);
				case 8:
					return BeanPredicateUtil.in(this.getConnectionId(), (Collection)argument);
				case 9:
					return BeanPredicateUtil.notIn(this.getConnectionId(), (Collection)argument);
				default:
					return false;
			}
		} 
		else if ("ENVIRONMENT_ID".equals(propertyName)) {
			switch(operator) {
				case 0:
					return BeanPredicateUtil.equal(this.getEnvironmentId(), argument);
				case 1:
					return BeanPredicateUtil.notEqual(this.getEnvironmentId(), argument);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getEnvironmentId(), (Long)argument);
				case 5:
					return BeanPredicateUtil.greaterThan(this.getEnvironmentId(), (Long)argument);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getEnvironmentId(), (Long)argument);
				case 7:
					return BeanPredicateUtil.lessThan(this.getEnvironmentId(), (Long)argument);
				case 8:
					return BeanPredicateUtil.in(this.getEnvironmentId(), (Collection)argument);
				case 9:
					return BeanPredicateUtil.notIn(this.getEnvironmentId(), (Collection)argument);
				default:
					return false;
			}
		} 
		else if ("CONFIGURATION_PARAMS".equals(propertyName)) {
			// Only this string column has the text operators 10 to 13, matching the
			// CONFIGURATION_PARAMS factories below.
			switch(operator) {
				case 0:
					return BeanPredicateUtil.equal(this.getConfigurationParams(), argument);
				case 1:
					return BeanPredicateUtil.notEqual(this.getConfigurationParams(), argument);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getConfigurationParams(), (String)argument);
				case 5:
					return BeanPredicateUtil.greaterThan(this.getConfigurationParams(), (String)argument);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getConfigurationParams(), (String)argument);
				case 7:
					return BeanPredicateUtil.lessThan(this.getConfigurationParams(), (String)argument);
				case 8:
					return BeanPredicateUtil.in(this.getConfigurationParams(), (Collection)argument);
				case 9:
					return BeanPredicateUtil.notIn(this.getConfigurationParams(), (Collection)argument);
				case 10:
					return BeanPredicateUtil.startsWith(this.getConfigurationParams(), (String)argument);
				case 11:
					return BeanPredicateUtil.endsWith(this.getConfigurationParams(), (String)argument);
				case 12:
					return BeanPredicateUtil.contains(this.getConfigurationParams(), (String)argument);
				case 13:
					return BeanPredicateUtil.notContains(this.getConfigurationParams(), (String)argument);
				default:
					return false;
			}
		} 
		else if ("PRIMARY_CONNECTED_USER".equals(propertyName)) {
			switch(operator) {
				case 0:
					return BeanPredicateUtil.equal(this.getPrimaryConnectedUser(), argument);
				case 1:
					return BeanPredicateUtil.notEqual(this.getPrimaryConnectedUser(), argument);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getPrimaryConnectedUser(), (Long)argument);
				case 5:
					return BeanPredicateUtil.greaterThan(this.getPrimaryConnectedUser(), (Long)argument);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getPrimaryConnectedUser(), (Long)argument);
				case 7:
					return BeanPredicateUtil.lessThan(this.getPrimaryConnectedUser(), (Long)argument);
				case 8:
					return BeanPredicateUtil.in(this.getPrimaryConnectedUser(), (Collection)argument);
				case 9:
					return BeanPredicateUtil.notIn(this.getPrimaryConnectedUser(), (Collection)argument);
				default:
					return false;
			}
		}
		return false;
	}

	@Override
	public boolean equals(Object object) {
		if(object == null){
			return false;
		}
		else if (this == object){
			return true;
		}
		else if (!(object instanceof Connection_Environment)) {
			return false;
		}
		Connection_Environment passedConnection_Environment = (Connection_Environment) object;
		boolean isPassedConnectionEnvironmentIdNull = passedConnection_Environment.getConnectionEnvironmentId() == null;
		boolean isThisConnectionEnvironmentIdNull = this.connectionEnvironmentId == null;
		if(!isPassedConnectionEnvironmentIdNull && !isThisConnectionEnvironmentIdNull) {
			if(!passedConnection_Environment.getConnectionEnvironmentId().equals(this.connectionEnvironmentId)){
				return false;
			}
		} 
		else if(isPassedConnectionEnvironmentIdNull != isThisConnectionEnvironmentIdNull) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode(){
		if(hashCode == -1 && this.connectionEnvironmentId != null) {
			hashCode = hashCode + this.connectionEnvironmentId.hashCode();
		}
		return hashCode;
	}

	@Override
	public String toString() {
		
		String equal = "=";
		String comma = ",";
		StringBuilder sb = new StringBuilder();
		sb.append(getTableNameInDataBase());
		sb.append(equal);
		sb.append("{");
		sb.append("CONNECTION_ENVIRONMENT_ID");
		sb.append(equal);
		sb.append(this.getConnectionEnvironmentId());
		sb.append(comma);
		sb.append("CONNECTION_ID");
		sb.append(equal);
		sb.append(this.getConnectionId());
		sb.append(comma);
		sb.append("ENVIRONMENT_ID");
		sb.append(equal);
		sb.append(this.getEnvironmentId());
		sb.append(comma);
		sb.append("CONFIGURATION_PARAMS");
		sb.append(equal);
		sb.append(this.getConfigurationParams());
		sb.append(comma);
		sb.append("PRIMARY_CONNECTED_USER");
		sb.append(equal);
		sb.append(this.getPrimaryConnectedUser());
		sb.append("}");
		return sb.toString();
	}
	
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		if (this.connectionEnvironmentId == null) {
			out.writeByte('p');
		} else {
			out.writeByte('s');
			out.writeLong(this.connectionEnvironmentId);
		}
		if (this.connectionId == null) {
			out.writeByte('p');
		} else {
			out.writeByte('s');
			out.writeLong(this.connectionId);
		}
		if (this.environmentId == null) {
			out.writeByte('p');
		} else {
			out.writeByte('s');
			out.writeLong(this.environmentId);
		}
		if (this.configurationParams == null) {
			out.writeByte('p');
		} else {
			out.writeByte('s');
			// writeUTF accepts at most 65535 encoded bytes, so a longer CONFIGURATION_PARAMS makes
			// serialization fail with UTFDataFormatException.
			out.writeUTF(this.configurationParams);
		}
		if (this.primaryConnectedUser == null) {
			out.writeByte('p');
		} else {
			out.writeByte('s');
			out.writeLong(this.primaryConnectedUser);
		}
	}
	
	@Override
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		if(in.readByte()!='p'){
			this.connectionEnvironmentId = in.readLong();
		}
		if(in.readByte()!='p'){
			this.connectionId = in.readLong();
		}
		if(in.readByte()!='p'){
			this.environmentId = in.readLong();
		}
		if(in.readByte()!='p'){
			this.configurationParams = in.readUTF();
		}
		if(in.readByte()!='p'){
			this.primaryConnectedUser = in.readLong();
		}
	}	
	
	/**
	 * Each factory passes the table, column, value and an operator code that matches a case in
	 * evaluate, so changing a code here or there changes what the predicate matches. The In and
	 * NotIn variants take a List, which evaluate reads as a Collection.
	 */
	public static BeanPredicate connectionEnvironmentIdEqual(Long connectionEnvironmentId) {
		return new BeanPredicate("UDM_Connection_Environment", "CONNECTION_ENVIRONMENT_ID", connectionEnvironmentId, 0);
	}
	public static BeanPredicate connectionEnvironmentIdGreaterThanOrEqual(Long connectionEnvironmentId) {
		return new BeanPredicate("UDM_Connection_Environment", "CONNECTION_ENVIRONMENT_ID", connectionEnvironmentId, 4);
	}
	public static BeanPredicate connectionEnvironmentIdGreaterThan(Long connectionEnvironmentId) {
		return new BeanPredicate("UDM_Connection_Environment", "CONNECTION_ENVIRONMENT_ID", connectionEnvironmentId, 5);
	}
	public static BeanPredicate connectionEnvironmentIdIn(List<Long> connectionEnvironmentId) {
		return new BeanPredicate("UDM_Connection_Environment", "CONNECTION_ENVIRONMENT_ID", connectionEnvironmentId, 8);
	}
	public static BeanPredicate connectionEnvironmentIdLessThanOrEqual(Long connectionEnvironmentId) {
		return new BeanPredicate("UDM_Connection_Environment", "CONNECTION_ENVIRONMENT_ID", connectionEnvironmentId, 6);
	}
	public static BeanPredicate connectionEnvironmentIdLessThan(Long connectionEnvironmentId) {
		return new BeanPredicate("UDM_Connection_Environment", "CONNECTION_ENVIRONMENT_ID", connectionEnvironmentId, 7);
	}
	public static BeanPredicate connectionEnvironmentIdNotEqual(Long connectionEnvironmentId) {
		return new BeanPredicate("UDM_Connection_Environment", "CONNECTION_ENVIRONMENT_ID", connectionEnvironmentId, 1);
	}
	public static BeanPredicate connectionEnvironmentIdNotIn(List<Long> connectionEnvironmentId) {
		return new BeanPredicate("UDM_Connection_Environment", "CONNECTION_ENVIRONMENT_ID", connectionEnvironmentId, 9);
	}
	
	/**
	 * Same operator codes as the key factories, applied to the column that updateRelations and the
	 * join builders use.
	 */
	public static BeanPredicate connectionIdEqual(Long connectionId) {
		return new BeanPredicate("UDM_Connection_Environment", "CONNECTION_ID", connectionId, 0);
	}
	public static BeanPredicate connectionIdGreaterThanOrEqual(Long connectionId) {
		return new BeanPredicate("UDM_Connection_Environment", "CONNECTION_ID", connectionId, 4);
	}
	public static BeanPredicate connectionIdGreaterThan(Long connectionId) {
		return new BeanPredicate("UDM_Connection_Environment", "CONNECTION_ID", connectionId, 5);
	}
	public static BeanPredicate connectionIdIn(List<Long> connectionId) {
		return new BeanPredicate("UDM_Connection_Environment", "CONNECTION_ID", connectionId, 8);
	}
	public static BeanPredicate connectionIdLessThanOrEqual(Long connectionId) {
		return new BeanPredicate("UDM_Connection_Environment", "CONNECTION_ID", connectionId, 6);
	}
	public static BeanPredicate connectionIdLessThan(Long connectionId) {
		return new BeanPredicate("UDM_Connection_Environment", "CONNECTION_ID", connectionId, 7);
	}
	public static BeanPredicate connectionIdNotEqual(Long connectionId) {
		return new BeanPredicate("UDM_Connection_Environment", "CONNECTION_ID", connectionId, 1);
	}
	public static BeanPredicate connectionIdNotIn(List<Long> connectionId) {
		return new BeanPredicate("UDM_Connection_Environment", "CONNECTION_ID", connectionId, 9);
	}
	
	/**
	 * Same operator codes as the key factories, applied to ENVIRONMENT_ID.
	 */
	public static BeanPredicate environmentIdEqual(Long environmentId) {
		return new BeanPredicate("UDM_Connection_Environment", "ENVIRONMENT_ID", environmentId, 0);
	}
	public static BeanPredicate environmentIdGreaterThanOrEqual(Long environmentId) {
		return new BeanPredicate("UDM_Connection_Environment", "ENVIRONMENT_ID", environmentId, 4);
	}
	public static BeanPredicate environmentIdGreaterThan(Long environmentId) {
		return new BeanPredicate("UDM_Connection_Environment", "ENVIRONMENT_ID", environmentId, 5);
	}
	public static BeanPredicate environmentIdIn(List<Long> environmentId) {
		return new BeanPredicate("UDM_Connection_Environment", "ENVIRONMENT_ID", environmentId, 8);
	}
	public static BeanPredicate environmentIdLessThanOrEqual(Long environmentId) {
		return new BeanPredicate("UDM_Connection_Environment", "ENVIRONMENT_ID", environmentId, 6);
	}
	public static BeanPredicate environmentIdLessThan(Long environmentId) {
		return new BeanPredicate("UDM_Connection_Environment", "ENVIRONMENT_ID", environmentId, 7);
	}
	public static BeanPredicate environmentIdNotEqual(Long environmentId) {
		return new BeanPredicate("UDM_Connection_Environment", "ENVIRONMENT_ID", environmentId, 1);
	}
	public static BeanPredicate environmentIdNotIn(List<Long> environmentId) {
		return new BeanPredicate("UDM_Connection_Environment", "ENVIRONMENT_ID", environmentId, 9);
	}
	
	/**
	 * Codes 10 to 13 cover the text tests that evaluate offers only for this column.
	 */
	public static BeanPredicate configurationParamsContains(String configurationParams) {
		return new BeanPredicate("UDM_Connection_Environment", "CONFIGURATION_PARAMS", configurationParams, 12);
	}
	public static BeanPredicate configurationParamsEndsWith(String configurationParams) {
		return new BeanPredicate("UDM_Connection_Environment", "CONFIGURATION_PARAMS", configurationParams, 11);
	}
	public static BeanPredicate configurationParamsNotContains(String configurationParams) {
		return new BeanPredicate("UDM_Connection_Environment", "CONFIGURATION_PARAMS", configurationParams, 13);
	}
	public static BeanPredicate configurationParamsStartsWith(String configurationParams) {
		return new BeanPredicate("UDM_Connection_Environment", "CONFIGURATION_PARAMS", configurationParams, 10);
	}
	public static BeanPredicate configurationParamsEqual(String configurationParams) {
		return new BeanPredicate("UDM_Connection_Environment", "CONFIGURATION_PARAMS", configurationParams, 0);
	}
	public static BeanPredicate configurationParamsIn(List<String> configurationParams) {
		return new BeanPredicate("UDM_Connection_Environment", "CONFIGURATION_PARAMS", configurationParams, 8);
	}
	public static BeanPredicate configurationParamsNotEqual(String configurationParams) {
		return new BeanPredicate("UDM_Connection_Environment", "CONFIGURATION_PARAMS", configurationParams, 1);
	}
	public static BeanPredicate configurationParamsNotIn(List<String> configurationParams) {
		return new BeanPredicate("UDM_Connection_Environment", "CONFIGURATION_PARAMS", configurationParams, 9);
	}
	
	/**
	 * Same operator codes as the key factories, applied to PRIMARY_CONNECTED_USER.
	 */
	public static BeanPredicate primaryConnectedUserEqual(Long primaryConnectedUser) {
		return new BeanPredicate("UDM_Connection_Environment", "PRIMARY_CONNECTED_USER", primaryConnectedUser, 0);
	}
	public static BeanPredicate primaryConnectedUserGreaterThanOrEqual(Long primaryConnectedUser) {
		return new BeanPredicate("UDM_Connection_Environment", "PRIMARY_CONNECTED_USER", primaryConnectedUser, 4);
	}
	public static BeanPredicate primaryConnectedUserGreaterThan(Long primaryConnectedUser) {
		return new BeanPredicate("UDM_Connection_Environment", "PRIMARY_CONNECTED_USER", primaryConnectedUser, 5);
	}
	public static BeanPredicate primaryConnectedUserIn(List<Long> primaryConnectedUser) {
		return new BeanPredicate("UDM_Connection_Environment", "PRIMARY_CONNECTED_USER", primaryConnectedUser, 8);
	}
	public static BeanPredicate primaryConnectedUserLessThanOrEqual(Long primaryConnectedUser) {
		return new BeanPredicate("UDM_Connection_Environment", "PRIMARY_CONNECTED_USER", primaryConnectedUser, 6);
	}
	public static BeanPredicate primaryConnectedUserLessThan(Long primaryConnectedUser) {
		return new BeanPredicate("UDM_Connection_Environment", "PRIMARY_CONNECTED_USER", primaryConnectedUser, 7);
	}
	public static BeanPredicate primaryConnectedUserNotEqual(Long primaryConnectedUser) {
		return new BeanPredicate("UDM_Connection_Environment", "PRIMARY_CONNECTED_USER", primaryConnectedUser, 1);
	}
	public static BeanPredicate primaryConnectedUserNotIn(List<Long> primaryConnectedUser) {
		return new BeanPredicate("UDM_Connection_Environment", "PRIMARY_CONNECTED_USER", primaryConnectedUser, 9);
	}
	
	/**
	 * Joins Connection_Details as the base table to this table as the referenced table, matching
	 * CONNECTION_ID on both sides; joinType is passed through unchanged.
	 */
	public static Join getConnectionIdJoin(int joinType) {
		String[] baseColumns = {"CONNECTION_ID"};
		String[] refColumns = {"CONNECTION_ID"};
		return new Join("UDM_Connection_Details", "UDM_Connection_Environment", baseColumns, refColumns, joinType);
	}
	
	/**
	 * Same column pairing as getConnectionIdJoin, but with this table as the base and
	 * Connection_Details as the referenced side.
	 */
	public static Join getReversedConnectionIdJoin(int joinType) {
		String[] refColumns = {"CONNECTION_ID"};
		String[] baseColumns = {"CONNECTION_ID"};
		return new Join("UDM_Connection_Environment", "UDM_Connection_Details", baseColumns, refColumns, joinType);
	}
	
	/**
	 * A null or empty alias falls back to the plain table name, so callers can give just one alias
	 * when a query joins the same table twice.
	 */
	public static Join getConnectionIdJoin(int joinType, String baseTableAlias, String refTableAlias) {
		String[] baseColumns = {"CONNECTION_ID"};
		String[] refColumns = {"CONNECTION_ID"};
		Table baseTable = baseTableAlias != null && !baseTableAlias.isEmpty() ? new Table("UDM_Connection_Details", baseTableAlias) : new Table("UDM_Connection_Details");
		Table refTable = refTableAlias != null && !refTableAlias.isEmpty() ? new Table("UDM_Connection_Environment", refTableAlias) : new Table("UDM_Connection_Environment");
		
		return new Join(baseTable, refTable, baseColumns, refColumns, joinType);
	}
	
	/**
	 * Alias handling works as in getConnectionIdJoin, but here baseTableAlias applies to this
	 * table and refTableAlias to Connection_Details.
	 */
	public static Join getReversedConnectionIdJoin(int joinType, String baseTableAlias, String refTableAlias) {
		String[] refColumns = {"CONNECTION_ID"};
		String[] baseColumns = {"CONNECTION_ID"};
		Table refTable = refTableAlias != null && !refTableAlias.isEmpty() ? new Table("UDM_Connection_Details", refTableAlias) : new Table("UDM_Connection_Details");
		Table baseTable = baseTableAlias != null && !baseTableAlias.isEmpty() ? new Table("UDM_Connection_Environment", baseTableAlias) : new Table("UDM_Connection_Environment");
		
		return new Join(baseTable, refTable, baseColumns, refColumns, joinType);
	}
	
	
	
}
