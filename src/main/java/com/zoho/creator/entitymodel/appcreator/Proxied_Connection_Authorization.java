/*
 * Maps one row of the UDM_Proxied_Connection_Authorization table, keyed by the Long
 * AUTHORIZATION_ID and carrying the String PROXIED_AUTHORIZATION_ID, onto an in-memory entity that
 * belongs to an EntityDataSet. Values arrive through the two update methods. updateRelations then
 * links the row to its Connection_Authorization parent inside that same data set. evaluate answers
 * BeanPredicate filters built by the static factories, using numeric operation codes. The static
 * Join builders give queries that connect this table to UDM_Connection_Authorization on
 * AUTHORIZATION_ID. Identity, hashing and Externalizable serialization all rest on the two column
 * fields alone.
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
 * Entity for UDM_Proxied_Connection_Authorization. AUTHORIZATION_ID is both its primary key and
 * the column that refers to UDM_Connection_Authorization.
 */
public class Proxied_Connection_Authorization implements Entity, Externalizable {	
  static final long serialVersionUID = -697345298L;
  
  /**
   * Cached hash, where -1 means not yet computed. hashCode fills it the first time authorizationId
   * is non-null and then keeps that value.
   */
  private int hashCode = -1;
  
  /**
   * Owning data set. updateRelations reads it whenever authorizationId is set, so an instance
   * built with the no-arg constructor needs setParentDataSet before that call.
   */
  private EntityDataSet parentDataSet;
  
  public Proxied_Connection_Authorization() {
    hashCode = -1;
  }
  
  public Proxied_Connection_Authorization(EntityDataSet parentDataSet) {
    this.parentDataSet = parentDataSet;
    this.hashCode = -1;
  }
  
  /**
   * Copies only the two column values. The resolved authorizationIdBean and the cached hash are
   * not carried over, so the copy needs its own updateRelations call to be linked again.
   */
  public Proxied_Connection_Authorization(EntityDataSet parentDataSet, Proxied_Connection_Authorization source) {
    this.parentDataSet = parentDataSet;
    this.hashCode = -1;
    this.authorizationId  = source.getAuthorizationId();
    this.proxiedAuthorizationId  = source.getProxiedAuthorizationId();
    
  }
  
  public Entity getCopy(EntityDataSet parentDataSet) {
    return new Proxied_Connection_Authorization(parentDataSet, this);
  }
  
  public String getTableNameInDataBase() {
    return "UDM_Proxied_Connection_Authorization";
  }

  public EntityDataSet getParentDataSet() {
    return parentDataSet;
  }
  
  public void setParentDataSet(EntityDataSet entityDataSet) {
    parentDataSet = entityDataSet;
  }

  /**
   * Wraps the single key column. A null authorizationId still gives a key, one that holds null.
   */
  public EntityKey getPrimaryKey() {
    Object pkValue = authorizationId;
    return new EntityKey(pkValue);
  }
  
  /**
   * Builds a Row that holds only the key column, which is enough to identify the record and
   * nothing more.
   */
  public Row getRowWithPK() {
    Row row = new Row("UDM_Proxied_Connection_Authorization");
    row.set("AUTHORIZATION_ID", authorizationId);
    
    return row;
  }
  
  public Criteria getPrimaryKeyCriteria() {
    Criteria pkCriteria = null;
    Column AUTHORIZATION_IDColumn = new Column("UDM_Proxied_Connection_Authorization", "AUTHORIZATION_ID");
    // Operation code 0 is the same code that authorizationIdEqual and evaluate treat as equality.
    pkCriteria = new Criteria(AUTHORIZATION_IDColumn, authorizationId, 0);
    return pkCriteria;
  }
  
  
  /**
   * The only key column. isPrimaryKey and getPKColumnDetails both read this array.
   */
  private static String [] pkColumns = {"AUTHORIZATION_ID"};
private Long authorizationId;
private String proxiedAuthorizationId;
/**
 * Resolved parent row. Only the setter or updateRelations fills it, and nothing here clears it
 * when authorizationId changes.
 */
private Connection_Authorization authorizationIdBean;

public static String [] getPKColumnDetails()  {
    return pkColumns;
  }
  
  /**
   * Returns true only when every given name is a key column. For example, ("AUTHORIZATION_ID")
   * gives true, and ("AUTHORIZATION_ID", "PROXIED_AUTHORIZATION_ID") gives false at the second
   * name. An empty argument list gives true because the loop never runs.
   */
  public static boolean isPrimaryKey(String ... keys){
    for (int i=0; i<keys.length; i++) {
      if (!ArrayUtils.contains(pkColumns, keys[i])) {
        return false;
      }
    }
    return true;
  }
  
/**
 * A null result can mean either an unknown column name or a column whose value is null.
 */
public Object get(String columnName) {
    if("AUTHORIZATION_ID".equals(columnName)) {
      return getAuthorizationId();
    }
    else if("PROXIED_AUTHORIZATION_ID".equals(columnName)) {
      return getProxiedAuthorizationId();
    }
  return null;
  }
  
  public void setAuthorizationId(Long authorizationId) {
    this.authorizationId = authorizationId;
  }
  
  public Long getAuthorizationId() {
    return authorizationId;
  }
  public void setProxiedAuthorizationId(String proxiedAuthorizationId) {
    this.proxiedAuthorizationId = proxiedAuthorizationId;
  }
  
  public String getProxiedAuthorizationId() {
    return proxiedAuthorizationId;
  }
  
  public void setAuthorizationIdBean(Connection_Authorization authorizationIdBean) {
    this.authorizationIdBean = authorizationIdBean;
  }
  
  public Connection_Authorization getAuthorizationIdBean() {
  return authorizationIdBean;
    }
/**
 * Wraps the single key predicate in an all-of predicate, so callers get the same shape they would
 * get for a multi-column key.
 */
public static Predicate getPKPredicate(Long authorizationId) {
    return PredicateUtils.allPredicate(new Predicate[] { authorizationIdEqual(authorizationId)});
  }
  
  
  public void update(Row row ) throws DataAccessException, IllegalArgumentException {
    
    // A null row is ignored, and the current values stay as they are.
    if(row == null) {
      return;
    }
    
    // Rejects rows from other tables before any cast, so columns from a different table are never
    // read into this entity.
    if (!row.getOriginalTableName().equals(getTableNameInDataBase())) {
      throw new IllegalArgumentException("Tablenames do not match");
    }
    
    // Both columns are overwritten even when the Row carries no value for them. A value of the
    // wrong Java type fails here with a ClassCastException.
    setAuthorizationId((Long)row.get("AUTHORIZATION_ID"));
    setProxiedAuthorizationId((String)row.get("PROXIED_AUTHORIZATION_ID"));
  }
  
  public void update(EntityRow row ) throws SQLException{
    if (row != null) {
      if (!row.getTableName().equals(getTableNameInDataBase())) {
        throw new IllegalArgumentException("Table names do not match");
      }
      // The EntityRow is positional: index 0 is AUTHORIZATION_ID and index 1 is
      // PROXIED_AUTHORIZATION_ID. Its order must match these indexes.
      if (row.allColumnValuesPresent()) {
      setAuthorizationId((Long )row.get(0));
      setProxiedAuthorizationId((String )row.get(1));
      }
      else {
      
        // In a partial row, only the columns that are present are written. The others keep their
        // current values, so a row that carries only index 1 leaves the key untouched.
        if(row.isColumnValuePresent(0)){
         setAuthorizationId((Long )row.get(0));
        }
     
        if(row.isColumnValuePresent(1)){
         setProxiedAuthorizationId((String )row.get(1));
        }
      }
    }
    
  }
  public void updateRelations() {
    Connection_Authorization proxiedConnectionAuthorizationFkEntity = null;
    
    // With no key value there is nothing to look up, so the bean and the relation index stay
    // unchanged.
    if (authorizationId!=null) {
    	// If Connection_Authorization reports AUTHORIZATION_ID as its key, a direct key lookup is
    	// used. Otherwise the predicate path searches the data set for a matching entity.
    	if(Connection_Authorization.isPrimaryKey("AUTHORIZATION_ID")){
    		EntityKey key = new EntityKey(authorizationId);
    		proxiedConnectionAuthorizationFkEntity = (Connection_Authorization) parentDataSet.getEntity("UDM_Connection_Authorization",key);
    	}
    	else{
    		BeanPredicate proxiedConnectionAuthorizationFkPredicate = Connection_Authorization.authorizationIdEqual(authorizationId);
    		proxiedConnectionAuthorizationFkEntity = (Connection_Authorization) parentDataSet.getEntity(proxiedConnectionAuthorizationFkPredicate);
    	}
    }
    // When no parent is found, the earlier bean stays in place and no index entry is added.
    if (proxiedConnectionAuthorizationFkEntity!=null) {
      setAuthorizationIdBean(proxiedConnectionAuthorizationFkEntity);
      // Records the link under the AUTHORIZATION_ID column in the data set's relation index, so
      // the parent can find this child there.
      parentDataSet.updateRelationIndex(proxiedConnectionAuthorizationFkEntity , this , "AUTHORIZATION_ID" );
    }
  }
  
  
  
  /**
   * Runs in memory the same operation codes the predicate factories emit. For example,
   * evaluate("AUTHORIZATION_ID", 7L, 5) is true when the stored id is greater than 7.
   */
  public boolean evaluate(String columnName,Object value,int operation) {
    if("AUTHORIZATION_ID".equals(columnName)) {
      switch(operation) {
        case 0 :
          return BeanPredicateUtil.equal(getAuthorizationId(),value);
        case 1 :
          return BeanPredicateUtil.notEqual(getAuthorizationId(),value);
        // Range operations cast value to Long, so passing another type throws a ClassCastException
        // instead of returning false.
        case 4 : 
          return BeanPredicateUtil.greaterThanOrEqual(getAuthorizationId(),(Long)value);
        case 5 : 
          return BeanPredicateUtil.greaterThan(getAuthorizationId(),(Long)value);
        case 6 : 
          return BeanPredicateUtil.lessThanOrEqual(getAuthorizationId(),(Long)value);
        case 7 : 
          return BeanPredicateUtil.lessThan(getAuthorizationId(),(Long)value);
        case 8 : 
          return BeanPredicateUtil.in(getAuthorizationId(),(Collection)value);
        case 9 : 
          return BeanPredicateUtil.notIn(getAuthorizationId(),(Collection)value);
        // Codes 2 and 3 and the string codes 10 to 13 are not handled for the Long key, so they
        // evaluate to false.
        default : return false;
      }
    }
    
    else if("PROXIED_AUTHORIZATION_ID".equals(columnName)) {
      switch(operation) {
        case 0 :
          return BeanPredicateUtil.equal(getProxiedAuthorizationId(),value);
        case 1 :
          return BeanPredicateUtil.notEqual(getProxiedAuthorizationId(),value);
        case 4 : 
          return BeanPredicateUtil.greaterThanOrEqual(getProxiedAuthorizationId(),(String)value);
        case 5 : 
          return BeanPredicateUtil.greaterThan(getProxiedAuthorizationId(),(String)value);
        case 6 : 
          return BeanPredicateUtil.lessThanOrEqual(getProxiedAuthorizationId(),(String)value);
        case 7 : 
          return BeanPredicateUtil.lessThan(getProxiedAuthorizationId(),(String)value);
        case 8 : 
          return BeanPredicateUtil.in(getProxiedAuthorizationId(),(Collection)value);
        case 9 : 
          return BeanPredicateUtil.notIn(getProxiedAuthorizationId(),(Collection)value);
        // Codes 10 to 13 (starts with, ends with, contains, not contains) apply only to this
        // String column.
        case 10 : 
          return BeanPredicateUtil.startsWith(getProxiedAuthorizationId(),(String)value);
        case 11 : 
          return BeanPredicateUtil.endsWith(getProxiedAuthorizationId(),(String)value);
        case 12 : 
          return BeanPredicateUtil.contains(getProxiedAuthorizationId(),(String)value);
        case 13 : 
          return BeanPredicateUtil.notContains(getProxiedAuthorizationId(),(String)value);
        default : return false;
      }
    }
    // An unknown column name never matches.
    return false;
  }
  
  // Override Object methods
  
  public boolean equals(Object object) {
    if (object == null) {
      return false;
    }
    
    if (this == object) {
      return true;
    }
    
    if (!(object instanceof Proxied_Connection_Authorization)) {
      return false;
    }
    
    Proxied_Connection_Authorization passedProxied_Connection_Authorization = (Proxied_Connection_Authorization)object;
    
    // Equality uses only authorizationId. Two instances whose ids are both null count as equal,
    // and proxiedAuthorizationId is ignored.
    boolean isPassedAuthorizationIdNull = (passedProxied_Connection_Authorization.getAuthorizationId() == null);
    boolean isThisAuthorizationIdNull = (authorizationId==null);
    if((!isPassedAuthorizationIdNull) && (!isThisAuthorizationIdNull)) {
      if (!passedProxied_Connection_Authorization.getAuthorizationId().equals(authorizationId)) {
        return false;
      }
    }
    else if (isPassedAuthorizationIdNull != isThisAuthorizationIdNull) {
      return false;
    }
    
    return true;
  }
  
  public int hashCode() {
    // Example: an id of 5L hashes to 5, so the cached value becomes -1 + 5 = 4. A null id gives -1
    // and caches nothing.
    if((hashCode == -1) && (authorizationId!=null)) {
      hashCode += authorizationId.hashCode();
    }
    
    return hashCode;
  }
  
  public String toString() {
    String strEquals = "=";
    String strSep = ",";
    StringBuilder sb = new StringBuilder();
    sb.append(getTableNameInDataBase()).append(strEquals);
    sb.append("{");
    // Output looks like
    // UDM_Proxied_Connection_Authorization={AUTHORIZATION_ID=5,PROXIED_AUTHORIZATION_ID=abc}. Null
    // values print as null.
    sb.append("AUTHORIZATION_ID").append(strEquals).append(getAuthorizationId()).append(strSep);
    sb.append("PROXIED_AUTHORIZATION_ID").append(strEquals).append(getProxiedAuthorizationId());
    sb.append("}");
    return sb.toString();
  }
  
  
  /**
   * Each field is written as a marker byte, 'p' for null or 's' followed by the value.
   * readExternal must read the fields in this same order.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    if(authorizationId==null){
      out.writeByte('p');
    }
    else{
    out.writeByte('s');
    out.writeLong(authorizationId);
    }
    if(proxiedAuthorizationId==null){
      out.writeByte('p');
    }
    else{
    out.writeByte('s');
    // writeUTF fails with a UTFDataFormatException if the encoded string exceeds 65535 bytes.
    out.writeUTF(proxiedAuthorizationId);
    }
  }
  
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Any marker other than 'p' is taken as a present value. On 'p', the field keeps the null set
    // by the no-arg constructor. The parent data set and the bean are never serialized.
    if(in.readByte()!='p'){
      authorizationId = in.readLong();
    }
    if(in.readByte()!='p'){
      proxiedAuthorizationId = in.readUTF();
    }
  }
  
  /**
   * Each factory encodes a column name and an operation code that evaluate understands. For
   * example, this one uses code 0, which evaluate passes to BeanPredicateUtil.equal.
   */
  public static BeanPredicate authorizationIdEqual(Long authorizationId){
    return new BeanPredicate("UDM_Proxied_Connection_Authorization", "AUTHORIZATION_ID", authorizationId, 0);
  }
  
  public static BeanPredicate authorizationIdGreaterThanOrEqual(Long authorizationId){
    return new BeanPredicate("UDM_Proxied_Connection_Authorization", "AUTHORIZATION_ID", authorizationId, 4);
  }
  
  public static BeanPredicate authorizationIdGreaterThan(Long authorizationId){
    return new BeanPredicate("UDM_Proxied_Connection_Authorization", "AUTHORIZATION_ID", authorizationId, 5);
  }
  
  public static BeanPredicate authorizationIdIn(List<Long> authorizationId){
    return new BeanPredicate("UDM_Proxied_Connection_Authorization", "AUTHORIZATION_ID", authorizationId, 8);
  }
  
  public static BeanPredicate authorizationIdLessThanOrEqual(Long authorizationId){
    return new BeanPredicate("UDM_Proxied_Connection_Authorization", "AUTHORIZATION_ID", authorizationId, 6);
  }
  
  public static BeanPredicate authorizationIdLessThan(Long authorizationId){
    return new BeanPredicate("UDM_Proxied_Connection_Authorization", "AUTHORIZATION_ID", authorizationId, 7);
  }
  
  public static BeanPredicate authorizationIdNotEqual(Long authorizationId){
    return new BeanPredicate("UDM_Proxied_Connection_Authorization", "AUTHORIZATION_ID", authorizationId, 1);
  }
  
  public static BeanPredicate authorizationIdNotIn(List<Long> authorizationId){
    return new BeanPredicate("UDM_Proxied_Connection_Authorization", "AUTHORIZATION_ID", authorizationId, 9);
  }
  
  public static BeanPredicate proxiedAuthorizationIdContains(String proxiedAuthorizationId){
    return new BeanPredicate("UDM_Proxied_Connection_Authorization", "PROXIED_AUTHORIZATION_ID", proxiedAuthorizationId, 12);
  }
  
  public static BeanPredicate proxiedAuthorizationIdEndsWith(String proxiedAuthorizationId){
    return new BeanPredicate("UDM_Proxied_Connection_Authorization", "PROXIED_AUTHORIZATION_ID", proxiedAuthorizationId, 11);
  }
  
  public static BeanPredicate proxiedAuthorizationIdNotContains(String proxiedAuthorizationId){
    return new BeanPredicate("UDM_Proxied_Connection_Authorization", "PROXIED_AUTHORIZATION_ID", proxiedAuthorizationId, 13);
  }
  
  public static BeanPredicate proxiedAuthorizationIdStartsWith(String proxiedAuthorizationId){
    return new BeanPredicate("UDM_Proxied_Connection_Authorization", "PROXIED_AUTHORIZATION_ID", proxiedAuthorizationId, 10);
  }
  
  public static BeanPredicate proxiedAuthorizationIdEqual(String proxiedAuthorizationId){
    return new BeanPredicate("UDM_Proxied_Connection_Authorization", "PROXIED_AUTHORIZATION_ID", proxiedAuthorizationId, 0);
  }
  
  public static BeanPredicate proxiedAuthorizationIdIn(List<String> proxiedAuthorizationId){
    return new BeanPredicate("UDM_Proxied_Connection_Authorization", "PROXIED_AUTHORIZATION_ID", proxiedAuthorizationId, 8);
  }
  
  public static BeanPredicate proxiedAuthorizationIdNotEqual(String proxiedAuthorizationId){
    return new BeanPredicate("UDM_Proxied_Connection_Authorization", "PROXIED_AUTHORIZATION_ID", proxiedAuthorizationId, 1);
  }
  
  public static BeanPredicate proxiedAuthorizationIdNotIn(List<String> proxiedAuthorizationId){
    return new BeanPredicate("UDM_Proxied_Connection_Authorization", "PROXIED_AUTHORIZATION_ID", proxiedAuthorizationId, 9);
  }
  
  
  
  
  /**
   * UDM_Connection_Authorization is the base table and this table is the referencing one. Both
   * sides join on AUTHORIZATION_ID.
   */
  public static Join getAuthorizationIdJoin(int joinType) {
    String[] baseColumns = {"AUTHORIZATION_ID"};
    String[] refColumns = {"AUTHORIZATION_ID"};
    
    return new Join("UDM_Connection_Authorization", "UDM_Proxied_Connection_Authorization", baseColumns, refColumns, joinType);
  }
  
  /**
   * Same column pair with the roles swapped: this table becomes the base.
   */
  public static Join getReversedAuthorizationIdJoin(int joinType) {
    String[] refColumns = {"AUTHORIZATION_ID"};
    String[] baseColumns = {"AUTHORIZATION_ID"};
    
    return new Join("UDM_Proxied_Connection_Authorization", "UDM_Connection_Authorization", baseColumns, refColumns, joinType);
  }
  
  
  
  public static Join getAuthorizationIdJoin(int joinType,String baseTableAlias,String refTableAlias) {
    String[] baseColumns = {"AUTHORIZATION_ID"};
    String[] refColumns = {"AUTHORIZATION_ID"};
    Table baseTable,refTable;
    
    // A null or empty alias falls back to the plain table name. Any other value is passed on as
    // the alias.
    baseTable = ( baseTableAlias == null || baseTableAlias.isEmpty() ) ? new Table("UDM_Connection_Authorization"):new Table("UDM_Connection_Authorization",baseTableAlias);
    refTable = ( refTableAlias == null || refTableAlias.isEmpty() ) ? new Table("UDM_Proxied_Connection_Authorization"):new Table("UDM_Proxied_Connection_Authorization",refTableAlias);
    return new Join(baseTable, refTable, baseColumns, refColumns, joinType);
  }
  
  public static Join getReversedAuthorizationIdJoin(int joinType,String baseTableAlias,String refTableAlias) {
    String[] refColumns = {"AUTHORIZATION_ID"};
    String[] baseColumns = {"AUTHORIZATION_ID"};
    Table refTable,baseTable;
    
    refTable = ( refTableAlias == null || refTableAlias.isEmpty() ) ? new Table("UDM_Connection_Authorization"):new Table("UDM_Connection_Authorization",refTableAlias);
    baseTable = ( baseTableAlias == null || baseTableAlias.isEmpty() ) ? new Table("UDM_Proxied_Connection_Authorization"):new Table("UDM_Proxied_Connection_Authorization",baseTableAlias);
    return new Join(baseTable, refTable, baseColumns, refColumns, joinType);
  }
}
