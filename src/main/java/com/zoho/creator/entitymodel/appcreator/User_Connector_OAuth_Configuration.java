/*
 * Maps one row of the UDM_User_Connector_OAuth_Configuration table, keyed by CONNECTOR_ID, onto a
 * Java object that holds an OAuth client id, a client secret and four endpoint URLs, and links it
 * to its owning User_Connector entity. Values come in through the setters, the two update
 * overloads that copy from a persistence Row or an EntityRow, the copy constructor, or
 * readExternal. updateRelations then resolves the connector id against the parent data set.
 * parentDataSet is the shared state that binds an instance to its set, and it must be assigned
 * before relations are resolved. Static factories build BeanPredicate filters and query Joins, and
 * the filters use the same operator codes that evaluate interprets in memory.
 */
package com.zoho.creator.entitymodel.appcreator;

import java.util.Collection;

/**
 * Identity, equality and hashing depend only on connectorId; the other six column fields are
 * payload. The class implements Externalizable, so the public no-arg constructor is needed for
 * readExternal to rebuild an instance.
 */
public class User_Connector_OAuth_Configuration implements com.zoho.creator.entitymodel.Entity,java.io.Externalizable{
    
	/**
	 * Standard Java serialization checks this value for class compatibility; the stream layout
	 * itself is defined by writeExternal and readExternal.
	 */
	static final long serialVersionUID = -864522436;
	
    /**
     * Cached hash, where -1 means not yet computed. Every constructor resets it, and writeExternal
     * does not write it, so a deserialized instance computes it again.
     */
    private int hashCode = -1;
    /**
     * Data set this entity belongs to; updateRelations reads it to find the referenced
     * User_Connector. writeExternal does not write it, so after deserialization it stays null
     * until setParentDataSet is called.
     */
    private com.zoho.creator.entitymodel.EntityDataSet parentDataSet;
    
    /**
     * Used by Externalizable deserialization and by callers that attach a data set later through
     * setParentDataSet.
     */
    public User_Connector_OAuth_Configuration() {
    	this.hashCode = -1;
    }
    
    /**
     * Creates an empty entity already bound to a data set; all column fields start null.
     */
    public User_Connector_OAuth_Configuration(com.zoho.creator.entitymodel.EntityDataSet parentDataSet){
        this.parentDataSet = parentDataSet;
		this.hashCode = -1;
	}
	
	/**
	 * Copies the seven column values from entity into a fresh instance bound to dataSet. The
	 * resolved connectorIdBean is not copied, so getConnectorIdBean returns null on the copy until
	 * updateRelations runs against the new set.
	 */
	public User_Connector_OAuth_Configuration(com.zoho.creator.entitymodel.EntityDataSet dataSet, User_Connector_OAuth_Configuration entity) {
		this.parentDataSet = dataSet;
		this.hashCode = -1;
		this.connectorId = entity.getConnectorId();
		this.clientId = entity.getClientId();
		this.clientSecret = entity.getClientSecret();
		this.authorizeUrl = entity.getAuthorizeUrl();
		this.accessTokenUrl = entity.getAccessTokenUrl();
		this.refreshTokenUrl = entity.getRefreshTokenUrl();
		this.revokeTokenUrl = entity.getRevokeTokenUrl();
	}
	
	/**
	 * Produces a column-level copy bound to dataSet by delegating to the copy constructor;
	 * relation beans are left unresolved.
	 */
	@Override
	public com.zoho.creator.entitymodel.Entity getCopy(com.zoho.creator.entitymodel.EntityDataSet dataSet) {
		return new User_Connector_OAuth_Configuration(dataSet,this);
	}
	
	/**
	 * Physical table name. The update overloads check incoming rows against it, and getRowWithPK,
	 * getPrimaryKeyCriteria and toString use it. The same literal is repeated in every predicate
	 * and join factory below, so renaming the table means changing all of them.
	 */
	@Override
	public String getTableNameInDataBase() {
		return "UDM_User_Connector_OAuth_Configuration";
	}
	@Override
	public com.zoho.creator.entitymodel.EntityDataSet getParentDataSet() {
		return parentDataSet;
	}
	
	/**
	 * Rebinds the entity; later updateRelations calls look up the connector in the new set.
	 */
	@Override
	public void setParentDataSet(com.zoho.creator.entitymodel.EntityDataSet dataSet) {
		this.parentDataSet = dataSet;
	}
	
	/**
	 * Wraps connectorId in an EntityKey; the key is built even when connectorId is null, and the
	 * EntityKey constructor then receives null.
	 */
	@Override
	public com.zoho.creator.entitymodel.EntityKey getPrimaryKey() {
		Object pkValue = this.connectorId;
		return new com.zoho.creator.entitymodel.EntityKey(pkValue);
	}
	/**
	 * Single primary-key column. getPKColumnDetails returns this same array instance, so a caller
	 * that writes into it changes what isPrimaryKey checks.
	 */
	private static String[] pkColumns = new String[]{"CONNECTOR_ID"};
	
	/**
	 * Builds a persistence Row for this table with only CONNECTOR_ID set, which is enough to
	 * identify the record; the other columns are left unset on the row.
	 */
	@Override
	public com.adventnet.persistence.Row getRowWithPK() {
	    com.adventnet.persistence.Row row = new com.adventnet.persistence.Row(getTableNameInDataBase());
	    row.set("CONNECTOR_ID",this.connectorId);
	    return row;
	}
	
	/**
	 * Builds a Criteria on this table's CONNECTOR_ID column with comparator code 0 and the current
	 * connectorId. The value is read when this method runs, so a later setConnectorId does not
	 * affect a Criteria already built.
	 */
	@Override
	public com.adventnet.ds.query.Criteria getPrimaryKeyCriteria() {
		com.adventnet.ds.query.Criteria pkCriteria = null;
		com.adventnet.ds.query.Column CONNECTOR_IDColumn = new com.adventnet.ds.query.Column(getTableNameInDataBase(), "CONNECTOR_ID");
		pkCriteria = new com.adventnet.ds.query.Criteria(CONNECTOR_IDColumn,this.connectorId,0);
		return pkCriteria;
	}
	
	public static String[] getPKColumnDetails() {
		return pkColumns;
	}
	
    /**
     * Returns true only when every given name appears in pkColumns, compared by equals and so
     * case-sensitive. For example isPrimaryKey("CONNECTOR_ID") is true,
     * isPrimaryKey("CONNECTOR_ID","CLIENT_ID") returns false at the second name, and a call with
     * no arguments is true because the loop never runs.
     */
    public static boolean isPrimaryKey(String... keyColumns){
	    for(int i=0; i < keyColumns.length ; i++){
			if(!org.apache.commons.lang.ArrayUtils.contains(pkColumns,keyColumns[i])){
				return false;
			}
		}
		return true;
	}
	/**
	 * Primary key and also the foreign key to User_Connector. It is boxed so that null can mean
	 * not set, a case that equals, hashCode and writeExternal each handle.
	 */
	private Long connectorId;
	private String clientId;
	private String clientSecret;
	private String authorizeUrl;
	private String accessTokenUrl;
	private String refreshTokenUrl;
	private String revokeTokenUrl;
	/**
	 * User_Connector resolved for connectorId, filled by updateRelations or setConnectorIdBean.
	 * get, update, equals, toString and serialization do not use it.
	 */
	private com.zoho.creator.entitymodel.appcreator.User_Connector connectorIdBean;
	
	/**
	 * Maps a column name to its getter by exact, case-sensitive comparison. An unknown name or a
	 * null name returns null, which callers cannot tell apart from a column whose value is null.
	 */
	@Override
	public Object get(String columnName){
	    
		if("CONNECTOR_ID".equals(columnName)){
		    return getConnectorId();
		}
		if("CLIENT_ID".equals(columnName)){
		    return getClientId();
		}
		if("CLIENT_SECRET".equals(columnName)){
		    return getClientSecret();
		}
		if("AUTHORIZE_URL".equals(columnName)){
		    return getAuthorizeUrl();
		}
		if("ACCESS_TOKEN_URL".equals(columnName)){
		    return getAccessTokenUrl();
		}
		if("REFRESH_TOKEN_URL".equals(columnName)){
		    return getRefreshTokenUrl();
		}
		if("REVOKE_TOKEN_URL".equals(columnName)){
		    return getRevokeTokenUrl();
		}
		return null;
	}
	/**
	 * Changing the key after hashCode has been computed leaves the cached hash as it was, so set
	 * the key before the entity goes into a hash-based collection.
	 */
	public void setConnectorId(Long connectorId) {
		this.connectorId = connectorId;
	}
	public Long getConnectorId() {
		return this.connectorId;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientId() {
		return this.clientId;
	}
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	public String getClientSecret() {
		return this.clientSecret;
	}
	public void setAuthorizeUrl(String authorizeUrl) {
		this.authorizeUrl = authorizeUrl;
	}
	public String getAuthorizeUrl() {
		return this.authorizeUrl;
	}
	public void setAccessTokenUrl(String accessTokenUrl) {
		this.accessTokenUrl = accessTokenUrl;
	}
	public String getAccessTokenUrl() {
		return this.accessTokenUrl;
	}
	public void setRefreshTokenUrl(String refreshTokenUrl) {
		this.refreshTokenUrl = refreshTokenUrl;
	}
	public String getRefreshTokenUrl() {
		return this.refreshTokenUrl;
	}
	public void setRevokeTokenUrl(String revokeTokenUrl) {
		this.revokeTokenUrl = revokeTokenUrl;
	}
	public String getRevokeTokenUrl() {
		return this.revokeTokenUrl;
	}
	/**
	 * Stores the referenced connector without checking that its key matches connectorId;
	 * updateRelations sets it from a lookup on that key.
	 */
	public void setConnectorIdBean(com.zoho.creator.entitymodel.appcreator.User_Connector connectorId) {
		this.connectorIdBean = connectorId;
	}
	public com.zoho.creator.entitymodel.appcreator.User_Connector getConnectorIdBean() {
		return this.connectorIdBean;
	}
	
	/**
	 * Wraps connectorIdEqual in an all-of Commons Collections predicate. With a single member it
	 * matches exactly when that predicate does.
	 */
	public static org.apache.commons.collections.Predicate getPKPredicate(Long connectorId){
		return  org.apache.commons.collections.PredicateUtils.allPredicate(new org.apache.commons.collections.Predicate[]{connectorIdEqual(connectorId)});
	}
	
	
	/**
	 * Copies all seven columns from a persistence Row by column name. A null row is ignored, and a
	 * row from another table throws IllegalArgumentException before any field changes.
	 */
	@Override
	public void update(com.adventnet.persistence.Row row) throws com.adventnet.persistence.DataAccessException,IllegalArgumentException {
		if(row == null) 
			return;
		if(!row.getOriginalTableName().equals(getTableNameInDataBase())){
			throw new java.lang.IllegalArgumentException("Tablenames do not match");
		}
		// Fields are set one by one, so if a cast fails, for example a CLIENT_SECRET value that is
		// not a String, the ClassCastException leaves the earlier fields already overwritten.
		setConnectorId((Long) row.get("CONNECTOR_ID"));
		setClientId((String) row.get("CLIENT_ID"));
		setClientSecret((String) row.get("CLIENT_SECRET"));
		setAuthorizeUrl((String) row.get("AUTHORIZE_URL"));
		setAccessTokenUrl((String) row.get("ACCESS_TOKEN_URL"));
		setRefreshTokenUrl((String) row.get("REFRESH_TOKEN_URL"));
		setRevokeTokenUrl((String) row.get("REVOKE_TOKEN_URL"));
	}
	
    /**
     * Copies from an EntityRow by position: index 0 is CONNECTOR_ID and 1 to 6 are CLIENT_ID,
     * CLIENT_SECRET, AUTHORIZE_URL, ACCESS_TOKEN_URL, REFRESH_TOKEN_URL and REVOKE_TOKEN_URL, the
     * same order get and writeExternal use. If the column order changes, these indexes must change
     * too.
     */
    @Override
	public void update(com.zoho.creator.entitymodel.EntityRow row) throws java.sql.SQLException{
		if(row == null) 
			return;
		if(!row.getTableName().equals(getTableNameInDataBase())){
			throw new java.lang.IllegalArgumentException("Table names do not match");
		}
		// Fast path for a row that carries every column. Otherwise only the columns reported
		// present are written, so a partial row leaves the others as they were. For example a row
		// with only indexes 0 and 3 present updates connectorId and authorizeUrl and keeps the
		// five other fields.
		if(row.allColumnValuesPresent()){
		  setConnectorId((Long) row.get(0));
		  setClientId((String) row.get(1));
		  setClientSecret((String) row.get(2));
		  setAuthorizeUrl((String) row.get(3));
		  setAccessTokenUrl((String) row.get(4));
		  setRefreshTokenUrl((String) row.get(5));
		  setRevokeTokenUrl((String) row.get(6));
		}
	    else{
			if(row.isColumnValuePresent(0)){
			  setConnectorId((Long) row.get(0));
			}
			if(row.isColumnValuePresent(1)){
			  setClientId((String) row.get(1));
			}
			if(row.isColumnValuePresent(2)){
			  setClientSecret((String) row.get(2));
			}
			if(row.isColumnValuePresent(3)){
			  setAuthorizeUrl((String) row.get(3));
			}
			if(row.isColumnValuePresent(4)){
			  setAccessTokenUrl((String) row.get(4));
			}
			if(row.isColumnValuePresent(5)){
			  setRefreshTokenUrl((String) row.get(5));
			}
			if(row.isColumnValuePresent(6)){
			  setRevokeTokenUrl((String) row.get(6));
			}
		 }
	}
	
	/**
	 * Resolves connectorId to a User_Connector in the parent data set and links the two.
	 * parentDataSet must be set whenever connectorId is non-null, because both lookup paths
	 * dereference it. With a null connectorId, or when no match is found, nothing changes, so a
	 * connectorIdBean set earlier stays.
	 */
	@Override
	public void updateRelations() {
			com.zoho.creator.entitymodel.appcreator.User_Connector userConnectorOauthConfigurationFkEntity = null;
			if(this.connectorId != null){
				// When CONNECTOR_ID alone is User_Connector's primary key, a direct key lookup by
				// table name is used; otherwise the set is queried with an equality predicate on
				// that column.
				if(com.zoho.creator.entitymodel.appcreator.User_Connector.isPrimaryKey(new String[]{"CONNECTOR_ID"})){
						// The key wraps the raw Long, the same way getPrimaryKey builds keys in
						// this class.
						com.zoho.creator.entitymodel.EntityKey key = new com.zoho.creator.entitymodel.EntityKey(connectorId);
						userConnectorOauthConfigurationFkEntity = (com.zoho.creator.entitymodel.appcreator.User_Connector)parentDataSet.getEntity("UDM_User_Connector",key);
				}
				else{
					// This is User_Connector's own connectorIdEqual factory, so the predicate
					// targets UDM_User_Connector, not this class's table.
					com.zoho.creator.entitymodel.BeanPredicate userConnectorOauthConfigurationFkPredicate = com.zoho.creator.entitymodel.appcreator.User_Connector.connectorIdEqual(connectorId);
					userConnectorOauthConfigurationFkEntity = (com.zoho.creator.entitymodel.appcreator.User_Connector)parentDataSet.getEntity(userConnectorOauthConfigurationFkPredicate);
				}
			}
			// Sets the bean on this side first, then records the link in the data set's relation
			// index under the CONNECTOR_ID column.
			if(userConnectorOauthConfigurationFkEntity != null){
				this.setConnectorIdBean(userConnectorOauthConfigurationFkEntity);
				parentDataSet.updateRelationIndex(userConnectorOauthConfigurationFkEntity, this, "CONNECTOR_ID");
			}
	}
	
	/**
	 * Tests one column against value in memory, using the same operator codes the static predicate
	 * factories below pass to BeanPredicate: 0 equal, 1 not equal, 4 to 7 the ordering
	 * comparisons, 8 and 9 in and not in a Collection, and 10 to 13 starts with, ends with,
	 * contains and does not contain. No column handles codes 2 and 3.
	 */
	@Override
	public boolean evaluate(String columnName,Object value,int operator){
	    if("CONNECTOR_ID".equals(columnName)){
            // CONNECTOR_ID accepts only codes 0, 1 and 4 to 9. The ordering codes cast value to
            // Long, so passing an Integer throws ClassCastException instead of returning false;
            // for example code 5 with 5L calls greaterThan(getConnectorId(), 5L).
            switch(operator){
			    case 0 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.equal(getConnectorId(), value);
			    case 1 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.notEqual(getConnectorId(), value);
			    case 4 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThanOrEqual(getConnectorId(), (Long)value);
			    case 5 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThan(getConnectorId(), (Long)value);
			    case 6 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThanOrEqual(getConnectorId(), (Long)value);
			    case 7 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThan(getConnectorId(), (Long)value);
			    case 8 : 
					    // Codes 8 and 9 expect a Collection, which the List parameters of
					    // connectorIdIn and connectorIdNotIn supply.
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.in(getConnectorId(), (Collection)value);
			    case 9 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.notIn(getConnectorId(), (Collection)value);
			}
		}else if("CLIENT_ID".equals(columnName)){
            // All six String columns follow one pattern: codes 0 and 1 pass value uncast, codes 8
            // and 9 cast it to Collection, and the other codes cast it to String, so a value of
            // the wrong type throws ClassCastException.
            switch(operator){
			    case 0 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.equal(getClientId(), value);
			    case 1 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.notEqual(getClientId(), value);
			    case 4 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThanOrEqual(getClientId(), (String)value);
			    case 5 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThan(getClientId(), (String)value);
			    case 6 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThanOrEqual(getClientId(), (String)value);
			    case 7 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThan(getClientId(), (String)value);
			    case 8 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.in(getClientId(), (Collection)value);
			    case 9 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.notIn(getClientId(), (Collection)value);
			    // Codes 10 to 13, the text-matching tests, are handled only for String columns.
			    case 10 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.startsWith(getClientId(), (String)value);
			    case 11 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.endsWith(getClientId(), (String)value);
			    case 12 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.contains(getClientId(), (String)value);
			    case 13 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.notContains(getClientId(), (String)value);
			}
		}else if("CLIENT_SECRET".equals(columnName)){
            switch(operator){
			    case 0 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.equal(getClientSecret(), value);
			    case 1 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.notEqual(getClientSecret(), value);
			    case 4 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThanOrEqual(getClientSecret(), (String)value);
			    case 5 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThan(getClientSecret(), (String)value);
			    case 6 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThanOrEqual(getClientSecret(), (String)value);
			    case 7 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThan(getClientSecret(), (String)value);
			    case 8 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.in(getClientSecret(), (Collection)value);
			    case 9 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.notIn(getClientSecret(), (Collection)value);
			    case 10 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.startsWith(getClientSecret(), (String)value);
			    case 11 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.endsWith(getClientSecret(), (String)value);
			    case 12 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.contains(getClientSecret(), (String)value);
			    case 13 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.notContains(getClientSecret(), (String)value);
			}
		}else if("AUTHORIZE_URL".equals(columnName)){
            switch(operator){
			    case 0 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.equal(getAuthorizeUrl(), value);
			    case 1 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.notEqual(getAuthorizeUrl(), value);
			    case 4 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThanOrEqual(getAuthorizeUrl(), (String)value);
			    case 5 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThan(getAuthorizeUrl(), (String)value);
			    case 6 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThanOrEqual(getAuthorizeUrl(), (String)value);
			    case 7 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThan(getAuthorizeUrl(), (String)value);
			    case 8 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.in(getAuthorizeUrl(), (Collection)value);
			    case 9 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.notIn(getAuthorizeUrl(), (Collection)value);
			    case 10 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.startsWith(getAuthorizeUrl(), (String)value);
			    case 11 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.endsWith(getAuthorizeUrl(), (String)value);
			    case 12 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.contains(getAuthorizeUrl(), (String)value);
			    case 13 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.notContains(getAuthorizeUrl(), (String)value);
			}
		}else if("ACCESS_TOKEN_URL".equals(columnName)){
            switch(operator){
			    case 0 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.equal(getAccessTokenUrl(), value);
			    case 1 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.notEqual(getAccessTokenUrl(), value);
			    case 4 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThanOrEqual(getAccessTokenUrl(), (String)value);
			    case 5 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThan(getAccessTokenUrl(), (String)value);
			    case 6 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThanOrEqual(getAccessTokenUrl(), (String)value);
			    case 7 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThan(getAccessTokenUrl(), (String)value);
			    case 8 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.in(getAccessTokenUrl(), (Collection)value);
			    case 9 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.notIn(getAccessTokenUrl(), (Collection)value);
			    case 10 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.startsWith(getAccessTokenUrl(), (String)value);
			    case 11 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.endsWith(getAccessTokenUrl(), (String)value);
			    case 12 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.contains(getAccessTokenUrl(), (String)value);
			    case 13 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.notContains(getAccessTokenUrl(), (String)value);
			}
		}else if("REFRESH_TOKEN_URL".equals(columnName)){
            switch(operator){
			    case 0 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.equal(getRefreshTokenUrl(), value);
			    case 1 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.notEqual(getRefreshTokenUrl(), value);
			    case 4 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThanOrEqual(getRefreshTokenUrl(), (String)value);
			    case 5 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThan(getRefreshTokenUrl(), (String)value);
			    case 6 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThanOrEqual(getRefreshTokenUrl(), (String)value);
			    case 7 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThan(getRefreshTokenUrl(), (String)value);
			    case 8 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.in(getRefreshTokenUrl(), (Collection)value);
			    case 9 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.notIn(getRefreshTokenUrl(), (Collection)value);
			    case 10 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.startsWith(getRefreshTokenUrl(), (String)value);
			    case 11 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.endsWith(getRefreshTokenUrl(), (String)value);
			    case 12 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.contains(getRefreshTokenUrl(), (String)value);
			    case 13 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.notContains(getRefreshTokenUrl(), (String)value);
			}
		}else if("REVOKE_TOKEN_URL".equals(columnName)){
            switch(operator){
			    case 0 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.equal(getRevokeTokenUrl(), value);
			    case 1 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.notEqual(getRevokeTokenUrl(), value);
			    case 4 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThanOrEqual(getRevokeTokenUrl(), (String)value);
			    case 5 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThan(getRevokeTokenUrl(), (String)value);
			    case 6 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThanOrEqual(getRevokeTokenUrl(), (String)value);
			    case 7 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThan(getRevokeTokenUrl(), (String)value);
			    case 8 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.in(getRevokeTokenUrl(), (Collection)value);
			    case 9 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.notIn(getRevokeTokenUrl(), (Collection)value);
			    case 10 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.startsWith(getRevokeTokenUrl(), (String)value);
			    case 11 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.endsWith(getRevokeTokenUrl(), (String)value);
			    case 12 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.contains(getRevokeTokenUrl(), (String)value);
			    case 13 : 
					    return com.zoho.creator.entitymodel.BeanPredicateUtil.notContains(getRevokeTokenUrl(), (String)value);
			}
		}
		// Reached for an unknown column name, a null name, or an operator code with no case for
		// that column, including 2 and 3.
		return false;
	}

	/**
	 * Compares only connectorId. Two instances with the same non-null id are equal whatever their
	 * other fields hold, two with null ids are equal, and a null id on one side only makes them
	 * unequal.
	 */
	@Override
	public boolean equals(Object object){

	    if(object == null){
		    return false;
		}
		if(this == object){
		    return true;
		}
		if((!(object instanceof User_Connector_OAuth_Configuration))){
		    return false;
		}
		User_Connector_OAuth_Configuration passedUser_Connector_OAuth_Configuration = (User_Connector_OAuth_Configuration)object;

	    boolean isPassedConnectorIdNull = passedUser_Connector_OAuth_Configuration.getConnectorId() == null;
	    boolean isThisConnectorIdNull = this.connectorId == null;
		if(!isPassedConnectorIdNull && !isThisConnectorIdNull){
	        if(!(passedUser_Connector_OAuth_Configuration.getConnectorId().equals(this.connectorId))){
			    return false;
			}
		}else if(isPassedConnectorIdNull != isThisConnectorIdNull){
	        return false;
		}
		return true;
	}

	/**
	 * Lazily caches -1 plus the hash of connectorId. For connectorId 5L, Long.hashCode is 5, so 4
	 * is stored and returned and later calls skip the addition. A null id returns -1 without
	 * caching, and an id whose hash is 0, such as 0L, also leaves -1 in place, so the check
	 * repeats on each call with the same result.
	 */
	@Override
	public int hashCode() {

		    if (hashCode == -1) {
		        if (this.connectorId != null)
		            hashCode += this.connectorId.hashCode();
		    }
		    return hashCode;
	}
	
	/**
	 * Renders the table name and every column as NAME=value pairs in column order, for example
	 * UDM_User_Connector_OAuth_Configuration={CONNECTOR_ID=5,CLIENT_ID=null,...}. Null fields
	 * print as null, all seven column values appear, and connectorIdBean is left out.
	 */
	@Override
	public String toString(){
		String equal = "=";
		String comma = ",";
		StringBuilder sb= new StringBuilder();
	    sb.append(getTableNameInDataBase()).append(equal).append("{").append("CONNECTOR_ID").append(equal).append(getConnectorId()).append(comma).append("CLIENT_ID").append(equal).append(getClientId()).append(comma).append("CLIENT_SECRET").append(equal).append(getClientSecret()).append(comma).append("AUTHORIZE_URL").append(equal).append(getAuthorizeUrl()).append(comma).append("ACCESS_TOKEN_URL").append(equal).append(getAccessTokenUrl()).append(comma).append("REFRESH_TOKEN_URL").append(equal).append(getRefreshTokenUrl()).append(comma).append("REVOKE_TOKEN_URL").append(equal).append(getRevokeTokenUrl()).append("}");
		return sb.toString();
	}
	
	/**
	 * Writes the seven columns in a fixed order, each as a one-byte marker followed by its value:
	 * 'p' alone for null, or 's' then the id through writeLong or a string through writeUTF.
	 * readExternal must use the same order and markers. writeUTF throws UTFDataFormatException for
	 * a string whose modified UTF-8 form exceeds 65535 bytes.
	 */
	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
	    // A null column costs only its marker byte, so a reader must not expect a value after 'p'.
	    if(this.connectorId == null){
			out.writeByte('p');
		}else{
			out.writeByte('s');
			out.writeLong(this.connectorId);
		}
		if(this.clientId == null){
			out.writeByte('p');
		}else{
			out.writeByte('s');
			out.writeUTF(this.clientId);
		}
		if(this.clientSecret == null){
			out.writeByte('p');
		}else{
			out.writeByte('s');
			out.writeUTF(this.clientSecret);
		}
		if(this.authorizeUrl == null){
			out.writeByte('p');
		}else{
			out.writeByte('s');
			out.writeUTF(this.authorizeUrl);
		}
		if(this.accessTokenUrl == null){
			out.writeByte('p');
		}else{
			out.writeByte('s');
			out.writeUTF(this.accessTokenUrl);
		}
		if(this.refreshTokenUrl == null){
			out.writeByte('p');
		}else{
			out.writeByte('s');
			out.writeUTF(this.refreshTokenUrl);
		}
		if(this.revokeTokenUrl == null){
			out.writeByte('p');
		}else{
			out.writeByte('s');
			out.writeUTF(this.revokeTokenUrl);
		}
	}
	
    /**
     * Reads back what writeExternal wrote, and any marker other than 'p' means a value follows. A
     * field whose marker is 'p' is left untouched, which on a freshly constructed instance means
     * null. Callers must attach a data set with setParentDataSet before calling updateRelations.
     */
    @Override
	public void readExternal(java.io.ObjectInput in)throws java.io.IOException,ClassNotFoundException{
		 // Each readByte consumes one marker. A stream written with a different column order or
		 // count puts every later field out of step.
		 if(in.readByte() != 'p'){
		    this.connectorId = in.readLong();
		 }
		 if(in.readByte() != 'p'){
		    this.clientId = in.readUTF();
		 }
		 if(in.readByte() != 'p'){
		    this.clientSecret = in.readUTF();
		 }
		 if(in.readByte() != 'p'){
		    this.authorizeUrl = in.readUTF();
		 }
		 if(in.readByte() != 'p'){
		    this.accessTokenUrl = in.readUTF();
		 }
		 if(in.readByte() != 'p'){
		    this.refreshTokenUrl = in.readUTF();
		 }
		 if(in.readByte() != 'p'){
		    this.revokeTokenUrl = in.readUTF();
		 }
	}
		
	/**
	 * Each predicate factory pairs this table and one column with the operator code evaluate
	 * dispatches on, and each must keep the code that matches its name, for example 0 for Equal
	 * and 5 for GreaterThan.
	 */
	public static com.zoho.creator.entitymodel.BeanPredicate connectorIdEqual(Long connectorId) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CONNECTOR_ID", connectorId, 0);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate connectorIdGreaterThanOrEqual(Long connectorId) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CONNECTOR_ID", connectorId, 4);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate connectorIdGreaterThan(Long connectorId) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CONNECTOR_ID", connectorId, 5);
	}
	
	/**
	 * The In and NotIn factories take a List, which fits evaluate's Collection cast for codes 8
	 * and 9.
	 */
	public static com.zoho.creator.entitymodel.BeanPredicate connectorIdIn(java.util.List<Long> connectorId) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CONNECTOR_ID", connectorId, 8);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate connectorIdLessThanOrEqual(Long connectorId) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CONNECTOR_ID", connectorId, 6);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate connectorIdLessThan(Long connectorId) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CONNECTOR_ID", connectorId, 7);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate connectorIdNotEqual(Long connectorId) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CONNECTOR_ID", connectorId, 1);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate connectorIdNotIn(java.util.List<Long> connectorId) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CONNECTOR_ID", connectorId, 9);
	}
	
	/**
	 * String columns also get factories for the text-matching codes 10 to 13, which CONNECTOR_ID
	 * does not have.
	 */
	public static com.zoho.creator.entitymodel.BeanPredicate clientIdContains(String clientId) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CLIENT_ID", clientId, 12);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate clientIdEndsWith(String clientId) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CLIENT_ID", clientId, 11);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate clientIdNotContains(String clientId) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CLIENT_ID", clientId, 13);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate clientIdStartsWith(String clientId) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CLIENT_ID", clientId, 10);
	}

	
	public static com.zoho.creator.entitymodel.BeanPredicate clientIdEqual(String clientId) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CLIENT_ID", clientId, 0);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate clientIdIn(java.util.List<String> clientId) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CLIENT_ID", clientId, 8);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate clientIdNotEqual(String clientId) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CLIENT_ID", clientId, 1);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate clientIdNotIn(java.util.List<String> clientId) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CLIENT_ID", clientId, 9);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate clientSecretContains(String clientSecret) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CLIENT_SECRET", clientSecret, 12);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate clientSecretEndsWith(String clientSecret) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CLIENT_SECRET", clientSecret, 11);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate clientSecretNotContains(String clientSecret) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CLIENT_SECRET", clientSecret, 13);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate clientSecretStartsWith(String clientSecret) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CLIENT_SECRET", clientSecret, 10);
	}

	
	public static com.zoho.creator.entitymodel.BeanPredicate clientSecretEqual(String clientSecret) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CLIENT_SECRET", clientSecret, 0);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate clientSecretIn(java.util.List<String> clientSecret) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CLIENT_SECRET", clientSecret, 8);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate clientSecretNotEqual(String clientSecret) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CLIENT_SECRET", clientSecret, 1);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate clientSecretNotIn(java.util.List<String> clientSecret) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","CLIENT_SECRET", clientSecret, 9);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate authorizeUrlContains(String authorizeUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","AUTHORIZE_URL", authorizeUrl, 12);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate authorizeUrlEndsWith(String authorizeUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","AUTHORIZE_URL", authorizeUrl, 11);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate authorizeUrlNotContains(String authorizeUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","AUTHORIZE_URL", authorizeUrl, 13);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate authorizeUrlStartsWith(String authorizeUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","AUTHORIZE_URL", authorizeUrl, 10);
	}

	
	public static com.zoho.creator.entitymodel.BeanPredicate authorizeUrlEqual(String authorizeUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","AUTHORIZE_URL", authorizeUrl, 0);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate authorizeUrlIn(java.util.List<String> authorizeUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","AUTHORIZE_URL", authorizeUrl, 8);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate authorizeUrlNotEqual(String authorizeUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","AUTHORIZE_URL", authorizeUrl, 1);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate authorizeUrlNotIn(java.util.List<String> authorizeUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","AUTHORIZE_URL", authorizeUrl, 9);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate accessTokenUrlContains(String accessTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","ACCESS_TOKEN_URL", accessTokenUrl, 12);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate accessTokenUrlEndsWith(String accessTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","ACCESS_TOKEN_URL", accessTokenUrl, 11);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate accessTokenUrlNotContains(String accessTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","ACCESS_TOKEN_URL", accessTokenUrl, 13);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate accessTokenUrlStartsWith(String accessTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","ACCESS_TOKEN_URL", accessTokenUrl, 10);
	}

	
	public static com.zoho.creator.entitymodel.BeanPredicate accessTokenUrlEqual(String accessTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","ACCESS_TOKEN_URL", accessTokenUrl, 0);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate accessTokenUrlIn(java.util.List<String> accessTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","ACCESS_TOKEN_URL", accessTokenUrl, 8);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate accessTokenUrlNotEqual(String accessTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","ACCESS_TOKEN_URL", accessTokenUrl, 1);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate accessTokenUrlNotIn(java.util.List<String> accessTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","ACCESS_TOKEN_URL", accessTokenUrl, 9);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate refreshTokenUrlContains(String refreshTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","REFRESH_TOKEN_URL", refreshTokenUrl, 12);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate refreshTokenUrlEndsWith(String refreshTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","REFRESH_TOKEN_URL", refreshTokenUrl, 11);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate refreshTokenUrlNotContains(String refreshTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","REFRESH_TOKEN_URL", refreshTokenUrl, 13);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate refreshTokenUrlStartsWith(String refreshTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","REFRESH_TOKEN_URL", refreshTokenUrl, 10);
	}

	
	public static com.zoho.creator.entitymodel.BeanPredicate refreshTokenUrlEqual(String refreshTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","REFRESH_TOKEN_URL", refreshTokenUrl, 0);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate refreshTokenUrlIn(java.util.List<String> refreshTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","REFRESH_TOKEN_URL", refreshTokenUrl, 8);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate refreshTokenUrlNotEqual(String refreshTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","REFRESH_TOKEN_URL", refreshTokenUrl, 1);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate refreshTokenUrlNotIn(java.util.List<String> refreshTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","REFRESH_TOKEN_URL", refreshTokenUrl, 9);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate revokeTokenUrlContains(String revokeTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","REVOKE_TOKEN_URL", revokeTokenUrl, 12);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate revokeTokenUrlEndsWith(String revokeTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","REVOKE_TOKEN_URL", revokeTokenUrl, 11);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate revokeTokenUrlNotContains(String revokeTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","REVOKE_TOKEN_URL", revokeTokenUrl, 13);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate revokeTokenUrlStartsWith(String revokeTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","REVOKE_TOKEN_URL", revokeTokenUrl, 10);
	}

	
	public static com.zoho.creator.entitymodel.BeanPredicate revokeTokenUrlEqual(String revokeTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","REVOKE_TOKEN_URL", revokeTokenUrl, 0);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate revokeTokenUrlIn(java.util.List<String> revokeTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","REVOKE_TOKEN_URL", revokeTokenUrl, 8);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate revokeTokenUrlNotEqual(String revokeTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","REVOKE_TOKEN_URL", revokeTokenUrl, 1);
	}
	
	public static com.zoho.creator.entitymodel.BeanPredicate revokeTokenUrlNotIn(java.util.List<String> revokeTokenUrl) {
		return new com.zoho.creator.entitymodel.BeanPredicate("UDM_User_Connector_OAuth_Configuration","REVOKE_TOKEN_URL", revokeTokenUrl, 9);
	}
	
	/**
	 * Join from UDM_User_Connector as the base table to this table, with CONNECTOR_ID on both
	 * sides; joinType is passed straight to the Join constructor.
	 */
	public static com.adventnet.ds.query.Join getConnectorIdJoin(int joinType){
	    String[] baseColumns={"CONNECTOR_ID"};
	    String[] refColumns={"CONNECTOR_ID"};
	  return new  com.adventnet.ds.query.Join("UDM_User_Connector","UDM_User_Connector_OAuth_Configuration",baseColumns,refColumns, joinType);
	  }

    /**
     * Same column pairing with the tables swapped, so this table is the base and
     * UDM_User_Connector is the referenced side.
     */
    public static com.adventnet.ds.query.Join getReversedConnectorIdJoin(int joinType){
      String[] refColumns={"CONNECTOR_ID"};
      String[] baseColumns={"CONNECTOR_ID"};
      return new  com.adventnet.ds.query.Join("UDM_User_Connector_OAuth_Configuration","UDM_User_Connector",baseColumns,refColumns, joinType);
     } 
     /**
      * Aliased form. A null or empty alias falls back to the plain table, so callers can alias one
      * side only, for example baseTableAlias "c" with refTableAlias null.
      */
     public static com.adventnet.ds.query.Join getConnectorIdJoin(int joinType, String baseTableAlias, String refTableAlias){
     String[] baseColumns={"CONNECTOR_ID"};
     String[] refColumns={"CONNECTOR_ID"};
     com.adventnet.ds.query.Table baseTable = null , refTable = null;
     if(baseTableAlias != null && ! baseTableAlias.isEmpty()) {
     baseTable = new com.adventnet.ds.query.Table ("UDM_User_Connector",baseTableAlias);
     } else {
     baseTable = new com.adventnet.ds.query.Table ("UDM_User_Connector");
     }
     if(refTableAlias != null && ! refTableAlias.isEmpty()) {
     refTable = new com.adventnet.ds.query.Table ("UDM_User_Connector_OAuth_Configuration",refTableAlias);
     } else {
     refTable = new com.adventnet.ds.query.Table ("UDM_User_Connector_OAuth_Configuration");
     }
     return new com.adventnet.ds.query.Join(baseTable,refTable,baseColumns,refColumns, joinType);
     }
     
     /**
      * Reversed aliased form. Here baseTableAlias names this table and refTableAlias names
      * UDM_User_Connector, the opposite of getConnectorIdJoin, so reversing the join direction
      * also means swapping the alias arguments.
      */
     public static com.adventnet.ds.query.Join getReversedConnectorIdJoin(int joinType, String baseTableAlias, String refTableAlias){
     String[] refColumns={"CONNECTOR_ID"};
     String[] baseColumns={"CONNECTOR_ID"};
     com.adventnet.ds.query.Table refTable = null , baseTable = null;
     if(refTableAlias != null && ! refTableAlias.isEmpty()) {
     refTable = new com.adventnet.ds.query.Table ("UDM_User_Connector",refTableAlias);
     } else {
     refTable = new com.adventnet.ds.query.Table ("UDM_User_Connector");
     }
     if(baseTableAlias != null && ! baseTableAlias.isEmpty()) {
     baseTable = new com.adventnet.ds.query.Table ("UDM_User_Connector_OAuth_Configuration",baseTableAlias);
     } else {
     baseTable = new com.adventnet.ds.query.Table ("UDM_User_Connector_OAuth_Configuration");
     }
     return new com.adventnet.ds.query.Join(baseTable,refTable,baseColumns,refColumns, joinType);
     } 

}
