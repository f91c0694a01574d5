/*
 * Maps one row of the UDM_Connected_Service table, with five nullable columns, onto a bean that
 * can be loaded, queried in memory, copied and serialized. Values come in through update(Row) by
 * column name or update(EntityRow) by position 0 to 4, and leave through get, toString and
 * writeExternal. Identity rests on CONNECTED_SERVICE_ID alone: equals, hashCode, getPrimaryKey,
 * getRowWithPK and getPrimaryKeyCriteria read no other column. The static factories at the end
 * build BeanPredicate objects with the same operator codes that evaluate switches on, so the two
 * sides must keep those codes in step.
 */
package com.zoho.creator.entitymodel.appcreator;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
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
 * Implements Externalizable, so serialization goes through writeExternal and readExternal rather
 * than default field serialization, and a public no-argument constructor is needed to rebuild an
 * instance.
 */
public class Connected_Service implements Entity, Externalizable{

/**
 * Java serialization compares this value with the one recorded in a stream, so changing it makes
 * streams written earlier fail to load.
 */
static final long serialVersionUID = -435336629L;

/**
 * Cached hash, where -1 means not yet computed; only the constructors set it to -1, and the
 * setters leave it unchanged, so a value cached before the id changes stays in place.
 */
private int hashCode =  -1;

/**
 * Owning data set; writeExternal does not write it, so an instance read back from a stream has a
 * null parent until setParentDataSet is called.
 */
private EntityDataSet parentDataSet;

/**
 * Used by Externalizable deserialization; all five columns start null and readExternal fills the
 * ones marked present.
 */
public Connected_Service(){

hashCode= -1;
}

public Connected_Service(EntityDataSet parentDataSet){

this.parentDataSet = parentDataSet;
hashCode= -1;
}

/**
 * Copies the five column values from connectedService, which must not be null. The copy belongs
 * to the given data set, and its hash cache starts fresh at -1.
 */
public Connected_Service(EntityDataSet parentDataSet, Connected_Service connectedService){

this.parentDataSet = parentDataSet;
hashCode= -1;
connectedServiceId = connectedService.getConnectedServiceId();
versionId = connectedService.getVersionId();
isPublic = connectedService.getIsPublic();
zcAccountId = connectedService.getZcAccountId();
permissionType = connectedService.getPermissionType();
}

/**
 * Builds the copy through the copy constructor, so both objects hold the same Long, Boolean and
 * Integer wrappers, which are immutable and cannot change under either copy.
 */
public Entity getCopy(EntityDataSet parentDataSet){

   return new Connected_Service(parentDataSet, this);
}

public String getTableNameInDataBase(){

return "UDM_Connected_Service";
}

public EntityDataSet getParentDataSet(){

  return parentDataSet;
}

public void setParentDataSet(EntityDataSet parentDataSet){

this.parentDataSet = parentDataSet;
}

public EntityKey getPrimaryKey(){

// The id may be null here, in which case the key wraps null rather than failing.
Object pkValue = connectedServiceId;
return new EntityKey(pkValue);
}

   @Override
public Row getRowWithPK(){
// Only the key column is set, so the row identifies the record without carrying the other four
// values.
Row row = new Row("UDM_Connected_Service");
row.set("CONNECTED_SERVICE_ID", this.connectedServiceId);
return row;
}

   @Override
public Criteria getPrimaryKeyCriteria(){
Criteria pkCriteria = null;
Column CONNECTED_SERVICE_IDColumn = new Column("UDM_Connected_Service","CONNECTED_SERVICE_ID");
// Matches on CONNECTED_SERVICE_ID using comparator code 0, the same code evaluate treats as equal.
pkCriteria = new Criteria(CONNECTED_SERVICE_IDColumn, this.connectedServiceId, 0);
return pkCriteria;
}

   /**
    * Single-column key; getPKColumnDetails hands back this array itself, so a caller writing into
    * it changes what isPrimaryKey accepts afterwards.
    */
   private static String[] pkColumns = new String[] { "CONNECTED_SERVICE_ID"  };
private Long connectedServiceId;
private Long versionId;
private Boolean isPublic;
private Long zcAccountId;
private Integer permissionType;

public static String[] getPKColumnDetails(){
return pkColumns;
}

   /**
    * Returns true only when every name given is a key column, so ("CONNECTED_SERVICE_ID",
    * "VERSION_ID") returns false at the second name, a null name returns false, and an empty call
    * returns true because the loop never runs.
    */
   public static boolean isPrimaryKey(String... columnNames){
for(int i=0;i<columnNames.length;i++){
if(!ArrayUtils.contains(pkColumns, columnNames[i])){
return false;
}
}
return true;
}

@Override
public Object get(String columnName){
if("CONNECTED_SERVICE_ID".equals(columnName)){
return this.getConnectedServiceId();
}
else
if("VERSION_ID".equals(columnName)){
return this.getVersionId();
}
else
if("IS_PUBLIC".equals(columnName)){
return this.getIsPublic();
}
else
if("ZC_ACCOUNT_ID".equals(columnName)){
return this.getZcAccountId();
}
else
if("PERMISSION_TYPE".equals(columnName)){
return this.getPermissionType();
}
else
{
 return null;
}
}

public void setConnectedServiceId(Long connectedServiceId){

this.connectedServiceId = connectedServiceId;}

public Long getConnectedServiceId(){
return this.connectedServiceId;
}

public void setVersionId(Long versionId){

this.versionId = versionId;}

public Long getVersionId(){
return this.versionId;
}

public void setIsPublic(Boolean isPublic){

this.isPublic = isPublic;}

public Boolean getIsPublic(){
return this.isPublic;
}

public void setZcAccountId(Long zcAccountId){

this.zcAccountId = zcAccountId;}

public Long getZcAccountId(){
return this.zcAccountId;
}

public void setPermissionType(Integer permissionType){

this.permissionType = permissionType;}

public Integer getPermissionType(){
return this.permissionType;
}

/**
 * Wraps the single key predicate in an all-of predicate, so the result holds exactly when the id
 * equals the given value.
 */
public static Predicate getPKPredicate(Long connectedServiceId){
return PredicateUtils.allPredicate(new Predicate[]{connectedServiceIdEqual(connectedServiceId)});
}

@Override
public void update(Row row) throws DataAccessException, IllegalArgumentException{

// A null row is ignored, and a row from another table is rejected before any field is touched, so
// a mismatch never leaves the bean half updated.
if(row==null){
return;
}
if(!row.getOriginalTableName().equals(this.getTableNameInDataBase())){
throw new IllegalArgumentException("Tablenames do not match");
}
// Every column is overwritten, so a column absent from the row sets its field to null; a value of
// another type fails the cast with ClassCastException.
this.setConnectedServiceId((Long)row.get("CONNECTED_SERVICE_ID"));
this.setVersionId((Long)row.get("VERSION_ID"));
this.setIsPublic((Boolean)row.get("IS_PUBLIC"));
this.setZcAccountId((Long)row.get("ZC_ACCOUNT_ID"));
this.setPermissionType((Integer)row.get("PERMISSION_TYPE"));
}

@Override
public void update(EntityRow row) throws SQLException{

if(row==null){
return;
}
if(!row.getTableName().equals(this.getTableNameInDataBase())){
throw new IllegalArgumentException("Table names do not match");
}
else
{
// Positions follow the field order CONNECTED_SERVICE_ID, VERSION_ID, IS_PUBLIC, ZC_ACCOUNT_ID,
// PERMISSION_TYPE, the same order toString and writeExternal use; reordering the columns would
// shift every value into the wrong field.
if(row.allColumnValuesPresent()){
this.setConnectedServiceId((Long)row.get(0));
this.setVersionId((Long)row.get(1));
this.setIsPublic((Boolean)row.get(2));
this.setZcAccountId((Long)row.get(3));
this.setPermissionType((Integer)row.get(4));
}
else
{
// For a partial row only the present positions are copied; for example a row holding just position
// 1 replaces versionId and keeps the current id and other fields.
if(row.isColumnValuePresent(0)){
this.setConnectedServiceId((Long)row.get(0));
}
if(row.isColumnValuePresent(1)){
this.setVersionId((Long)row.get(1));
}
if(row.isColumnValuePresent(2)){
this.setIsPublic((Boolean)row.get(2));
}
if(row.isColumnValuePresent(3)){
this.setZcAccountId((Long)row.get(3));
}
if(row.isColumnValuePresent(4)){
this.setPermissionType((Integer)row.get(4));
}
}
}
}

public void updateRelations(){

}

// operator codes: 0 equal, 1 not equal, 4 >=, 5 >, 6 <=, 7 <, 8 in, 9 not in
public boolean evaluate(String fieldName, Object value, int operatorType){

// Each case returns directly, so a field with no matching operator leaves its switch and reaches
// the final return false, as does any unknown field name.
if("CONNECTED_SERVICE_ID".equals(fieldName)){
switch (operatorType){
case 0:
return BeanPredicateUtil.equal(this.getConnectedServiceId(), value);
case 1:
return BeanPredicateUtil.notEqual(this.getConnectedServiceId(),value);
case 4:
// The ordering, in and not-in operators cast value, so a value of the wrong type throws
// ClassCastException instead of yielding false.
return BeanPredicateUtil.greaterThanOrEqual(this.getConnectedServiceId(), (Long)value);
case 5:
return BeanPredicateUtil.greaterThan(this.getConnectedServiceId(), (Long)value);
case 6:
return BeanPredicateUtil.lessThanOrEqual(this.getConnectedServiceId(), (Long)value);
case 7:
return BeanPredicateUtil.lessThan(this.getConnectedServiceId(), (Long)value);
case 8:
return BeanPredicateUtil.in(this.getConnectedServiceId(), (Collection<Long>) value);
case 9:
return BeanPredicateUtil.notIn(this.getConnectedServiceId(), (Collection<Long>) value);
}
}
else
if("VERSION_ID".equals(fieldName)){
switch (operatorType){
case 0:
return BeanPredicateUtil.equal(this.getVersionId(), value);
case 1:
return BeanPredicateUtil.notEqual(this.getVersionId(),value);
case 4:
return BeanPredicateUtil.greaterThanOrEqual(this.getVersionId(), (Long)value);
case 5:
return BeanPredicateUtil.greaterThan(this.getVersionId(), (Long)value);
case 6:
return BeanPredicateUtil.lessThanOrEqual(this.getVersionId(), (Long)value);
case 7:
return BeanPredicateUtil.lessThan(this.getVersionId(), (Long)value);
case 8:
return BeanPredicateUtil.in(this.getVersionId(), (Collection<Long>) value);
case 9:
return BeanPredicateUtil.notIn(this.getVersionId(), (Collection<Long>) value);
}
}
else
if("IS_PUBLIC".equals(fieldName)){
// IS_PUBLIC handles only equal, not equal, in and not in; for example evaluate("IS_PUBLIC", true,
// 5) skips every case and returns false.
switch (operatorType){
case 0:
return BeanPredicateUtil.equal(this.getIsPublic(), value);
case 1:
return BeanPredicateUtil.notEqual(this.getIsPublic(),value);
case 8:
return BeanPredicateUtil.in(this.getIsPublic(), (Collection<Boolean>) value);
case 9:
return BeanPredicateUtil.notIn(this.getIsPublic(), (Collection<Boolean>) value);
}
}
else
if("ZC_ACCOUNT_ID".equals(fieldName)){
switch (operatorType){
case 0:
return BeanPredicateUtil.equal(this.getZcAccountId(), value);
case 1:
return BeanPredicateUtil.notEqual(this.getZcAccountId(),value);
case 4:
return BeanPredicateUtil.greaterThanOrEqual(this.getZcAccountId(), (Long)value);
case 5:
return BeanPredicateUtil.greaterThan(this.getZcAccountId(), (Long)value);
case 6:
return BeanPredicateUtil.lessThanOrEqual(this.getZcAccountId(), (Long)value);
case 7:
return BeanPredicateUtil.lessThan(this.getZcAccountId(), (Long)value);
case 8:
return BeanPredicateUtil.in(this.getZcAccountId(), (Collection<Long>) value);
case 9:
return BeanPredicateUtil.notIn(this.getZcAccountId(), (Collection<Long>) value);
}
}
else
if("PERMISSION_TYPE".equals(fieldName)){
switch (operatorType){
case 0:
return BeanPredicateUtil.equal(this.getPermissionType(), value);
case 1:
return BeanPredicateUtil.notEqual(this.getPermissionType(),value);
case 4:
// PERMISSION_TYPE is an Integer column, so its ordering operators expect an Integer value rather
// than a Long.
return BeanPredicateUtil.greaterThanOrEqual(this.getPermissionType(), (Integer)value);
case 5:
return BeanPredicateUtil.greaterThan(this.getPermissionType(), (Integer)value);
case 6:
return BeanPredicateUtil.lessThanOrEqual(this.getPermissionType(), (Integer)value);
case 7:
return BeanPredicateUtil.lessThan(this.getPermissionType(), (Integer)value);
case 8:
return BeanPredicateUtil.in(this.getPermissionType(), (Collection<Integer>) value);
case 9:
return BeanPredicateUtil.notIn(this.getPermissionType(), (Collection<Integer>) value);
}
}
return false;
}

public boolean equals(Object object){

if(object==null){
return false;
}
else
if(this==object){
return true;
}
else
if(!(object instanceof Connected_Service)){
return false;
}
else
{
Connected_Service passedConnected_Service = (Connected_Service)object;
// Only the ids are compared: two beans whose ids are both null are equal whatever their other
// fields hold, and ids 7 and 7 are equal even when versionId differs.
boolean isPassedConnectedServiceIdNull = passedConnected_Service.getConnectedServiceId() == null;
boolean isThisConnectedServiceIdNull = this.connectedServiceId == null;
if(isPassedConnectedServiceIdNull || isThisConnectedServiceIdNull){
if(isPassedConnectedServiceIdNull != isThisConnectedServiceIdNull){
return false;
}
}
else{
if(!passedConnected_Service.getConnectedServiceId().equals(this.connectedServiceId)){
return false;
}
}
}
return true;
}

public int hashCode(){

// The id's hash is added to the starting -1, so id 42L, whose Long hash is 42, caches 41; a null
// id leaves -1, which agrees with equals treating two null ids as equal.
if(this.hashCode == -1){
if( this.connectedServiceId != null){
hashCode += this.connectedServiceId.hashCode();
}
}
return this.hashCode;
}

public String toString(){

// Produces text such as
// UDM_Connected_Service={CONNECTED_SERVICE_ID=5,VERSION_ID=null,IS_PUBLIC=true,ZC_ACCOUNT_ID=9,PERMISSION_TYPE=2},
// with absent values printed as null.
String equal = "=";
String comma = ",";
StringBuilder sb = new StringBuilder();
sb.append(this.getTableNameInDataBase());
sb.append(equal);
sb.append("{");
sb.append("CONNECTED_SERVICE_ID");
sb.append(equal);
sb.append(this.getConnectedServiceId());
sb.append(comma);
sb.append("VERSION_ID");
sb.append(equal);
sb.append(this.getVersionId());
sb.append(comma);
sb.append("IS_PUBLIC");
sb.append(equal);
sb.append(this.getIsPublic());
sb.append(comma);
sb.append("ZC_ACCOUNT_ID");
sb.append(equal);
sb.append(this.getZcAccountId());
sb.append(comma);
sb.append("PERMISSION_TYPE");
sb.append(equal);
sb.append(this.getPermissionType());
sb.append("}");
return sb.toString();
}

// each field is preceded by a marker byte: 'p' for null, 's' for a present value
public void writeExternal(ObjectOutput out) throws IOException{

    // Fields go out in a fixed order; with all five present the record is 5 marker bytes plus
    // 8+8+1+8+4 value bytes, 34 in all, and with all null it is 5 bytes.
    if(this.connectedServiceId == null){
        out.writeByte('p');
    }
    else{
        out.writeByte('s');
        out.writeLong(this.connectedServiceId);
    }
    if(this.versionId == null){
        out.writeByte('p');
    }
    else{
        out.writeByte('s');
        out.writeLong(this.versionId);
    }
    if(this.isPublic == null){
        out.writeByte('p');
    }
    else{
        out.writeByte('s');
        out.writeBoolean(this.isPublic);
    }
    if(this.zcAccountId == null){
        out.writeByte('p');
    }
    else{
        out.writeByte('s');
        out.writeLong(this.zcAccountId);
    }
    if(this.permissionType == null){
        out.writeByte('p');
    }
    else{
        out.writeByte('s');
        out.writeInt(this.permissionType);
    }
}

public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{

    // Any marker other than 'p' is read as present, and a field marked 'p' keeps the value it
    // already had, which is null on an instance from the no-argument constructor; the reads must
    // follow writeExternal's order or every later field is read from the wrong bytes.
    if(!(in.readByte() == 'p')){
        this.connectedServiceId = in.readLong();
    }
    if(!(in.readByte() == 'p')){
        this.versionId = in.readLong();
    }
    if(!(in.readByte() == 'p')){
        this.isPublic = in.readBoolean();
    }
    if(!(in.readByte() == 'p')){
        this.zcAccountId = in.readLong();
    }
    if(!(in.readByte() == 'p')){
        this.permissionType = in.readInt();
    }
}

   /**
    * Each factory pairs this table and a column with one operator code from the list above
    * evaluate, so a changed code here must change there too.
    */
   public static BeanPredicate connectedServiceIdEqual(Long connectedServiceId){
    return new BeanPredicate("UDM_Connected_Service", "CONNECTED_SERVICE_ID", connectedServiceId, 0);
}

   public static BeanPredicate connectedServiceIdGreaterThanOrEqual(Long connectedServiceId){
    return new BeanPredicate("UDM_Connected_Service", "CONNECTED_SERVICE_ID", connectedServiceId, 4);
}

   public static BeanPredicate connectedServiceIdGreaterThan(Long connectedServiceId){
    return new BeanPredicate("UDM_Connected_Service", "CONNECTED_SERVICE_ID", connectedServiceId, 5);
}

   /**
    * In and not-in factories take a List, which evaluate later casts to a Collection of the
    * column's type.
    */
   public static BeanPredicate connectedServiceIdIn(List<Long> connectedServiceId){
    return new BeanPredicate("UDM_Connected_Service", "CONNECTED_SERVICE_ID", connectedServiceId, 8);
}

   public static BeanPredicate connectedServiceIdLessThanOrEqual(Long connectedServiceId){
    return new BeanPredicate("UDM_Connected_Service", "CONNECTED_SERVICE_ID", connectedServiceId, 6);
}

   public static BeanPredicate connectedServiceIdLessThan(Long connectedServiceId){
    return new BeanPredicate("UDM_Connected_Service", "CONNECTED_SERVICE_ID", connectedServiceId, 7);
}

   public static BeanPredicate connectedServiceIdNotEqual(Long connectedServiceId){
    return new BeanPredicate("UDM_Connected_Service", "CONNECTED_SERVICE_ID", connectedServiceId, 1);
}

   public static BeanPredicate connectedServiceIdNotIn(List<Long> connectedServiceId){
    return new BeanPredicate("UDM_Connected_Service", "CONNECTED_SERVICE_ID", connectedServiceId, 9);
}

   public static BeanPredicate versionIdEqual(Long versionId){
    return new BeanPredicate("UDM_Connected_Service", "VERSION_ID", versionId, 0);
}

   public static BeanPredicate versionIdGreaterThanOrEqual(Long versionId){
    return new BeanPredicate("UDM_Connected_Service", "VERSION_ID", versionId, 4);
}

   public static BeanPredicate versionIdGreaterThan(Long versionId){
    return new BeanPredicate("UDM_Connected_Service", "VERSION_ID", versionId, 5);
}

   public static BeanPredicate versionIdIn(List<Long> versionId){
    return new BeanPredicate("UDM_Connected_Service", "VERSION_ID", versionId, 8);
}

   public static BeanPredicate versionIdLessThanOrEqual(Long versionId){
    return new BeanPredicate("UDM_Connected_Service", "VERSION_ID", versionId, 6);
}

   public static BeanPredicate versionIdLessThan(Long versionId){
    return new BeanPredicate("UDM_Connected_Service", "VERSION_ID", versionId, 7);
}

   public static BeanPredicate versionIdNotEqual(Long versionId){
    return new BeanPredicate("UDM_Connected_Service", "VERSION_ID", versionId, 1);
}

   public static BeanPredicate versionIdNotIn(List<Long> versionId){
    return new BeanPredicate("UDM_Connected_Service", "VERSION_ID", versionId, 9);
}

   /**
    * IS_PUBLIC gets only equal, in, not equal and not in factories, the same four operators
    * evaluate supports for that column.
    */
   public static BeanPredicate isPublicEqual(Boolean isPublic){
    return new BeanPredicate("UDM_Connected_Service", "IS_PUBLIC", isPublic, 0);
}

   public static BeanPredicate isPublicIn(List<Boolean> isPublic){
    return new BeanPredicate("UDM_Connected_Service", "IS_PUBLIC", isPublic, 8);
}

   public static BeanPredicate isPublicNotEqual(Boolean isPublic){
    return new BeanPredicate("UDM_Connected_Service", "IS_PUBLIC", isPublic, 1);
}

   public static BeanPredicate isPublicNotIn(List<Boolean> isPublic){
    return new BeanPredicate("UDM_Connected_Service", "IS_PUBLIC", isPublic, 9);
}

   public static BeanPredicate zcAccountIdEqual(Long zcAccountId){
    return new BeanPredicate("UDM_Connected_Service", "ZC_ACCOUNT_ID", zcAccountId, 0);
}

   public static BeanPredicate zcAccountIdGreaterThanOrEqual(Long zcAccountId){
    return new BeanPredicate("UDM_Connected_Service", "ZC_ACCOUNT_ID", zcAccountId, 4);
}

   public static BeanPredicate zcAccountIdGreaterThan(Long zcAccountId){
    return new BeanPredicate("UDM_Connected_Service", "ZC_ACCOUNT_ID", zcAccountId, 5);
}

   public static BeanPredicate zcAccountIdIn(List<Long> zcAccountId){
    return new BeanPredicate("UDM_Connected_Service", "ZC_ACCOUNT_ID", zcAccountId, 8);
}

   public static BeanPredicate zcAccountIdLessThanOrEqual(Long zcAccountId){
    return new BeanPredicate("UDM_Connected_Service", "ZC_ACCOUNT_ID", zcAccountId, 6);
}

   public static BeanPredicate zcAccountIdLessThan(Long zcAccountId){
    return new BeanPredicate("UDM_Connected_Service", "ZC_ACCOUNT_ID", zcAccountId, 7);
}

   public static BeanPredicate zcAccountIdNotEqual(Long zcAccountId){
    return new BeanPredicate("UDM_Connected_Service", "ZC_ACCOUNT_ID", zcAccountId, 1);
}

   public static BeanPredicate zcAccountIdNotIn(List<Long> zcAccountId){
    return new BeanPredicate("UDM_Connected_Service", "ZC_ACCOUNT_ID", zcAccountId, 9);
}

   /**
    * PERMISSION_TYPE factories take Integer values, matching the Integer casts evaluate applies
    * for this column.
    */
   public static BeanPredicate permissionTypeEqual(Integer permissionType){
    return new BeanPredicate("UDM_Connected_Service", "PERMISSION_TYPE", permissionType, 0);
}

   public static BeanPredicate permissionTypeGreaterThanOrEqual(Integer permissionType){
    return new BeanPredicate("UDM_Connected_Service", "PERMISSION_TYPE", permissionType, 4);
}

   public static BeanPredicate permissionTypeGreaterThan(Integer permissionType){
    return new BeanPredicate("UDM_Connected_Service", "PERMISSION_TYPE", permissionType, 5);
}

   public static BeanPredicate permissionTypeIn(List<Integer> permissionType){
    return new BeanPredicate("UDM_Connected_Service", "PERMISSION_TYPE", permissionType, 8);
}

   public static BeanPredicate permissionTypeLessThanOrEqual(Integer permissionType){
    return new BeanPredicate("UDM_Connected_Service", "PERMISSION_TYPE", permissionType, 6);
}

   public static BeanPredicate permissionTypeLessThan(Integer permissionType){
    return new BeanPredicate("UDM_Connected_Service", "PERMISSION_TYPE", permissionType, 7);
}

   public static BeanPredicate permissionTypeNotEqual(Integer permissionType){
    return new BeanPredicate("UDM_Connected_Service", "PERMISSION_TYPE", permissionType, 1);
}

   /**
    * The not-in factory uses code 9, which evaluate maps to a not-in test on the column value.
    */
   public static BeanPredicate permissionTypeNotIn(List<Integer> permissionType){
    return new BeanPredicate("UDM_Connected_Service", "PERMISSION_TYPE", permissionType, 9);
}


}
