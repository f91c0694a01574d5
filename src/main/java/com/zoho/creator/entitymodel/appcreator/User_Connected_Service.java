/*
 * Maps one row of the UDM_User_Connected_Service table, keyed by CONNECTED_SERVICE_ID and holding
 * a USER_CONNECTOR_ID link, to an object held in an EntityDataSet. Values arrive through the two
 * update methods or the setters. updateRelations then turns both ids into the linked
 * Connected_Service and User_Connector objects from the same parent set, so the ids and the parent
 * set must be in place first. Equality, hashing and the primary-key criteria use only the
 * connected service id. Static factories build BeanPredicate filters and Join objects over the two
 * link columns, and writeExternal/readExternal carry just the two ids.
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

public class User_Connected_Service implements Entity,Externalizable{
  
  /**
   * Serialized streams record this value, so changing it makes streams written with the old value
   * unreadable.
   */
  static final long serialVersionUID = -576241569L;
  
  /**
   * Cached hash, where -1 means not yet computed. writeExternal does not write it, so an object
   * rebuilt through the no-arg constructor starts again at -1.
   */
  private int hashCode = -1;
  
  /**
   * Set that updateRelations searches for linked entities. The no-arg constructor leaves it null,
   * and then updateRelations throws NullPointerException as soon as either id is non-null.
   */
  private EntityDataSet parentDataSet;
  
  /**
   * Externalizable deserialization needs a public no-arg constructor; readExternal fills the ids
   * afterwards.
   */
  public User_Connected_Service()
  {
    hashCode = -1;
  }
  
  public User_Connected_Service(EntityDataSet parentDataSet)
  {
    this.parentDataSet = parentDataSet;
    hashCode=-1;
  }
  
  /**
   * Copies only the two ids. The resolved beans are not carried over, so the copy needs its own
   * updateRelations call to link it inside the new set. A null source throws NullPointerException.
   */
  public User_Connected_Service(EntityDataSet parentDataSet,User_Connected_Service User_Connected_Service)
  {
    this.parentDataSet = parentDataSet;
    hashCode=-1;
    this.setConnectedServiceId(User_Connected_Service.getConnectedServiceId());
    this.setUserConnectorId(User_Connected_Service.getUserConnectorId());
  }
  
  public Entity getCopy(EntityDataSet parentDataSet)
  {      
      return new User_Connected_Service(parentDataSet, this);      
  }
  
  public String getTableNameInDataBase() 
  { 
    return "UDM_User_Connected_Service";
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
   * Wraps the single key value; a null id still gives an EntityKey, built over null.
   */
  public EntityKey getPrimaryKey()
  {
    Object pkValue = connectedServiceId;    
    return new EntityKey(pkValue);
  }
  
  /**
   * The row carries only the key column, which is enough to identify the record but holds no
   * USER_CONNECTOR_ID value.
   */
  public Row getRowWithPK()
  {
    Row row = new Row("UDM_User_Connected_Service");
    row.set("CONNECTED_SERVICE_ID" , this.connectedServiceId);
    return row;
  }
  
  public Criteria getPrimaryKeyCriteria() 
  { 
    Criteria pkCriteria = null;
    Column CONNECTED_SERVICE_IDColumn = new Column("UDM_User_Connected_Service","CONNECTED_SERVICE_ID");
    // Code 0 is the same equal code that the connectedServiceIdEqual predicate uses.
    pkCriteria = new Criteria( CONNECTED_SERVICE_IDColumn,connectedServiceId,0);
    return pkCriteria;
  }
  
  public static String[] getPKColumnDetails()
  {
    // Returns the shared static array itself, so writing into it changes what isPrimaryKey
    // accepts.
    return pkColumns;
  }
  
  /**
   * True only when every given name is a key column. "CONNECTED_SERVICE_ID" alone gives true,
   * adding "USER_CONNECTOR_ID" gives false, and no arguments give true because the loop never
   * runs.
   */
  public static boolean isPrimaryKey(String... columns)
  {
    for(int i=0;i<columns.length;i++)
    {
      if(! ArrayUtils.contains(pkColumns, columns[i]) ){
        return false;
      }
    }
    return true;
  }

  
  /**
   * An unknown column name also gives null, so a null result cannot tell a wrong name from an
   * unset value.
   */
  public Object get(String columnName)
  {
    if( "CONNECTED_SERVICE_ID".equals(columnName) )
    { 
      return this.getConnectedServiceId();
    }
    if( "USER_CONNECTOR_ID".equals(columnName) )
    { 
      return this.getUserConnectorId();
    }
    return null;
  }
  
  /**
   * The trailing comma still leaves a one-element array.
   */
  private static String[] pkColumns = {"CONNECTED_SERVICE_ID",};
  private Long connectedServiceId;
  private Long userConnectorId;
  
  /**
   * Only updateRelations fills these two beans. Changing an id through its setter keeps the old
   * bean until updateRelations runs again.
   */
  private Connected_Service connectedServiceIdBean;
  private User_Connector userConnectorIdBean;
  
  public void setConnectedServiceId( Long connectedServiceId)
  {
    this.connectedServiceId = connectedServiceId;
  }
  
  public Long getConnectedServiceId()
  {
    return this.connectedServiceId;
  }
  
  public void setUserConnectorId( Long userConnectorId)
  {
    this.userConnectorId = userConnectorId;
  }
  
  public Long getUserConnectorId()
  {
    return this.userConnectorId;
  }
  
  public void setConnectedServiceIdBean(Connected_Service connectedServiceIdBean)
  {
    this.connectedServiceIdBean = connectedServiceIdBean;
  }
  
  public Connected_Service getConnectedServiceIdBean()
  {
    return this.connectedServiceIdBean;
  }
  
  public void setUserConnectorIdBean(User_Connector userConnectorIdBean)
  {
    this.userConnectorIdBean = userConnectorIdBean;
  }
  
  public User_Connector getUserConnectorIdBean()
  {
    return this.userConnectorIdBean;
  }
  
  /**
   * Wraps the single equality predicate in an all-of predicate, so it matches exactly when the
   * connected service id matches.
   */
  public static Predicate getPKPredicate(Long connectedServiceId)
  {
    return PredicateUtils.allPredicate(new Predicate[]{connectedServiceIdEqual(connectedServiceId)});
  }
  
  /**
   * A null row is ignored. Values are cast to Long, so a column holding another type throws
   * ClassCastException, and a null value clears the field.
   */
  public void update(Row row) throws DataAccessException,IllegalArgumentException
  {
    if(row == null)
    {
      return;
    }
    if(!row.getOriginalTableName().equals(this.getTableNameInDataBase()))
    {
      throw new IllegalArgumentException("Tablenames do not match");
    }
    setConnectedServiceId((Long) row.get("CONNECTED_SERVICE_ID"));
    setUserConnectorId((Long) row.get("USER_CONNECTOR_ID"));
  }
  
  /**
   * Reads by position: 0 is CONNECTED_SERVICE_ID and 1 is USER_CONNECTOR_ID. When only some
   * columns are present, only those fields change and the others keep their values, so a partial
   * row merges into the object.
   */
  public void update(EntityRow row) throws SQLException
  {
    if(row != null)
    {
      if( !row.getTableName().equals(this.getTableNameInDataBase()) )
      {
        throw new IllegalArgumentException("Table names do not match");
      }
      if( row.allColumnValuesPresent() )
      {
        setConnectedServiceId((Long)row.get(0));
        setUserConnectorId((Long)row.get(1));
      }
      else
      {
        if(row.isColumnValuePresent(0))
        {
          setConnectedServiceId((Long) row.get(0));
        }
        if(row.isColumnValuePresent(1))
        {
          setUserConnectorId((Long) row.get(1));
        }
      }
    }
  }
  /**
   * For each link, a lookup by EntityKey is used when the target's key is the linked column;
   * otherwise the set is searched with an equality predicate. When the id is null or nothing
   * matches, the existing bean and relation index stay as they were. A match also records the
   * back-reference through updateRelationIndex under this object's column name.
   */
  public void updateRelations(){
    Connected_Service connectedServiceEntity = null;
    if(connectedServiceId != null){
      if(Connected_Service.isPrimaryKey("CONNECTED_SERVICE_ID")){
        EntityKey key = new EntityKey(connectedServiceId);
        connectedServiceEntity = (Connected_Service)parentDataSet.getEntity("UDM_Connected_Service", key);
      }
      else{
        BeanPredicate predicate = Connected_Service.connectedServiceIdEqual(connectedServiceId);
        connectedServiceEntity = (Connected_Service)parentDataSet.getEntity(predicate);
      }
    }
    if(connectedServiceEntity != null){
      setConnectedServiceIdBean(connectedServiceEntity);
      parentDataSet.updateRelationIndex(connectedServiceEntity, this, "CONNECTED_SERVICE_ID");
    }
    User_Connector userConnectorEntity = null;
    if(userConnectorId != null){
      // The names differ on this link: USER_CONNECTOR_ID here matches CONNECTOR_ID on
      // User_Connector.
      if(User_Connector.isPrimaryKey("CONNECTOR_ID")){
        EntityKey key = new EntityKey(userConnectorId);
        userConnectorEntity = (User_Connector)parentDataSet.getEntity("UDM_User_Connector", key);
      }
      else{
        BeanPredicate predicate = User_Connector.connectorIdEqual(userConnectorId);
        userConnectorEntity = (User_Connector)parentDataSet.getEntity(predicate);
      }
    }
    if(userConnectorEntity != null){
      setUserConnectorIdBean(userConnectorEntity);
      parentDataSet.updateRelationIndex(userConnectorEntity, this, "USER_CONNECTOR_ID");
    }
  }
  
  // condition codes: 0 equal, 1 not equal, 4 >=, 5 >, 6 <=, 7 <, 8 in, 9 not in
  public boolean evaluate(String key,Object value,int condition)
  {
    // An unknown key or code, for example 2 or 3, falls through to false. Codes 4 to 7 cast value
    // to Long and codes 8 and 9 cast it to Collection, so a wrong type throws ClassCastException;
    // only codes 0 and 1 accept any Object.
    if( "CONNECTED_SERVICE_ID".equals(key) )
    {
      switch(condition) 
      {
        case 0 :
        return BeanPredicateUtil.equal(this.getConnectedServiceId(),value);
        
        case 1 :
        return BeanPredicateUtil.notEqual(this.getConnectedServiceId(),value);
        
        case 4 :
        return BeanPredicateUtil.greaterThanOrEqual(this.getConnectedServiceId(),(Long) value);
        
        case 5 :
        return BeanPredicateUtil.greaterThan(this.getConnectedServiceId(),(Long) value);
        
        case 6 :
        return BeanPredicateUtil.lessThanOrEqual(this.getConnectedServiceId(),(Long) value);
        
        case 7 :
        return BeanPredicateUtil.lessThan(this.getConnectedServiceId(),(Long) value);
        
        case 8 :
        return BeanPredicateUtil.in(this.getConnectedServiceId(),(Collection)value);
        
        case 9 :
        return BeanPredicateUtil.notIn(this.getConnectedServiceId(),(Collection)value);
        
      }
    }
    else if( "USER_CONNECTOR_ID".equals(key) )
    {
      switch(condition) 
      {
        case 0 :
        return BeanPredicateUtil.equal(this.getUserConnectorId(),value);
        
        case 1 :
        return BeanPredicateUtil.notEqual(this.getUserConnectorId(),value);
        
        case 4 :
        return BeanPredicateUtil.greaterThanOrEqual(this.getUserConnectorId(),(Long) value);
        
        case 5 :
        return BeanPredicateUtil.greaterThan(this.getUserConnectorId(),(Long) value);
        
        case 6 :
        return BeanPredicateUtil.lessThanOrEqual(this.getUserConnectorId(),(Long) value);
        
        case 7 :
        return BeanPredicateUtil.lessThan(this.getUserConnectorId(),(Long) value);
        
        case 8 :
        return BeanPredicateUtil.in(this.getUserConnectorId(),(Collection)value);
        
        case 9 :
        return BeanPredicateUtil.notIn(this.getUserConnectorId(),(Collection)value);
        
      }
    }
    return false;
  }
  /**
   * Only connectedServiceId is compared. Two objects with the same id but different user connector
   * ids are equal, and two objects whose ids are both null are also equal.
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
    if(! (object instanceof User_Connected_Service))
    {
      return false;
    }
    User_Connected_Service passedUser_Connected_Service = (User_Connected_Service) object;
    
    boolean isPassedConnectedServiceIdNull = passedUser_Connected_Service.getConnectedServiceId() == null;
    boolean isThisConnectedServiceIdNull = this.connectedServiceId == null;
    if( !isPassedConnectedServiceIdNull && !isThisConnectedServiceIdNull ){
      if( !passedUser_Connected_Service.getConnectedServiceId().equals(this.connectedServiceId) ){
        return false;
      }
    }
    else {
      if( isPassedConnectedServiceIdNull != isThisConnectedServiceIdNull ){
        return false;
      }
    }
    
    return true;
  }
  
  /**
   * Example: id 10 has Long hash 10, so 9 is stored and later calls return 9 without recomputing.
   * A null id or id 0 leaves -1, so the value is recomputed on every call with the same result.
   * Once a value is cached, a later setConnectedServiceId does not change what is returned.
   */
  public int hashCode()
  {
    if(hashCode == -1)
    {
      if(this.connectedServiceId != null)
      {
        hashCode += connectedServiceId.hashCode();
      }
    }
    return hashCode;
  }
  
  /**
   * Produces for example
   * UDM_User_Connected_Service={CONNECTED_SERVICE_ID=5,USER_CONNECTOR_ID=null}, with null values
   * printed as null.
   */
  public String toString()
  {
    String equal = "=";
    String comma = ",";
    StringBuilder sb = new StringBuilder();
    sb.append(this.getTableNameInDataBase());
    sb.append(equal);
    sb.append("{");
    
    sb.append ("CONNECTED_SERVICE_ID");
    sb.append(equal);
    sb.append(this.getConnectedServiceId());
    
    sb.append(comma);
    
    sb.append ("USER_CONNECTOR_ID");
    sb.append(equal);
    sb.append(this.getUserConnectorId());
    
    sb.append("}");
    
    return sb.toString();
  }
  
  /**
   * Each field is written as a marker byte, 'p' for null or 's' followed by the 8-byte long. The
   * order, connectedServiceId then userConnectorId, must match readExternal. The parent set, the
   * beans and the cached hash are not written.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    
    if( connectedServiceId == null )
    {
      out.writeByte('p');  //NO I18N
    }
    else
    {
      out.writeByte('s');  //NO I18N
      out.writeLong(connectedServiceId);
    }
    
    if( userConnectorId == null )
    {
      out.writeByte('p');  //NO I18N
    }
    else
    {
      out.writeByte('s');  //NO I18N
      out.writeLong(userConnectorId);
    }
    
  }
  
  /**
   * Any marker other than 'p' counts as a present value, so a long is read. On 'p' the field is
   * left untouched, which is null on a newly constructed object.
   */
  public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
  {
    
    if( in.readByte() != 'p')  //NO I18N
    {
      connectedServiceId = in.readLong();
    }
    
    if( in.readByte() != 'p')  //NO I18N
    {
      userConnectorId = in.readLong();
    }
    
  }
  
  /**
   * Each factory fixes the table, the column and a condition code from the evaluate legend. The In
   * and NotIn forms take a list, and the rest take a single Long.
   */
  public static BeanPredicate connectedServiceIdEqual(Long connectedServiceIdValue) 
  {
    return new BeanPredicate("UDM_User_Connected_Service","CONNECTED_SERVICE_ID",connectedServiceIdValue,0);
  }
  public static BeanPredicate connectedServiceIdGreaterThanOrEqual(Long connectedServiceIdValue) 
  {
    return new BeanPredicate("UDM_User_Connected_Service","CONNECTED_SERVICE_ID",connectedServiceIdValue,4);
  }
  public static BeanPredicate connectedServiceIdGreaterThan(Long connectedServiceIdValue) 
  {
    return new BeanPredicate("UDM_User_Connected_Service","CONNECTED_SERVICE_ID",connectedServiceIdValue,5);
  }
  public static BeanPredicate connectedServiceIdIn(List<Long> connectedServiceIdValue) 
  {
    return new BeanPredicate("UDM_User_Connected_Service","CONNECTED_SERVICE_ID",connectedServiceIdValue,8);
  }
  public static BeanPredicate connectedServiceIdLessThanOrEqual(Long connectedServiceIdValue) 
  {
    return new BeanPredicate("UDM_User_Connected_Service","CONNECTED_SERVICE_ID",connectedServiceIdValue,6);
  }
  public static BeanPredicate connectedServiceIdLessThan(Long connectedServiceIdValue) 
  {
    return new BeanPredicate("UDM_User_Connected_Service","CONNECTED_SERVICE_ID",connectedServiceIdValue,7);
  }
  public static BeanPredicate connectedServiceIdNotEqual(Long connectedServiceIdValue) 
  {
    return new BeanPredicate("UDM_User_Connected_Service","CONNECTED_SERVICE_ID",connectedServiceIdValue,1);
  }
  public static BeanPredicate connectedServiceIdNotIn(List<Long> connectedServiceIdValue) 
  {
    return new BeanPredicate("UDM_User_Connected_Service","CONNECTED_SERVICE_ID",connectedServiceIdValue,9);
  }
  
  /**
   * The same codes, applied to USER_CONNECTOR_ID instead.
   */
  public static BeanPredicate userConnectorIdEqual(Long userConnectorIdValue) 
  {
    return new BeanPredicate("UDM_User_Connected_Service","USER_CONNECTOR_ID",userConnectorIdValue,0);
  }
  public static BeanPredicate userConnectorIdGreaterThanOrEqual(Long userConnectorIdValue) 
  {
    return new BeanPredicate("UDM_User_Connected_Service","USER_CONNECTOR_ID",userConnectorIdValue,4);
  }
  public static BeanPredicate userConnectorIdGreaterThan(Long userConnectorIdValue) 
  {
    return new BeanPredicate("UDM_User_Connected_Service","USER_CONNECTOR_ID",userConnectorIdValue,5);
  }
  public static BeanPredicate userConnectorIdIn(List<Long> userConnectorIdValue) 
  {
    return new BeanPredicate("UDM_User_Connected_Service","USER_CONNECTOR_ID",userConnectorIdValue,8);
  }
  public static BeanPredicate userConnectorIdLessThanOrEqual(Long userConnectorIdValue) 
  {
    return new BeanPredicate("UDM_User_Connected_Service","USER_CONNECTOR_ID",userConnectorIdValue,6);
  }
  public static BeanPredicate userConnectorIdLessThan(Long userConnectorIdValue) 
  {
    return new BeanPredicate("UDM_User_Connected_Service","USER_CONNECTOR_ID",userConnectorIdValue,7);
  }
  public static BeanPredicate userConnectorIdNotEqual(Long userConnectorIdValue) 
  {
    return new BeanPredicate("UDM_User_Connected_Service","USER_CONNECTOR_ID",userConnectorIdValue,1);
  }
  public static BeanPredicate userConnectorIdNotIn(List<Long> userConnectorIdValue) 
  {
    return new BeanPredicate("UDM_User_Connected_Service","USER_CONNECTOR_ID",userConnectorIdValue,9);
  }
  
  
  /**
   * UDM_Connected_Service is the base table and this table the referenced one, both joined on
   * CONNECTED_SERVICE_ID. joinType is passed straight to Join.
   */
  public static Join getConnectedServiceIdJoin(int joinType)
  {
    String[] baseColumns = {"CONNECTED_SERVICE_ID"};
    String[] refColumns = {"CONNECTED_SERVICE_ID"};
    return new Join("UDM_Connected_Service","UDM_User_Connected_Service",baseColumns,refColumns,joinType);
  }
  
  /**
   * Swaps the tables so this table becomes the base.
   */
  public static Join getReversedConnectedServiceIdJoin(int joinType)
  {
    String[] refColumns = {"CONNECTED_SERVICE_ID"};
    String[] baseColumns = {"CONNECTED_SERVICE_ID"};
    return new Join("UDM_User_Connected_Service","UDM_Connected_Service",baseColumns,refColumns,joinType);
  }
  
  /**
   * A null or empty alias uses the bare table name; otherwise the Table gets that alias, so the
   * same table can appear more than once in a query.
   */
  public static Join getConnectedServiceIdJoin(int joinType, String base, String ref)
  {
    String[] baseColumns = {"CONNECTED_SERVICE_ID"};
    String[] refColumns = {"CONNECTED_SERVICE_ID"};
    Table baseTab;
    Table refTab;
    if(base == null || base.isEmpty()){ baseTab = new Table("UDM_Connected_Service"); }
    else { baseTab = new Table("UDM_Connected_Service", base); } 
    if(ref == null || ref.isEmpty()){ refTab = new Table("UDM_User_Connected_Service"); }
    else{ refTab = new Table("UDM_User_Connected_Service", ref); }
    return new Join(baseTab,refTab,baseColumns,refColumns,joinType);
  }
  
  /**
   * Here base aliases this table and ref aliases UDM_Connected_Service, the opposite of the
   * non-reversed overload.
   */
  public static Join getReversedConnectedServiceIdJoin(int joinType, String base, String ref)
  {
    
    String[] refColumns = {"CONNECTED_SERVICE_ID"};
    String[] baseColumns = {"CONNECTED_SERVICE_ID"};
    Table baseTab;
    Table refTab;
    if(ref == null || ref.isEmpty()){ refTab = new Table("UDM_Connected_Service"); }
    else{ refTab = new Table("UDM_Connected_Service", ref); }
    if(base == null || base.isEmpty()){ baseTab = new Table("UDM_User_Connected_Service"); }
    else{ baseTab = new Table("UDM_User_Connected_Service", base); }
    return new Join(baseTab,refTab,baseColumns,refColumns,joinType);

  }
  
  /**
   * CONNECTOR_ID on UDM_User_Connector pairs with USER_CONNECTOR_ID here, unlike the
   * connected-service join where both column names match.
   */
  public static Join getUserConnectorIdJoin(int joinType)
  {
    String[] baseColumns = {"CONNECTOR_ID"};
    String[] refColumns = {"USER_CONNECTOR_ID"};
    return new Join("UDM_User_Connector","UDM_User_Connected_Service",baseColumns,refColumns,joinType);
  }
  
  /**
   * Swaps the tables so this table's USER_CONNECTOR_ID becomes the base column.
   */
  public static Join getReversedUserConnectorIdJoin(int joinType)
  {
    String[] refColumns = {"CONNECTOR_ID"};
    String[] baseColumns = {"USER_CONNECTOR_ID"};
    return new Join("UDM_User_Connected_Service","UDM_User_Connector",baseColumns,refColumns,joinType);
  }
  
  /**
   * Aliases work as in the connected-service overload: null or empty means the bare table name.
   */
  public static Join getUserConnectorIdJoin(int joinType, String base, String ref)
  {
    String[] baseColumns = {"CONNECTOR_ID"};
    String[] refColumns = {"USER_CONNECTOR_ID"};
    Table baseTab;
    Table refTab;
    if(base == null || base.isEmpty()){ baseTab = new Table("UDM_User_Connector"); }
    else { baseTab = new Table("UDM_User_Connector", base); } 
    if(ref == null || ref.isEmpty()){ refTab = new Table("UDM_User_Connected_Service"); }
    else{ refTab = new Table("UDM_User_Connected_Service", ref); }
    return new Join(baseTab,refTab,baseColumns,refColumns,joinType);
  }
  
  /**
   * Here base aliases this table and ref aliases UDM_User_Connector.
   */
  public static Join getReversedUserConnectorIdJoin(int joinType, String base, String ref)
  {
    
    String[] refColumns = {"CONNECTOR_ID"};
    String[] baseColumns = {"USER_CONNECTOR_ID"};
    Table baseTab;
    Table refTab;
    if(ref == null || ref.isEmpty()){ refTab = new Table("UDM_User_Connector"); }
    else{ refTab = new Table("UDM_User_Connector", ref); }
    if(base == null || base.isEmpty()){ baseTab = new Table("UDM_User_Connected_Service"); }
    else{ baseTab = new Table("UDM_User_Connected_Service", base); }
    return new Join(baseTab,refTab,baseColumns,refColumns,joinType);

  }

}
