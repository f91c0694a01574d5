/*
 * Represents one row of the UDM_Connector_Config_Permission table inside an owning EntityDataSet,
 * keyed by a connector configuration id paired with a permission value. Rows arrive through
 * update, from either a persistence Row or an EntityRow. updateRelations then finds the matching
 * Connector_Configuration in the same data set and records the link both on this object and in the
 * data set's relation index. evaluate and the static BeanPredicate factories serve in-memory
 * filtering, while getPrimaryKeyCriteria and the Join builders serve database queries. Equality,
 * hashing, toString and the externalized form use only the two key fields.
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

public class Connector_Config_Permission
implements Entity, Externalizable
{
  static final long serialVersionUID = -1186369690;
  /**
   * Cached hash, where -1 means not yet computed; hashCode fills it on its first call.
   */
  private int hashCode = -1;
  
  /**
   * Owning data set, which updateRelations reads, so it must be set before that method runs
   * whenever connectorConfigId is non-null.
   */
  private EntityDataSet parentDataSet;
  
  /**
   * Externalizable creates instances through a public no-argument constructor before calling
   * readExternal, so this constructor is needed; parentDataSet stays null until setParentDataSet
   * is called.
   */
  public Connector_Config_Permission()
  {
    this.hashCode = -1;
  }
  
  public Connector_Config_Permission(EntityDataSet parentDataSet)
  {
    this.parentDataSet = parentDataSet;
    this.hashCode = -1;
  }
  
  /**
   * Copies only the two key values, so the related Connector_Configuration bean starts null and
   * the hash cache starts empty; updateRelations has to run again against the new data set to
   * restore the link.
   */
  public Connector_Config_Permission(EntityDataSet parentDataSet, Connector_Config_Permission source)
  {
    this.parentDataSet = parentDataSet;
    this.hashCode = -1;
    this.connectorConfigId = source.getConnectorConfigId();
    this.permissionValue = source.getPermissionValue();
  }
  
  public Entity getCopy(EntityDataSet parentDataSet)
  {
    return new Connector_Config_Permission(parentDataSet, this);
  }
  
  public String getTableNameInDataBase()
  {
    return "UDM_Connector_Config_Permission";
  }
  
  public EntityDataSet getParentDataSet()
  {
    return this.parentDataSet;
  }
  
  public void setParentDataSet(EntityDataSet parentDataSet)
  {
    this.parentDataSet = parentDataSet;
  }
  
  /**
   * Key values follow the pkColumns order, id first and then permission value, and either of them
   * may be null.
   */
  public EntityKey getPrimaryKey()
  {
    Object[] pkValues = new Object[2];
    pkValues[0] = this.connectorConfigId;
    pkValues[1] = this.permissionValue;
    return new EntityKey(pkValues);
  }
  
  /**
   * The returned row carries only the two key columns of this table.
   */
  public Row getRowWithPK()
  {
    Row row = new Row("UDM_Connector_Config_Permission");
    row.set("CONNECTOR_CONFIG_ID", this.connectorConfigId);
    row.set("PERMISSION_VALUE", this.permissionValue);
    return row;
  }
  
  /**
   * Builds id equal AND permission value equal using operator 0, the same code that evaluate
   * treats as equality.
   */
  public Criteria getPrimaryKeyCriteria()
  {
    Criteria pkCriteria = null;
    Predicate[] pkPredicates = new Predicate[2];
    Column column = new Column("UDM_Connector_Config_Permission", "CONNECTOR_CONFIG_ID");
    pkCriteria = new Criteria(column, this.connectorConfigId, 0);
    column = new Column("UDM_Connector_Config_Permission", "PERMISSION_VALUE");
    pkCriteria = pkCriteria.and(new Criteria(column, this.permissionValue, 0));
    
    return pkCriteria;
  }
  
  /**
   * The column order here matches the index order used by update(EntityRow) and the order of the
   * values in getPrimaryKey.
   */
  private static String[] pkColumns = { "CONNECTOR_CONFIG_ID", "PERMISSION_VALUE" };
  private Long connectorConfigId;
  private String permissionValue;
  /**
   * Set only by updateRelations or its setter, and left out of copying, equals, hashCode and
   * serialization.
   */
  private Connector_Configuration connectorConfigIdBean;
  
  public static String[] getPKColumnDetails()
  {
    return pkColumns;
  }
  
  /**
   * Returns true only if every given name is a key column, so a call with no arguments returns
   * true; for example ("PERMISSION_VALUE") gives true and ("PERMISSION_VALUE", "X") gives false.
   */
  public static boolean isPrimaryKey(String... keys)
  {
    for (int i = 0; i < keys.length; i++) {
      if (!ArrayUtils.contains(pkColumns, keys[i])) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * An unknown column name yields null, the same result as a key column whose value is null.
   */
  public Object get(String columnName)
  {
    Object value = null;
    if ("CONNECTOR_CONFIG_ID".equals(columnName)) {
      value = getConnectorConfigId();
    } else if ("PERMISSION_VALUE".equals(columnName)) {
      value = getPermissionValue();
    }
    return value;
  }
  
  public void setConnectorConfigId(Long connectorConfigId)
  {
    this.connectorConfigId = connectorConfigId;
  }
  
  public Long getConnectorConfigId()
  {
    return this.connectorConfigId;
  }
  
  public void setPermissionValue(String permissionValue)
  {
    this.permissionValue = permissionValue;
  }
  
  public String getPermissionValue()
  {
    return this.permissionValue;
  }
  
  public void setConnectorConfigIdBean(Connector_Configuration connectorConfigIdBean)
  {
    this.connectorConfigIdBean = connectorConfigIdBean;
  }
  
  public Connector_Configuration getConnectorConfigIdBean()
  {
    return this.connectorConfigIdBean;
  }
  
  /**
   * Matches a bean only when both equality predicates hold; a null argument is passed into its
   * predicate as the value to compare.
   */
  public static Predicate getPKPredicate(Long connectorConfigId, String permissionValue)
  {
    Predicate predicate = null;
    
    predicate = PredicateUtils.allPredicate(
      new Predicate[] { connectorConfigIdEqual(connectorConfigId), permissionValueEqual(permissionValue) });
    
    return predicate;
  }
  
  /**
   * A null row is ignored; otherwise both fields are overwritten, even with null, and a value of
   * another Java type fails its cast with ClassCastException.
   */
  public void update(Row row)
    throws DataAccessException, IllegalArgumentException
  {
    if (row == null) {
      return;
    }
    // Compares the row's original table name, so only a row that comes from
    // UDM_Connector_Config_Permission is accepted.
    if (!row.getOriginalTableName().equals(getTableNameInDataBase())) {
      throw new IllegalArgumentException("Tablenames do not match");
    }
    setConnectorConfigId((Long)row.get("CONNECTOR_CONFIG_ID"));
    setPermissionValue((String)row.get("PERMISSION_VALUE"));
  }
  
  public void update(EntityRow row)
    throws SQLException
  {
    if (row != null)
    {
      if (!row.getTableName().equals(getTableNameInDataBase())) {
        throw new IllegalArgumentException("Table names do not match");
      }
      // A full row replaces both fields, while a partial row changes only the indexes marked
      // present and leaves the other field at its current value.
      if (row.allColumnValuesPresent())
      {
        // Index 0 is CONNECTOR_CONFIG_ID and index 1 is PERMISSION_VALUE, matching pkColumns.
        setConnectorConfigId((Long)row.get(0));
        setPermissionValue((String)row.get(1));
      }
      else
      {
        if (row.isColumnValuePresent(0)) {
          setConnectorConfigId((Long)row.get(0));
        }
        if (row.isColumnValuePresent(1)) {
          setPermissionValue((String)row.get(1));
        }
      }
    }
  }
  
  /**
   * Resolves the Connector_Configuration that this row's id points to within parentDataSet; when
   * the id is null or no match is found nothing changes, and any earlier bean is kept rather than
   * cleared.
   */
  public void updateRelations()
  {
    Connector_Configuration connectorConfiguration = null;
    
    if (this.connectorConfigId != null) {
      // When CONNECTOR_CONFIG_ID is a key column of Connector_Configuration, the lookup goes
      // straight through a one-value EntityKey; otherwise it falls back to a predicate search of
      // the data set.
      if (Connector_Configuration.isPrimaryKey("CONNECTOR_CONFIG_ID"))
      {
        EntityKey key = new EntityKey(new Object[] { this.connectorConfigId });
        connectorConfiguration = (Connector_Configuration)this.parentDataSet.getEntity("UDM_Connector_Configuration", key);
      }
      else
      {
        BeanPredicate predicate = Connector_Configuration.connectorConfigIdEqual(this.connectorConfigId);
        connectorConfiguration = (Connector_Configuration)this.parentDataSet.getEntity(predicate);
      }
    }
    if (connectorConfiguration != null)
    {
      setConnectorConfigIdBean(connectorConfiguration);
      // Records the link in the data set's index under the CONNECTOR_CONFIG_ID column as well as
      // on this object.
      this.parentDataSet.updateRelationIndex(connectorConfiguration, this, "CONNECTOR_CONFIG_ID");
    }
  }
  
  /**
   * Returns false for any column other than the two keys and for any operator code missing from
   * its switch, which for CONNECTOR_CONFIG_ID includes codes 10 to 13. The ordering codes cast
   * value to the column's type, so a value of another type throws ClassCastException, and codes 8
   * and 9 expect a Collection.
   */
  public boolean evaluate(String columnName, Object value, int operator)
  {
    boolean result = false;
    if ("CONNECTOR_CONFIG_ID".equals(columnName)) {
      switch (operator)
      {
      case 0: 
        result = BeanPredicateUtil.equal(getConnectorConfigId(), value); break;
      case 1: 
        result = BeanPredicateUtil.notEqual(getConnectorConfigId(), value); break;
      case 4: 
        result = BeanPredicateUtil.greaterThanOrEqual(getConnectorConfigId(), (Long)value); break;
      case 5: 
        result = BeanPredicateUtil.greaterThan(getConnectorConfigId(), (Long)value); break;
      case 6: 
        result = BeanPredicateUtil.lessThanOrEqual(getConnectorConfigId(), (Long)value); break;
      case 7: 
        result = BeanPredicateUtil.lessThan(getConnectorConfigId(), (Long)value); break;
      case 8: 
        result = BeanPredicateUtil.in(getConnectorConfigId(), (Collection)value); break;
      case 9: 
        result = BeanPredicateUtil.notIn(getConnectorConfigId(), (Collection)value);
      }
    } else if ("PERMISSION_VALUE".equals(columnName)) {
      switch (operator)
      {
      case 0: 
        result = BeanPredicateUtil.equal(getPermissionValue(), value); break;
      case 1: 
        result = BeanPredicateUtil.notEqual(getPermissionValue(), value); break;
      case 4: 
        result = BeanPredicateUtil.greaterThanOrEqual(getPermissionValue(), (String)value); break;
      case 5: 
        result = BeanPredicateUtil.greaterThan(getPermissionValue(), (String)value); break;
      case 6: 
        result = BeanPredicateUtil.lessThanOrEqual(getPermissionValue(), (String)value); break;
      case 7: 
        result = BeanPredicateUtil.lessThan(getPermissionValue(), (String)value); break;
      case 8: 
        result = BeanPredicateUtil.in(getPermissionValue(), (Collection)value); break;
      case 9: 
        result = BeanPredicateUtil.notIn(getPermissionValue(), (Collection)value); break;
      case 10: 
        result = BeanPredicateUtil.startsWith(getPermissionValue(), (String)value); break;
      case 11: 
        result = BeanPredicateUtil.endsWith(getPermissionValue(), (String)value); break;
      case 12: 
        result = BeanPredicateUtil.contains(getPermissionValue(), (String)value); break;
      case 13: 
        result = BeanPredicateUtil.notContains(getPermissionValue(), (String)value);
      }
    }
    return result;
  }
  
  /**
   * Compares only the two key fields and treats two nulls as equal; the related bean and the
   * parent data set are ignored.
   */
  public boolean equals(Object object)
  {
    if (object == null) {
      return false;
    }
    if (this == object) {
      return true;
    }
    if (!(object instanceof Connector_Config_Permission)) {
      return false;
    }
    Connector_Config_Permission passed = (Connector_Config_Permission)object;
    boolean isPassedNull = passed.getConnectorConfigId() == null;
    boolean isThisNull = this.connectorConfigId == null;
    if ((isPassedNull) || (isThisNull))
    {
      if (isPassedNull != isThisNull) {
        return false;
      }
    }
    else if (!passed.getConnectorConfigId().equals(this.connectorConfigId)) {
      return false;
    }
    isPassedNull = passed.getPermissionValue() == null;
    isThisNull = this.permissionValue == null;
    if ((isPassedNull) || (isThisNull))
    {
      if (isPassedNull != isThisNull) {
        return false;
      }
    }
    else if (!passed.getPermissionValue().equals(this.permissionValue)) {
      return false;
    }
    return true;
  }
  
  /**
   * Adds the field hashes to -1 once and then keeps the sum, and the setters and update do not
   * reset it. For example, id 5 and value "a" give -1 + 5 + 97 = 101. When both fields are null
   * the sum is -1 again, so it is recomputed on every call.
   */
  public int hashCode()
  {
    if (this.hashCode == -1)
    {
      // the sum starts from the -1 marker value
      int hash = -1;
      if (this.connectorConfigId != null) {
        hash += this.connectorConfigId.hashCode();
      }
      if (this.permissionValue != null) {
        hash += this.permissionValue.hashCode();
      }
      this.hashCode = hash;
    }
    return this.hashCode;
  }
  
  /**
   * For id 5 and value "a" the output is
   * UDM_Connector_Config_Permission={CONNECTOR_CONFIG_ID=5,PERMISSION_VALUE=a}, and a null field
   * prints as null.
   */
  public String toString()
  {
    String equal = "=";
    String comma = ",";
    StringBuilder sb = new StringBuilder();
    sb.append(getTableNameInDataBase());
    sb.append(equal);
    sb.append("{");
    
    sb.append("CONNECTOR_CONFIG_ID");
    sb.append(equal);
    sb.append(getConnectorConfigId());
    sb.append(comma);
    sb.append("PERMISSION_VALUE");
    sb.append(equal);
    sb.append(getPermissionValue());
    
    sb.append("}");
    
    return sb.toString();
  }
  
  /**
   * Writes each field as a marker byte followed by its value, with a null field written as the 112
   * marker alone, and readExternal must read the fields in the same order. writeUTF throws
   * UTFDataFormatException when the modified UTF-8 form of the permission value is longer than
   * 65535 bytes.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    if (this.connectorConfigId == null) {
      out.writeByte(112);
    } else {
      out.writeByte(115);
      out.writeLong(this.connectorConfigId.longValue());
    }
    if (this.permissionValue == null) {
      out.writeByte(112);
    } else {
      out.writeByte(115);
      out.writeUTF(this.permissionValue);
    }
  }
  
  /**
   * Any marker other than 112 is read as a present value. A field whose marker is 112 is left
   * untouched rather than set to null, which on a freshly constructed instance means it stays
   * null.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    if (in.readByte() != 112) {
      this.connectorConfigId = Long.valueOf(in.readLong());
    }
    if (in.readByte() != 112) {
      this.permissionValue = in.readUTF();
    }
  }
  
  /**
   * The factories below use the operator codes that evaluate dispatches on: 0 equal, 1 not equal,
   * 4 to 7 ordering comparisons, 8 and 9 in and not in, and 10 to 13 starts with, ends with,
   * contains and not contains.
   */
  public static BeanPredicate connectorConfigIdEqual(Long connectorConfigId)
  {
    return new BeanPredicate("UDM_Connector_Config_Permission", "CONNECTOR_CONFIG_ID", connectorConfigId, 0);
  }
  
  public static BeanPredicate connectorConfigIdGreaterThanOrEqual(Long connectorConfigId)
  {
    return new BeanPredicate("UDM_Connector_Config_Permission", "CONNECTOR_CONFIG_ID", connectorConfigId, 4);
  }
  
  public static BeanPredicate connectorConfigIdGreaterThan(Long connectorConfigId)
  {
    return new BeanPredicate("UDM_Connector_Config_Permission", "CONNECTOR_CONFIG_ID", connectorConfigId, 5);
  }
  
  /**
   * The list itself is stored as the predicate value for the in test with code 8;
   * connectorConfigIdNotIn does the same with code 9.
   */
  public static BeanPredicate connectorConfigIdIn(List<Long> connectorConfigId)
  {
    return new BeanPredicate("UDM_Connector_Config_Permission", "CONNECTOR_CONFIG_ID", connectorConfigId, 8);
  }
  
  public static BeanPredicate connectorConfigIdLessThanOrEqual(Long connectorConfigId)
  {
    return new BeanPredicate("UDM_Connector_Config_Permission", "CONNECTOR_CONFIG_ID", connectorConfigId, 6);
  }
  
  public static BeanPredicate connectorConfigIdLessThan(Long connectorConfigId)
  {
    return new BeanPredicate("UDM_Connector_Config_Permission", "CONNECTOR_CONFIG_ID", connectorConfigId, 7);
  }
  
  public static BeanPredicate connectorConfigIdNotEqual(Long connectorConfigId)
  {
    return new BeanPredicate("UDM_Connector_Config_Permission", "CONNECTOR_CONFIG_ID", connectorConfigId, 1);
  }
  
  public static BeanPredicate connectorConfigIdNotIn(List<Long> connectorConfigId)
  {
    return new BeanPredicate("UDM_Connector_Config_Permission", "CONNECTOR_CONFIG_ID", connectorConfigId, 9);
  }
  
  /**
   * The text operators 10 to 13 exist only for PERMISSION_VALUE, since evaluate handles them only
   * for that column.
   */
  public static BeanPredicate permissionValueContains(String permissionValue)
  {
    return new BeanPredicate("UDM_Connector_Config_Permission", "PERMISSION_VALUE", permissionValue, 12);
  }
  
  public static BeanPredicate permissionValueEndsWith(String permissionValue)
  {
    return new BeanPredicate("UDM_Connector_Config_Permission", "PERMISSION_VALUE", permissionValue, 11);
  }
  
  public static BeanPredicate permissionValueNotContains(String permissionValue)
  {
    return new BeanPredicate("UDM_Connector_Config_Permission", "PERMISSION_VALUE", permissionValue, 13);
  }
  
  public static BeanPredicate permissionValueStartsWith(String permissionValue)
  {
    return new BeanPredicate("UDM_Connector_Config_Permission", "PERMISSION_VALUE", permissionValue, 10);
  }
  
  public static BeanPredicate permissionValueEqual(String permissionValue)
  {
    return new BeanPredicate("UDM_Connector_Config_Permission", "PERMISSION_VALUE", permissionValue, 0);
  }
  
  public static BeanPredicate permissionValueIn(List<String> permissionValue)
  {
    return new BeanPredicate("UDM_Connector_Config_Permission", "PERMISSION_VALUE", permissionValue, 8);
  }
  
  public static BeanPredicate permissionValueNotEqual(String permissionValue)
  {
    return new BeanPredicate("UDM_Connector_Config_Permission", "PERMISSION_VALUE", permissionValue, 1);
  }
  
  public static BeanPredicate permissionValueNotIn(List<String> permissionValue)
  {
    return new BeanPredicate("UDM_Connector_Config_Permission", "PERMISSION_VALUE", permissionValue, 9);
  }
  
  /**
   * Joins UDM_Connector_Configuration as the base table to this table as the referenced table on
   * CONNECTOR_CONFIG_ID, passing joinType through unchanged.
   */
  public static Join getConnectorConfigIdJoin(int joinType)
  {
    Join join = null;
    
    String[] baseColumns = { "CONNECTOR_CONFIG_ID" };
    String[] refColumns = { "CONNECTOR_CONFIG_ID" };
    
    join = new Join("UDM_Connector_Configuration", "UDM_Connector_Config_Permission", 
      baseColumns, refColumns, joinType);
    
    return join;
  }
  
  /**
   * Uses the same column pairing with the tables swapped, so this table is the base.
   */
  public static Join getReversedConnectorConfigIdJoin(int joinType)
  {
    Join join = null;
    
    String[] refColumns = { "CONNECTOR_CONFIG_ID" };
    String[] baseColumns = { "CONNECTOR_CONFIG_ID" };
    
    join = new Join("UDM_Connector_Config_Permission", "UDM_Connector_Configuration", 
      baseColumns, refColumns, joinType);
    
    return join;
  }
  
  /**
   * A null or empty alias leaves its table unaliased; baseTableAlias names the configuration table
   * and refTableAlias names this table.
   */
  public static Join getConnectorConfigIdJoin(int joinType, String baseTableAlias, String refTableAlias)
  {
    Join join = null;
    
    String[] baseColumns = { "CONNECTOR_CONFIG_ID" };
    String[] refColumns = { "CONNECTOR_CONFIG_ID" };
    
    Table baseTable = null;
    if ((baseTableAlias == null) || (baseTableAlias.isEmpty())) {
      baseTable = new Table("UDM_Connector_Configuration");
    } else {
      baseTable = new Table("UDM_Connector_Configuration", baseTableAlias);
    }
    Table refTable = null;
    if ((refTableAlias == null) || (refTableAlias.isEmpty())) {
      refTable = new Table("UDM_Connector_Config_Permission");
    } else {
      refTable = new Table("UDM_Connector_Config_Permission", refTableAlias);
    }
    join = new Join(baseTable, refTable, baseColumns, refColumns, joinType);
    
    return join;
  }
  
  /**
   * Here baseTableAlias belongs to this table and refTableAlias to UDM_Connector_Configuration,
   * the reverse of the aliased method above.
   */
  public static Join getReversedConnectorConfigIdJoin(int joinType, String baseTableAlias, String refTableAlias)
  {
    Join join = null;
    
    String[] refColumns = { "CONNECTOR_CONFIG_ID" };
    String[] baseColumns = { "CONNECTOR_CONFIG_ID" };
    
    Table refTable = null;
    if ((refTableAlias == null) || (refTableAlias.isEmpty())) {
      refTable = new Table("UDM_Connector_Configuration");
    } else {
      refTable = new Table("UDM_Connector_Configuration", refTableAlias);
    }
    Table baseTable = null;
    if ((baseTableAlias == null) || (baseTableAlias.isEmpty())) {
      baseTable = new Table("UDM_Connector_Config_Permission");
    } else {
      baseTable = new Table("UDM_Connector_Config_Permission", baseTableAlias);
    }
    join = new Join(baseTable, refTable, baseColumns, refColumns, joinType);
    
    return join;
  }
}
