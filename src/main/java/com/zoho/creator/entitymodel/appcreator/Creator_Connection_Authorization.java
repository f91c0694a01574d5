/*
 * Maps one row of table UDM_Creator_Connection_Authorization onto an object holding six column
 * values, keyed by AUTHORIZATION_ID. Values come in through the two update overloads (from a
 * persistence Row or a positional EntityRow) or through readExternal. They go out through the
 * getters, get(colName), toString and writeExternal. updateRelations links this row to the
 * Connection_Authorization entity with the same AUTHORIZATION_ID in the parent data set, which
 * must be set first whenever the id is non-null. Static factories build BeanPredicate filters and
 * Join definitions, and evaluate applies one operator code to one column in memory. equals,
 * hashCode and the primary key all rest on AUTHORIZATION_ID alone.
 */
package com.zoho.creator.entitymodel.appcreator;

import com.zoho.creator.entitymodel.BeanPredicate;
import com.zoho.creator.entitymodel.Entity;
import com.zoho.creator.entitymodel.EntityDataSet;
import com.zoho.creator.entitymodel.EntityKey;
import com.zoho.creator.entitymodel.EntityRow;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.Predicate;
import org.apache.commons.lang.ArrayUtils;

public class Creator_Connection_Authorization implements Entity, java.io.Externalizable {

	static final long serialVersionUID = -552049377L;

	/**
	 * Cached hash, where -1 means not yet computed; every constructor sets it back to -1, so a new
	 * instance never starts with a cached value.
	 */
	private int hashCode = -1;

	/**
	 * Data set that owns this entity; updateRelations reads it both to find the related entity and
	 * to record the link, so it must be non-null before that call whenever authorizationId is set.
	 */
	private EntityDataSet parentDataSet;

	/**
	 * Public no-argument constructor, which Externalizable deserialization instantiates before
	 * readExternal fills the fields; parentDataSet stays null until setParentDataSet is called.
	 */
	public Creator_Connection_Authorization() {
		hashCode = -1;
	}

	public Creator_Connection_Authorization(EntityDataSet parentDataSet) {
		this.parentDataSet = parentDataSet;
		hashCode = -1;
	}

	/**
	 * Copies the six column values but not authorizationIdBean, so the copy has no resolved
	 * relation until updateRelations runs against its own data set. The values are Long and
	 * String, which are immutable, and later setter calls on either object replace references
	 * rather than changing the shared ones.
	 */
	public Creator_Connection_Authorization(EntityDataSet parentDataSet, Creator_Connection_Authorization source) {
		this.parentDataSet = parentDataSet;
		hashCode = -1;
		this.authorizationId = source.getAuthorizationId();
		this.authInfo = source.getAuthInfo();
		this.authKey = source.getAuthKey();
		this.expiryTime = source.getExpiryTime();
		this.issuedAt = source.getIssuedAt();
		this.configurationData = source.getConfigurationData();
	}

	/**
	 * Returns a copy bound to the given data set instead of this one; the copying constructor
	 * decides what is carried over.
	 */
	public Entity getCopy(EntityDataSet parentDataSet) {
		return new Creator_Connection_Authorization(parentDataSet,this);
	}

	/**
	 * The same literal appears throughout the class, in the key row, key criteria, predicates and
	 * joins; both update overloads compare incoming rows against this value.
	 */
	public String getTableNameInDataBase(){
		return "UDM_Creator_Connection_Authorization";
	}

	public EntityDataSet getParentDataSet() {
		return parentDataSet;
	}

	public void setParentDataSet(EntityDataSet parentDataSet){
		this.parentDataSet = parentDataSet;
	}

	/**
	 * The key wraps the raw authorizationId, which is null for an entity not yet given an id.
	 */
	public EntityKey getPrimaryKey(){
		Object pkValue = authorizationId;
		return new EntityKey(pkValue);
	}

	/**
	 * Row carrying only the key column, enough to identify the record; the other columns are left
	 * unset.
	 */
	public com.adventnet.persistence.Row getRowWithPK(){
		com.adventnet.persistence.Row row = new com.adventnet.persistence.Row("UDM_Creator_Connection_Authorization");
		row.set("AUTHORIZATION_ID",authorizationId);
		return row;
	}

	/**
	 * Matches the record by AUTHORIZATION_ID, using the same operator code 0 that
	 * authorizationIdEqual passes to BeanPredicate.
	 */
	public com.adventnet.ds.query.Criteria getPrimaryKeyCriteria(){
		com.adventnet.ds.query.Criteria pkCriteria = null;
		com.adventnet.ds.query.Column AUTHORIZATION_IDColumn = new com.adventnet.ds.query.Column("UDM_Creator_Connection_Authorization","AUTHORIZATION_ID");
		pkCriteria = new com.adventnet.ds.query.Criteria(AUTHORIZATION_IDColumn,authorizationId,0);
		return pkCriteria;
	}

	/**
	 * Returns the shared static array itself, not a copy, so writing into it changes what
	 * isPrimaryKey accepts.
	 */
	public static String[] getPKColumnDetails() {
		return pkColumns;
	}

	/**
	 * True only when every given name is a key column. With one key column,
	 * isPrimaryKey("AUTHORIZATION_ID") is true, while isPrimaryKey("AUTHORIZATION_ID", "AUTH_KEY")
	 * fails at the second name. An empty argument list skips the loop and returns true.
	 * ArrayUtils.contains compares with equals, so matching is case-sensitive.
	 */
	public static boolean isPrimaryKey(String... columnNames) {
		for (int i = 0; i < columnNames.length; i++) {
			if(!ArrayUtils.contains(pkColumns, columnNames[i]))
				return false;
		}
		return true;
	}

	/**
	 * Looks up a column value by its database column name. An unknown or null name falls through
	 * to null, which cannot be told apart from a column whose value is null.
	 */
	public Object get(String colName) {
		if("AUTHORIZATION_ID".equals(colName)) {
			return getAuthorizationId();
		}
		else if("AUTH_INFO".equals(colName)) {
			return getAuthInfo();
		}
		else if("AUTH_KEY".equals(colName)) {
			return getAuthKey();
		}
		else if("EXPIRY_TIME".equals(colName)) {
			return getExpiryTime();
		}
		else if("ISSUED_AT".equals(colName)) {
			return getIssuedAt();
		}
		else if("CONFIGURATION_DATA".equals(colName)) {
			return getConfigurationData();
		}
		return null;
	}

	public void setAuthorizationId(Long value) {
		this.authorizationId = value;
	}

	public Long getAuthorizationId()  {
		return authorizationId;
	}

	public void setAuthInfo(String value) {
		this.authInfo = value;
	}

	public String getAuthInfo()  {
		return authInfo;
	}

	public void setAuthKey(String value) {
		this.authKey = value;
	}

	public String getAuthKey()  {
		return authKey;
	}

	public void setExpiryTime(Long value) {
		this.expiryTime = value;
	}

	public Long getExpiryTime()  {
		return expiryTime;
	}

	public void setIssuedAt(Long value) {
		this.issuedAt = value;
	}

	public Long getIssuedAt()  {
		return issuedAt;
	}

	public void setConfigurationData(String value) {
		this.configurationData = value;
	}

	public String getConfigurationData()  {
		return configurationData;
	}

	/**
	 * Holds the related entity that updateRelations resolved; it is not copied, serialized,
	 * printed or compared in equals.
	 */
	public void setAuthorizationIdBean(Connection_Authorization value) {
		this.authorizationIdBean = value;
	}

	public Connection_Authorization getAuthorizationIdBean()  {
		return authorizationIdBean;
	}

	/**
	 * Wraps the single equality predicate in an all-of predicate, so the result holds exactly when
	 * AUTHORIZATION_ID equals the given value.
	 */
	public static Predicate getPKPredicate(Long authorizationId) {
		Predicate predicate = org.apache.commons.collections.PredicateUtils.allPredicate(new Predicate[] {
			authorizationIdEqual(authorizationId)
		});
		return predicate;
	}

	/**
	 * A null row is ignored, and a row whose original table name differs raises
	 * IllegalArgumentException. Every column is then overwritten, even with null. Each value is
	 * cast, so a row holding another type in a later column throws ClassCastException after the
	 * earlier columns are already set.
	 */
	public void update( com.adventnet.persistence.Row row) throws com.adventnet.persistence.DataAccessException, IllegalArgumentException {
		if( row == null) {
			return;
		}
		if(! row.getOriginalTableName().equals(getTableNameInDataBase()))
		{
			throw new IllegalArgumentException("Tablenames do not match");
		}
		setAuthorizationId(( Long )row.get( "AUTHORIZATION_ID" ));
		setAuthInfo(( String )row.get( "AUTH_INFO" ));
		setAuthKey(( String )row.get( "AUTH_KEY" ));
		setExpiryTime(( Long )row.get( "EXPIRY_TIME" ));
		setIssuedAt(( Long )row.get( "ISSUED_AT" ));
		setConfigurationData(( String )row.get( "CONFIGURATION_DATA" ));
	}

	/**
	 * Reads values by position: 0 AUTHORIZATION_ID, 1 AUTH_INFO, 2 AUTH_KEY, 3 EXPIRY_TIME, 4
	 * ISSUED_AT, 5 CONFIGURATION_DATA, the same order that get and toString use. A null row is
	 * ignored here too.
	 */
	public void update( EntityRow row) throws SQLException {
		if( row != null) {
			if(! row.getTableName().equals(getTableNameInDataBase()))
			{
				throw new IllegalArgumentException("Table names do not match");
			}
			// When the row carries every column, all six fields are replaced. Otherwise only the
			// present columns are copied, so a row with just index 3 present changes expiryTime
			// and leaves the other five as they were.
			if(row.allColumnValuesPresent()) {
				setAuthorizationId(( Long )row.get( 0 ));
				setAuthInfo(( String )row.get( 1 ));
				setAuthKey(( String )row.get( 2 ));
				setExpiryTime(( Long )row.get( 3 ));
				setIssuedAt(( Long )row.get( 4 ));
				setConfigurationData(( String )row.get( 5 ));
			}
			else {
				if(row.isColumnValuePresent( 0 ))
				{
					setAuthorizationId(( Long )row.get( 0 ));
				}
				if(row.isColumnValuePresent( 1 ))
				{
					setAuthInfo(( String )row.get( 1 ));
				}
				if(row.isColumnValuePresent( 2 ))
				{
					setAuthKey(( String )row.get( 2 ));
				}
				if(row.isColumnValuePresent( 3 ))
				{
					setExpiryTime(( Long )row.get( 3 ));
				}
				if(row.isColumnValuePresent( 4 ))
				{
					setIssuedAt(( Long )row.get( 4 ));
				}
				if(row.isColumnValuePresent( 5 ))
				{
					setConfigurationData(( String )row.get( 5 ));
				}
			}
		}
	}

	/**
	 * Resolves the Connection_Authorization with the same AUTHORIZATION_ID from parentDataSet and
	 * records the link. A null authorizationId, or no match, leaves authorizationIdBean as it was
	 * instead of clearing it.
	 */
	public void updateRelations() {
		Connection_Authorization creatorConnectionAuthorizationFkEntity = null;
		if(authorizationId != null) {
			// When AUTHORIZATION_ID is the other table's key, the lookup goes straight through
			// EntityKey; otherwise the data set is searched with an equality predicate built by
			// Connection_Authorization.
			if (Connection_Authorization.isPrimaryKey("AUTHORIZATION_ID")) {
				EntityKey key = new EntityKey(authorizationId);
				creatorConnectionAuthorizationFkEntity = (Connection_Authorization)parentDataSet.getEntity("UDM_Connection_Authorization",key);
			}
			else {
				BeanPredicate creatorConnectionAuthorizationFkPredicate = Connection_Authorization.authorizationIdEqual(authorizationId);
				creatorConnectionAuthorizationFkEntity = (Connection_Authorization)parentDataSet.getEntity(creatorConnectionAuthorizationFkPredicate);
			}
		}
		// The bean reference and the data set's relation index for this column are set together,
		// so they stay in step.
		if(creatorConnectionAuthorizationFkEntity != null ) {
			setAuthorizationIdBean(creatorConnectionAuthorizationFkEntity);
			parentDataSet.updateRelationIndex(creatorConnectionAuthorizationFkEntity, this, "AUTHORIZATION_ID");
		}
	}

	/**
	 * The single key column of this table; both getPKColumnDetails and isPrimaryKey read it.
	 */
	private static String pkColumns[]= { "AUTHORIZATION_ID"};

	/**
	 * Primary key value. It is null until set or read, and it is the only input to equals,
	 * hashCode, getPrimaryKey and getPrimaryKeyCriteria.
	 */
	private Long authorizationId;

	private String authInfo;

	private String authKey;

	private Long expiryTime;

	private Long issuedAt;

	private String configurationData;

	private Connection_Authorization authorizationIdBean;

	// Operator codes: 0 equal, 1 not equal, 4 >=, 5 >, 6 <=, 7 <, 8 in, 9 not in,
	// 10 starts with, 11 ends with, 12 contains, 13 not contains
	public boolean evaluate(String colName, Object colVal, int operator) {
		// Unknown column names, and operator codes that a column's switch does not list, fall
		// through to false. So codes 2 and 3 are never true, and the numeric columns return false
		// for 10 to 13. The value is cast to the column's type, or to Collection for 8 and 9, so
		// evaluate("EXPIRY_TIME", "5", 4) throws ClassCastException instead of returning false.
		if("AUTHORIZATION_ID".equals(colName)) {
			switch(operator) {
				case 0 : return com.zoho.creator.entitymodel.BeanPredicateUtil.equal(getAuthorizationId(),colVal);
				case 1 : return com.zoho.creator.entitymodel.BeanPredicateUtil.notEqual(getAuthorizationId(),colVal);
				case 4 : return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThanOrEqual(getAuthorizationId(),(Long)colVal);
				case 5 : return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThan(getAuthorizationId(),(Long)colVal);
				case 6 : return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThanOrEqual(getAuthorizationId(),(Long)colVal);
				case 7 : return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThan(getAuthorizationId(),(Long)colVal);
				case 8 : return  com.zoho.creator.entitymodel.BeanPredicateUtil.in(getAuthorizationId(),(Collection)colVal);
				case 9 : return com.zoho.creator.entitymodel.BeanPredicateUtil.notIn(getAuthorizationId(),(Collection)colVal);
			}
		}
		else if("AUTH_INFO".equals(colName)) {
			// AUTH_INFO accepts the ordering codes 4 to 7 here, even though no authInfo factory
			// builds a predicate with them.
			switch(operator) {
				case 0 : return com.zoho.creator.entitymodel.BeanPredicateUtil.equal(getAuthInfo(),colVal);
				case 1 : return com.zoho.creator.entitymodel.BeanPredicateUtil.notEqual(getAuthInfo(),colVal);
				case 4 : return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThanOrEqual(getAuthInfo(),(String)colVal);
				case 5 : return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThan(getAuthInfo(),(String)colVal);
				case 6 : return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThanOrEqual(getAuthInfo(),(String)colVal);
				case 7 : return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThan(getAuthInfo(),(String)colVal);
				case 8 : return  com.zoho.creator.entitymodel.BeanPredicateUtil.in(getAuthInfo(),(Collection)colVal);
				case 9 : return com.zoho.creator.entitymodel.BeanPredicateUtil.notIn(getAuthInfo(),(Collection)colVal);
				case 10 : return com.zoho.creator.entitymodel.BeanPredicateUtil.startsWith(getAuthInfo(),(String)colVal);
				case 11 : return com.zoho.creator.entitymodel.BeanPredicateUtil.endsWith(getAuthInfo(),(String)colVal);
				case 12 : return com.zoho.creator.entitymodel.BeanPredicateUtil.contains(getAuthInfo(),(String)colVal);
				case 13 : return com.zoho.creator.entitymodel.BeanPredicateUtil.notContains(getAuthInfo(),(String)colVal);
			}
		}
		else if("AUTH_KEY".equals(colName)) {
			switch(operator) {
				case 0 : return com.zoho.creator.entitymodel.BeanPredicateUtil.equal(getAuthKey(),colVal);
				case 1 : return com.zoho.creator.entitymodel.BeanPredicateUtil.notEqual(getAuthKey(),colVal);
				case 4 : return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThanOrEqual(getAuthKey(),(String)colVal);
				case 5 : return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThan(getAuthKey(),(String)colVal);
				case 6 : return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThanOrEqual(getAuthKey(),(String)colVal);
				case 7 : return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThan(getAuthKey(),(String)colVal);
				case 8 : return  com.zoho.creator.entitymodel.BeanPredicateUtil.in(getAuthKey(),(Collection)colVal);
				case 9 : return com.zoho.creator.entitymodel.BeanPredicateUtil.notIn(getAuthKey(),(Collection)colVal);
				case 10 : return com.zoho.creator.entitymodel.BeanPredicateUtil.startsWith(getAuthKey(),(String)colVal);
				case 11 : return com.zoho.creator.entitymodel.BeanPredicateUtil.endsWith(getAuthKey(),(String)colVal);
				case 12 : return com.zoho.creator.entitymodel.BeanPredicateUtil.contains(getAuthKey(),(String)colVal);
				case 13 : return com.zoho.creator.entitymodel.BeanPredicateUtil.notContains(getAuthKey(),(String)colVal);
			}
		}
		else if("EXPIRY_TIME".equals(colName)) {
			switch(operator) {
				case 0 : return com.zoho.creator.entitymodel.BeanPredicateUtil.equal(getExpiryTime(),colVal);
				case 1 : return com.zoho.creator.entitymodel.BeanPredicateUtil.notEqual(getExpiryTime(),colVal);
				case 4 : return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThanOrEqual(getExpiryTime(),(Long)colVal);
				case 5 : return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThan(getExpiryTime(),(Long)colVal);
				case 6 : return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThanOrEqual(getExpiryTime(),(Long)colVal);
				case 7 : return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThan(getExpiryTime(),(Long)colVal);
				case 8 : return  com.zoho.creator.entitymodel.BeanPredicateUtil.in(getExpiryTime(),(Collection)colVal);
				case 9 : return com.zoho.creator.entitymodel.BeanPredicateUtil.notIn(getExpiryTime(),(Collection)colVal);
			}
		}
		else if("ISSUED_AT".equals(colName)) {
			switch(operator) {
				case 0 : return com.zoho.creator.entitymodel.BeanPredicateUtil.equal(getIssuedAt(),colVal);
				case 1 : return com.zoho.creator.entitymodel.BeanPredicateUtil.notEqual(getIssuedAt(),colVal);
				case 4 : return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThanOrEqual(getIssuedAt(),(Long)colVal);
				case 5 : return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThan(getIssuedAt(),(Long)colVal);
				case 6 : return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThanOrEqual(getIssuedAt(),(Long)colVal);
				case 7 : return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThan(getIssuedAt(),(Long)colVal);
				case 8 : return  com.zoho.creator.entitymodel.BeanPredicateUtil.in(getIssuedAt(),(Collection)colVal);
				case 9 : return com.zoho.creator.entitymodel.BeanPredicateUtil.notIn(getIssuedAt(),(Collection)colVal);
			}
		}
		else if("CONFIGURATION_DATA".equals(colName)) {
			switch(operator) {
				case 0 : return com.zoho.creator.entitymodel.BeanPredicateUtil.equal(getConfigurationData(),colVal);
				case 1 : return com.zoho.creator.entitymodel.BeanPredicateUtil.notEqual(getConfigurationData(),colVal);
				case 4 : return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThanOrEqual(getConfigurationData(),(String)colVal);
				case 5 : return com.zoho.creator.entitymodel.BeanPredicateUtil.greaterThan(getConfigurationData(),(String)colVal);
				case 6 : return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThanOrEqual(getConfigurationData(),(String)colVal);
				case 7 : return com.zoho.creator.entitymodel.BeanPredicateUtil.lessThan(getConfigurationData(),(String)colVal);
				case 8 : return  com.zoho.creator.entitymodel.BeanPredicateUtil.in(getConfigurationData(),(Collection)colVal);
				case 9 : return com.zoho.creator.entitymodel.BeanPredicateUtil.notIn(getConfigurationData(),(Collection)colVal);
				case 10 : return com.zoho.creator.entitymodel.BeanPredicateUtil.startsWith(getConfigurationData(),(String)colVal);
				case 11 : return com.zoho.creator.entitymodel.BeanPredicateUtil.endsWith(getConfigurationData(),(String)colVal);
				case 12 : return com.zoho.creator.entitymodel.BeanPredicateUtil.contains(getConfigurationData(),(String)colVal);
				case 13 : return com.zoho.creator.entitymodel.BeanPredicateUtil.notContains(getConfigurationData(),(String)colVal);
			}
		}
		return false;
	}

	/**
	 * Equality rests on authorizationId alone. Two instances with the same id are equal whatever
	 * their other columns hold, and two with null ids are equal as well, which matches hashCode
	 * returning -1 for both.
	 */
	public boolean equals( Object object ) {
		if(object == null )
		{
			return false;
		}
		else if( this == object )
		{
			return true;
		}
		else if( !( object instanceof Creator_Connection_Authorization ) ){
			return false;
		}
		Creator_Connection_Authorization passedCreator_Connection_Authorization = ( Creator_Connection_Authorization )object;
		boolean isPassedAuthorizationIdNull = passedCreator_Connection_Authorization.getAuthorizationId() == null;
		boolean isThisAuthorizationIdNull = authorizationId == null;
		// If both ids are non-null they are compared by value; if exactly one is null the objects
		// are unequal.
		if( ( !isPassedAuthorizationIdNull && !isThisAuthorizationIdNull ) ) {
			if( !( passedCreator_Connection_Authorization.getAuthorizationId().equals( authorizationId ) ) ) {
				return false;
			}
		}
		else if( isPassedAuthorizationIdNull != isThisAuthorizationIdNull ) {
			return false;
		}
		return true;
	}

	/**
	 * Computes lazily. With id 5L, Long.hashCode gives 5 and the cached value becomes -1 + 5 = 4.
	 * A null id returns -1 without caching. An id whose hash is 0 leaves -1 in place, so it is
	 * recomputed on every call with the same result. Once a value is cached, it is not refreshed
	 * if authorizationId changes later.
	 */
	public int hashCode() {
		if(hashCode == -1 && authorizationId != null) {
			hashCode += authorizationId.hashCode();
		}
		return hashCode;
	}

	/**
	 * For id 5 with all other columns null, this yields
	 * UDM_Creator_Connection_Authorization={AUTHORIZATION_ID=5,AUTH_INFO=null,AUTH_KEY=null,EXPIRY_TIME=null,ISSUED_AT=null,CONFIGURATION_DATA=null}.
	 */
	public String toString() {
		String equal = "=";
		String comma = ",";
		StringBuilder sb = new StringBuilder();
		sb.append(getTableNameInDataBase());
		sb.append(equal);
		sb.append("{");
		sb.append("AUTHORIZATION_ID").append(equal).append(getAuthorizationId());
		sb.append(comma);
		sb.append("AUTH_INFO").append(equal).append(getAuthInfo());
		sb.append(comma);
		sb.append("AUTH_KEY").append(equal).append(getAuthKey());
		sb.append(comma);
		sb.append("EXPIRY_TIME").append(equal).append(getExpiryTime());
		sb.append(comma);
		sb.append("ISSUED_AT").append(equal).append(getIssuedAt());
		sb.append(comma);
		sb.append("CONFIGURATION_DATA").append(equal).append(getConfigurationData());
		sb.append("}");
		return sb.toString();
	}

	// Each field is preceded by a marker byte: 112 for null, 115 when a value follows
	public void writeExternal( ObjectOutput out ) throws IOException {
		// Fields are written in the fixed order id, authInfo, authKey, expiryTime, issuedAt,
		// configurationData, and readExternal must read them in exactly that order. Longs are
		// unboxed to eight bytes. Strings go through writeUTF, which throws UTFDataFormatException
		// for text longer than 65535 bytes once encoded. parentDataSet, authorizationIdBean and
		// the cached hash are not written.
		if(authorizationId == null ) {
			out.writeByte(112);
		}
		else {
			out.writeByte(115);
			out.writeLong(authorizationId);
		}
		if(authInfo == null ) {
			out.writeByte(112);
		}
		else {
			out.writeByte(115);
			out.writeUTF(authInfo);
		}
		if(authKey == null ) {
			out.writeByte(112);
		}
		else {
			out.writeByte(115);
			out.writeUTF(authKey);
		}
		if(expiryTime == null ) {
			out.writeByte(112);
		}
		else {
			out.writeByte(115);
			out.writeLong(expiryTime);
		}
		if(issuedAt == null ) {
			out.writeByte(112);
		}
		else {
			out.writeByte(115);
			out.writeLong(issuedAt);
		}
		if(configurationData == null ) {
			out.writeByte(112);
		}
		else {
			out.writeByte(115);
			out.writeUTF(configurationData);
		}
	}

	public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException {
		// Any marker other than 112 is taken to mean a value follows. A null marker leaves the
		// field untouched, so on a freshly constructed instance the field stays null, while an
		// instance that already held data keeps its old value there. The cached hash is not reset
		// here either.
		if( in.readByte() != 112) {
			authorizationId = in.readLong();
		}
		if( in.readByte() != 112) {
			authInfo = in.readUTF();
		}
		if( in.readByte() != 112) {
			authKey = in.readUTF();
		}
		if( in.readByte() != 112) {
			expiryTime = in.readLong();
		}
		if( in.readByte() != 112) {
			issuedAt = in.readLong();
		}
		if( in.readByte() != 112) {
			configurationData = in.readUTF();
		}
	}

	/**
	 * AUTHORIZATION_ID filter factories. Each builds a BeanPredicate from this table, the column
	 * name, the value and an operator code from the list above evaluate. The In and NotIn variants
	 * take a List, which matches the Collection cast in evaluate.
	 */
	public static BeanPredicate  authorizationIdEqual(Long authorizationId) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTHORIZATION_ID",authorizationId,0);
	}

	public static BeanPredicate  authorizationIdGreaterThanOrEqual(Long authorizationId) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTHORIZATION_ID",authorizationId,4);
	}

	public static BeanPredicate  authorizationIdGreaterThan(Long authorizationId) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTHORIZATION_ID",authorizationId,5);
	}

	public static BeanPredicate  authorizationIdIn(List<Long> authorizationId) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTHORIZATION_ID",authorizationId,8);
	}

	public static BeanPredicate  authorizationIdLessThanOrEqual(Long authorizationId) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTHORIZATION_ID",authorizationId,6);
	}

	public static BeanPredicate  authorizationIdLessThan(Long authorizationId) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTHORIZATION_ID",authorizationId,7);
	}

	public static BeanPredicate  authorizationIdNotEqual(Long authorizationId) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTHORIZATION_ID",authorizationId,1);
	}

	public static BeanPredicate  authorizationIdNotIn(List<Long> authorizationId) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTHORIZATION_ID",authorizationId,9);
	}

	/**
	 * AUTH_INFO factories cover the text-matching and equality codes but none of the ordering
	 * codes 4 to 7.
	 */
	public static BeanPredicate  authInfoContains(String authInfo) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTH_INFO",authInfo,12);
	}

	public static BeanPredicate  authInfoEndsWith(String authInfo) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTH_INFO",authInfo,11);
	}

	public static BeanPredicate  authInfoNotContains(String authInfo) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTH_INFO",authInfo,13);
	}

	public static BeanPredicate  authInfoStartsWith(String authInfo) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTH_INFO",authInfo,10);
	}

	public static BeanPredicate  authInfoEqual(String authInfo) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTH_INFO",authInfo,0);
	}

	public static BeanPredicate  authInfoIn(List<String> authInfo) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTH_INFO",authInfo,8);
	}

	public static BeanPredicate  authInfoNotEqual(String authInfo) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTH_INFO",authInfo,1);
	}

	public static BeanPredicate  authInfoNotIn(List<String> authInfo) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTH_INFO",authInfo,9);
	}

	/**
	 * AUTH_KEY factories cover every code that evaluate handles for a string column, including the
	 * ordering codes 4 to 7.
	 */
	public static BeanPredicate  authKeyContains(String authKey) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTH_KEY",authKey,12);
	}

	public static BeanPredicate  authKeyEndsWith(String authKey) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTH_KEY",authKey,11);
	}

	public static BeanPredicate  authKeyNotContains(String authKey) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTH_KEY",authKey,13);
	}

	public static BeanPredicate  authKeyStartsWith(String authKey) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTH_KEY",authKey,10);
	}

	public static BeanPredicate  authKeyEqual(String authKey) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTH_KEY",authKey,0);
	}

	public static BeanPredicate  authKeyGreaterThanOrEqual(String authKey) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTH_KEY",authKey,4);
	}

	public static BeanPredicate  authKeyGreaterThan(String authKey) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTH_KEY",authKey,5);
	}

	public static BeanPredicate  authKeyIn(List<String> authKey) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTH_KEY",authKey,8);
	}

	public static BeanPredicate  authKeyLessThanOrEqual(String authKey) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTH_KEY",authKey,6);
	}

	public static BeanPredicate  authKeyLessThan(String authKey) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTH_KEY",authKey,7);
	}

	public static BeanPredicate  authKeyNotEqual(String authKey) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTH_KEY",authKey,1);
	}

	public static BeanPredicate  authKeyNotIn(List<String> authKey) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","AUTH_KEY",authKey,9);
	}

	/**
	 * EXPIRY_TIME is a numeric column, so its factories offer only equality, ordering and
	 * membership codes, matching the cases evaluate lists for it.
	 */
	public static BeanPredicate  expiryTimeEqual(Long expiryTime) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","EXPIRY_TIME",expiryTime,0);
	}

	public static BeanPredicate  expiryTimeGreaterThanOrEqual(Long expiryTime) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","EXPIRY_TIME",expiryTime,4);
	}

	public static BeanPredicate  expiryTimeGreaterThan(Long expiryTime) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","EXPIRY_TIME",expiryTime,5);
	}

	public static BeanPredicate  expiryTimeIn(List<Long> expiryTime) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","EXPIRY_TIME",expiryTime,8);
	}

	public static BeanPredicate  expiryTimeLessThanOrEqual(Long expiryTime) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","EXPIRY_TIME",expiryTime,6);
	}

	public static BeanPredicate  expiryTimeLessThan(Long expiryTime) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","EXPIRY_TIME",expiryTime,7);
	}

	public static BeanPredicate  expiryTimeNotEqual(Long expiryTime) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","EXPIRY_TIME",expiryTime,1);
	}

	public static BeanPredicate  expiryTimeNotIn(List<Long> expiryTime) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","EXPIRY_TIME",expiryTime,9);
	}

	/**
	 * ISSUED_AT factories mirror those for EXPIRY_TIME, with the same codes.
	 */
	public static BeanPredicate  issuedAtEqual(Long issuedAt) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","ISSUED_AT",issuedAt,0);
	}

	public static BeanPredicate  issuedAtGreaterThanOrEqual(Long issuedAt) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","ISSUED_AT",issuedAt,4);
	}

	public static BeanPredicate  issuedAtGreaterThan(Long issuedAt) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","ISSUED_AT",issuedAt,5);
	}

	public static BeanPredicate  issuedAtIn(List<Long> issuedAt) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","ISSUED_AT",issuedAt,8);
	}

	public static BeanPredicate  issuedAtLessThanOrEqual(Long issuedAt) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","ISSUED_AT",issuedAt,6);
	}

	public static BeanPredicate  issuedAtLessThan(Long issuedAt) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","ISSUED_AT",issuedAt,7);
	}

	public static BeanPredicate  issuedAtNotEqual(Long issuedAt) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","ISSUED_AT",issuedAt,1);
	}

	public static BeanPredicate  issuedAtNotIn(List<Long> issuedAt) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","ISSUED_AT",issuedAt,9);
	}

	/**
	 * CONFIGURATION_DATA factories match the AUTH_INFO set: text matching and equality but no
	 * ordering codes, although evaluate accepts 4 to 7 for this column.
	 */
	public static BeanPredicate  configurationDataContains(String configurationData) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","CONFIGURATION_DATA",configurationData,12);
	}

	public static BeanPredicate  configurationDataEndsWith(String configurationData) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","CONFIGURATION_DATA",configurationData,11);
	}

	public static BeanPredicate  configurationDataNotContains(String configurationData) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","CONFIGURATION_DATA",configurationData,13);
	}

	public static BeanPredicate  configurationDataStartsWith(String configurationData) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","CONFIGURATION_DATA",configurationData,10);
	}

	public static BeanPredicate  configurationDataEqual(String configurationData) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","CONFIGURATION_DATA",configurationData,0);
	}

	public static BeanPredicate  configurationDataIn(List<String> configurationData) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","CONFIGURATION_DATA",configurationData,8);
	}

	public static BeanPredicate  configurationDataNotEqual(String configurationData) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","CONFIGURATION_DATA",configurationData,1);
	}

	public static BeanPredicate  configurationDataNotIn(List<String> configurationData) {
		return new BeanPredicate("UDM_Creator_Connection_Authorization","CONFIGURATION_DATA",configurationData,9);
	}

	/**
	 * Join with UDM_Connection_Authorization as the base table and this table as the reference,
	 * matching AUTHORIZATION_ID to AUTHORIZATION_ID; the join type is passed to Join unchanged.
	 */
	public static com.adventnet.ds.query.Join getAuthorizationIdJoin(int type) {
		String[] baseColumns = {"AUTHORIZATION_ID"};
		String[] refColumns = {"AUTHORIZATION_ID"};
		return new com.adventnet.ds.query.Join("UDM_Connection_Authorization","UDM_Creator_Connection_Authorization", baseColumns, refColumns, type);
	}

	/**
	 * Same column pair with the table roles swapped: this table is the base and
	 * UDM_Connection_Authorization is the reference.
	 */
	public static com.adventnet.ds.query.Join getReversedAuthorizationIdJoin(int type) {
		String[] refColumns = {"AUTHORIZATION_ID"};
		String[] baseColumns = {"AUTHORIZATION_ID"};
		return new com.adventnet.ds.query.Join("UDM_Creator_Connection_Authorization","UDM_Connection_Authorization", baseColumns, refColumns, type);
	}

	/**
	 * Aliased form of getAuthorizationIdJoin, where baseTableAlias names
	 * UDM_Connection_Authorization and referenceTableAlias names this table. A null or empty alias
	 * builds a Table with no alias.
	 */
	public static com.adventnet.ds.query.Join getAuthorizationIdJoin(int type,String baseTableAlias,String referenceTableAlias) {
		String[] baseColumns = {"AUTHORIZATION_ID"};
		String[] refColumns = {"AUTHORIZATION_ID"};
		com.adventnet.ds.query.Table baseTableJoin = null;
		com.adventnet.ds.query.Table referenceTableJoin = null;
		baseTableJoin = (baseTableAlias != null ) && (!baseTableAlias.isEmpty()) 
				?  new com.adventnet.ds.query.Table("UDM_Connection_Authorization",baseTableAlias)
				: new com.adventnet.ds.query.Table("UDM_Connection_Authorization");
		referenceTableJoin = (referenceTableAlias != null ) && (!referenceTableAlias.isEmpty()) 
				?  new com.adventnet.ds.query.Table("UDM_Creator_Connection_Authorization",referenceTableAlias)
				: new com.adventnet.ds.query.Table("UDM_Creator_Connection_Authorization");
		return new com.adventnet.ds.query.Join(baseTableJoin,referenceTableJoin, baseColumns, refColumns, type);
	}

	/**
	 * Aliased reversed join, where baseTableAlias applies to this table and referenceTableAlias to
	 * UDM_Connection_Authorization. This is the opposite of the non-reversed overload, so a caller
	 * switching between the two must also swap which alias names which table.
	 */
	public static com.adventnet.ds.query.Join getReversedAuthorizationIdJoin(int type,String baseTableAlias,String referenceTableAlias) {
		String[] refColumns = {"AUTHORIZATION_ID"};
		String[] baseColumns = {"AUTHORIZATION_ID"};
		com.adventnet.ds.query.Table baseTableJoin = null;
		com.adventnet.ds.query.Table referenceTableJoin = null;
		referenceTableJoin = (referenceTableAlias != null ) && (!referenceTableAlias.isEmpty()) 
				?  new com.adventnet.ds.query.Table("UDM_Connection_Authorization",referenceTableAlias)
				: new com.adventnet.ds.query.Table("UDM_Connection_Authorization");
		baseTableJoin = (baseTableAlias != null ) && (!baseTableAlias.isEmpty()) 
				?  new com.adventnet.ds.query.Table("UDM_Creator_Connection_Authorization",baseTableAlias)
				: new com.adventnet.ds.query.Table("UDM_Creator_Connection_Authorization");
		return new com.adventnet.ds.query.Join(baseTableJoin,referenceTableJoin, baseColumns, refColumns, type);
	}

}
