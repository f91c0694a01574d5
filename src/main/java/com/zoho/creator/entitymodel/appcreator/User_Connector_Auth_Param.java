/*
 * Holds one row of the UDM_User_Connector_Auth_Param table as a bean of eleven nullable column
 * fields, identified only by AUTH_PARAM_ID. A row gets in through update, either from a
 * persistence Row read by column name or from an EntityRow read by position, or through the copy
 * constructor when an entity is cloned into another EntityDataSet. After it joins a parent data
 * set, updateRelations looks up the User_Connector whose CONNECTOR_ID matches and records the link
 * both on the bean and in the data set's relation index. Static factories build BeanPredicates
 * from a table name, a column name, a value and an integer code, and evaluate answers those same
 * codes in memory against this instance. The class also builds primary-key criteria and rows,
 * CONNECTOR_ID joins, and an Externalizable stream of the eleven fields in a fixed order.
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
 * Entity bean for the UDM_User_Connector_Auth_Param table; raw Predicate and Collection types are
 * used throughout, so the annotation silences the matching compiler warnings.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public  class User_Connector_Auth_Param implements Entity, Externalizable {
	
	
	// Cached result of hashCode; -1 marks "not yet computed", and every constructor resets it to
	// that sentinel.
	private int hashCode = -1;
	// Data set this entity belongs to; updateRelations reads it to find the linked User_Connector
	// and to register the relation, so it must be set before that call.
	private EntityDataSet parentDataSet;
	
	// No-argument constructor; Externalizable deserialization needs it, after which readExternal
	// fills the fields and the parent data set is still null.
	public  User_Connector_Auth_Param() {
		hashCode = -1;
	}
	
	// Creates an empty entity already attached to a data set; all column fields start as null.
	public  User_Connector_Auth_Param(EntityDataSet parentDataSet) {
		this.parentDataSet = parentDataSet;
		this.hashCode = -1;
	}
	
	// Copies the eleven column values from e and attaches the copy to the given data set;
	// connectorIdBean is not copied, so the copy has no resolved User_Connector until
	// updateRelations runs against the new data set.
	public User_Connector_Auth_Param(EntityDataSet parentDataSet, User_Connector_Auth_Param e) {
		this.parentDataSet = parentDataSet;
		this.hashCode = -1;
		this.authParamId = e.getAuthParamId();
		this.connectorId = e.getConnectorId();
		this.displayName = e.getDisplayName();
		this.linkName = e.getLinkName();
		this.apiLinkName = e.getApiLinkName();
		this.paramLocation = e.getParamLocation();
		this.isMandatory = e.getIsMandatory();
		this.isPrimary = e.getIsPrimary();
		this.dataType = e.getDataType();
		this.helpText = e.getHelpText();
		this.isVisible = e.getIsVisible();
	}
	
	// Clone used when an entity moves into another data set; see the copy constructor for what is
	// and is not carried over.
	public Entity getCopy( EntityDataSet parentDataSet1) {
		return new User_Connector_Auth_Param(parentDataSet1, this);
	} 
	// Table name shared by both update methods' table checks, the Row built by getRowWithPK, and
	// the prefix of toString.
	public String getTableNameInDataBase() {
		return "UDM_User_Connector_Auth_Param";
	}
	
	public EntityDataSet getParentDataSet() {
		return parentDataSet;
	}
	
	public void setParentDataSet(EntityDataSet parentDataSet) {
		this.parentDataSet = parentDataSet;
	}
	
	// Key built from authParamId alone; a null id still yields a key wrapping null.
	public EntityKey getPrimaryKey() {
		Object pkValue = this.authParamId;
		return new EntityKey(pkValue);
	}
	
	// Builds a Row for this table that carries only AUTH_PARAM_ID, enough to identify the record
	// without its other columns.
	public Row getRowWithPK() {
		Row row = new Row("UDM_User_Connector_Auth_Param");
		row.set("AUTH_PARAM_ID", this.authParamId);
		return row;
	}
	

	// Criteria on the AUTH_PARAM_ID column of this table, compared with code 0 against the current
	// authParamId, which may be null.
	public Criteria getPrimaryKeyCriteria() {
		Criteria pkCriteria = null;
		Column AUTH_PARAM_IDColumn = new Column("UDM_User_Connector_Auth_Param", "AUTH_PARAM_ID");
		pkCriteria = new Criteria(AUTH_PARAM_IDColumn, this.authParamId, 0);
		return pkCriteria;
	}
	 
	
	// The only primary-key column; isPrimaryKey and getPKColumnDetails both read this array.
	private static String[] pkColumns = {"AUTH_PARAM_ID"};
	
	// Returns the shared static array itself, so a caller that writes into it changes the key
	// columns seen by isPrimaryKey everywhere.
	public static String[] getPKColumnDetails() {
		return pkColumns;
	}
	
	// True only when every name passed is a key column; ("AUTH_PARAM_ID") gives true,
	// ("AUTH_PARAM_ID", "CONNECTOR_ID") stops at the second name and gives false, and an empty
	// argument list never enters the loop and gives true.
	public static boolean isPrimaryKey(String... args) {
		for(int i=0; i<args.length; i++) {
			if(!ArrayUtils.contains(pkColumns, args[i])) {
				return false;
			}
		}
		return true;
	}
	

	// Reads a column value by its upper-case database column name with an exact, case-sensitive
	// match, so "auth_param_id" falls through to null.
	public Object get(String field) {
		if("AUTH_PARAM_ID".equals(field)) {
			return this.authParamId;
		}
		else if("CONNECTOR_ID".equals(field)) {
			return this.connectorId;
		}
		else if("DISPLAY_NAME".equals(field)) {
			return this.displayName;
		}
		else if("LINK_NAME".equals(field)) {
			return this.linkName;
		}
		else if("API_LINK_NAME".equals(field)) {
			return this.apiLinkName;
		}
		else if("PARAM_LOCATION".equals(field)) {
			return this.paramLocation;
		}
		else if("IS_MANDATORY".equals(field)) {
			return this.isMandatory;
		}
		else if("IS_PRIMARY".equals(field)) {
			return this.isPrimary;
		}
		else if("DATA_TYPE".equals(field)) {
			return this.dataType;
		}
		else if("HELP_TEXT".equals(field)) {
			return this.helpText;
		}
		else if("IS_VISIBLE".equals(field)) {
			return this.isVisible;
		}
		else {
			return null;
		}
	}
	
	
	
	
	// Stream version id; changing it makes previously serialized instances unreadable.
	static final long serialVersionUID = -1220737688L;
	
	// Column fields in the order AUTH_PARAM_ID, CONNECTOR_ID, DISPLAY_NAME, LINK_NAME,
	// API_LINK_NAME, PARAM_LOCATION, IS_MANDATORY, IS_PRIMARY, DATA_TYPE, HELP_TEXT, IS_VISIBLE;
	// update(EntityRow) reads positions 0 to 10 and the external stream writes them in this same
	// order, so a new column must be added consistently in all three places. Null stands for a
	// missing value throughout.
	private Long  authParamId;
	private Long  connectorId;
	private String  displayName;
	private String  linkName;
	private String  apiLinkName;
	private Integer  paramLocation;
	private Boolean  isMandatory;
	private Boolean  isPrimary;
	private Integer  dataType;
	private String  helpText;
	private Boolean  isVisible;
	
	
	// User_Connector resolved from connectorId by updateRelations; it is not copied, serialized,
	// printed or compared in equals.
	private User_Connector  connectorIdBean;
	
	// The cached hashCode is computed once from the first non-null authParamId seen by hashCode
	// and is not recomputed when this setter changes the id later.
	public  void setAuthParamId(Long authParamId) {
		this.authParamId=authParamId;
	} 
	public  Long getAuthParamId() {
		return this.authParamId;
	}
	
	public  void setConnectorId(Long connectorId) {
		this.connectorId=connectorId;
	} 
	public  Long getConnectorId() {
		return this.connectorId;
	}
	
	public  void setDisplayName(String displayName) {
		this.displayName=displayName;
	} 
	public  String getDisplayName() {
		return this.displayName;
	}
	
	public  void setLinkName(String linkName) {
		this.linkName=linkName;
	} 
	public  String getLinkName() {
		return this.linkName;
	}
	
	public  void setApiLinkName(String apiLinkName) {
		this.apiLinkName=apiLinkName;
	} 
	public  String getApiLinkName() {
		return this.apiLinkName;
	}
	
	public  void setParamLocation(Integer paramLocation) {
		this.paramLocation=paramLocation;
	} 
	public  Integer getParamLocation() {
		return this.paramLocation;
	}
	
	public  void setIsMandatory(Boolean isMandatory) {
		this.isMandatory=isMandatory;
	} 
	public  Boolean getIsMandatory() {
		return this.isMandatory;
	}
	
	public  void setIsPrimary(Boolean isPrimary) {
		this.isPrimary=isPrimary;
	} 
	public  Boolean getIsPrimary() {
		return this.isPrimary;
	}
	
	public  void setDataType(Integer dataType) {
		this.dataType=dataType;
	} 
	public  Integer getDataType() {
		return this.dataType;
	}
	
	public  void setHelpText(String helpText) {
		this.helpText=helpText;
	} 
	public  String getHelpText() {
		return this.helpText;
	}
	
	public  void setIsVisible(Boolean isVisible) {
		this.isVisible=isVisible;
	} 
	public  Boolean getIsVisible() {
		return this.isVisible;
	}
	
	
	
	
	
	// Sets only the linked bean; connectorId is left as it is, and the data set's relation index
	// is not updated here.
	public  void setConnectorIdBean(User_Connector connectorIdBean) {
		this.connectorIdBean = connectorIdBean;
	}
	public  User_Connector getConnectorIdBean() {
		return this.connectorIdBean;
	}
	
	
	
	// Wraps the single equality predicate on AUTH_PARAM_ID in an all-of predicate; with one member
	// it matches exactly when that equality does.
	public static Predicate getPKPredicate(Long authParamId) {
		return PredicateUtils.allPredicate(new Predicate[]{ authParamIdEqual(authParamId) });
	}
	
	// Overwrites all eleven fields from a Row by column name, casting each value to the field's
	// wrapper type.
	public void update(Row row) throws DataAccessException,IllegalArgumentException {
		// A null row is ignored and leaves the entity unchanged, with no exception.
		if(row == null) {
			return;
		}
		// Rejects a Row from any other table before any field is touched, so a mismatch leaves the
		// entity unmodified.
		if(!row.getOriginalTableName().equals(this.getTableNameInDataBase())) {
			throw new IllegalArgumentException("Tablenames do not match");
		}
		// Each cast expects the exact wrapper type, for example Long for AUTH_PARAM_ID and Integer
		// for PARAM_LOCATION; a value of another type throws ClassCastException part way through,
		// leaving earlier fields already set.
		setAuthParamId((Long)row.get("AUTH_PARAM_ID"));
		setConnectorId((Long)row.get("CONNECTOR_ID"));
		setDisplayName((String)row.get("DISPLAY_NAME"));
		setLinkName((String)row.get("LINK_NAME"));
		setApiLinkName((String)row.get("API_LINK_NAME"));
		setParamLocation((Integer)row.get("PARAM_LOCATION"));
		setIsMandatory((Boolean)row.get("IS_MANDATORY"));
		setIsPrimary((Boolean)row.get("IS_PRIMARY"));
		setDataType((Integer)row.get("DATA_TYPE"));
		setHelpText((String)row.get("HELP_TEXT"));
		setIsVisible((Boolean)row.get("IS_VISIBLE"));
	}
	
	// Fills fields from an EntityRow by column position 0 to 10, matching the field declaration
	// order; a null row is ignored.
	public void update(EntityRow row) throws SQLException {
		if(row != null) {
			if(!row.getTableName().equals(this.getTableNameInDataBase())) {
				throw new IllegalArgumentException("Table names do not match");
			}
			// When the row carries every column, all eleven fields are overwritten, including with
			// nulls.
			if(row.allColumnValuesPresent()) {
				setAuthParamId((Long)row.get(0));
				setConnectorId((Long)row.get(1));
				setDisplayName((String)row.get(2));
				setLinkName((String)row.get(3));
				setApiLinkName((String)row.get(4));
				setParamLocation((Integer)row.get(5));
				setIsMandatory((Boolean)row.get(6));
				setIsPrimary((Boolean)row.get(7));
				setDataType((Integer)row.get(8));
				setHelpText((String)row.get(9));
				setIsVisible((Boolean)row.get(10));
			}
			else{
				// Partial row: only positions the row reports as present are copied, so a row
				// holding just positions 0 and 3 updates authParamId and linkName and keeps the
				// other nine values.
				if(row.isColumnValuePresent(0)) {
					setAuthParamId((Long)row.get(0));
				}
				if(row.isColumnValuePresent(1)) {
					setConnectorId((Long)row.get(1));
				}
				if(row.isColumnValuePresent(2)) {
					setDisplayName((String)row.get(2));
				}
				if(row.isColumnValuePresent(3)) {
					setLinkName((String)row.get(3));
				}
				if(row.isColumnValuePresent(4)) {
					setApiLinkName((String)row.get(4));
				}
				if(row.isColumnValuePresent(5)) {
					setParamLocation((Integer)row.get(5));
				}
				if(row.isColumnValuePresent(6)) {
					setIsMandatory((Boolean)row.get(6));
				}
				if(row.isColumnValuePresent(7)) {
					setIsPrimary((Boolean)row.get(7));
				}
				if(row.isColumnValuePresent(8)) {
					setDataType((Integer)row.get(8));
				}
				if(row.isColumnValuePresent(9)) {
					setHelpText((String)row.get(9));
				}
				if(row.isColumnValuePresent(10)) {
					setIsVisible((Boolean)row.get(10));
				}
			}
		}
	}
	
	// Resolves connectorId to a User_Connector in the parent data set and, when found, stores it
	// on this bean and registers this entity under that connector in the data set's relation index
	// for "CONNECTOR_ID".
	public void updateRelations() {
		{
			User_Connector userConnectorAuthParamFk1Entity = null;
			// With no connectorId there is nothing to look up, and the data set is not touched at
			// all.
			if(this.connectorId != null) {
				
				// If CONNECTOR_ID is User_Connector's primary key, a direct key lookup by table
				// name is used.
				if(User_Connector.isPrimaryKey("CONNECTOR_ID")){
					EntityKey key = new EntityKey(this.connectorId);
					userConnectorAuthParamFk1Entity = (User_Connector) this.parentDataSet.getEntity("UDM_User_Connector", key);
				}
				else {
					// Otherwise the data set is searched with a CONNECTOR_ID equality predicate
					// built by User_Connector.
					BeanPredicate userConnectorAuthParamFk1Predicate = User_Connector.connectorIdEqual(this.connectorId);
					userConnectorAuthParamFk1Entity =  (User_Connector)this.parentDataSet.getEntity(userConnectorAuthParamFk1Predicate);
				}
			}
			// When no match is found, the current connectorIdBean and the relation index are left
			// unchanged rather than cleared.
			if(userConnectorAuthParamFk1Entity != null) {
				this.setConnectorIdBean(userConnectorAuthParamFk1Entity);
				this.parentDataSet.updateRelationIndex(userConnectorAuthParamFk1Entity,this,"CONNECTOR_ID");
			}
		}
	}
	// Evaluates one BeanPredicate condition against this instance: attribute is a column name,
	// value the operand, and predicateType the same code the static factories below store. Codes 0
	// and 1 use equal and notEqual, 4 to 7 the ordered comparisons, 8 and 9 collection membership,
	// and 10 to 13 the text matches.
	public boolean evaluate(String attribute,Object value,int predicateType) {
		if("AUTH_PARAM_ID".equals(attribute)) { 
			// Ordered codes 4 to 7 cast value to Long and codes 8 and 9 to Collection, so an
			// operand of another type throws ClassCastException instead of returning false.
			switch(predicateType) {
				case 0:
					return BeanPredicateUtil.equal(this.getAuthParamId(),value) ;
				case 1:
					return BeanPredicateUtil.notEqual(this.getAuthParamId(),value) ;
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getAuthParamId(),(Long)value) ;
				case 5:
					return BeanPredicateUtil.greaterThan(this.getAuthParamId(),(Long)value) ;
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getAuthParamId(),(Long)value) ;
				case 7:
					return BeanPredicateUtil.lessThan(this.getAuthParamId(),(Long)value) ;
				case 8:
					return BeanPredicateUtil.in(this.getAuthParamId(),(Collection)value) ;
				case 9:
					return BeanPredicateUtil.notIn(this.getAuthParamId(),(Collection)value) ;
				default:
					break;
			}
		}
		else if("CONNECTOR_ID".equals(attribute)) { 
			switch(predicateType) {
				case 0:
					return BeanPredicateUtil.equal(this.getConnectorId(),value) ;
				case 1:
					return BeanPredicateUtil.notEqual(this.getConnectorId(),value) ;
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getConnectorId(),(Long)value) ;
				case 5:
					return BeanPredicateUtil.greaterThan(this.getConnectorId(),(Long)value) ;
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getConnectorId(),(Long)value) ;
				case 7:
					return BeanPredicateUtil.lessThan(this.getConnectorId(),(Long)value) ;
				case 8:
					return BeanPredicateUtil.in(this.getConnectorId(),(Collection)value) ;
				case 9:
					return BeanPredicateUtil.notIn(this.getConnectorId(),(Collection)value) ;
				default:
					break;
			}
		}
		else if("DISPLAY_NAME".equals(attribute)) { 
			// Text columns also accept codes 10 to 13 (startsWith, endsWith, contains,
			// notContains), each with a String operand.
			switch(predicateType) {
				case 0:
					return BeanPredicateUtil.equal(this.getDisplayName(),value) ;
				case 1:
					return BeanPredicateUtil.notEqual(this.getDisplayName(),value) ;
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getDisplayName(),(String)value) ;
				case 5:
					return BeanPredicateUtil.greaterThan(this.getDisplayName(),(String)value) ;
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getDisplayName(),(String)value) ;
				case 7:
					return BeanPredicateUtil.lessThan(this.getDisplayName(),(String)value) ;
				case 8:
					return BeanPredicateUtil.in(this.getDisplayName(),(Collection)value) ;
				case 9:
					return BeanPredicateUtil.notIn(this.getDisplayName(),(Collection)value) ;
				case 10:
					return BeanPredicateUtil.startsWith(this.getDisplayName(),(String)value) ;
				case 11:
					return BeanPredicateUtil.endsWith(this.getDisplayName(),(String)value) ;
				case 12:
					return BeanPredicateUtil.contains(this.getDisplayName(),(String)value) ;
				case 13:
					return BeanPredicateUtil.notContains(this.getDisplayName(),(String)value) ;
				default:
					break;
			}
		}
		else if("LINK_NAME".equals(attribute)) { 
			switch(predicateType) {
				case 0:
					return BeanPredicateUtil.equal(this.getLinkName(),value) ;
				case 1:
					return BeanPredicateUtil.notEqual(this.getLinkName(),value) ;
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getLinkName(),(String)value) ;
				case 5:
					return BeanPredicateUtil.greaterThan(this.getLinkName(),(String)value) ;
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getLinkName(),(String)value) ;
				case 7:
					return BeanPredicateUtil.lessThan(this.getLinkName(),(String)value) ;
				case 8:
					return BeanPredicateUtil.in(this.getLinkName(),(Collection)value) ;
				case 9:
					return BeanPredicateUtil.notIn(this.getLinkName(),(Collection)value) ;
				case 10:
					return BeanPredicateUtil.startsWith(this.getLinkName(),(String)value) ;
				case 11:
					return BeanPredicateUtil.endsWith(this.getLinkName(),(String)value) ;
				case 12:
					return BeanPredicateUtil.contains(this.getLinkName(),(String)value) ;
				case 13:
					return BeanPredicateUtil.notContains(this.getLinkName(),(String)value) ;
				default:
					break;
			}
		}
		else if("API_LINK_NAME".equals(attribute)) { 
			switch(predicateType) {
				case 0:
					return BeanPredicateUtil.equal(this.getApiLinkName(),value) ;
				case 1:
					return BeanPredicateUtil.notEqual(this.getApiLinkName(),value) ;
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getApiLinkName(),(String)value) ;
				case 5:
					return BeanPredicateUtil.greaterThan(this.getApiLinkName(),(String)value) ;
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getApiLinkName(),(String)value) ;
				case 7:
					return BeanPredicateUtil.lessThan(this.getApiLinkName(),(String)value) ;
				case 8:
					return BeanPredicateUtil.in(this.getApiLinkName(),(Collection)value) ;
				case 9:
					return BeanPredicateUtil.notIn(this.getApiLinkName(),(Collection)value) ;
				case 10:
					return BeanPredicateUtil.startsWith(this.getApiLinkName(),(String)value) ;
				case 11:
					return BeanPredicateUtil.endsWith(this.getApiLinkName(),(String)value) ;
				case 12:
					return BeanPredicateUtil.contains(this.getApiLinkName(),(String)value) ;
				case 13:
					return BeanPredicateUtil.notContains(this.getApiLinkName(),(String)value) ;
				default:
					break;
			}
		}
		else if("PARAM_LOCATION".equals(attribute)) { 
			switch(predicateType) {
				case 0:
					return BeanPredicateUtil.equal(this.getParamLocation(),value) ;
				case 1:
					return BeanPredicateUtil.notEqual(this.getParamLocation(),value) ;
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getParamLocation(),(Integer)value) ;
				case 5:
					return BeanPredicateUtil.greaterThan(this.getParamLocation(),(Integer)value) ;
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getParamLocation(),(Integer)value) ;
				case 7:
					return BeanPredicateUtil.lessThan(this.getParamLocation(),(Integer)value) ;
				case 8:
					return BeanPredicateUtil.in(this.getParamLocation(),(Collection)value) ;
				case 9:
					return BeanPredicateUtil.notIn(this.getParamLocation(),(Collection)value) ;
				default:
					break;
			}
		}
		else if("IS_MANDATORY".equals(attribute)) { 
			// Boolean columns support only equality, inequality and membership; an ordering or
			// text code breaks out of the switch and ends in false.
			switch(predicateType) {
				case 0:
					return BeanPredicateUtil.equal(this.getIsMandatory(),value) ;
				case 1:
					return BeanPredicateUtil.notEqual(this.getIsMandatory(),value) ;
				case 8:
					return BeanPredicateUtil.in(this.getIsMandatory(),(Collection)value) ;
				case 9:
					return BeanPredicateUtil.notIn(this.getIsMandatory(),(Collection)value) ;
				default:
					break;
			}
		}
		else if("IS_PRIMARY".equals(attribute)) { 
			switch(predicateType) {
				case 0:
					return BeanPredicateUtil.equal(this.getIsPrimary(),value) ;
				case 1:
					return BeanPredicateUtil.notEqual(this.getIsPrimary(),value) ;
				case 8:
					return BeanPredicateUtil.in(this.getIsPrimary(),(Collection)value) ;
				case 9:
					return BeanPredicateUtil.notIn(this.getIsPrimary(),(Collection)value) ;
				default:
					break;
			}
		}
		else if("DATA_TYPE".equals(attribute)) { 
			switch(predicateType) {
				case 0:
					return BeanPredicateUtil.equal(this.getDataType(),value) ;
				case 1:
					return BeanPredicateUtil.notEqual(this.getDataType(),value) ;
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getDataType(),(Integer)value) ;
				case 5:
					return BeanPredicateUtil.greaterThan(this.getDataType(),(Integer)value) ;
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getDataType(),(Integer)value) ;
				case 7:
					return BeanPredicateUtil.lessThan(this.getDataType(),(Integer)value) ;
				case 8:
					return BeanPredicateUtil.in(this.getDataType(),(Collection)value) ;
				case 9:
					return BeanPredicateUtil.notIn(this.getDataType(),(Collection)value) ;
				default:
					break;
			}
		}
		else if("HELP_TEXT".equals(attribute)) { 
			switch(predicateType) {
				case 0:
					return BeanPredicateUtil.equal(this.getHelpText(),value) ;
				case 1:
					return BeanPredicateUtil.notEqual(this.getHelpText(),value) ;
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getHelpText(),(String)value) ;
				case 5:
					return BeanPredicateUtil.greaterThan(this.getHelpText(),(String)value) ;
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getHelpText(),(String)value) ;
				case 7:
					return BeanPredicateUtil.lessThan(this.getHelpText(),(String)value) ;
				case 8:
					return BeanPredicateUtil.in(this.getHelpText(),(Collection)value) ;
				case 9:
					return BeanPredicateUtil.notIn(this.getHelpText(),(Collection)value) ;
				case 10:
					return BeanPredicateUtil.startsWith(this.getHelpText(),(String)value) ;
				case 11:
					return BeanPredicateUtil.endsWith(this.getHelpText(),(String)value) ;
				case 12:
					return BeanPredicateUtil.contains(this.getHelpText(),(String)value) ;
				case 13:
					return BeanPredicateUtil.notContains(this.getHelpText(),(String)value) ;
				default:
					break;
			}
		}
		else if("IS_VISIBLE".equals(attribute)) { 
			switch(predicateType) {
				case 0:
					return BeanPredicateUtil.equal(this.getIsVisible(),value) ;
				case 1:
					return BeanPredicateUtil.notEqual(this.getIsVisible(),value) ;
				case 8:
					return BeanPredicateUtil.in(this.getIsVisible(),(Collection)value) ;
				case 9:
					return BeanPredicateUtil.notIn(this.getIsVisible(),(Collection)value) ;
				default:
					break;
			}
		}
		
		// Reached for an unknown attribute or a code the column does not support; both give false
		// rather than an error.
		return false;
	}
	
	// Two instances are equal exactly when their authParamId values are equal or both null; no
	// other column takes part, so rows with the same id but different names compare equal.
	@Override
	public boolean equals(Object obj) {
		if(null == obj) {
			return false;
		}
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof User_Connector_Auth_Param)) {
			return false;
		}
		User_Connector_Auth_Param passedUser_Connector_Auth_Param = (User_Connector_Auth_Param)obj;
		boolean isPassedAuthParamIdNull = passedUser_Connector_Auth_Param.getAuthParamId() == null;
		boolean isThisAuthParamIdNull = this.authParamId == null;
		// Both ids present: compare them. Exactly one null: unequal. Both null: fall through to
		// true.
		if(!(isPassedAuthParamIdNull || isThisAuthParamIdNull)){
			if(!passedUser_Connector_Auth_Param.getAuthParamId().equals(this.authParamId)) {
				return false;
			}
		} else if(isPassedAuthParamIdNull != isThisAuthParamIdNull)  {
			return false; 
		} 
		
		return true;
	}
	
	// Hash is derived from authParamId only, matching equals; instances with a null id all return
	// -1, the same as the sentinel.
	@Override
	public int hashCode() {
		// Example: authParamId 5 has Long hash 5, so the stored value is -1 + 5 = 4, and later
		// calls return 4 without recomputing; a sum that comes out at -1 leaves the sentinel in
		// place and is recomputed each call to the same result.
		if(this.hashCode == -1) {
			if(this.authParamId != null) {
				this.hashCode = this.hashCode + this.authParamId.hashCode();
			}
		}
		return this.hashCode;
	}
	
	// Builds "table={COLUMN=value,...}" with the columns in declaration order and no separator
	// after the last; nulls print as "null", for example
	// UDM_User_Connector_Auth_Param={AUTH_PARAM_ID=5,CONNECTOR_ID=null,...,IS_VISIBLE=true}.
	@Override
	public String toString() {
		String EQUAL = "=";
		String SEPARATOR = ",";
		StringBuilder sb = new StringBuilder();
		sb.append( getTableNameInDataBase() ).append(EQUAL).append("{");
		sb.append( "AUTH_PARAM_ID" ).append(EQUAL) .append( getAuthParamId() ).append(SEPARATOR);
		sb.append( "CONNECTOR_ID" ).append(EQUAL) .append( getConnectorId() ).append(SEPARATOR);
		sb.append( "DISPLAY_NAME" ).append(EQUAL) .append( getDisplayName() ).append(SEPARATOR);
		sb.append( "LINK_NAME" ).append(EQUAL) .append( getLinkName() ).append(SEPARATOR);
		sb.append( "API_LINK_NAME" ).append(EQUAL) .append( getApiLinkName() ).append(SEPARATOR);
		sb.append( "PARAM_LOCATION" ).append(EQUAL) .append( getParamLocation() ).append(SEPARATOR);
		sb.append( "IS_MANDATORY" ).append(EQUAL) .append( getIsMandatory() ).append(SEPARATOR);
		sb.append( "IS_PRIMARY" ).append(EQUAL) .append( getIsPrimary() ).append(SEPARATOR);
		sb.append( "DATA_TYPE" ).append(EQUAL) .append( getDataType() ).append(SEPARATOR);
		sb.append( "HELP_TEXT" ).append(EQUAL) .append( getHelpText() ).append(SEPARATOR);
		sb.append( "IS_VISIBLE" ).append(EQUAL) .append( getIsVisible() );
		sb.append("}");
		return sb.toString();
	}
	
	
	// Writes each of the eleven fields in declaration order as a marker byte, 112 for null or 115
	// followed by the value; readExternal must read in exactly this order. An instance with only
	// authParamId set takes 1 + 8 bytes for the id plus ten single null markers, 19 bytes in all.
	// The parent data set, connectorIdBean and the cached hash are not written.
	public void writeExternal(ObjectOutput objectoutput) throws IOException {
		// Null and non-null are told apart only by the marker byte, since a wrapper value cannot
		// itself be written as null.
		if(authParamId == null) {
			objectoutput.writeByte(112);
		} else {
			objectoutput.writeByte(115);
			objectoutput.writeLong(authParamId);
		}
		if(connectorId == null) {
			objectoutput.writeByte(112);
		} else {
			objectoutput.writeByte(115);
			objectoutput.writeLong(connectorId);
		}
		if(displayName == null) {
			objectoutput.writeByte(112);
		} else {
			objectoutput.writeByte(115);
			// writeUTF throws UTFDataFormatException when the modified UTF-8 encoding of a string
			// exceeds 65535 bytes, so very long text columns cannot be streamed this way.
			objectoutput.writeUTF(displayName);
		}
		if(linkName == null) {
			objectoutput.writeByte(112);
		} else {
			objectoutput.writeByte(115);
			objectoutput.writeUTF(linkName);
		}
		if(apiLinkName == null) {
			objectoutput.writeByte(112);
		} else {
			objectoutput.writeByte(115);
			objectoutput.writeUTF(apiLinkName);
		}
		if(paramLocation == null) {
			objectoutput.writeByte(112);
		} else {
			objectoutput.writeByte(115);
			objectoutput.writeInt(paramLocation);
		}
		if(isMandatory == null) {
			objectoutput.writeByte(112);
		} else {
			objectoutput.writeByte(115);
			objectoutput.writeBoolean(isMandatory);
		}
		if(isPrimary == null) {
			objectoutput.writeByte(112);
		} else {
			objectoutput.writeByte(115);
			objectoutput.writeBoolean(isPrimary);
		}
		if(dataType == null) {
			objectoutput.writeByte(112);
		} else {
			objectoutput.writeByte(115);
			objectoutput.writeInt(dataType);
		}
		if(helpText == null) {
			objectoutput.writeByte(112);
		} else {
			objectoutput.writeByte(115);
			objectoutput.writeUTF(helpText);
		}
		if(isVisible == null) {
			objectoutput.writeByte(112);
		} else {
			objectoutput.writeByte(115);
			objectoutput.writeBoolean(isVisible);
		}
		
	}
	
	// Reads the fields back in the order writeExternal wrote them; a field whose marker is 112 is
	// skipped and keeps its current value, which is null on a fresh instance.
	public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException {
		{
			int flag = objectinput.readByte();
			// Any marker other than 112 is treated as "value follows", so a misaligned stream is
			// read as data rather than rejected.
			if(flag != 112) {
				this.authParamId = objectinput.readLong();
			}
		}
		{
			int flag = objectinput.readByte();
			if(flag != 112) {
				this.connectorId = objectinput.readLong();
			}
		}
		{
			int flag = objectinput.readByte();
			if(flag != 112) {
				this.displayName = objectinput.readUTF();
			}
		}
		{
			int flag = objectinput.readByte();
			if(flag != 112) {
				this.linkName = objectinput.readUTF();
			}
		}
		{
			int flag = objectinput.readByte();
			if(flag != 112) {
				this.apiLinkName = objectinput.readUTF();
			}
		}
		{
			int flag = objectinput.readByte();
			if(flag != 112) {
				this.paramLocation = objectinput.readInt();
			}
		}
		{
			int flag = objectinput.readByte();
			if(flag != 112) {
				this.isMandatory = objectinput.readBoolean();
			}
		}
		{
			int flag = objectinput.readByte();
			if(flag != 112) {
				this.isPrimary = objectinput.readBoolean();
			}
		}
		{
			int flag = objectinput.readByte();
			if(flag != 112) {
				this.dataType = objectinput.readInt();
			}
		}
		{
			int flag = objectinput.readByte();
			if(flag != 112) {
				this.helpText = objectinput.readUTF();
			}
		}
		{
			int flag = objectinput.readByte();
			if(flag != 112) {
				this.isVisible = objectinput.readBoolean();
			}
		}
		
	}
	
	// Predicate factories: each records this table, a column name, the operand and the integer
	// code that evaluate dispatches on, with 0 for equal, 4 and 5 for greater-than-or-equal and
	// greater-than, 6 and 7 for the less-than pair, and 1 for not-equal.
	public static BeanPredicate authParamIdEqual(Long value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "AUTH_PARAM_ID",value,0);
	}
	public static BeanPredicate authParamIdGreaterThanOrEqual(Long value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "AUTH_PARAM_ID",value,4);
	}
	public static BeanPredicate authParamIdGreaterThan(Long value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "AUTH_PARAM_ID",value,5);
	}
	// Membership factories take a List, which evaluate reads as a Collection under codes 8 and 9.
	public static BeanPredicate authParamIdIn(List<Long> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "AUTH_PARAM_ID",value,8);
	}
	public static BeanPredicate authParamIdLessThanOrEqual(Long value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "AUTH_PARAM_ID",value,6);
	}
	public static BeanPredicate authParamIdLessThan(Long value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "AUTH_PARAM_ID",value,7);
	}
	public static BeanPredicate authParamIdNotEqual(Long value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "AUTH_PARAM_ID",value,1);
	}
	public static BeanPredicate authParamIdNotIn(List<Long> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "AUTH_PARAM_ID",value,9);
	}
	public static BeanPredicate connectorIdEqual(Long value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "CONNECTOR_ID",value,0);
	}
	public static BeanPredicate connectorIdGreaterThanOrEqual(Long value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "CONNECTOR_ID",value,4);
	}
	public static BeanPredicate connectorIdGreaterThan(Long value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "CONNECTOR_ID",value,5);
	}
	public static BeanPredicate connectorIdIn(List<Long> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "CONNECTOR_ID",value,8);
	}
	public static BeanPredicate connectorIdLessThanOrEqual(Long value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "CONNECTOR_ID",value,6);
	}
	public static BeanPredicate connectorIdLessThan(Long value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "CONNECTOR_ID",value,7);
	}
	public static BeanPredicate connectorIdNotEqual(Long value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "CONNECTOR_ID",value,1);
	}
	public static BeanPredicate connectorIdNotIn(List<Long> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "CONNECTOR_ID",value,9);
	}
	// Text columns additionally offer contains (12), endsWith (11), notContains (13) and
	// startsWith (10), each taking a String operand.
	public static BeanPredicate displayNameContains(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "DISPLAY_NAME",value,12);
	}
	public static BeanPredicate displayNameEndsWith(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "DISPLAY_NAME",value,11);
	}
	public static BeanPredicate displayNameNotContains(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "DISPLAY_NAME",value,13);
	}
	public static BeanPredicate displayNameStartsWith(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "DISPLAY_NAME",value,10);
	}
	public static BeanPredicate displayNameEqual(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "DISPLAY_NAME",value,0);
	}
	public static BeanPredicate displayNameIn(List<String> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "DISPLAY_NAME",value,8);
	}
	public static BeanPredicate displayNameNotEqual(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "DISPLAY_NAME",value,1);
	}
	public static BeanPredicate displayNameNotIn(List<String> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "DISPLAY_NAME",value,9);
	}
	public static BeanPredicate linkNameContains(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "LINK_NAME",value,12);
	}
	public static BeanPredicate linkNameEndsWith(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "LINK_NAME",value,11);
	}
	public static BeanPredicate linkNameNotContains(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "LINK_NAME",value,13);
	}
	public static BeanPredicate linkNameStartsWith(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "LINK_NAME",value,10);
	}
	public static BeanPredicate linkNameEqual(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "LINK_NAME",value,0);
	}
	public static BeanPredicate linkNameIn(List<String> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "LINK_NAME",value,8);
	}
	public static BeanPredicate linkNameNotEqual(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "LINK_NAME",value,1);
	}
	public static BeanPredicate linkNameNotIn(List<String> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "LINK_NAME",value,9);
	}
	public static BeanPredicate apiLinkNameContains(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "API_LINK_NAME",value,12);
	}
	public static BeanPredicate apiLinkNameEndsWith(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "API_LINK_NAME",value,11);
	}
	public static BeanPredicate apiLinkNameNotContains(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "API_LINK_NAME",value,13);
	}
	public static BeanPredicate apiLinkNameStartsWith(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "API_LINK_NAME",value,10);
	}
	public static BeanPredicate apiLinkNameEqual(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "API_LINK_NAME",value,0);
	}
	public static BeanPredicate apiLinkNameIn(List<String> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "API_LINK_NAME",value,8);
	}
	public static BeanPredicate apiLinkNameNotEqual(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "API_LINK_NAME",value,1);
	}
	public static BeanPredicate apiLinkNameNotIn(List<String> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "API_LINK_NAME",value,9);
	}
	public static BeanPredicate paramLocationEqual(Integer value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "PARAM_LOCATION",value,0);
	}
	public static BeanPredicate paramLocationGreaterThanOrEqual(Integer value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "PARAM_LOCATION",value,4);
	}
	public static BeanPredicate paramLocationGreaterThan(Integer value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "PARAM_LOCATION",value,5);
	}
	public static BeanPredicate paramLocationIn(List<Integer> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "PARAM_LOCATION",value,8);
	}
	public static BeanPredicate paramLocationLessThanOrEqual(Integer value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "PARAM_LOCATION",value,6);
	}
	public static BeanPredicate paramLocationLessThan(Integer value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "PARAM_LOCATION",value,7);
	}
	public static BeanPredicate paramLocationNotEqual(Integer value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "PARAM_LOCATION",value,1);
	}
	public static BeanPredicate paramLocationNotIn(List<Integer> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "PARAM_LOCATION",value,9);
	}
	// Boolean columns offer only equality, inequality and membership factories, matching the codes
	// evaluate accepts for them.
	public static BeanPredicate isMandatoryEqual(Boolean value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "IS_MANDATORY",value,0);
	}
	public static BeanPredicate isMandatoryIn(List<Boolean> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "IS_MANDATORY",value,8);
	}
	public static BeanPredicate isMandatoryNotEqual(Boolean value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "IS_MANDATORY",value,1);
	}
	public static BeanPredicate isMandatoryNotIn(List<Boolean> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "IS_MANDATORY",value,9);
	}
	public static BeanPredicate isPrimaryEqual(Boolean value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "IS_PRIMARY",value,0);
	}
	public static BeanPredicate isPrimaryIn(List<Boolean> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "IS_PRIMARY",value,8);
	}
	public static BeanPredicate isPrimaryNotEqual(Boolean value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "IS_PRIMARY",value,1);
	}
	public static BeanPredicate isPrimaryNotIn(List<Boolean> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "IS_PRIMARY",value,9);
	}
	public static BeanPredicate dataTypeEqual(Integer value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "DATA_TYPE",value,0);
	}
	public static BeanPredicate dataTypeGreaterThanOrEqual(Integer value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "DATA_TYPE",value,4);
	}
	public static BeanPredicate dataTypeGreaterThan(Integer value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "DATA_TYPE",value,5);
	}
	public static BeanPredicate dataTypeIn(List<Integer> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "DATA_TYPE",value,8);
	}
	public static BeanPredicate dataTypeLessThanOrEqual(Integer value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "DATA_TYPE",value,6);
	}
	public static BeanPredicate dataTypeLessThan(Integer value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "DATA_TYPE",value,7);
	}
	public static BeanPredicate dataTypeNotEqual(Integer value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "DATA_TYPE",value,1);
	}
	public static BeanPredicate dataTypeNotIn(List<Integer> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "DATA_TYPE",value,9);
	}
	public static BeanPredicate helpTextContains(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "HELP_TEXT",value,12);
	}
	public static BeanPredicate helpTextEndsWith(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "HELP_TEXT",value,11);
	}
	public static BeanPredicate helpTextNotContains(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "HELP_TEXT",value,13);
	}
	public static BeanPredicate helpTextStartsWith(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "HELP_TEXT",value,10);
	}
	public static BeanPredicate helpTextEqual(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "HELP_TEXT",value,0);
	}
	public static BeanPredicate helpTextIn(List<String> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "HELP_TEXT",value,8);
	}
	public static BeanPredicate helpTextNotEqual(String value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "HELP_TEXT",value,1);
	}
	public static BeanPredicate helpTextNotIn(List<String> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "HELP_TEXT",value,9);
	}
	public static BeanPredicate isVisibleEqual(Boolean value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "IS_VISIBLE",value,0);
	}
	public static BeanPredicate isVisibleIn(List<Boolean> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "IS_VISIBLE",value,8);
	}
	public static BeanPredicate isVisibleNotEqual(Boolean value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "IS_VISIBLE",value,1);
	}
	public static BeanPredicate isVisibleNotIn(List<Boolean> value) {
		return new BeanPredicate("UDM_User_Connector_Auth_Param", "IS_VISIBLE",value,9);
	}
	
	// Join from UDM_User_Connector as the base table to this table on CONNECTOR_ID in both;
	// jointype is passed through unchanged.
	public static Join getConnectorIdJoin(int jointype) {
		String[] basecolumns = {"CONNECTOR_ID"}, columns = {"CONNECTOR_ID"};
		return new Join("UDM_User_Connector","UDM_User_Connector_Auth_Param",basecolumns,columns,jointype);
	}
	// Same column pairing with the roles swapped, so this table is the base and UDM_User_Connector
	// the referenced table.
	public static Join getReversedConnectorIdJoin(int jointype) {
		String[] columns = {"CONNECTOR_ID"}, basecolumns = {"CONNECTOR_ID"};
		return new Join("UDM_User_Connector_Auth_Param","UDM_User_Connector",basecolumns,columns,jointype);
	}
	// Aliased variant of getConnectorIdJoin: baseTableAlias names UDM_User_Connector and
	// refTableAlias names this table.
	public static Join getConnectorIdJoin(int jointype, String baseTableAlias , String refTableAlias) {
		String[] refColumns = {"CONNECTOR_ID"}, baseColumns = {"CONNECTOR_ID"};
		// A null or empty alias falls back to the plain table name, so passing "" behaves like
		// passing no alias.
		Table baseTable = ( baseTableAlias != null && !baseTableAlias.isEmpty() ) ? new Table("UDM_User_Connector", baseTableAlias) : new Table("UDM_User_Connector");
		Table refTable = ( refTableAlias != null && !refTableAlias.isEmpty() ) ? new Table("UDM_User_Connector_Auth_Param", refTableAlias) : new Table("UDM_User_Connector_Auth_Param");
		return new Join(baseTable,refTable,baseColumns,refColumns,jointype);
	}
	// Aliased variant of the reversed join, in which this table becomes the base of the join.
	public static Join getReversedConnectorIdJoin(int jointype, String baseTableAlias , String refTableAlias) {
		String[] refColumns = {"CONNECTOR_ID"}, baseColumns = {"CONNECTOR_ID"};
		// Here refTableAlias names UDM_User_Connector and baseTableAlias names this table, so each
		// alias follows the reversed roles; the Join is built with this table first.
		Table baseTable = ( refTableAlias != null && !refTableAlias.isEmpty() ) ? new Table("UDM_User_Connector", refTableAlias) : new Table("UDM_User_Connector");
		Table refTable = ( baseTableAlias != null && !baseTableAlias.isEmpty() ) ? new Table("UDM_User_Connector_Auth_Param", baseTableAlias) : new Table("UDM_User_Connector_Auth_Param");
		return new Join(refTable,baseTable,baseColumns,refColumns,jointype);
	}
	
	
}
