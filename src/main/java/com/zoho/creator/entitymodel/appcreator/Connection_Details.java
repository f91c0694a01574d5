/*
 * Maps one row of the UDM_Connection_Details table onto a mutable object holding fifteen boxed
 * column fields, keyed by the single column CONNECTION_ID. Values come in through the constructors
 * and setters, through the two update overloads (a persistence Row read by column name, or an
 * EntityRow read by position), or through readExternal. They go out through the getters,
 * get(String), toString and writeExternal. Once the object belongs to an EntityDataSet,
 * updateRelations uses that data set to find the Connector_Configuration entity matching
 * CONNECTOR_CONFIG_ID, stores it in this object and passes it to the data set's relation index.
 * Static factories build BeanPredicate filters and Join objects over the same column names, and
 * evaluate applies the same integer operator codes to this object's own values in memory.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.Predicate;
import org.apache.commons.collections.PredicateUtils;
import org.apache.commons.lang.ArrayUtils;

/** This class is a wrapper class for table UDM_Connection_Details 
*
*/
public class Connection_Details implements Entity, Externalizable {

	/**
	 * Java serialization compares this value between the writing and reading class; because the
	 * class is Externalizable, the column values in the stream come only from writeExternal and
	 * readExternal.
	 */
	static final long serialVersionUID = 1424680021L;
	
	/**
	Constructor to initialize an empty Connection_Details EntityBean object
	*
	*/
	public Connection_Details (){
		// Java's Externalizable mechanism needs this public no-argument constructor to create the
		// object before readExternal fills it. parentDataSet stays null here, so updateRelations
		// cannot look anything up until setParentDataSet is called whenever connectorConfigId is
		// non-null.
		this.hashCode = -1;
	}
	

	/**
	Constructor to initialize an empty Connection_Details EntityBean object
	*
	*/
	public Connection_Details (EntityDataSet parentDataSet){
		// The data set given here is the one updateRelations later searches and updates, so an
		// object meant for relation linking should be built with it or given one through
		// setParentDataSet.
		this.parentDataSet = parentDataSet;
		this.hashCode = -1;
	}
	
	/**
	Constructor to create an EntityBean object holding the column values of the given object.
	*/
	public Connection_Details (EntityDataSet parentDataSet,Connection_Details sourceObject){
		// Copies each column reference from sourceObject; the boxed numbers, Booleans and Strings
		// are immutable, so the two objects share no mutable column state afterwards.
		// connectorConfigIdBean is not carried over, so the copy has no linked configuration until
		// updateRelations runs against the new data set. A null sourceObject throws
		// NullPointerException at the first getter call.
		this.parentDataSet = parentDataSet;
		this.hashCode = -1;
		this.connectionId = sourceObject.getConnectionId();
		this.zcAccountId = sourceObject.getZcAccountId();
		this.connectionName = sourceObject.getConnectionName();
		this.linkName = sourceObject.getLinkName();
		this.visible = sourceObject.getVisible();
		this.userAccess = sourceObject.getUserAccess();
		this.status = sourceObject.getStatus();
		this.mandatoryParams = sourceObject.getMandatoryParams();
		this.type = sourceObject.getType();
		this.envType = sourceObject.getEnvType();
		this.createdDatetime = sourceObject.getCreatedDatetime();
		this.modifiedDatetime = sourceObject.getModifiedDatetime();
		this.createdBy = sourceObject.getCreatedBy();
		this.modifiedBy = sourceObject.getModifiedBy();
		this.connectorConfigId = sourceObject.getConnectorConfigId();

	}
	
	/**
	Returns a copy of this entity initialized with this object's data
	*/
	public Entity getCopy(EntityDataSet copyParentDataSet){
		// The copy belongs to copyParentDataSet rather than this object's data set, so any
		// relation lookup made on the copy resolves there, and its hash is recomputed from the -1
		// sentinel.
		return new Connection_Details (copyParentDataSet,this);

	}
	
	/**
	Returns the table name that this Java bean wraps
	*
	*@return table name as String
	*/
	public String getTableNameInDataBase(){
		return TABLE;
	}

	/**
	Returns the parent DataSet
	*
	*@return parent DataSet
	*/

	public EntityDataSet getParentDataSet() {
		return this.parentDataSet;
	}

	/**
	Sets the parent DataSet
	*
	*@param parentDataSet parent data set
	*/
	public void setParentDataSet(EntityDataSet parentDataSet){
		// Replacing the data set does not clear connectorConfigIdBean; a link found in the old
		// data set stays until updateRelations runs again and finds a match in the new one.
		this.parentDataSet = parentDataSet;
	}

	/**
	Returns the primary key of this entity
	*
	*@return primary key of the entity
	*/
	public EntityKey getPrimaryKey(){
		// The key is built anew on each call from the current connectionId, so it follows later
		// calls to setConnectionId; a null id gives a key wrapping null.
		Object pkValue = connectionId;
		EntityKey key = new EntityKey (pkValue);
		return key;
	}

	public  Row getRowWithPK () {
		// Only the key column is filled, so the row identifies this record without carrying any of
		// the other fourteen column values.
		Row row = new Row(TABLE);
		row.set(CONNECTION_ID, this.connectionId);
		return row;
	}

	/**
	Provides the PrimaryKey Criteria object 
	*
	*@return primary key criteria of this entity
	*/
	public Criteria getPrimaryKeyCriteria(){

		Criteria pkCriteria = null;
		Column CONNECTION_IDColumn = new Column (TABLE, CONNECTION_ID );
		// Operator code 0 is the same code evaluate and connectionIdEqual use for equality, so the
		// criteria selects the record whose CONNECTION_ID equals this object's current id.
		pkCriteria = new Criteria (CONNECTION_IDColumn, this.connectionId, 0);
		return pkCriteria;

	}	

	/**
	 * The one key column of this table; isPrimaryKey checks names against this array.
	 */
	private static String[] pkColumns = {"CONNECTION_ID"};
	public static String[] getPKColumnDetails()
	{
		// The shared array itself is returned, not a copy, so writing into it would also change
		// what isPrimaryKey accepts for every caller.
		return pkColumns;
	}
	
	/** Checks if given column/s is a primary key
	*
	*@param colList - Column names that has to be checked
	*@return boolean - true if all given columns are primary key columns
	*/
	public static boolean isPrimaryKey(String... colList)
	{
		// Returns true only when every given name is in pkColumns, compared with equals and so
		// case-sensitively. Example: ("CONNECTION_ID") gives true, ("CONNECTION_ID", "LINK_NAME")
		// gives false at the second name, and an empty argument list gives true because the loop
		// never runs. A null array argument throws NullPointerException at colList.length.
		for(int i = 0;i < colList.length;i++)
		{
			if(!ArrayUtils.contains(pkColumns,colList[i]))
			{
				return false;
			}
		}	
		return true;
	}	
	
	/**
	*Returns an Object that has the value of column name that was passed
	*@param columnName Name of the column that has to be returned
	*@return object value of column
	*/
	public Object get(String columnName) {
		// Matches the name against the column constants in declaration order, case-sensitively. A
		// name matching none returns null, the same result as a known column whose value is null,
		// so callers cannot tell the two cases apart from the result alone; a null columnName also
		// ends at null because each constant's equals(null) is false.
		if(CONNECTION_ID.equals(columnName)){
			return this.getConnectionId();
		}
		if(ZC_ACCOUNT_ID.equals(columnName)){
			return this.getZcAccountId();
		}
		if(CONNECTION_NAME.equals(columnName)){
			return this.getConnectionName();
		}
		if(LINK_NAME.equals(columnName)){
			return this.getLinkName();
		}
		if(VISIBLE.equals(columnName)){
			return this.getVisible();
		}
		if(USER_ACCESS.equals(columnName)){
			return this.getUserAccess();
		}
		if(STATUS.equals(columnName)){
			return this.getStatus();
		}
		if(MANDATORY_PARAMS.equals(columnName)){
			return this.getMandatoryParams();
		}
		if(TYPE.equals(columnName)){
			return this.getType();
		}
		if(ENV_TYPE.equals(columnName)){
			return this.getEnvType();
		}
		if(CREATED_DATETIME.equals(columnName)){
			return this.getCreatedDatetime();
		}
		if(MODIFIED_DATETIME.equals(columnName)){
			return this.getModifiedDatetime();
		}
		if(CREATED_BY.equals(columnName)){
			return this.getCreatedBy();
		}
		if(MODIFIED_BY.equals(columnName)){
			return this.getModifiedBy();
		}
		if(CONNECTOR_CONFIG_ID.equals(columnName)){
			return this.getConnectorConfigId();
		}
		return null;
	}
	//column-getter methods
	
	/**
	*Used to set the value in the column CONNECTION_ID.<br>
	*	@param connectionId value to be assigned to column connectionId
	- This is a primary Key
	*/
	public void setConnectionId(Long connectionId)
	{
		// equals, getPrimaryKey, getRowWithPK and getPrimaryKeyCriteria read the new value at
		// once, but a hash already stored by hashCode stays as it was, so the key is best set
		// before the object enters any hash-based collection.
		this.connectionId = connectionId;
	}
	
	/**
	*Used to get the value in the column CONNECTION_ID.<br>
	*	@return Long
	- This is a primary Key
	*/
	public Long getConnectionId()
	{
		return this.connectionId;
	}	

	/**
	*Used to set the value in the column ZC_ACCOUNT_ID.<br>
	*	@param zcAccountId value to be assigned to column zcAccountId
	*/
	public void setZcAccountId(Long zcAccountId)
	{
		this.zcAccountId = zcAccountId;
	}
	
	/**
	*Used to get the value in the column ZC_ACCOUNT_ID.<br>
	*	@return Long
	*/
	public Long getZcAccountId()
	{
		return this.zcAccountId;
	}	

	/**
	*Used to set the value in the column CONNECTION_NAME.<br>
	*	@param connectionName value to be assigned to column connectionName
	*/
	public void setConnectionName(String connectionName)
	{
		this.connectionName = connectionName;
	}
	
	/**
	*Used to get the value in the column CONNECTION_NAME.<br>
	*	@return String
	*/
	public String getConnectionName()
	{
		return this.connectionName;
	}	

	/**
	*Used to set the value in the column LINK_NAME.<br>
	*	@param linkName value to be assigned to column linkName
	*/
	public void setLinkName(String linkName)
	{
		this.linkName = linkName;
	}
	
	/**
	*Used to get the value in the column LINK_NAME.<br>
	*	@return String
	*/
	public String getLinkName()
	{
		return this.linkName;
	}	

	/**
	*Used to set the value in the column VISIBLE.<br>
	*	@param visible value to be assigned to column visible
	*/
	public void setVisible(Boolean visible)
	{
		this.visible = visible;
	}
	
	/**
	*Used to get the value in the column VISIBLE.<br>
	*	@return Boolean
	*/
	public Boolean getVisible()
	{
		return this.visible;
	}	

	/**
	*Used to set the value in the column USER_ACCESS.<br>
	*	@param userAccess value to be assigned to column userAccess
	*/
	public void setUserAccess(Boolean userAccess)
	{
		this.userAccess = userAccess;
	}
	
	/**
	*Used to get the value in the column USER_ACCESS.<br>
	*	@return Boolean
	*/
	public Boolean getUserAccess()
	{
		return this.userAccess;
	}	

	/**
	*Used to set the value in the column STATUS.<br>
	*	@param status value to be assigned to column status
	*/
	public void setStatus(Integer status)
	{
		this.status = status;
	}
	
	/**
	*Used to get the value in the column STATUS.<br>
	*	@return Integer
	*/
	public Integer getStatus()
	{
		return this.status;
	}	

	/**
	*Used to set the value in the column MANDATORY_PARAMS.<br>
	*	@param mandatoryParams value to be assigned to column mandatoryParams
	*/
	public void setMandatoryParams(String mandatoryParams)
	{
		this.mandatoryParams = mandatoryParams;
	}
	
	/**
	*Used to get the value in the column MANDATORY_PARAMS.<br>
	*	@return String
	*/
	public String getMandatoryParams()
	{
		return this.mandatoryParams;
	}	

	/**
	*Used to set the value in the column TYPE.<br>
	*	@param type value to be assigned to column type
	*/
	public void setType(Integer type)
	{
		this.type = type;
	}
	
	/**
	*Used to get the value in the column TYPE.<br>
	*	@return Integer
	*/
	public Integer getType()
	{
		return this.type;
	}	

	/**
	*Used to set the value in the column ENV_TYPE.<br>
	*	@param envType value to be assigned to column envType
	*/
	public void setEnvType(Integer envType)
	{
		this.envType = envType;
	}
	
	/**
	*Used to get the value in the column ENV_TYPE.<br>
	*	@return Integer
	*/
	public Integer getEnvType()
	{
		return this.envType;
	}	

	/**
	*Used to set the value in the column CREATED_DATETIME.<br>
	*	@param createdDatetime value to be assigned to column createdDatetime
	*/
	public void setCreatedDatetime(Long createdDatetime)
	{
		this.createdDatetime = createdDatetime;
	}
	
	/**
	*Used to get the value in the column CREATED_DATETIME.<br>
	*	@return Long
	*/
	public Long getCreatedDatetime()
	{
		return this.createdDatetime;
	}	

	/**
	*Used to set the value in the column MODIFIED_DATETIME.<br>
	*	@param modifiedDatetime value to be assigned to column modifiedDatetime
	*/
	public void setModifiedDatetime(Long modifiedDatetime)
	{
		this.modifiedDatetime = modifiedDatetime;
	}
	
	/**
	*Used to get the value in the column MODIFIED_DATETIME.<br>
	*	@return Long
	*/
	public Long getModifiedDatetime()
	{
		return this.modifiedDatetime;
	}	

	/**
	*Used to set the value in the column CREATED_BY.<br>
	*	@param createdBy value to be assigned to column createdBy
	*/
	public void setCreatedBy(Long createdBy)
	{
		this.createdBy = createdBy;
	}
	
	/**
	*Used to get the value in the column CREATED_BY.<br>
	*	@return Long
	*/
	public Long getCreatedBy()
	{
		return this.createdBy;
	}	

	/**
	*Used to set the value in the column MODIFIED_BY.<br>
	*	@param modifiedBy value to be assigned to column modifiedBy
	*/
	public void setModifiedBy(Long modifiedBy)
	{
		this.modifiedBy = modifiedBy;
	}
	
	/**
	*Used to get the value in the column MODIFIED_BY.<br>
	*	@return Long
	*/
	public Long getModifiedBy()
	{
		return this.modifiedBy;
	}	

	/**
	*Used to set the value in the column CONNECTOR_CONFIG_ID.<br>
	*    Is a Foreign Key : true
	*	@param connectorConfigId value to be assigned to column connectorConfigId
	*/
	public void setConnectorConfigId(Long connectorConfigId)
	{
		// Setting a new id does not change connectorConfigIdBean; updateRelations has to run again
		// for the linked configuration to follow the new value.
		this.connectorConfigId = connectorConfigId;
	}
	
	/**
	*Used to get the value in the column CONNECTOR_CONFIG_ID.<br>
	*    Is a Foreign Key : true
	*	@return Long
	*/
	public Long getConnectorConfigId()
	{
		return this.connectorConfigId;
	}	


	/**
	*Returns the value of connectorConfigId associated with this entity through FK to Connector_Configuration's bean
	*@return Connector_Configuration object
	*/
	public Connector_Configuration getConnectorConfigIdBean() {
		// Holds whatever updateRelations or setConnectorConfigIdBean last stored, and stays null
		// until one of them stores a match; it is neither serialized nor compared by equals.
		return connectorConfigIdBean;
	}
	
	public void setConnectorConfigIdBean(Connector_Configuration connectorConfigIdBean) {
		// Only this object's side of the link is set here; unlike updateRelations, the data set's
		// relation index is not passed the pair.
		this.connectorConfigIdBean = connectorConfigIdBean;
	}
	// For Primary Key Predicate
	
	public static Predicate getPKPredicate(Long connectionId)
	{
		// Builds an equality predicate on CONNECTION_ID and combines the list through
		// PredicateUtils.allPredicate, which is satisfied only when every predicate in it is; with
		// a single key column that means just the id match.
		List<Predicate> predList= new ArrayList<>();
		Predicate connectionIdPredicate = connectionIdEqual(connectionId);
		predList.add(connectionIdPredicate);
		return PredicateUtils.allPredicate(predList.toArray(new Predicate[0]));
	}
		
	/**
	Updates the values in this object with the data in the passed Row.
	*@param row Row object
	*@throws DataAccessException
	*/
	public void update (Row row) throws DataAccessException, IllegalArgumentException {
		// A null row leaves every field unchanged and is not treated as an error.
		if (row == null){
			return;
		}
		// The row's original table name must be exactly UDM_Connection_Details; a mismatch throws
		// before any field is changed.
		if(!row.getOriginalTableName().equals(TABLE))
		{
			throw new IllegalArgumentException("Tablenames do not match");
		}

		// Every column is copied, so a column the row holds as null clears the matching field.
		// Each value is cast to the field's declared type, so a row holding another type in some
		// column throws ClassCastException part way, after the setters before it have already run.
		setConnectionId((Long)row.get("CONNECTION_ID"));
		setZcAccountId((Long)row.get("ZC_ACCOUNT_ID"));
		setConnectionName((String)row.get("CONNECTION_NAME"));
		setLinkName((String)row.get("LINK_NAME"));
		setVisible((Boolean)row.get("VISIBLE"));
		setUserAccess((Boolean)row.get("USER_ACCESS"));
		setStatus((Integer)row.get("STATUS"));
		setMandatoryParams((String)row.get("MANDATORY_PARAMS"));
		setType((Integer)row.get("TYPE"));
		setEnvType((Integer)row.get("ENV_TYPE"));
		setCreatedDatetime((Long)row.get("CREATED_DATETIME"));
		setModifiedDatetime((Long)row.get("MODIFIED_DATETIME"));
		setCreatedBy((Long)row.get("CREATED_BY"));
		setModifiedBy((Long)row.get("MODIFIED_BY"));
		setConnectorConfigId((Long)row.get("CONNECTOR_CONFIG_ID"));

	}

	/**
	Updates the values in this object with the data in the passed EntityRow.
	@param row EntityRow
	@throws SQLException
	*/
	public void update (EntityRow row) throws SQLException{
		// A null EntityRow is ignored, just as a null Row is in the other overload.
		if (row == null){
			return;
		}
		// The name check runs before any field is touched, so a row from another table throws with
		// this object still unchanged.
		if(!row.getTableName().equals(TABLE))
		{
			throw new IllegalArgumentException("Table names do not match");
		}

		// Positions 0 to 14 follow the field order: 0 is CONNECTION_ID, 7 is MANDATORY_PARAMS and
		// 14 is CONNECTOR_CONFIG_ID. When every position is present all fifteen fields are
		// overwritten, nulls included, and each value is cast as in the Row overload.
		if(row.allColumnValuesPresent())
		{
			setConnectionId((Long)row.get(0));
			setZcAccountId((Long)row.get(1));
			setConnectionName((String)row.get(2));
			setLinkName((String)row.get(3));
			setVisible((Boolean)row.get(4));
			setUserAccess((Boolean)row.get(5));
			setStatus((Integer)row.get(6));
			setMandatoryParams((String)row.get(7));
			setType((Integer)row.get(8));
			setEnvType((Integer)row.get(9));
			setCreatedDatetime((Long)row.get(10));
			setModifiedDatetime((Long)row.get(11));
			setCreatedBy((Long)row.get(12));
			setModifiedBy((Long)row.get(13));
			setConnectorConfigId((Long)row.get(14));
	
		}
		else
		{
			// With a partial row only present positions are written and the rest keep their
			// current values. Example: a row with only positions 0 and 6 present sets connectionId
			// and status and leaves the other thirteen fields untouched, so a partial row can
			// refresh some columns without clearing the others.
			if(row.isColumnValuePresent(0))
			{
				setConnectionId((Long)row.get(0));
			}
			if(row.isColumnValuePresent(1))
			{
				setZcAccountId((Long)row.get(1));
			}
			if(row.isColumnValuePresent(2))
			{
				setConnectionName((String)row.get(2));
			}
			if(row.isColumnValuePresent(3))
			{
				setLinkName((String)row.get(3));
			}
			if(row.isColumnValuePresent(4))
			{
				setVisible((Boolean)row.get(4));
			}
			if(row.isColumnValuePresent(5))
			{
				setUserAccess((Boolean)row.get(5));
			}
			if(row.isColumnValuePresent(6))
			{
				setStatus((Integer)row.get(6));
			}
			if(row.isColumnValuePresent(7))
			{
				setMandatoryParams((String)row.get(7));
			}
			if(row.isColumnValuePresent(8))
			{
				setType((Integer)row.get(8));
			}
			if(row.isColumnValuePresent(9))
			{
				setEnvType((Integer)row.get(9));
			}
			if(row.isColumnValuePresent(10))
			{
				setCreatedDatetime((Long)row.get(10));
			}
			if(row.isColumnValuePresent(11))
			{
				setModifiedDatetime((Long)row.get(11));
			}
			if(row.isColumnValuePresent(12))
			{
				setCreatedBy((Long)row.get(12));
			}
			if(row.isColumnValuePresent(13))
			{
				setModifiedBy((Long)row.get(13));
			}
			if(row.isColumnValuePresent(14))
			{
				// Changing connectorConfigId here does not relink connectorConfigIdBean;
				// updateRelations has to run after the update for the link to follow.
				setConnectorConfigId((Long)row.get(14));
			}
		}
	}

	/**
	Updates/initializes the relation fields of this entity. 
	*/
	public void updateRelations() {
		// parentDataSet must be set whenever connectorConfigId is non-null, since both lookup
		// paths call it. When connectorConfigId is null, or no matching entity is found, nothing
		// is changed: an earlier connectorConfigIdBean is kept rather than cleared, and the
		// relation index is not touched.
		Connector_Configuration connectionDetailsFk7Entity=null;
		if(connectorConfigId!=null)
		{
			// When the check passes, the lookup is a direct fetch by EntityKey from the
			// UDM_Connector_Configuration entities of the data set; otherwise the data set is
			// searched with an equality BeanPredicate that Connector_Configuration builds for the
			// same id.
			if( Connector_Configuration.isPrimaryKey("CONNECTOR_CONFIG_ID") ){
			//if the column is non-composite primary key 
				EntityKey key = new EntityKey(connectorConfigId );
				connectionDetailsFk7Entity = (Connector_Configuration)parentDataSet.getEntity("UDM_Connector_Configuration", key);
			}
			else{
				BeanPredicate connectionDetailsFk7Predicate = Connector_Configuration.connectorConfigIdEqual(connectorConfigId );
				connectionDetailsFk7Entity =(Connector_Configuration) parentDataSet.getEntity(connectionDetailsFk7Predicate);
			}
		}
		// The found configuration is stored on this object and then handed, together with this
		// entity and the column name, to the data set's relation index, so both sides of the
		// foreign key are recorded in one step.
		if(connectionDetailsFk7Entity !=null){
			this.setConnectorConfigIdBean(connectionDetailsFk7Entity);
			parentDataSet.updateRelationIndex(connectionDetailsFk7Entity, this, "CONNECTOR_CONFIG_ID");
		}

	}

	/**
	 * Dispatches first on the column name and then on the operator code: 0 equal, 1 not equal, 4
	 * greater or equal, 5 greater, 6 less or equal, 7 less, 8 in and 9 not in a Collection, and
	 * for the three String columns also 10 startsWith, 11 endsWith, 12 contains and 13
	 * notContains. A code a column does not handle, such as 2 or 3 for every column, leaves its
	 * switch, no later name matches, and the final false is returned; an unknown column name also
	 * gives false.
	 */
	public boolean evaluate (String columnName, Object value, int operator){
		if(CONNECTION_ID.equals(columnName)){
			switch(operator){
				// For codes 0 and 1 the value is passed uncast, while codes 4 to 7 cast it to Long
				// and codes 8 and 9 to Collection, so a value of the wrong type throws
				// ClassCastException rather than returning false. Example:
				// evaluate("CONNECTION_ID", 5L, 5) on an object whose id is 7 calls greaterThan(7,
				// 5).
				case 0	: return BeanPredicateUtil.equal(getConnectionId(),value);
				case 1 	: return BeanPredicateUtil.notEqual(getConnectionId(),value);
				case 4 		: return BeanPredicateUtil.greaterThanOrEqual(getConnectionId(),(Long)value);
				case 5 	: return BeanPredicateUtil.greaterThan(getConnectionId(),(Long)value);
				case 6 		: return BeanPredicateUtil.lessThanOrEqual(getConnectionId(),(Long)value);
				case 7 		: return BeanPredicateUtil.lessThan(getConnectionId(),(Long)value);
				case 8 	:return BeanPredicateUtil.in(getConnectionId(),(Collection)value);
				case 9 	: return BeanPredicateUtil.notIn(getConnectionId(),(Collection)value);
			}
		}
		if(ZC_ACCOUNT_ID.equals(columnName)){
			switch(operator){
				case 0	: return BeanPredicateUtil.equal(getZcAccountId(),value);
				case 1 	: return BeanPredicateUtil.notEqual(getZcAccountId(),value);
				case 4 		: return BeanPredicateUtil.greaterThanOrEqual(getZcAccountId(),(Long)value);
				case 5 	: return BeanPredicateUtil.greaterThan(getZcAccountId(),(Long)value);
				case 6 		: return BeanPredicateUtil.lessThanOrEqual(getZcAccountId(),(Long)value);
				case 7 		: return BeanPredicateUtil.lessThan(getZcAccountId(),(Long)value);
				case 8 	:return BeanPredicateUtil.in(getZcAccountId(),(Collection)value);
				case 9 	: return BeanPredicateUtil.notIn(getZcAccountId(),(Collection)value);
			}
		}
		// The String columns accept every comparison code plus the text codes 10 to 13, each
		// casting value to String; with code 8 or 9, value must be a Collection such as a List of
		// names.
		if(CONNECTION_NAME.equals(columnName)){
			switch(operator){
				case 0	: return BeanPredicateUtil.equal(getConnectionName(),value);
				case 1 	: return BeanPredicateUtil.notEqual(getConnectionName(),value);
				case 4 		: return BeanPredicateUtil.greaterThanOrEqual(getConnectionName(),(String)value);
				case 5 	: return BeanPredicateUtil.greaterThan(getConnectionName(),(String)value);
				case 6 		: return BeanPredicateUtil.lessThanOrEqual(getConnectionName(),(String)value);
				case 7 		: return BeanPredicateUtil.lessThan(getConnectionName(),(String)value);
				case 8 	:return BeanPredicateUtil.in(getConnectionName(),(Collection)value);
				case 9 	: return BeanPredicateUtil.notIn(getConnectionName(),(Collection)value);
				case 10 	: return BeanPredicateUtil.startsWith(getConnectionName(),(String)value);
				case 11 	: return BeanPredicateUtil.endsWith(getConnectionName(),(String)value);
				case 12 	: return BeanPredicateUtil.contains(getConnectionName(),(String)value);
				case 13 	: return BeanPredicateUtil.notContains(getConnectionName(),(String)value);
			}
		}
		if(LINK_NAME.equals(columnName)){
			switch(operator){
				case 0	: return BeanPredicateUtil.equal(getLinkName(),value);
				case 1 	: return BeanPredicateUtil.notEqual(getLinkName(),value);
				case 4 		: return BeanPredicateUtil.greaterThanOrEqual(getLinkName(),(String)value);
				case 5 	: return BeanPredicateUtil.greaterThan(getLinkName(),(String)value);
				case 6 		: return BeanPredicateUtil.lessThanOrEqual(getLinkName(),(String)value);
				case 7 		: return BeanPredicateUtil.lessThan(getLinkName(),(String)value);
				case 8 	:return BeanPredicateUtil.in(getLinkName(),(Collection)value);
				case 9 	: return BeanPredicateUtil.notIn(getLinkName(),(Collection)value);
				case 10 	: return BeanPredicateUtil.startsWith(getLinkName(),(String)value);
				case 11 	: return BeanPredicateUtil.endsWith(getLinkName(),(String)value);
				case 12 	: return BeanPredicateUtil.contains(getLinkName(),(String)value);
				case 13 	: return BeanPredicateUtil.notContains(getLinkName(),(String)value);
			}
		}
		// Boolean columns accept only codes 0, 1, 8 and 9; an ordering or text code here falls out
		// of the switch and returns false instead of throwing.
		if(VISIBLE.equals(columnName)){
			switch(operator){
				case 0	: return BeanPredicateUtil.equal(getVisible(),value);
				case 1 	: return BeanPredicateUtil.notEqual(getVisible(),value);
				case 8 	:return BeanPredicateUtil.in(getVisible(),(Collection)value);
				case 9 	: return BeanPredicateUtil.notIn(getVisible(),(Collection)value);
			}
		}
		if(USER_ACCESS.equals(columnName)){
			switch(operator){
				case 0	: return BeanPredicateUtil.equal(getUserAccess(),value);
				case 1 	: return BeanPredicateUtil.notEqual(getUserAccess(),value);
				case 8 	:return BeanPredicateUtil.in(getUserAccess(),(Collection)value);
				case 9 	: return BeanPredicateUtil.notIn(getUserAccess(),(Collection)value);
			}
		}
		// The Integer columns cast value to Integer for codes 4 to 7, so passing a Long for STATUS
		// with code 4 throws ClassCastException, while with code 0 a Long value goes through
		// uncast.
		if(STATUS.equals(columnName)){
			switch(operator){
				case 0	: return BeanPredicateUtil.equal(getStatus(),value);
				case 1 	: return BeanPredicateUtil.notEqual(getStatus(),value);
				case 4 		: return BeanPredicateUtil.greaterThanOrEqual(getStatus(),(Integer)value);
				case 5 	: return BeanPredicateUtil.greaterThan(getStatus(),(Integer)value);
				case 6 		: return BeanPredicateUtil.lessThanOrEqual(getStatus(),(Integer)value);
				case 7 		: return BeanPredicateUtil.lessThan(getStatus(),(Integer)value);
				case 8 	:return BeanPredicateUtil.in(getStatus(),(Collection)value);
				case 9 	: return BeanPredicateUtil.notIn(getStatus(),(Collection)value);
			}
		}
		if(MANDATORY_PARAMS.equals(columnName)){
			switch(operator){
				case 0	: return BeanPredicateUtil.equal(getMandatoryParams(),value);
				case 1 	: return BeanPredicateUtil.notEqual(getMandatoryParams(),value);
				case 4 		: return BeanPredicateUtil.greaterThanOrEqual(getMandatoryParams(),(String)value);
				case 5 	: return BeanPredicateUtil.greaterThan(getMandatoryParams(),(String)value);
				case 6 		: return BeanPredicateUtil.lessThanOrEqual(getMandatoryParams(),(String)value);
				case 7 		: return BeanPredicateUtil.lessThan(getMandatoryParams(),(String)value);
				case 8 	:return BeanPredicateUtil.in(getMandatoryParams(),(Collection)value);
				case 9 	: return BeanPredicateUtil.notIn(getMandatoryParams(),(Collection)value);
				case 10 	: return BeanPredicateUtil.startsWith(getMandatoryParams(),(String)value);
				case 11 	: return BeanPredicateUtil.endsWith(getMandatoryParams(),(String)value);
				case 12 	: return BeanPredicateUtil.contains(getMandatoryParams(),(String)value);
				case 13 	: return BeanPredicateUtil.notContains(getMandatoryParams(),(String)value);
			}
		}
		if(TYPE.equals(columnName)){
			switch(operator){
				case 0	: return BeanPredicateUtil.equal(getType(),value);
				case 1 	: return BeanPredicateUtil.notEqual(getType(),value);
				case 4 		: return BeanPredicateUtil.greaterThanOrEqual(getType(),(Integer)value);
				case 5 	: return BeanPredicateUtil.greaterThan(getType(),(Integer)value);
				case 6 		: return BeanPredicateUtil.lessThanOrEqual(getType(),(Integer)value);
				case 7 		: return BeanPredicateUtil.lessThan(getType(),(Integer)value);
				case 8 	:return BeanPredicateUtil.in(getType(),(Collection)value);
				case 9 	: return BeanPredicateUtil.notIn(getType(),(Collection)value);
			}
		}
		if(ENV_TYPE.equals(columnName)){
			switch(operator){
				case 0	: return BeanPredicateUtil.equal(getEnvType(),value);
				case 1 	: return BeanPredicateUtil.notEqual(getEnvType(),value);
				case 4 		: return BeanPredicateUtil.greaterThanOrEqual(getEnvType(),(Integer)value);
				case 5 	: return BeanPredicateUtil.greaterThan(getEnvType(),(Integer)value);
				case 6 		: return BeanPredicateUtil.lessThanOrEqual(getEnvType(),(Integer)value);
				case 7 		: return BeanPredicateUtil.lessThan(getEnvType(),(Integer)value);
				case 8 	:return BeanPredicateUtil.in(getEnvType(),(Collection)value);
				case 9 	: return BeanPredicateUtil.notIn(getEnvType(),(Collection)value);
			}
		}
		// Datetime columns hold Long values here and are compared as plain numbers by the same
		// codes as the other Long columns.
		if(CREATED_DATETIME.equals(columnName)){
			switch(operator){
				case 0	: return BeanPredicateUtil.equal(getCreatedDatetime(),value);
				case 1 	: return BeanPredicateUtil.notEqual(getCreatedDatetime(),value);
				case 4 		: return BeanPredicateUtil.greaterThanOrEqual(getCreatedDatetime(),(Long)value);
				case 5 	: return BeanPredicateUtil.greaterThan(getCreatedDatetime(),(Long)value);
				case 6 		: return BeanPredicateUtil.lessThanOrEqual(getCreatedDatetime(),(Long)value);
				case 7 		: return BeanPredicateUtil.lessThan(getCreatedDatetime(),(Long)value);
				case 8 	:return BeanPredicateUtil.in(getCreatedDatetime(),(Collection)value);
				case 9 	: return BeanPredicateUtil.notIn(getCreatedDatetime(),(Collection)value);
			}
		}
		if(MODIFIED_DATETIME.equals(columnName)){
			switch(operator){
				case 0	: return BeanPredicateUtil.equal(getModifiedDatetime(),value);
				case 1 	: return BeanPredicateUtil.notEqual(getModifiedDatetime(),value);
				case 4 		: return BeanPredicateUtil.greaterThanOrEqual(getModifiedDatetime(),(Long)value);
				case 5 	: return BeanPredicateUtil.greaterThan(getModifiedDatetime(),(Long)value);
				case 6 		: return BeanPredicateUtil.lessThanOrEqual(getModifiedDatetime(),(Long)value);
				case 7 		: return BeanPredicateUtil.lessThan(getModifiedDatetime(),(Long)value);
				case 8 	:return BeanPredicateUtil.in(getModifiedDatetime(),(Collection)value);
				case 9 	: return BeanPredicateUtil.notIn(getModifiedDatetime(),(Collection)value);
			}
		}
		if(CREATED_BY.equals(columnName)){
			switch(operator){
				case 0	: return BeanPredicateUtil.equal(getCreatedBy(),value);
				case 1 	: return BeanPredicateUtil.notEqual(getCreatedBy(),value);
				case 4 		: return BeanPredicateUtil.greaterThanOrEqual(getCreatedBy(),(Long)value);
				case 5 	: return BeanPredicateUtil.greaterThan(getCreatedBy(),(Long)value);
				case 6 		: return BeanPredicateUtil.lessThanOrEqual(getCreatedBy(),(Long)value);
				case 7 		: return BeanPredicateUtil.lessThan(getCreatedBy(),(Long)value);
				case 8 	:return BeanPredicateUtil.in(getCreatedBy(),(Collection)value);
				case 9 	: return BeanPredicateUtil.notIn(getCreatedBy(),(Collection)value);
			}
		}
		if(MODIFIED_BY.equals(columnName)){
			switch(operator){
				case 0	: return BeanPredicateUtil.equal(getModifiedBy(),value);
				case 1 	: return BeanPredicateUtil.notEqual(getModifiedBy(),value);
				case 4 		: return BeanPredicateUtil.greaterThanOrEqual(getModifiedBy(),(Long)value);
				case 5 	: return BeanPredicateUtil.greaterThan(getModifiedBy(),(Long)value);
				case 6 		: return BeanPredicateUtil.lessThanOrEqual(getModifiedBy(),(Long)value);
				case 7 		: return BeanPredicateUtil.lessThan(getModifiedBy(),(Long)value);
				case 8 	:return BeanPredicateUtil.in(getModifiedBy(),(Collection)value);
				case 9 	: return BeanPredicateUtil.notIn(getModifiedBy(),(Collection)value);
			}
		}
		// The foreign key column is evaluated like any other Long column; it does not consult
		// connectorConfigIdBean.
		if(CONNECTOR_CONFIG_ID.equals(columnName)){
			switch(operator){
				case 0	: return BeanPredicateUtil.equal(getConnectorConfigId(),value);
				case 1 	: return BeanPredicateUtil.notEqual(getConnectorConfigId(),value);
				case 4 		: return BeanPredicateUtil.greaterThanOrEqual(getConnectorConfigId(),(Long)value);
				case 5 	: return BeanPredicateUtil.greaterThan(getConnectorConfigId(),(Long)value);
				case 6 		: return BeanPredicateUtil.lessThanOrEqual(getConnectorConfigId(),(Long)value);
				case 7 		: return BeanPredicateUtil.lessThan(getConnectorConfigId(),(Long)value);
				case 8 	:return BeanPredicateUtil.in(getConnectorConfigId(),(Collection)value);
				case 9 	: return BeanPredicateUtil.notIn(getConnectorConfigId(),(Collection)value);
			}
		}

		// Reached for an unknown column name and for any code the matched column does not handle.
		return false;
	}

	/** Checks whether the given object is equal to this Connection_Details
	*return true if the object is an instance of Connection_Details with the same connectionId
	*@param object 
	*return boolean
	*/

	public boolean equals(Object object){
		// Equality rests only on connectionId; the other fourteen columns, the parent data set and
		// the linked configuration are ignored. Example: ids 5 and 5 give true, 5 and null give
		// false, and two objects whose ids are both null count as equal.
		if(object == null){
			return false;
		}
		if(this == object){
			return true;
		}
		// instanceof also accepts subclasses, so a subclass instance with the same id compares
		// equal to this object.
		if (!(object instanceof Connection_Details)){
			return false;
		}		
		Connection_Details passedConnection_Details = (Connection_Details)object;
		boolean isPassedConnectionIdNull = passedConnection_Details.getConnectionId() == null;
		boolean isThisConnectionIdNull = this.connectionId == null;
		if(!isPassedConnectionIdNull && !isThisConnectionIdNull){
			if (!(passedConnection_Details.getConnectionId().equals(this.connectionId))){
				return false;
			}
		}
		else if(isPassedConnectionIdNull != isThisConnectionIdNull){
			return false;
		}
		return true;
	}
	
	/** Returns the hashcode of this Connection_Details 
	*@return int
	*/
	public int hashCode(){
		// Computed lazily from the -1 sentinel: with connectionId 5, Long.hashCode gives 5 and the
		// stored result is -1 + 5 = 4, which later calls return without recomputing. A null id, or
		// an id whose hash is 0, leaves the field at -1, so each call recomputes it and returns
		// -1. Once a value other than -1 is stored, later changes to connectionId do not alter it.
		if(this.hashCode == -1)
		{
			if(this.connectionId != null)
			{
				this.hashCode += this.connectionId.hashCode();
			}
		}
		return this.hashCode;
	}
	
	/** Returns the string representation of this Connection_Details 
	*@return String
	*/
	public String toString(){
		// Produces the table name followed by every column in declaration order, with no spaces,
		// null columns printed as the word null, and String values unquoted and unescaped.
		// Example:
		// UDM_Connection_Details={CONNECTION_ID=5,ZC_ACCOUNT_ID=null,...,CONNECTOR_CONFIG_ID=9}.
		String equal="=";
		String comma=",";
		StringBuilder sb = new StringBuilder();
		sb.append(this.getTableNameInDataBase());
		sb.append(equal);
		sb.append("{");
		sb.append(CONNECTION_ID);
		sb.append(equal);
		sb.append(this.getConnectionId());
		sb.append(comma);
		sb.append(ZC_ACCOUNT_ID);
		sb.append(equal);
		sb.append(this.getZcAccountId());
		sb.append(comma);
		sb.append(CONNECTION_NAME);
		sb.append(equal);
		sb.append(this.getConnectionName());
		sb.append(comma);
		sb.append(LINK_NAME);
		sb.append(equal);
		sb.append(this.getLinkName());
		sb.append(comma);
		sb.append(VISIBLE);
		sb.append(equal);
		sb.append(this.getVisible());
		sb.append(comma);
		sb.append(USER_ACCESS);
		sb.append(equal);
		sb.append(this.getUserAccess());
		sb.append(comma);
		sb.append(STATUS);
		sb.append(equal);
		sb.append(this.getStatus());
		sb.append(comma);
		sb.append(MANDATORY_PARAMS);
		sb.append(equal);
		sb.append(this.getMandatoryParams());
		sb.append(comma);
		sb.append(TYPE);
		sb.append(equal);
		sb.append(this.getType());
		sb.append(comma);
		sb.append(ENV_TYPE);
		sb.append(equal);
		sb.append(this.getEnvType());
		sb.append(comma);
		sb.append(CREATED_DATETIME);
		sb.append(equal);
		sb.append(this.getCreatedDatetime());
		sb.append(comma);
		sb.append(MODIFIED_DATETIME);
		sb.append(equal);
		sb.append(this.getModifiedDatetime());
		sb.append(comma);
		sb.append(CREATED_BY);
		sb.append(equal);
		sb.append(this.getCreatedBy());
		sb.append(comma);
		sb.append(MODIFIED_BY);
		sb.append(equal);
		sb.append(this.getModifiedBy());
		sb.append(comma);
		sb.append(CONNECTOR_CONFIG_ID);
		sb.append(equal);
		sb.append(this.getConnectorConfigId());
		sb.append("}");
		return sb.toString();
	}
	
	// Each column is written as a marker byte (112 for null, 115 for a value) followed by the value
	public void writeExternal(ObjectOutput out) throws IOException {
		// The fifteen columns are written in field order, and readExternal must read them in
		// exactly that order because the stream carries no column names; adding, removing or
		// reordering a column on one side misaligns every value after it. An all-null record takes
		// 15 bytes, and a full one takes 91 bytes plus the encoded text of the three strings.
		if(this.connectionId==null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			out.writeLong(this.connectionId);
		}
		if(this.zcAccountId==null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			out.writeLong(this.zcAccountId);
		}
		if(this.connectionName==null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			// writeUTF writes a two-byte length and then modified UTF-8, so a string whose
			// encoding exceeds 65535 bytes throws UTFDataFormatException and stops the write part
			// way through the record.
			out.writeUTF(this.connectionName);
		}
		if(this.linkName==null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			out.writeUTF(this.linkName);
		}
		if(this.visible==null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			// A Boolean value takes one byte after its marker; the unboxing is reached only when
			// the field is non-null.
			out.writeBoolean(this.visible);
		}
		if(this.userAccess==null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			out.writeBoolean(this.userAccess);
		}
		if(this.status==null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			// Integer columns take four bytes after the marker, Long columns eight.
			out.writeInt(this.status);
		}
		if(this.mandatoryParams==null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			out.writeUTF(this.mandatoryParams);
		}
		if(this.type==null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			out.writeInt(this.type);
		}
		if(this.envType==null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			out.writeInt(this.envType);
		}
		if(this.createdDatetime==null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			out.writeLong(this.createdDatetime);
		}
		if(this.modifiedDatetime==null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			out.writeLong(this.modifiedDatetime);
		}
		if(this.createdBy==null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			out.writeLong(this.createdBy);
		}
		if(this.modifiedBy==null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			out.writeLong(this.modifiedBy);
		}
		if(this.connectorConfigId==null)
		{
			out.writeByte(112);
		}
		else
		{
			out.writeByte(115);
			out.writeLong(this.connectorConfigId);
		}
	}
	/**
	 * Any marker other than 112 counts as a present value, not only 115. A null marker leaves the
	 * field as it was rather than setting it to null, which on an object freshly made by the
	 * no-argument constructor means null. parentDataSet, connectorConfigIdBean and the cached hash
	 * are not in the stream, so a read object has no data set and no linked configuration until
	 * they are set.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		if(! (in.readByte() == 112))
		{
			// The primitive read here is autoboxed into the Long field; each read must use the
			// same width as the matching write.
			this.connectionId=in.readLong();
		}
		if(! (in.readByte() == 112))
		{
			this.zcAccountId=in.readLong();
		}
		if(! (in.readByte() == 112))
		{
			this.connectionName=in.readUTF();
		}
		if(! (in.readByte() == 112))
		{
			this.linkName=in.readUTF();
		}
		if(! (in.readByte() == 112))
		{
			this.visible=in.readBoolean();
		}
		if(! (in.readByte() == 112))
		{
			this.userAccess=in.readBoolean();
		}
		if(! (in.readByte() == 112))
		{
			this.status=in.readInt();
		}
		if(! (in.readByte() == 112))
		{
			this.mandatoryParams=in.readUTF();
		}
		if(! (in.readByte() == 112))
		{
			this.type=in.readInt();
		}
		if(! (in.readByte() == 112))
		{
			this.envType=in.readInt();
		}
		if(! (in.readByte() == 112))
		{
			this.createdDatetime=in.readLong();
		}
		if(! (in.readByte() == 112))
		{
			this.modifiedDatetime=in.readLong();
		}
		if(! (in.readByte() == 112))
		{
			this.createdBy=in.readLong();
		}
		if(! (in.readByte() == 112))
		{
			this.modifiedBy=in.readLong();
		}
		if(! (in.readByte() == 112))
		{
			// connectorConfigId is read last, matching the last write, so the stream is left just
			// past the fifteenth column for whatever follows.
			this.connectorConfigId=in.readLong();
		}
	}
	


	//Primary key column
	private  Long connectionId;
	//columns
	private  Long zcAccountId;
	private  String connectionName;
	private  String linkName;
	private  Boolean visible;
	private  Boolean userAccess;
	private  Integer status;
	private  String mandatoryParams;
	private  Integer type;
	private  Integer envType;
	private  Long createdDatetime;
	private  Long modifiedDatetime;
	private  Long createdBy;
	private  Long modifiedBy;
	private  Long connectorConfigId;
	/**
	 * Linked configuration entity, filled by updateRelations or its setter; it is not copied by
	 * the copy constructor, not serialized and not part of equals.
	 */
	private  Connector_Configuration connectorConfigIdBean;
	/**
	 * Data set used by updateRelations for lookups and relation indexing; set by the constructors
	 * or setParentDataSet and left out of the stream.
	 */
	private EntityDataSet parentDataSet;

	/**
	 * -1 means not yet computed; hashCode stores its result here and resets happen only through
	 * the constructors.
	 */
	private int hashCode = -1;
	/**
	 * Builds a BeanPredicate from this table name, the CONNECTION_ID column, the given value and
	 * operator code 0, the code evaluate uses for equality; getPKPredicate uses this factory, and
	 * the factories below differ only in column and code.
	 */
	public static BeanPredicate connectionIdEqual(Long connectionId) {
		return new BeanPredicate(TABLE, CONNECTION_ID, connectionId,0);
	}

	public static BeanPredicate connectionIdGreaterThanOrEqual(Long connectionId) {
		return new BeanPredicate(TABLE, CONNECTION_ID, connectionId,4);
	}

	public static BeanPredicate connectionIdGreaterThan(Long connectionId) {
		return new BeanPredicate(TABLE, CONNECTION_ID, connectionId,5);
	}

	/**
	 * The In and NotIn forms take a List and use codes 8 and 9, matching evaluate's cast of the
	 * value to Collection for those codes.
	 */
	public static BeanPredicate connectionIdIn(List<Long> connectionId) {
		return new BeanPredicate(TABLE, CONNECTION_ID, connectionId,8);
	}

	public static BeanPredicate connectionIdLessThanOrEqual(Long connectionId) {
		return new BeanPredicate(TABLE, CONNECTION_ID, connectionId,6);
	}

	public static BeanPredicate connectionIdLessThan(Long connectionId) {
		return new BeanPredicate(TABLE, CONNECTION_ID, connectionId,7);
	}

	public static BeanPredicate connectionIdNotEqual(Long connectionId) {
		return new BeanPredicate(TABLE, CONNECTION_ID, connectionId,1);
	}

	public static BeanPredicate connectionIdNotIn(List<Long> connectionId) {
		return new BeanPredicate(TABLE, CONNECTION_ID, connectionId,9);
	}

	public static BeanPredicate zcAccountIdEqual(Long zcAccountId) {
		return new BeanPredicate(TABLE, ZC_ACCOUNT_ID, zcAccountId,0);
	}

	public static BeanPredicate zcAccountIdGreaterThanOrEqual(Long zcAccountId) {
		return new BeanPredicate(TABLE, ZC_ACCOUNT_ID, zcAccountId,4);
	}

	public static BeanPredicate zcAccountIdGreaterThan(Long zcAccountId) {
		return new BeanPredicate(TABLE, ZC_ACCOUNT_ID, zcAccountId,5);
	}

	public static BeanPredicate zcAccountIdIn(List<Long> zcAccountId) {
		return new BeanPredicate(TABLE, ZC_ACCOUNT_ID, zcAccountId,8);
	}

	public static BeanPredicate zcAccountIdLessThanOrEqual(Long zcAccountId) {
		return new BeanPredicate(TABLE, ZC_ACCOUNT_ID, zcAccountId,6);
	}

	public static BeanPredicate zcAccountIdLessThan(Long zcAccountId) {
		return new BeanPredicate(TABLE, ZC_ACCOUNT_ID, zcAccountId,7);
	}

	public static BeanPredicate zcAccountIdNotEqual(Long zcAccountId) {
		return new BeanPredicate(TABLE, ZC_ACCOUNT_ID, zcAccountId,1);
	}

	public static BeanPredicate zcAccountIdNotIn(List<Long> zcAccountId) {
		return new BeanPredicate(TABLE, ZC_ACCOUNT_ID, zcAccountId,9);
	}

	/**
	 * Text factories use codes 12 contains, 11 endsWith, 13 notContains and 10 startsWith, which
	 * evaluate offers only for String columns.
	 */
	public static BeanPredicate connectionNameContains(String connectionName) {
		return new BeanPredicate(TABLE, CONNECTION_NAME, connectionName,12);
	}

	public static BeanPredicate connectionNameEndsWith(String connectionName) {
		return new BeanPredicate(TABLE, CONNECTION_NAME, connectionName,11);
	}

	public static BeanPredicate connectionNameNotContains(String connectionName) {
		return new BeanPredicate(TABLE, CONNECTION_NAME, connectionName,13);
	}

	public static BeanPredicate connectionNameStartsWith(String connectionName) {
		return new BeanPredicate(TABLE, CONNECTION_NAME, connectionName,10);
	}

	public static BeanPredicate connectionNameEqual(String connectionName) {
		return new BeanPredicate(TABLE, CONNECTION_NAME, connectionName,0);
	}

	public static BeanPredicate connectionNameIn(List<String> connectionName) {
		return new BeanPredicate(TABLE, CONNECTION_NAME, connectionName,8);
	}

	public static BeanPredicate connectionNameNotEqual(String connectionName) {
		return new BeanPredicate(TABLE, CONNECTION_NAME, connectionName,1);
	}

	public static BeanPredicate connectionNameNotIn(List<String> connectionName) {
		return new BeanPredicate(TABLE, CONNECTION_NAME, connectionName,9);
	}

	public static BeanPredicate linkNameContains(String linkName) {
		return new BeanPredicate(TABLE, LINK_NAME, linkName,12);
	}

	public static BeanPredicate linkNameEndsWith(String linkName) {
		return new BeanPredicate(TABLE, LINK_NAME, linkName,11);
	}

	public static BeanPredicate linkNameNotContains(String linkName) {
		return new BeanPredicate(TABLE, LINK_NAME, linkName,13);
	}

	public static BeanPredicate linkNameStartsWith(String linkName) {
		return new BeanPredicate(TABLE, LINK_NAME, linkName,10);
	}

	public static BeanPredicate linkNameEqual(String linkName) {
		return new BeanPredicate(TABLE, LINK_NAME, linkName,0);
	}

	public static BeanPredicate linkNameIn(List<String> linkName) {
		return new BeanPredicate(TABLE, LINK_NAME, linkName,8);
	}

	public static BeanPredicate linkNameNotEqual(String linkName) {
		return new BeanPredicate(TABLE, LINK_NAME, linkName,1);
	}

	public static BeanPredicate linkNameNotIn(List<String> linkName) {
		return new BeanPredicate(TABLE, LINK_NAME, linkName,9);
	}

	/**
	 * Only four factories exist for this Boolean column, matching the four codes evaluate accepts
	 * for it.
	 */
	public static BeanPredicate visibleEqual(Boolean visible) {
		return new BeanPredicate(TABLE, VISIBLE, visible,0);
	}

	public static BeanPredicate visibleIn(List<Boolean> visible) {
		return new BeanPredicate(TABLE, VISIBLE, visible,8);
	}

	public static BeanPredicate visibleNotEqual(Boolean visible) {
		return new BeanPredicate(TABLE, VISIBLE, visible,1);
	}

	public static BeanPredicate visibleNotIn(List<Boolean> visible) {
		return new BeanPredicate(TABLE, VISIBLE, visible,9);
	}

	public static BeanPredicate userAccessEqual(Boolean userAccess) {
		return new BeanPredicate(TABLE, USER_ACCESS, userAccess,0);
	}

	public static BeanPredicate userAccessIn(List<Boolean> userAccess) {
		return new BeanPredicate(TABLE, USER_ACCESS, userAccess,8);
	}

	public static BeanPredicate userAccessNotEqual(Boolean userAccess) {
		return new BeanPredicate(TABLE, USER_ACCESS, userAccess,1);
	}

	public static BeanPredicate userAccessNotIn(List<Boolean> userAccess) {
		return new BeanPredicate(TABLE, USER_ACCESS, userAccess,9);
	}

	/**
	 * Integer columns take Integer values here, matching the Integer casts in evaluate for codes 4
	 * to 7.
	 */
	public static BeanPredicate statusEqual(Integer status) {
		return new BeanPredicate(TABLE, STATUS, status,0);
	}

	public static BeanPredicate statusGreaterThanOrEqual(Integer status) {
		return new BeanPredicate(TABLE, STATUS, status,4);
	}

	public static BeanPredicate statusGreaterThan(Integer status) {
		return new BeanPredicate(TABLE, STATUS, status,5);
	}

	public static BeanPredicate statusIn(List<Integer> status) {
		return new BeanPredicate(TABLE, STATUS, status,8);
	}

	public static BeanPredicate statusLessThanOrEqual(Integer status) {
		return new BeanPredicate(TABLE, STATUS, status,6);
	}

	public static BeanPredicate statusLessThan(Integer status) {
		return new BeanPredicate(TABLE, STATUS, status,7);
	}

	public static BeanPredicate statusNotEqual(Integer status) {
		return new BeanPredicate(TABLE, STATUS, status,1);
	}

	public static BeanPredicate statusNotIn(List<Integer> status) {
		return new BeanPredicate(TABLE, STATUS, status,9);
	}

	public static BeanPredicate mandatoryParamsContains(String mandatoryParams) {
		return new BeanPredicate(TABLE, MANDATORY_PARAMS, mandatoryParams,12);
	}

	public static BeanPredicate mandatoryParamsEndsWith(String mandatoryParams) {
		return new BeanPredicate(TABLE, MANDATORY_PARAMS, mandatoryParams,11);
	}

	public static BeanPredicate mandatoryParamsNotContains(String mandatoryParams) {
		return new BeanPredicate(TABLE, MANDATORY_PARAMS, mandatoryParams,13);
	}

	public static BeanPredicate mandatoryParamsStartsWith(String mandatoryParams) {
		return new BeanPredicate(TABLE, MANDATORY_PARAMS, mandatoryParams,10);
	}

	public static BeanPredicate mandatoryParamsEqual(String mandatoryParams) {
		return new BeanPredicate(TABLE, MANDATORY_PARAMS, mandatoryParams,0);
	}

	public static BeanPredicate mandatoryParamsIn(List<String> mandatoryParams) {
		return new BeanPredicate(TABLE, MANDATORY_PARAMS, mandatoryParams,8);
	}

	public static BeanPredicate mandatoryParamsNotEqual(String mandatoryParams) {
		return new BeanPredicate(TABLE, MANDATORY_PARAMS, mandatoryParams,1);
	}

	public static BeanPredicate mandatoryParamsNotIn(List<String> mandatoryParams) {
		return new BeanPredicate(TABLE, MANDATORY_PARAMS, mandatoryParams,9);
	}

	public static BeanPredicate typeEqual(Integer type) {
		return new BeanPredicate(TABLE, TYPE, type,0);
	}

	public static BeanPredicate typeGreaterThanOrEqual(Integer type) {
		return new BeanPredicate(TABLE, TYPE, type,4);
	}

	public static BeanPredicate typeGreaterThan(Integer type) {
		return new BeanPredicate(TABLE, TYPE, type,5);
	}

	public static BeanPredicate typeIn(List<Integer> type) {
		return new BeanPredicate(TABLE, TYPE, type,8);
	}

	public static BeanPredicate typeLessThanOrEqual(Integer type) {
		return new BeanPredicate(TABLE, TYPE, type,6);
	}

	public static BeanPredicate typeLessThan(Integer type) {
		return new BeanPredicate(TABLE, TYPE, type,7);
	}

	public static BeanPredicate typeNotEqual(Integer type) {
		return new BeanPredicate(TABLE, TYPE, type,1);
	}

	public static BeanPredicate typeNotIn(List<Integer> type) {
		return new BeanPredicate(TABLE, TYPE, type,9);
	}

	public static BeanPredicate envTypeEqual(Integer envType) {
		return new BeanPredicate(TABLE, ENV_TYPE, envType,0);
	}

	public static BeanPredicate envTypeGreaterThanOrEqual(Integer envType) {
		return new BeanPredicate(TABLE, ENV_TYPE, envType,4);
	}

	public static BeanPredicate envTypeGreaterThan(Integer envType) {
		return new BeanPredicate(TABLE, ENV_TYPE, envType,5);
	}

	public static BeanPredicate envTypeIn(List<Integer> envType) {
		return new BeanPredicate(TABLE, ENV_TYPE, envType,8);
	}

	public static BeanPredicate envTypeLessThanOrEqual(Integer envType) {
		return new BeanPredicate(TABLE, ENV_TYPE, envType,6);
	}

	public static BeanPredicate envTypeLessThan(Integer envType) {
		return new BeanPredicate(TABLE, ENV_TYPE, envType,7);
	}

	public static BeanPredicate envTypeNotEqual(Integer envType) {
		return new BeanPredicate(TABLE, ENV_TYPE, envType,1);
	}

	public static BeanPredicate envTypeNotIn(List<Integer> envType) {
		return new BeanPredicate(TABLE, ENV_TYPE, envType,9);
	}

	/**
	 * Datetime factories take Long values, compared numerically with the same codes as the other
	 * Long columns.
	 */
	public static BeanPredicate createdDatetimeEqual(Long createdDatetime) {
		return new BeanPredicate(TABLE, CREATED_DATETIME, createdDatetime,0);
	}

	public static BeanPredicate createdDatetimeGreaterThanOrEqual(Long createdDatetime) {
		return new BeanPredicate(TABLE, CREATED_DATETIME, createdDatetime,4);
	}

	public static BeanPredicate createdDatetimeGreaterThan(Long createdDatetime) {
		return new BeanPredicate(TABLE, CREATED_DATETIME, createdDatetime,5);
	}

	public static BeanPredicate createdDatetimeIn(List<Long> createdDatetime) {
		return new BeanPredicate(TABLE, CREATED_DATETIME, createdDatetime,8);
	}

	public static BeanPredicate createdDatetimeLessThanOrEqual(Long createdDatetime) {
		return new BeanPredicate(TABLE, CREATED_DATETIME, createdDatetime,6);
	}

	public static BeanPredicate createdDatetimeLessThan(Long createdDatetime) {
		return new BeanPredicate(TABLE, CREATED_DATETIME, createdDatetime,7);
	}

	public static BeanPredicate createdDatetimeNotEqual(Long createdDatetime) {
		return new BeanPredicate(TABLE, CREATED_DATETIME, createdDatetime,1);
	}

	public static BeanPredicate createdDatetimeNotIn(List<Long> createdDatetime) {
		return new BeanPredicate(TABLE, CREATED_DATETIME, createdDatetime,9);
	}

	public static BeanPredicate modifiedDatetimeEqual(Long modifiedDatetime) {
		return new BeanPredicate(TABLE, MODIFIED_DATETIME, modifiedDatetime,0);
	}

	public static BeanPredicate modifiedDatetimeGreaterThanOrEqual(Long modifiedDatetime) {
		return new BeanPredicate(TABLE, MODIFIED_DATETIME, modifiedDatetime,4);
	}

	public static BeanPredicate modifiedDatetimeGreaterThan(Long modifiedDatetime) {
		return new BeanPredicate(TABLE, MODIFIED_DATETIME, modifiedDatetime,5);
	}

	public static BeanPredicate modifiedDatetimeIn(List<Long> modifiedDatetime) {
		return new BeanPredicate(TABLE, MODIFIED_DATETIME, modifiedDatetime,8);
	}

	public static BeanPredicate modifiedDatetimeLessThanOrEqual(Long modifiedDatetime) {
		return new BeanPredicate(TABLE, MODIFIED_DATETIME, modifiedDatetime,6);
	}

	public static BeanPredicate modifiedDatetimeLessThan(Long modifiedDatetime) {
		return new BeanPredicate(TABLE, MODIFIED_DATETIME, modifiedDatetime,7);
	}

	public static BeanPredicate modifiedDatetimeNotEqual(Long modifiedDatetime) {
		return new BeanPredicate(TABLE, MODIFIED_DATETIME, modifiedDatetime,1);
	}

	public static BeanPredicate modifiedDatetimeNotIn(List<Long> modifiedDatetime) {
		return new BeanPredicate(TABLE, MODIFIED_DATETIME, modifiedDatetime,9);
	}

	public static BeanPredicate createdByEqual(Long createdBy) {
		return new BeanPredicate(TABLE, CREATED_BY, createdBy,0);
	}

	public static BeanPredicate createdByGreaterThanOrEqual(Long createdBy) {
		return new BeanPredicate(TABLE, CREATED_BY, createdBy,4);
	}

	public static BeanPredicate createdByGreaterThan(Long createdBy) {
		return new BeanPredicate(TABLE, CREATED_BY, createdBy,5);
	}

	public static BeanPredicate createdByIn(List<Long> createdBy) {
		return new BeanPredicate(TABLE, CREATED_BY, createdBy,8);
	}

	public static BeanPredicate createdByLessThanOrEqual(Long createdBy) {
		return new BeanPredicate(TABLE, CREATED_BY, createdBy,6);
	}

	public static BeanPredicate createdByLessThan(Long createdBy) {
		return new BeanPredicate(TABLE, CREATED_BY, createdBy,7);
	}

	public static BeanPredicate createdByNotEqual(Long createdBy) {
		return new BeanPredicate(TABLE, CREATED_BY, createdBy,1);
	}

	public static BeanPredicate createdByNotIn(List<Long> createdBy) {
		return new BeanPredicate(TABLE, CREATED_BY, createdBy,9);
	}

	public static BeanPredicate modifiedByEqual(Long modifiedBy) {
		return new BeanPredicate(TABLE, MODIFIED_BY, modifiedBy,0);
	}

	public static BeanPredicate modifiedByGreaterThanOrEqual(Long modifiedBy) {
		return new BeanPredicate(TABLE, MODIFIED_BY, modifiedBy,4);
	}

	public static BeanPredicate modifiedByGreaterThan(Long modifiedBy) {
		return new BeanPredicate(TABLE, MODIFIED_BY, modifiedBy,5);
	}

	public static BeanPredicate modifiedByIn(List<Long> modifiedBy) {
		return new BeanPredicate(TABLE, MODIFIED_BY, modifiedBy,8);
	}

	public static BeanPredicate modifiedByLessThanOrEqual(Long modifiedBy) {
		return new BeanPredicate(TABLE, MODIFIED_BY, modifiedBy,6);
	}

	public static BeanPredicate modifiedByLessThan(Long modifiedBy) {
		return new BeanPredicate(TABLE, MODIFIED_BY, modifiedBy,7);
	}

	public static BeanPredicate modifiedByNotEqual(Long modifiedBy) {
		return new BeanPredicate(TABLE, MODIFIED_BY, modifiedBy,1);
	}

	public static BeanPredicate modifiedByNotIn(List<Long> modifiedBy) {
		return new BeanPredicate(TABLE, MODIFIED_BY, modifiedBy,9);
	}

	/**
	 * Filters records of this table by their CONNECTOR_CONFIG_ID value, for example to find every
	 * connection that refers to one configuration.
	 */
	public static BeanPredicate connectorConfigIdEqual(Long connectorConfigId) {
		return new BeanPredicate(TABLE, CONNECTOR_CONFIG_ID, connectorConfigId,0);
	}

	public static BeanPredicate connectorConfigIdGreaterThanOrEqual(Long connectorConfigId) {
		return new BeanPredicate(TABLE, CONNECTOR_CONFIG_ID, connectorConfigId,4);
	}

	public static BeanPredicate connectorConfigIdGreaterThan(Long connectorConfigId) {
		return new BeanPredicate(TABLE, CONNECTOR_CONFIG_ID, connectorConfigId,5);
	}

	public static BeanPredicate connectorConfigIdIn(List<Long> connectorConfigId) {
		return new BeanPredicate(TABLE, CONNECTOR_CONFIG_ID, connectorConfigId,8);
	}

	public static BeanPredicate connectorConfigIdLessThanOrEqual(Long connectorConfigId) {
		return new BeanPredicate(TABLE, CONNECTOR_CONFIG_ID, connectorConfigId,6);
	}

	public static BeanPredicate connectorConfigIdLessThan(Long connectorConfigId) {
		return new BeanPredicate(TABLE, CONNECTOR_CONFIG_ID, connectorConfigId,7);
	}

	public static BeanPredicate connectorConfigIdNotEqual(Long connectorConfigId) {
		return new BeanPredicate(TABLE, CONNECTOR_CONFIG_ID, connectorConfigId,1);
	}

	public static BeanPredicate connectorConfigIdNotIn(List<Long> connectorConfigId) {
		return new BeanPredicate(TABLE, CONNECTOR_CONFIG_ID, connectorConfigId,9);
	}

	public static Join getConnectorConfigIdJoin(int joinType)
	{
		// Joins UDM_Connector_Configuration as the base table to this table as the referenced
		// table, matching CONNECTOR_CONFIG_ID on both sides; joinType is passed to Join unchanged.
		String [] baseColumns = new String[]{CONNECTOR_CONFIG_ID};
		String [] refColumnNames = new String[]{CONNECTOR_CONFIG_ID};
		return new Join("UDM_Connector_Configuration",Connection_Details.TABLE,baseColumns,refColumnNames,joinType);
	}

	public static Join getReversedConnectorConfigIdJoin(int joinType)
	{
		// Same single column pair with the tables swapped, so this table is the base and
		// UDM_Connector_Configuration the referenced table.
		String [] refColumnNames = new String[]{CONNECTOR_CONFIG_ID};
		String [] baseColumns = new String[]{CONNECTOR_CONFIG_ID};
		return new Join(Connection_Details.TABLE,"UDM_Connector_Configuration",baseColumns,refColumnNames,joinType);
	}

	public static Join getConnectorConfigIdJoin(int joinType,String baseTableAlias,String refTableAlias){
		String [] baseColumns = new String[]{CONNECTOR_CONFIG_ID};
		String [] refColumnNames = new String[]{CONNECTOR_CONFIG_ID};
		// A null or empty alias falls back to the plain table; here baseTableAlias names
		// UDM_Connector_Configuration and refTableAlias names this table.
		Table baseTable = baseTableAlias != null && !baseTableAlias.isEmpty() ? new Table("UDM_Connector_Configuration", baseTableAlias) : new Table("UDM_Connector_Configuration");
		Table refTable = refTableAlias != null && !refTableAlias.isEmpty() ? new Table(Connection_Details.TABLE, refTableAlias) : new Table(Connection_Details.TABLE);
		return new Join(baseTable,refTable,baseColumns,refColumnNames,joinType);
	}

	public static Join getReversedConnectorConfigIdJoin(int joinType,String baseTableAlias,String refTableAlias){
		String [] refColumnNames = new String[]{CONNECTOR_CONFIG_ID};
		String [] baseColumns = new String[]{CONNECTOR_CONFIG_ID};
		// The aliases follow the swapped roles: baseTableAlias now names this table and
		// refTableAlias names UDM_Connector_Configuration. Example: (joinType, "cd", null) aliases
		// UDM_Connection_Details as cd and leaves the configuration table unaliased.
		Table refTable = refTableAlias != null && !refTableAlias.isEmpty() ? new Table("UDM_Connector_Configuration", refTableAlias) : new Table("UDM_Connector_Configuration");
		Table baseTable = baseTableAlias != null && !baseTableAlias.isEmpty() ? new Table(Connection_Details.TABLE, baseTableAlias) : new Table(Connection_Details.TABLE);
		return new Join(baseTable,refTable,baseColumns,refColumnNames,joinType);
	}

	/**
	 * Both update methods compare incoming rows against this name, and every predicate, criteria,
	 * row and join built in this class carries it.
	 */
	public static final String TABLE = "UDM_Connection_Details";

	//Columns
	public static final String CONNECTION_ID = "CONNECTION_ID";
	/**
	 * Column names are the keys accepted by get and evaluate, while update(Row) reads the same
	 * names as string literals, so renaming a column means changing both places.
	 */
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
	public static final String CONNECTION_NAME = "CONNECTION_NAME";
	public static final String LINK_NAME = "LINK_NAME";
	public static final String VISIBLE = "VISIBLE";
	public static final String USER_ACCESS = "USER_ACCESS";
	public static final String STATUS = "STATUS";
	public static final String MANDATORY_PARAMS = "MANDATORY_PARAMS";
	public static final String TYPE = "TYPE";
	public static final String ENV_TYPE = "ENV_TYPE";
	public static final String CREATED_DATETIME = "CREATED_DATETIME";
	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
	public static final String CREATED_BY = "CREATED_BY";
	public static final String MODIFIED_BY = "MODIFIED_BY";
	public static final String CONNECTOR_CONFIG_ID = "CONNECTOR_CONFIG_ID";

}
