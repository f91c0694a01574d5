/*
 * Maps one row of the UDM_Connection_Environment_Authorization table to an in-memory entity with
 * three Long columns; CONNECTION_ENVIRONMENT_ID and USER_ID together form the primary key. Values
 * arrive through the two update methods, from a persistence Row or from an EntityRow.
 * updateRelations then resolves the two foreign-key ids into Connection_Environment and
 * Connection_Authorization entities held in the same parent EntityDataSet. The key pair drives
 * getPrimaryKey, getRowWithPK, getPrimaryKeyCriteria, equals and hashCode. evaluate and the static
 * BeanPredicate factories share one set of integer operator codes, static Join builders link this
 * table to the two referenced tables, and writeExternal/readExternal stream only the three ids.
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
 * Because the class is Externalizable, Java serialization calls writeExternal and readExternal
 * instead of writing fields by default, and it needs the public no-argument constructor to rebuild
 * an instance.
 */
public class Connection_Environment_Authorization implements Entity,Externalizable
{
   /**
    * Checked against the class in the reading JVM during deserialization; a mismatch makes an
    * existing stream unreadable.
    */
   static final long serialVersionUID = -614454656L;

   /**
    * Cached hash, where -1 means not yet computed; hashCode adds onto this -1 start, so a computed
    * value is the key hashes plus -1.
    */
   private int hashCode = -1;
   /**
    * Used by updateRelations to find referenced entities; writeExternal does not write it, so a
    * deserialized instance has it null until setParentDataSet is called.
    */
   private EntityDataSet parentDataSet;

   /**
    * Called by Externalizable deserialization before readExternal fills the ids; parentDataSet
    * stays null.
    */
   public Connection_Environment_Authorization()
   {
      hashCode = -1;
   }
   public Connection_Environment_Authorization(EntityDataSet parentDataSet)
   {
      this.parentDataSet = parentDataSet;
      hashCode = -1;
   }
   /**
    * Copies only the three id columns. The resolved beans stay null and the hash cache starts
    * fresh, so the copy needs updateRelations in its new data set to regain its links.
    */
   public Connection_Environment_Authorization(EntityDataSet parentDataSet, Connection_Environment_Authorization e)
   {
      this.parentDataSet = parentDataSet;
      hashCode = -1;
      this.connectionEnvironmentId = e.getConnectionEnvironmentId();;
      this.userId = e.getUserId();;
      this.authorizationId = e.getAuthorizationId();;
   }
   /**
    * Returns a copy bound to the given data set, built by the copy constructor above.
    */
   public Entity getCopy(EntityDataSet parentDataSet)
   {
      return new Connection_Environment_Authorization(parentDataSet, this);
   }
   /**
    * Both update methods compare incoming rows against this name, and toString uses it as its
    * prefix.
    */
   public String getTableNameInDataBase()
   {
      return "UDM_Connection_Environment_Authorization";
   }

   public EntityDataSet getParentDataSet()
   {
      return this.parentDataSet;
   }

   /**
    * Must be set before updateRelations whenever either foreign-key id is non-null, since that
    * method dereferences it.
    */
   public void setParentDataSet(EntityDataSet parentDataSet)
   {
      this.parentDataSet = parentDataSet;
   }
   /**
    * Key values are ordered CONNECTION_ENVIRONMENT_ID then USER_ID, matching pkColumns; an
    * EntityKey built elsewhere for lookup must use the same order.
    */
   public EntityKey getPrimaryKey()
   {
      Object[] pkValues = {this.connectionEnvironmentId,this.userId};
      return new EntityKey(pkValues);
   }

   /**
    * Sets only the two key columns, which is enough to identify the record; AUTHORIZATION_ID is
    * left out.
    */
   public Row getRowWithPK()
   {
      Row row = new Row("UDM_Connection_Environment_Authorization");
         row.set("CONNECTION_ENVIRONMENT_ID", this.connectionEnvironmentId);
         row.set("USER_ID", this.userId);
      return row;
   }

   /**
    * Builds CONNECTION_ENVIRONMENT_ID = value AND USER_ID = value. Operator 0 is the same equality
    * code that evaluate and the Equal predicate factories use.
    */
   public Criteria getPrimaryKeyCriteria()
   {
      Criteria pkCriteria = null;
      Predicate[] pkPredicates = new Predicate[2]; 
         Column CONNECTION_ENVIRONMENT_IDColumn = new Column("UDM_Connection_Environment_Authorization", "CONNECTION_ENVIRONMENT_ID");
         pkCriteria = new Criteria(CONNECTION_ENVIRONMENT_IDColumn, this.connectionEnvironmentId, 0);
         Column USER_IDColumn = new Column("UDM_Connection_Environment_Authorization", "USER_ID");
         pkCriteria = pkCriteria.and(new Criteria(USER_IDColumn, this.userId, 0));
      return pkCriteria;
   }
   /**
    * Key column names in key order. getPKColumnDetails hands out this same array, so a caller that
    * writes into it changes what isPrimaryKey accepts.
    */
   private static String[] pkColumns={"CONNECTION_ENVIRONMENT_ID","USER_ID"};
   public static String[] getPKColumnDetails()
   {
      return pkColumns;
   }
   /**
    * True when every given name is a key column, not when all key columns are given.
    * isPrimaryKey("USER_ID") is true and isPrimaryKey("USER_ID", "AUTHORIZATION_ID") is false. A
    * call with no names is true because the loop never runs.
    */
   public static boolean isPrimaryKey(String... keys)
   {
      for (int i=0; i<keys.length; i++)
      {
         if (!ArrayUtils.contains(pkColumns, keys[i]))
         {
            return false;
         }
      }
      return true;
   }

   /**
    * The two key columns together identify a row; either may be null before the entity is filled.
    */
   private Long connectionEnvironmentId;
   private Long userId;
   /**
    * Foreign key into UDM_Connection_Authorization; it is outside the primary key, so equals and
    * hashCode ignore it.
    */
   private Long authorizationId;
   /**
    * Referenced entities that updateRelations resolves from the id fields. getCopy does not copy
    * them, writeExternal does not write them, and setting an id does not refresh them.
    */
   private Connection_Environment connectionEnvironmentIdBean;
   private Connection_Authorization authorizationIdBean;
  
   /**
    * Matches the exact, case-sensitive column name. Any other name, including null, yields null,
    * the same result as a column whose value is unset.
    */
   public Object get(String columnName)
   {
      if("CONNECTION_ENVIRONMENT_ID".equals(columnName))
      {
         return getConnectionEnvironmentId();
      }
      else if("USER_ID".equals(columnName))
      {
         return getUserId();
      }
      else if("AUTHORIZATION_ID".equals(columnName))
      {
         return getAuthorizationId();
      }
     return null;
   }
   public void setConnectionEnvironmentId(Long connectionEnvironmentId)
   {
      this.connectionEnvironmentId=connectionEnvironmentId;
   }
   public Long getConnectionEnvironmentId()
   {
      return this.connectionEnvironmentId;
   }
   public void setUserId(Long userId)
   {
      this.userId=userId;
   }
   public Long getUserId()
   {
      return this.userId;
   }
   public void setAuthorizationId(Long authorizationId)
   {
      this.authorizationId=authorizationId;
   }
   public Long getAuthorizationId()
   {
      return this.authorizationId;
   }
   public void setConnectionEnvironmentIdBean(Connection_Environment connectionEnvironmentIdBean)
   {
      this.connectionEnvironmentIdBean = connectionEnvironmentIdBean;
   }
   public Connection_Environment getConnectionEnvironmentIdBean()
   {
      return this.connectionEnvironmentIdBean;
   }
   public void setAuthorizationIdBean(Connection_Authorization authorizationIdBean)
   {
      this.authorizationIdBean = authorizationIdBean;
   }
   public Connection_Authorization getAuthorizationIdBean()
   {
      return this.authorizationIdBean;
   }

   /**
    * Static in-memory counterpart of getPrimaryKeyCriteria: the combined predicate holds only when
    * the environment id and the user id both equal the given values.
    */
   public static Predicate getPKPredicate(Long connectionEnvironmentId,Long userId)
   {
      return PredicateUtils.allPredicate(new Predicate[]{connectionEnvironmentIdEqual(connectionEnvironmentId),userIdEqual(userId)});
   }
   

   /**
    * A null row is ignored. If the row's original table name differs, IllegalArgumentException is
    * thrown before anything changes. Each column is cast to Long, so a value of another type
    * throws ClassCastException after the earlier columns have already been set.
    */
   public void update(Row row)throws DataAccessException, IllegalArgumentException 
   {
      if(row == null)
      {
         return;
      }
      if(!row.getOriginalTableName().equals(getTableNameInDataBase()))
      {
         throw new IllegalArgumentException("Tablenames do not match");
      }
      // The cached hash is not reset here, so the key fields should be filled before hashCode is
      // first called.
      setConnectionEnvironmentId((Long) row.get("CONNECTION_ENVIRONMENT_ID"));
      setUserId((Long) row.get("USER_ID"));
      setAuthorizationId((Long) row.get("AUTHORIZATION_ID"));
   }

   /**
    * Reads columns by position: 0 is CONNECTION_ENVIRONMENT_ID, 1 is USER_ID and 2 is
    * AUTHORIZATION_ID, the same order as the fields and toString. A null row is ignored, and a
    * mismatched table name throws IllegalArgumentException.
    */
   public void update(EntityRow row)throws SQLException 
   {
      if(row != null)
      {
         if(!row.getTableName().equals(getTableNameInDataBase()))
         {
            throw new IllegalArgumentException("Table names do not match");
         }
         // A complete row overwrites all three fields.
         if(row.allColumnValuesPresent())
         {
            setConnectionEnvironmentId((Long) row.get(0));
            setUserId((Long) row.get(1));
            setAuthorizationId((Long) row.get(2));
         }
         else
         {
            // For a partial row only present columns are copied. A row carrying only position 2
            // changes authorizationId and keeps both key fields as they were.
            if (row.isColumnValuePresent(0))
            {
               setConnectionEnvironmentId((Long) row.get(0));
            }
            if (row.isColumnValuePresent(1))
            {
               setUserId((Long) row.get(1));
            }
            if (row.isColumnValuePresent(2))
            {
               setAuthorizationId((Long) row.get(2));
            }
         }
      }
   }
   
   /**
    * Resolves the two foreign-key ids to entities in parentDataSet and records each found link
    * through updateRelationIndex; USER_ID gets no lookup. Run it after the ids are filled by
    * update, with parentDataSet set whenever an id is non-null.
    */
   public void updateRelations()
   {
      Connection_Environment connectionEnvironmentAuthorizationFk1Entity = null;
      // With a null id the lookup is skipped and the bean set earlier, if any, is left unchanged.
      if(this.connectionEnvironmentId != null)
      {
         // If CONNECTION_ENVIRONMENT_ID is the referenced entity's key, a direct lookup by key is
         // used; otherwise the data set is searched with an equality predicate.
         if(Connection_Environment.isPrimaryKey("CONNECTION_ENVIRONMENT_ID"))
         {
            EntityKey key = new EntityKey(this.connectionEnvironmentId);
            connectionEnvironmentAuthorizationFk1Entity = (Connection_Environment) this.parentDataSet.getEntity("UDM_Connection_Environment",key);
         }
         else
         {
            BeanPredicate connectionEnvironmentAuthorizationFk1Predicate = Connection_Environment.connectionEnvironmentIdEqual(this.connectionEnvironmentId);
            connectionEnvironmentAuthorizationFk1Entity = (Connection_Environment) this.parentDataSet.getEntity(connectionEnvironmentAuthorizationFk1Predicate);
         }
      }
      // When nothing matches, the previous bean stays and no relation index entry is added.
      if(connectionEnvironmentAuthorizationFk1Entity != null)
      {
         setConnectionEnvironmentIdBean(connectionEnvironmentAuthorizationFk1Entity);
         this.parentDataSet.updateRelationIndex(connectionEnvironmentAuthorizationFk1Entity, this, "CONNECTION_ENVIRONMENT_ID");
      }
      Connection_Authorization connectionEnvironmentAuthorizationFk3Entity = null;
      if(this.authorizationId != null)
      {
         // Same choice as above between a key lookup and a predicate search, here for the
         // authorization reference.
         if(Connection_Authorization.isPrimaryKey("AUTHORIZATION_ID"))
         {
            EntityKey key = new EntityKey(this.authorizationId);
            connectionEnvironmentAuthorizationFk3Entity = (Connection_Authorization) this.parentDataSet.getEntity("UDM_Connection_Authorization",key);
         }
         else
         {
            BeanPredicate connectionEnvironmentAuthorizationFk3Predicate = Connection_Authorization.authorizationIdEqual(this.authorizationId);
            connectionEnvironmentAuthorizationFk3Entity = (Connection_Authorization) this.parentDataSet.getEntity(connectionEnvironmentAuthorizationFk3Predicate);
         }
      }
      if(connectionEnvironmentAuthorizationFk3Entity != null)
      {
         setAuthorizationIdBean(connectionEnvironmentAuthorizationFk3Entity);
         this.parentDataSet.updateRelationIndex(connectionEnvironmentAuthorizationFk3Entity, this, "AUTHORIZATION_ID");
      }
   }
   
   /**
    * Operator codes are 0 equal, 1 not equal, 4 >=, 5 >, 6 <=, 7 <, 8 in and 9 not in, matching
    * the predicate factories below. Any other code, such as 2 or 3, and any unknown column name
    * fall through to false.
    */
   public boolean evaluate(String columnName,Object value,int operator)
   {
      if("CONNECTION_ENVIRONMENT_ID".equals(columnName))
      {
         switch (operator)
         {
            case 0:    
                 {
                    return BeanPredicateUtil.equal(getConnectionEnvironmentId(), value);
                 }
            case 1:    
                 {
                    return BeanPredicateUtil.notEqual(getConnectionEnvironmentId(), value);
                 }
            // Range operators cast value to Long and in/not-in cast it to Collection, so a value
            // of another type throws ClassCastException instead of returning false.
            case 4:    
                 {
                    return BeanPredicateUtil.greaterThanOrEqual(getConnectionEnvironmentId(), (Long) value);
                 }
            case 5:    
                 {
                    return BeanPredicateUtil.greaterThan(getConnectionEnvironmentId(), (Long) value);
                 }
            case 6:    
                 {
                    return BeanPredicateUtil.lessThanOrEqual(getConnectionEnvironmentId(), (Long) value);
                 }
            case 7:    
                 {
                    return BeanPredicateUtil.lessThan(getConnectionEnvironmentId(), (Long) value);
                 }
            case 8:    
                 {
                    return BeanPredicateUtil.in(getConnectionEnvironmentId(), (Collection) value);
                 }
            case 9:    
                 {
                    return BeanPredicateUtil.notIn(getConnectionEnvironmentId(), (Collection) value);
                 }
         }
      }
      else if("USER_ID".equals(columnName))
      {
         switch (operator)
         {
            case 0:    
                 {
                    return BeanPredicateUtil.equal(getUserId(), value);
                 }
            case 1:    
                 {
                    return BeanPredicateUtil.notEqual(getUserId(), value);
                 }
            case 4:    
                 {
                    return BeanPredicateUtil.greaterThanOrEqual(getUserId(), (Long) value);
                 }
            case 5:    
                 {
                    return BeanPredicateUtil.greaterThan(getUserId(), (Long) value);
                 }
            case 6:    
                 {
                    return BeanPredicateUtil.lessThanOrEqual(getUserId(), (Long) value);
                 }
            case 7:    
                 {
                    return BeanPredicateUtil.lessThan(getUserId(), (Long) value);
                 }
            case 8:    
                 {
                    return BeanPredicateUtil.in(getUserId(), (Collection) value);
                 }
            case 9:    
                 {
                    return BeanPredicateUtil.notIn(getUserId(), (Collection) value);
                 }
         }
      }
      else if("AUTHORIZATION_ID".equals(columnName))
      {
         switch (operator)
         {
            case 0:    
                 {
                    return BeanPredicateUtil.equal(getAuthorizationId(), value);
                 }
            case 1:    
                 {
                    return BeanPredicateUtil.notEqual(getAuthorizationId(), value);
                 }
            case 4:    
                 {
                    return BeanPredicateUtil.greaterThanOrEqual(getAuthorizationId(), (Long) value);
                 }
            case 5:    
                 {
                    return BeanPredicateUtil.greaterThan(getAuthorizationId(), (Long) value);
                 }
            case 6:    
                 {
                    return BeanPredicateUtil.lessThanOrEqual(getAuthorizationId(), (Long) value);
                 }
            case 7:    
                 {
                    return BeanPredicateUtil.lessThan(getAuthorizationId(), (Long) value);
                 }
            case 8:    
                 {
                    return BeanPredicateUtil.in(getAuthorizationId(), (Collection) value);
                 }
            case 9:    
                 {
                    return BeanPredicateUtil.notIn(getAuthorizationId(), (Collection) value);
                 }
         }
      }
      // Reached for unknown column names and for operator codes without a case.
      return false;
   }
   
   /**
    * Only the two key columns are compared, so rows differing only in authorizationId are equal.
    * Two nulls in the same column count as equal, while a null against a value does not.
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
      if(!(object instanceof Connection_Environment_Authorization))
      {
         return false;
      }
      Connection_Environment_Authorization passedConnection_Environment_Authorization=(Connection_Environment_Authorization) object;
      // Each key column falls into one of three cases: both set means compare the values; only one
      // null means unequal; both null means move on to the next column.
      boolean isPassedConnectionEnvironmentIdNull = (passedConnection_Environment_Authorization.getConnectionEnvironmentId() == null);
      boolean isThisConnectionEnvironmentIdNull = (this.connectionEnvironmentId == null);
      if(!isPassedConnectionEnvironmentIdNull && !isThisConnectionEnvironmentIdNull)
      {
         if(!passedConnection_Environment_Authorization.getConnectionEnvironmentId().equals(this.connectionEnvironmentId))
         {
            return false;
         }
      }
      else if(isPassedConnectionEnvironmentIdNull != isThisConnectionEnvironmentIdNull)
      {
         return false;
      }
      boolean isPassedUserIdNull = (passedConnection_Environment_Authorization.getUserId() == null);
      boolean isThisUserIdNull = (this.userId == null);
      if(!isPassedUserIdNull && !isThisUserIdNull)
      {
         if(!passedConnection_Environment_Authorization.getUserId().equals(this.userId))
         {
            return false;
         }
      }
      else if(isPassedUserIdNull != isThisUserIdNull)
      {
         return false;
      }
      return true;
   }
   
   /**
    * Computed once and then cached. Starting from -1, each non-null key adds its Long hash, so ids
    * 5 and 7 give -1 + 5 + 7 = 11. With both keys null the result stays -1 and is recomputed on
    * every call with the same outcome. Neither the setters nor update clear the cache, so later
    * key changes are not reflected.
    */
   public int hashCode()
   {
      if(this.hashCode == -1)
      {
         if(this.connectionEnvironmentId != null)
         {
            this.hashCode += this.connectionEnvironmentId.hashCode();
         }
         if(this.userId != null)
         {
            this.hashCode += this.userId.hashCode();
         }
      }
      return this.hashCode;
   }
   
   /**
    * For ids 5, 7 and no authorization this yields
    * UDM_Connection_Environment_Authorization={CONNECTION_ENVIRONMENT_ID=5,USER_ID=7,AUTHORIZATION_ID=null};
    * an unset field prints as null.
    */
   public String toString()
   {
      String equal = "="; 
      String comma = ","; 
      StringBuilder sb = new StringBuilder();
      sb.append(getTableNameInDataBase());
      sb.append(equal);
      sb.append("{");
      sb.append("CONNECTION_ENVIRONMENT_ID");
      sb.append(equal);
      sb.append(getConnectionEnvironmentId());
      sb.append(comma);
      sb.append("USER_ID");
      sb.append(equal);
      sb.append(getUserId());
      sb.append(comma);
      sb.append("AUTHORIZATION_ID");
      sb.append(equal);
      sb.append(getAuthorizationId());
      sb.append("}");
      return sb.toString();
   }
   
   /**
    * Each id is written as a one-byte marker, 'p' for null or 's' followed by an 8-byte long. Ids
    * 5, null, 9 produce 's',5,'p','s',9, which is 1+8+1+1+8 = 19 bytes. parentDataSet, the beans
    * and the cached hash are not written.
    */
   public void writeExternal(ObjectOutput out) throws IOException
   {
      if(this.connectionEnvironmentId == null)
      {
         out.writeByte('p');
      }
      else
      {
         out.writeByte('s');
         out.writeLong(this.connectionEnvironmentId);
      }
      if(this.userId == null)
      {
         out.writeByte('p');
      }
      else
      {
         out.writeByte('s');
         out.writeLong(this.userId);
      }
      if(this.authorizationId == null)
      {
         out.writeByte('p');
      }
      else
      {
         out.writeByte('s');
         out.writeLong(this.authorizationId);
      }
   }
   
   /**
    * Fields must be read in the same order writeExternal wrote them. Any marker other than 'p' is
    * taken to mean a long follows. On 'p' the field keeps its current value, which is null on an
    * instance from the no-argument constructor.
    */
   public void readExternal(ObjectInput in)  throws IOException, ClassNotFoundException
   {
      if(in.readByte()!='p')
      {
         this.connectionEnvironmentId = in.readLong();
      }
      if(in.readByte()!='p')
      {
         this.userId = in.readLong();
      }
      if(in.readByte()!='p')
      {
         this.authorizationId = in.readLong();
      }
   }
   /**
    * Each factory passes this table, one column and an operator code from the set evaluate
    * understands; 0 here is equality.
    */
   public static BeanPredicate connectionEnvironmentIdEqual(Long connectionEnvironmentId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","CONNECTION_ENVIRONMENT_ID", connectionEnvironmentId, 0);
   }

   /**
    * Code 4 is greater-than-or-equal, 5 greater-than, 6 less-than-or-equal and 7 less-than,
    * matching evaluate.
    */
   public static BeanPredicate connectionEnvironmentIdGreaterThanOrEqual(Long connectionEnvironmentId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","CONNECTION_ENVIRONMENT_ID", connectionEnvironmentId, 4);
   }

   public static BeanPredicate connectionEnvironmentIdGreaterThan(Long connectionEnvironmentId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","CONNECTION_ENVIRONMENT_ID", connectionEnvironmentId, 5);
   }

   /**
    * In and NotIn take a list with codes 8 and 9; evaluate casts the value to Collection, which a
    * List satisfies.
    */
   public static BeanPredicate connectionEnvironmentIdIn(List<Long> connectionEnvironmentId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","CONNECTION_ENVIRONMENT_ID", connectionEnvironmentId, 8);
   }

   public static BeanPredicate connectionEnvironmentIdLessThanOrEqual(Long connectionEnvironmentId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","CONNECTION_ENVIRONMENT_ID", connectionEnvironmentId, 6);
   }

   public static BeanPredicate connectionEnvironmentIdLessThan(Long connectionEnvironmentId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","CONNECTION_ENVIRONMENT_ID", connectionEnvironmentId, 7);
   }

   /**
    * Code 1 is not-equal.
    */
   public static BeanPredicate connectionEnvironmentIdNotEqual(Long connectionEnvironmentId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","CONNECTION_ENVIRONMENT_ID", connectionEnvironmentId, 1);
   }

   public static BeanPredicate connectionEnvironmentIdNotIn(List<Long> connectionEnvironmentId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","CONNECTION_ENVIRONMENT_ID", connectionEnvironmentId, 9);
   }

   /**
    * Same code set as the environment-id factories, applied to USER_ID.
    */
   public static BeanPredicate userIdEqual(Long userId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","USER_ID", userId, 0);
   }

   public static BeanPredicate userIdGreaterThanOrEqual(Long userId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","USER_ID", userId, 4);
   }

   public static BeanPredicate userIdGreaterThan(Long userId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","USER_ID", userId, 5);
   }

   public static BeanPredicate userIdIn(List<Long> userId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","USER_ID", userId, 8);
   }

   public static BeanPredicate userIdLessThanOrEqual(Long userId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","USER_ID", userId, 6);
   }

   public static BeanPredicate userIdLessThan(Long userId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","USER_ID", userId, 7);
   }

   public static BeanPredicate userIdNotEqual(Long userId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","USER_ID", userId, 1);
   }

   public static BeanPredicate userIdNotIn(List<Long> userId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","USER_ID", userId, 9);
   }

   /**
    * Same pattern for AUTHORIZATION_ID, the foreign-key column that is not part of the key.
    */
   public static BeanPredicate authorizationIdEqual(Long authorizationId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","AUTHORIZATION_ID", authorizationId, 0);
   }

   public static BeanPredicate authorizationIdGreaterThanOrEqual(Long authorizationId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","AUTHORIZATION_ID", authorizationId, 4);
   }

   public static BeanPredicate authorizationIdGreaterThan(Long authorizationId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","AUTHORIZATION_ID", authorizationId, 5);
   }

   public static BeanPredicate authorizationIdIn(List<Long> authorizationId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","AUTHORIZATION_ID", authorizationId, 8);
   }

   public static BeanPredicate authorizationIdLessThanOrEqual(Long authorizationId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","AUTHORIZATION_ID", authorizationId, 6);
   }

   public static BeanPredicate authorizationIdLessThan(Long authorizationId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","AUTHORIZATION_ID", authorizationId, 7);
   }

   public static BeanPredicate authorizationIdNotEqual(Long authorizationId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","AUTHORIZATION_ID", authorizationId, 1);
   }

   public static BeanPredicate authorizationIdNotIn(List<Long> authorizationId)
   {
      return new BeanPredicate("UDM_Connection_Environment_Authorization","AUTHORIZATION_ID", authorizationId, 9);
   }

   /**
    * Uses UDM_Connection_Environment as the base table and this table as the referencing side,
    * matched on CONNECTION_ENVIRONMENT_ID in both; joinType goes to Join unchanged.
    */
   public static Join getConnectionEnvironmentIdJoin(int joinType)
   {
      String[] baseColumns = {"CONNECTION_ENVIRONMENT_ID"};
      String[] refColumns = {"CONNECTION_ENVIRONMENT_ID"};
      return new Join("UDM_Connection_Environment","UDM_Connection_Environment_Authorization",baseColumns,refColumns,joinType);
   }
   /**
    * Same column pair with the tables swapped, so this table is the base.
    */
   public static Join getReversedConnectionEnvironmentIdJoin(int joinType)
   {
      String[] refColumns = {"CONNECTION_ENVIRONMENT_ID"};
      String[] baseColumns = {"CONNECTION_ENVIRONMENT_ID"};
      return new Join("UDM_Connection_Environment_Authorization","UDM_Connection_Environment",baseColumns,refColumns,joinType);
   }
   /**
    * A null or empty alias falls back to the unaliased table, so
    * getConnectionEnvironmentIdJoin(type, null, "ce") aliases only this table.
    */
   public static Join getConnectionEnvironmentIdJoin(int joinType, String baseTableAlias, String refTableAlias)
   {
      String[] baseColumns = {"CONNECTION_ENVIRONMENT_ID"};
      String[] refColumns = {"CONNECTION_ENVIRONMENT_ID"};
      Table baseTable = (baseTableAlias != null && !baseTableAlias.isEmpty()) ? new Table("UDM_Connection_Environment", baseTableAlias) : new Table("UDM_Connection_Environment");
      Table refTable = (refTableAlias != null && !refTableAlias.isEmpty()) ? new Table("UDM_Connection_Environment_Authorization", refTableAlias) : new Table("UDM_Connection_Environment_Authorization");
      return new Join(baseTable, refTable, baseColumns, refColumns, joinType);
   }
   /**
    * In the reversed form baseTableAlias applies to this table and refTableAlias to
    * UDM_Connection_Environment.
    */
   public static Join getReversedConnectionEnvironmentIdJoin(int joinType, String baseTableAlias, String refTableAlias)
   {
      String[] refColumns = {"CONNECTION_ENVIRONMENT_ID"};
      String[] baseColumns = {"CONNECTION_ENVIRONMENT_ID"};
      Table refTable = (refTableAlias != null && !refTableAlias.isEmpty()) ? new Table("UDM_Connection_Environment", refTableAlias) : new Table("UDM_Connection_Environment");
      Table baseTable = (baseTableAlias != null && !baseTableAlias.isEmpty()) ? new Table("UDM_Connection_Environment_Authorization", baseTableAlias) : new Table("UDM_Connection_Environment_Authorization");
      return new Join(baseTable, refTable, baseColumns, refColumns, joinType);
   }

   /**
    * Join to UDM_Connection_Authorization on AUTHORIZATION_ID with the referenced table as base,
    * the same shape as the environment join above.
    */
   public static Join getAuthorizationIdJoin(int joinType)
   {
      String[] baseColumns = {"AUTHORIZATION_ID"};
      String[] refColumns = {"AUTHORIZATION_ID"};
      return new Join("UDM_Connection_Authorization","UDM_Connection_Environment_Authorization",baseColumns,refColumns,joinType);
   }
   /**
    * Tables swapped, with this table as the base.
    */
   public static Join getReversedAuthorizationIdJoin(int joinType)
   {
      String[] refColumns = {"AUTHORIZATION_ID"};
      String[] baseColumns = {"AUTHORIZATION_ID"};
      return new Join("UDM_Connection_Environment_Authorization","UDM_Connection_Authorization",baseColumns,refColumns,joinType);
   }
   /**
    * Null or empty aliases fall back to the unaliased table names, as in the environment variant.
    */
   public static Join getAuthorizationIdJoin(int joinType, String baseTableAlias, String refTableAlias)
   {
      String[] baseColumns = {"AUTHORIZATION_ID"};
      String[] refColumns = {"AUTHORIZATION_ID"};
      Table baseTable = (baseTableAlias != null && !baseTableAlias.isEmpty()) ? new Table("UDM_Connection_Authorization", baseTableAlias) : new Table("UDM_Connection_Authorization");
      Table refTable = (refTableAlias != null && !refTableAlias.isEmpty()) ? new Table("UDM_Connection_Environment_Authorization", refTableAlias) : new Table("UDM_Connection_Environment_Authorization");
      return new Join(baseTable, refTable, baseColumns, refColumns, joinType);
   }
   /**
    * Here baseTableAlias names this table and refTableAlias names the authorization table.
    */
   public static Join getReversedAuthorizationIdJoin(int joinType, String baseTableAlias, String refTableAlias)
   {
      String[] refColumns = {"AUTHORIZATION_ID"};
      String[] baseColumns = {"AUTHORIZATION_ID"};
      Table refTable = (refTableAlias != null && !refTableAlias.isEmpty()) ? new Table("UDM_Connection_Authorization", refTableAlias) : new Table("UDM_Connection_Authorization");
      Table baseTable = (baseTableAlias != null && !baseTableAlias.isEmpty()) ? new Table("UDM_Connection_Environment_Authorization", baseTableAlias) : new Table("UDM_Connection_Environment_Authorization");
      return new Join(baseTable, refTable, baseColumns, refColumns, joinType);
   }
}
