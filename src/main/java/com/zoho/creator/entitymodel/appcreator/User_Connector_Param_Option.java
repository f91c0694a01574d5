/*
 * Maps one row of the UDM_User_Connector_Param_Option table, keyed by AUTH_PARAM_ID plus VALUE, to
 * an in-memory entity with a display name and a link to its parent User_Connector_Auth_Param.
 * Static factories build the BeanPredicate filters, the primary-key predicate and the joins that
 * callers pass to the data layer. The same operator codes drive evaluate, which tests a loaded
 * object in memory. Rows come in through the two update methods, and updateRelations then resolves
 * the parent through the shared EntityDataSet. Externalizable writes the three column values in a
 * fixed order that readExternal must read back in that same order.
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

public class User_Connector_Param_Option implements Entity,Externalizable{

	static final long serialVersionUID=1613577817;
	/**
	 * The public no-argument constructor is what Externalizable deserialization uses; it leaves
	 * parentDataSet null until setParentDataSet is called.
	 */
	public User_Connector_Param_Option(){
		this.hashCode=-1;
	}
	public User_Connector_Param_Option(EntityDataSet parentDataSet){
		this.parentDataSet=parentDataSet;
		this.hashCode=-1;
	}
	/**
	 * Both names together form the key used by getPrimaryKey, getPrimaryKeyCriteria, getRowWithPK,
	 * equals and hashCode.
	 */
	private static String[] pkColumns={"AUTH_PARAM_ID","VALUE"};
	public static String[] getPKColumnDetails(){ 
		return pkColumns;
	}
	/**
	 * Returns true only when every given name is a key column, so isPrimaryKey("VALUE") is true
	 * and isPrimaryKey("VALUE","DISPLAY_NAME") is false; with no arguments the loop never runs and
	 * it returns true.
	 */
	public static boolean isPrimaryKey(String... keys){
		for(int i=0;i<keys.length;i++){
			if(!ArrayUtils.contains(pkColumns,keys[i]) ){
				return false;
			}
		}
		return true;
	}
	@Override
	public Object get(String columnName){
		if("AUTH_PARAM_ID".equals(columnName)){
			return getAuthParamId();
		}
		if("VALUE".equals(columnName)){
			return getValue();
		}
		if("DISPLAY_NAME".equals(columnName)){
			return getDisplayName();
		}
		return null;
	}
	/**
	 * Copies only the three column values; authParamIdBean is left null and the hash cache is
	 * reset, so relations must be rebuilt through updateRelations on the new data set.
	 */
	public User_Connector_Param_Option(EntityDataSet parentDataSet,User_Connector_Param_Option e){
		this.parentDataSet=parentDataSet;
		this.hashCode=-1;
		this.authParamId=e.getAuthParamId();
		this.value=e.getValue();
		this.displayName=e.getDisplayName();
	}
	public void setAuthParamId(Long authParamId){
		this.authParamId=authParamId;
	}
	public Long getAuthParamId(){
		return this.authParamId;
	}
	public void setValue(String value){
		this.value=value;
	}
	public String getValue(){
		return this.value;
	}
	public void setDisplayName(String displayName){
		this.displayName=displayName;
	}
	public String getDisplayName(){
		return this.displayName;
	}
	public void setAuthParamIdBean(User_Connector_Auth_Param authParamIdBean){
		this.authParamIdBean=authParamIdBean;
	}
	public User_Connector_Auth_Param getAuthParamIdBean(){
		return this.authParamIdBean;
	}
	private EntityDataSet parentDataSet;
	@Override
	public EntityDataSet getParentDataSet(){
		return this.parentDataSet;
	}
	@Override
	public void setParentDataSet(EntityDataSet parentDataSet){
		this.parentDataSet=parentDataSet;
	}
	/**
	 * Combines the two equality predicates with AND, matching exactly one row when both key parts
	 * are given.
	 */
	public static Predicate getPKPredicate(Long authParamId,String value){ 
		return PredicateUtils.allPredicate(new Predicate[]{authParamIdEqual(authParamId),valueEqual(value)});
	}
	@Override
	public EntityKey getPrimaryKey(){ 
		// Key order is AUTH_PARAM_ID then VALUE, the same order as pkColumns.
		Object[] pkValues={authParamId,value};		
		return new EntityKey(pkValues);
	}
	@Override
	public Criteria getPrimaryKeyCriteria(){
		Criteria pkCriteria=null;
		Predicate[] pkPredicates=new Predicate[2];
		Column AUTH_PARAM_IDColumn=new Column("UDM_User_Connector_Param_Option","AUTH_PARAM_ID");
		// Uses the same code 0 that the Equal factories use, and each key part is ANDed so both
		// must match.
		pkCriteria=new Criteria(AUTH_PARAM_IDColumn,this.authParamId,0);
		Column VALUEColumn=new Column("UDM_User_Connector_Param_Option","VALUE");
		pkCriteria=pkCriteria.and(new Criteria(VALUEColumn,this.value,0));
		return pkCriteria;
	}

	@Override
	public Row getRowWithPK(){
		// Only the two key columns are set; DISPLAY_NAME is not part of this row.
		Row row=new Row("UDM_User_Connector_Param_Option");
		row.set("AUTH_PARAM_ID",this.authParamId);
		row.set("VALUE",this.value);
		return row;
	}

	/**
	 * Each factory tags the column with an operator code that evaluate interprets: 0 equal, 1 not
	 * equal, 4 greater or equal, 5 greater, 6 less or equal, 7 less, 8 in, 9 not in.
	 */
	public static BeanPredicate authParamIdEqual(Long authParamId){
		return new BeanPredicate("UDM_User_Connector_Param_Option","AUTH_PARAM_ID",authParamId,0);
	}
	
	public static BeanPredicate authParamIdGreaterThanOrEqual(Long authParamId){
		return new BeanPredicate("UDM_User_Connector_Param_Option","AUTH_PARAM_ID",authParamId,4);
	}
	
	public static BeanPredicate authParamIdGreaterThan(Long authParamId){
		return new BeanPredicate("UDM_User_Connector_Param_Option","AUTH_PARAM_ID",authParamId,5);
	}
	
	public static BeanPredicate authParamIdIn(List<Long> authParamId){
		return new BeanPredicate("UDM_User_Connector_Param_Option","AUTH_PARAM_ID",authParamId,8);
	}
	
	public static BeanPredicate authParamIdLessThanOrEqual(Long authParamId){
		return new BeanPredicate("UDM_User_Connector_Param_Option","AUTH_PARAM_ID",authParamId,6);
	}
	
	public static BeanPredicate authParamIdLessThan(Long authParamId){
		return new BeanPredicate("UDM_User_Connector_Param_Option","AUTH_PARAM_ID",authParamId,7);
	}
	
	public static BeanPredicate authParamIdNotEqual(Long authParamId){
		return new BeanPredicate("UDM_User_Connector_Param_Option","AUTH_PARAM_ID",authParamId,1);
	}
	
	public static BeanPredicate authParamIdNotIn(List<Long> authParamId){
		return new BeanPredicate("UDM_User_Connector_Param_Option","AUTH_PARAM_ID",authParamId,9);
	}

	/**
	 * String-only codes follow evaluate as well: 10 starts with, 11 ends with, 12 contains, 13 not
	 * contains.
	 */
	public static BeanPredicate valueContains(String value){
		return new BeanPredicate("UDM_User_Connector_Param_Option","VALUE",value,12);
	}
	
	public static BeanPredicate valueEndsWith(String value){
		return new BeanPredicate("UDM_User_Connector_Param_Option","VALUE",value,11);
	}
	
	public static BeanPredicate valueNotContains(String value){
		return new BeanPredicate("UDM_User_Connector_Param_Option","VALUE",value,13);
	}
	
	public static BeanPredicate valueStartsWith(String value){
		return new BeanPredicate("UDM_User_Connector_Param_Option","VALUE",value,10);
	}
	
	public static BeanPredicate valueEqual(String value){
		return new BeanPredicate("UDM_User_Connector_Param_Option","VALUE",value,0);
	}
	
	public static BeanPredicate valueIn(List<String> value){
		return new BeanPredicate("UDM_User_Connector_Param_Option","VALUE",value,8);
	}
	
	public static BeanPredicate valueNotEqual(String value){
		return new BeanPredicate("UDM_User_Connector_Param_Option","VALUE",value,1);
	}
	
	public static BeanPredicate valueNotIn(List<String> value){
		return new BeanPredicate("UDM_User_Connector_Param_Option","VALUE",value,9);
	}

	/**
	 * DISPLAY_NAME gets the same set of factories as VALUE, but it is not a key column, so these
	 * never narrow to a single row by themselves.
	 */
	public static BeanPredicate displayNameContains(String displayName){
		return new BeanPredicate("UDM_User_Connector_Param_Option","DISPLAY_NAME",displayName,12);
	}
	
	public static BeanPredicate displayNameEndsWith(String displayName){
		return new BeanPredicate("UDM_User_Connector_Param_Option","DISPLAY_NAME",displayName,11);
	}
	
	public static BeanPredicate displayNameNotContains(String displayName){
		return new BeanPredicate("UDM_User_Connector_Param_Option","DISPLAY_NAME",displayName,13);
	}
	
	public static BeanPredicate displayNameStartsWith(String displayName){
		return new BeanPredicate("UDM_User_Connector_Param_Option","DISPLAY_NAME",displayName,10);
	}
	
	public static BeanPredicate displayNameEqual(String displayName){
		return new BeanPredicate("UDM_User_Connector_Param_Option","DISPLAY_NAME",displayName,0);
	}
	
	public static BeanPredicate displayNameIn(List<String> displayName){
		return new BeanPredicate("UDM_User_Connector_Param_Option","DISPLAY_NAME",displayName,8);
	}
	
	public static BeanPredicate displayNameNotEqual(String displayName){
		return new BeanPredicate("UDM_User_Connector_Param_Option","DISPLAY_NAME",displayName,1);
	}
	
	public static BeanPredicate displayNameNotIn(List<String> displayName){
		return new BeanPredicate("UDM_User_Connector_Param_Option","DISPLAY_NAME",displayName,9);
	}

	/**
	 * UDM_User_Connector_Auth_Param is the base table and this table is the referenced one, joined
	 * on AUTH_PARAM_ID in both; the reversed form swaps which table is base.
	 */
	public static Join getAuthParamIdJoin(int joinType){ 
		String[] baseColumns={"AUTH_PARAM_ID"};
		String[] refColumns={"AUTH_PARAM_ID"};
		return new Join("UDM_User_Connector_Auth_Param","UDM_User_Connector_Param_Option",baseColumns,refColumns,joinType);
	}
	public static Join getReversedAuthParamIdJoin(int joinType){ 
		String[] refColumns={"AUTH_PARAM_ID"};
		String[] baseColumns={"AUTH_PARAM_ID"};
		return new Join("UDM_User_Connector_Param_Option","UDM_User_Connector_Auth_Param",baseColumns,refColumns,joinType);
	}
	/**
	 * A null or empty alias falls back to the plain table name, so passing "" behaves the same as
	 * passing null.
	 */
	public static Join getAuthParamIdJoin(int joinType, String baseTableAlias, String refTableAlias){ 
		String[] baseColumns={"AUTH_PARAM_ID"};
		String[] refColumns={"AUTH_PARAM_ID"};
		Table baseTable=null;
		if(baseTableAlias!=null && !baseTableAlias.isEmpty()){
			baseTable=new Table("UDM_User_Connector_Auth_Param",baseTableAlias);
		}else{
			baseTable=new Table("UDM_User_Connector_Auth_Param");
		}
		Table refTable=null;
		if(refTableAlias!=null && !refTableAlias.isEmpty()){
			refTable=new Table("UDM_User_Connector_Param_Option",refTableAlias);
		}else{
			refTable=new Table("UDM_User_Connector_Param_Option");	
		}
		return new Join(baseTable,refTable,baseColumns,refColumns,joinType);
	}
	public static Join getReversedAuthParamIdJoin(int joinType, String baseTableAlias, String refTableAlias){ 
		String[] refColumns={"AUTH_PARAM_ID"};
		String[] baseColumns={"AUTH_PARAM_ID"};
		Table refTable=null;
		if(refTableAlias!=null && !refTableAlias.isEmpty()){
			refTable=new Table("UDM_User_Connector_Auth_Param",refTableAlias);
		}else{
			refTable=new Table("UDM_User_Connector_Auth_Param");
		}
		Table baseTable=null;
		if(baseTableAlias!=null && !baseTableAlias.isEmpty()){
			baseTable=new Table("UDM_User_Connector_Param_Option",baseTableAlias);
		}else{
			baseTable=new Table("UDM_User_Connector_Param_Option");	
		}
		return new Join(baseTable,refTable,baseColumns,refColumns,joinType);
	}

	@Override
	public void update(Row row) throws DataAccessException,IllegalArgumentException{
		if(row==null){
			return;
		}
		// Compares against the row's original table name, so a row read through an aliased table
		// still passes the check.
		if(!row.getOriginalTableName().equals(this.getTableNameInDataBase())){
			throw new IllegalArgumentException("Tablenames do not match");
		}
		// The casts assume AUTH_PARAM_ID is stored as Long and the others as String; any other
		// type throws ClassCastException.
		this.setAuthParamId((Long)row.get("AUTH_PARAM_ID"));
		this.setValue((String)row.get("VALUE"));
		this.setDisplayName((String)row.get("DISPLAY_NAME"));
	}

	@Override
	public void update(EntityRow row) throws SQLException{
		if(row!=null){
			if(!row.getTableName().equals(this.getTableNameInDataBase())){
				throw new IllegalArgumentException("Table names do not match");
			}
			// Positions 0, 1 and 2 are AUTH_PARAM_ID, VALUE and DISPLAY_NAME, the same order get
			// and toString use.
			if(row.allColumnValuesPresent()){
				this.setAuthParamId((Long)row.get(0));
				this.setValue((String)row.get(1));
				this.setDisplayName((String)row.get(2));
			}else{
				if(row.isColumnValuePresent(0)){
					this.setAuthParamId((Long)row.get(0));
				}
				if(row.isColumnValuePresent(1)){
					this.setValue((String)row.get(1));
				}
				if(row.isColumnValuePresent(2)){
					this.setDisplayName((String)row.get(2));
				}
			}
		}
	}
	
	@Override
	public void updateRelations(){
		User_Connector_Auth_Param userConnectorParamOptionFkEntity=null;
		if(this.authParamId!=null){
			// If the parent type reports AUTH_PARAM_ID as one of its key columns, the parent is
			// fetched by key; otherwise it falls back to an equality predicate search.
			if(User_Connector_Auth_Param.isPrimaryKey("AUTH_PARAM_ID")){
				EntityKey key=new EntityKey(this.authParamId);
				userConnectorParamOptionFkEntity=(User_Connector_Auth_Param)parentDataSet.getEntity("UDM_User_Connector_Auth_Param",key);
			}else{
				BeanPredicate userConnectorParamOptionFkPredicate =User_Connector_Auth_Param.authParamIdEqual(this.authParamId);
				userConnectorParamOptionFkEntity=(User_Connector_Auth_Param)parentDataSet.getEntity(userConnectorParamOptionFkPredicate);
			}
		}
		// When no parent is found, the bean and the relation index stay untouched, so an earlier
		// link is not cleared.
		if(userConnectorParamOptionFkEntity!=null){
			this.setAuthParamIdBean(userConnectorParamOptionFkEntity);
			parentDataSet.updateRelationIndex(userConnectorParamOptionFkEntity,this,"AUTH_PARAM_ID");
		}
	}
	@Override
	public boolean evaluate(String columnName,Object value,int operator){
		if("AUTH_PARAM_ID".equals(columnName)){
			switch(operator){
				case 0:
					return BeanPredicateUtil.equal(this.getAuthParamId(),value);
				case 1:
					return BeanPredicateUtil.notEqual(this.getAuthParamId(),value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getAuthParamId(),(Long)value);
				case 5:
					return BeanPredicateUtil.greaterThan(this.getAuthParamId(),(Long)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getAuthParamId(),(Long)value);
				case 7:
					return BeanPredicateUtil.lessThan(this.getAuthParamId(),(Long)value);
				case 8:
					return BeanPredicateUtil.in(this.getAuthParamId(),(Collection<Long>)value);
				case 9:
					return BeanPredicateUtil.notIn(this.getAuthParamId(),(Collection<Long>)value);
			}
		}
		else if("VALUE".equals(columnName)){
			switch(operator){
				case 0:
					return BeanPredicateUtil.equal(this.getValue(),value);
				case 1:
					return BeanPredicateUtil.notEqual(this.getValue(),value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getValue(),(String)value);
				case 5:
					return BeanPredicateUtil.greaterThan(this.getValue(),(String)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getValue(),(String)value);
				case 7:
					return BeanPredicateUtil.lessThan(this.getValue(),(String)value);
				case 8:
					return BeanPredicateUtil.in(this.getValue(),(Collection<String>)value);
				case 9:
					return BeanPredicateUtil.notIn(this.getValue(),(Collection<String>)value);
				case 10:
					return BeanPredicateUtil.startsWith(this.getValue(),(String)value);
				case 11:
					return BeanPredicateUtil.endsWith(this.getValue(),(String)value);
				case 12:
					return BeanPredicateUtil.contains(this.getValue(),(String)value);
				case 13:
					return BeanPredicateUtil.notContains(this.getValue(),(String)value);
			}
		}
		else if("DISPLAY_NAME".equals(columnName)){
			switch(operator){
				case 0:
					return BeanPredicateUtil.equal(this.getDisplayName(),value);
				case 1:
					return BeanPredicateUtil.notEqual(this.getDisplayName(),value);
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual(this.getDisplayName(),(String)value);
				case 5:
					return BeanPredicateUtil.greaterThan(this.getDisplayName(),(String)value);
				case 6:
					return BeanPredicateUtil.lessThanOrEqual(this.getDisplayName(),(String)value);
				case 7:
					return BeanPredicateUtil.lessThan(this.getDisplayName(),(String)value);
				case 8:
					return BeanPredicateUtil.in(this.getDisplayName(),(Collection<String>)value);
				case 9:
					return BeanPredicateUtil.notIn(this.getDisplayName(),(Collection<String>)value);
				case 10:
					return BeanPredicateUtil.startsWith(this.getDisplayName(),(String)value);
				case 11:
					return BeanPredicateUtil.endsWith(this.getDisplayName(),(String)value);
				case 12:
					return BeanPredicateUtil.contains(this.getDisplayName(),(String)value);
				case 13:
					return BeanPredicateUtil.notContains(this.getDisplayName(),(String)value);
			}
		}
		return false;
	}
	
	@Override
	public boolean equals(Object object){
		if(object == null){
			return false;
		}
		if(this == object){
			return true;
		}
		if(!(object instanceof User_Connector_Param_Option) ){
			return false;
		}
		User_Connector_Param_Option passedUser_Connector_Param_Option=(User_Connector_Param_Option)object;
		boolean isPassedAuthParamIdNull=passedUser_Connector_Param_Option.getAuthParamId()==null;
		boolean isThisAuthParamIdNull=this.authParamId==null;
		if(isPassedAuthParamIdNull || isThisAuthParamIdNull){
			if(isPassedAuthParamIdNull!=isThisAuthParamIdNull){
				return false;
			}
		}
		else if(!passedUser_Connector_Param_Option.getAuthParamId().equals(this.authParamId)){
			return false;
		}
		boolean isPassedValueNull=passedUser_Connector_Param_Option.getValue()==null;
		boolean isThisValueNull=this.value==null;
		if(isPassedValueNull || isThisValueNull){
			if(isPassedValueNull!=isThisValueNull){
				return false;
			}
		}
		else if(!passedUser_Connector_Param_Option.getValue().equals(this.value)){
			return false;
		}
		return true;
	}
	/**
	 * Holds the cached hash, with -1 meaning not yet computed.
	 */
	private int hashCode=-1;
	@Override
	public int hashCode(){
		if(this.hashCode==-1){
			if(this.authParamId!=null){
				this.hashCode+=this.authParamId.hashCode();
			}
			if(this.value!=null){
				this.hashCode+=this.value.hashCode();
			}
		}
		return this.hashCode;
	}
	@Override
	public String getTableNameInDataBase(){ 
		return "UDM_User_Connector_Param_Option";
	}
	@Override
	public String toString(){
		String equal="=";
		String comma=",";
		StringBuilder sb=new StringBuilder();
		sb.append(getTableNameInDataBase()).append(equal).append("{");
		sb.append("AUTH_PARAM_ID").append(equal).append(this.getAuthParamId()).append(comma);
		sb.append("VALUE").append(equal).append(this.getValue()).append(comma);
		sb.append("DISPLAY_NAME").append(equal).append(this.getDisplayName());
		sb.append("}");
		return sb.toString();
	}
	private Long authParamId;
	private String value;
	private String displayName;
	/**
	 * Holds the parent entity that updateRelations resolves. It is never serialized and never
	 * copied, so it is null after readExternal or getCopy until updateRelations runs again.
	 */
	private User_Connector_Auth_Param authParamIdBean;
	@Override
	public Entity getCopy(EntityDataSet parentDataSet){
		return new User_Connector_Param_Option(parentDataSet,this);
	}
	@Override
	public void writeExternal(ObjectOutput out)throws IOException{
		if(this.authParamId==null){
			out.writeByte('p');
		}else{ 
			out.writeByte('s');
			out.writeLong(this.authParamId);
		}
		if(this.value==null){
			out.writeByte('p');
		}else{ 
			out.writeByte('s');
			out.writeUTF(this.value);
		}
		if(this.displayName==null){
			out.writeByte('p');
		}else{ 
			out.writeByte('s');
			out.writeUTF(this.displayName);
		}
		
	}
	@Override
	public void readExternal(ObjectInput in)throws IOException, ClassNotFoundException{
		// Reads the fields in the exact order writeExternal wrote them. Any byte other than 'p' is
		// taken as "value follows", and a null field simply keeps its default null.
		int flag; 
		flag=in.readByte(); 
		if(flag!='p'){ 
			this.authParamId=in.readLong();
		}
		flag=in.readByte(); 
		if(flag!='p'){ 
			this.value=in.readUTF();
		}
		flag=in.readByte(); 
		if(flag!='p'){ 
			this.displayName=in.readUTF();
		}
		
	}
}
