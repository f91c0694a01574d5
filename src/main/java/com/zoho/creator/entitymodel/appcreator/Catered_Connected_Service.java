/*
 * Represents one row of the UDM_Catered_Connected_Service table as an in-memory entity with three
 * columns: the Long key CONNECTED_SERVICE_ID, the String LINK_NAME and the Long ZC_ACCOUNT_ID. It
 * also holds a link to the Connected_Service entity that shares its key. Column values arrive
 * through the update methods from a persistence Row or an EntityRow, and updateRelations then
 * resolves the linked Connected_Service through the parent EntityDataSet. Rows are tested in
 * memory by evaluate, using integer comparator codes that the static factories also put into
 * BeanPredicate objects. Equality and hashing rest only on the key column.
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
 * Entity whose key is CONNECTED_SERVICE_ID. Being Externalizable, only the bytes written by
 * writeExternal travel, so any field added here must be added to both writeExternal and
 * readExternal in the same position.
 */
public class Catered_Connected_Service implements Entity, Externalizable
{
    /**
     * Still compared on deserialization even though Externalizable controls the field format, so
     * changing it makes previously written streams unreadable.
     */
    static final long serialVersionUID = -2012816882L;
    /**
     * Cached hash code, where -1 means not yet computed. hashCode adds its result onto this -1
     * rather than replacing it.
     */
    private int hashCode = -1;
    /**
     * Data set that owns this entity, which updateRelations uses to find the linked
     * Connected_Service. It is not written by writeExternal, so a deserialized instance has null
     * here until setParentDataSet is called.
     */
    private EntityDataSet parentDataSet;
    
    /**
     * Public no-argument constructor required by Externalizable: deserialization creates the
     * instance through it and then calls readExternal.
     */
    public Catered_Connected_Service() {
        this.hashCode = -1;
    }
    
    /**
     * Binds the entity to a data set while every column field is still null.
     */
    public Catered_Connected_Service(final EntityDataSet parentDataSet) {
        this.parentDataSet = parentDataSet;
        this.hashCode = -1;
    }
    
    /**
     * Copies only the three column values. The linked Connected_Service bean and the cached hash
     * are not carried over, so the copy needs updateRelations against its new data set to regain
     * the link.
     */
    public Catered_Connected_Service(final EntityDataSet parentDataSet, final Catered_Connected_Service catered_Connected_Service) {
        this.parentDataSet = parentDataSet;
        this.hashCode = -1;
        this.connectedServiceId = catered_Connected_Service.getConnectedServiceId();
        this.linkName = catered_Connected_Service.getLinkName();
        this.zcAccountId = catered_Connected_Service.getZcAccountId();
    }
    
    @Override
    public Entity getCopy(final EntityDataSet entityDataSet) {
        // The copy is bound to the given data set, not to this entity's own data set.
        return new Catered_Connected_Service(entityDataSet, this);
    }
    
    @Override
    public String getTableNameInDataBase() {
        return "UDM_Catered_Connected_Service";
    }
    
    @Override
    public EntityDataSet getParentDataSet() {
        return this.parentDataSet;
    }
    
    @Override
    public void setParentDataSet(final EntityDataSet parentDataSet) {
        this.parentDataSet = parentDataSet;
    }
    
    @Override
    public EntityKey getPrimaryKey() {
        // A null id still yields an EntityKey, one wrapping null.
        final Object pkValue = this.connectedServiceId;
        return new EntityKey(pkValue);
    }
    
    @Override
    public Row getRowWithPK() {
        // Only the key column is set, giving a row that identifies this record without carrying
        // LINK_NAME or ZC_ACCOUNT_ID.
        final Row row = new Row("UDM_Catered_Connected_Service");
        row.set("CONNECTED_SERVICE_ID", this.connectedServiceId);
        return row;
    }
    
    @Override
    public Criteria getPrimaryKeyCriteria() {
        Criteria pkCriteria = null;
        final Column CONNECTED_SERVICE_IDColumn = new Column("UDM_Catered_Connected_Service", "CONNECTED_SERVICE_ID");
        // Comparator code 0 is the same code that evaluate and connectedServiceIdEqual treat as
        // equality. The criteria is rebuilt on each call from the current id.
        pkCriteria = new Criteria(CONNECTED_SERVICE_IDColumn, this.connectedServiceId, 0);
        return pkCriteria;
    }
    
    /**
     * Names of the key columns, filled by the static initializer at the end of the class. It holds
     * only CONNECTED_SERVICE_ID.
     */
    private static String[] pkColumns;
    private Long connectedServiceId;
    private String linkName;
    private Long zcAccountId;
    /**
     * Linked Connected_Service set by updateRelations. It is not part of equals, hashCode, the
     * copying constructor or the serialized form.
     */
    private Connected_Service connectedServiceIdBean;
    
    public static String[] getPKColumnDetails() {
        // Returns the static array itself, the same instance on every call.
        return Catered_Connected_Service.pkColumns;
    }
    
    /**
     * Returns true only when every given name is a key column, so with no arguments it returns
     * true. For example ("CONNECTED_SERVICE_ID", "LINK_NAME") fails on the second name and returns
     * false.
     */
    public static boolean isPrimaryKey(final String... values) {
        for (int i = 0; i < values.length; ++i) {
            if (!ArrayUtils.contains(Catered_Connected_Service.pkColumns, values[i])) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public Object get(final String name) {
        if ("CONNECTED_SERVICE_ID".equals(name)) {
            return this.getConnectedServiceId();
        }
        if ("LINK_NAME".equals(name)) {
            return this.getLinkName();
        }
        if ("ZC_ACCOUNT_ID".equals(name)) {
            return this.getZcAccountId();
        }
        return null;
    }
    
    public void setConnectedServiceId(final Long connectedServiceId) {
        this.connectedServiceId = connectedServiceId;
    }
    
    public Long getConnectedServiceId() {
        return this.connectedServiceId;
    }
    
    public void setLinkName(final String linkName) {
        this.linkName = linkName;
    }
    
    public String getLinkName() {
        return this.linkName;
    }
    
    public void setZcAccountId(final Long zcAccountId) {
        this.zcAccountId = zcAccountId;
    }
    
    public Long getZcAccountId() {
        return this.zcAccountId;
    }
    
    /**
     * Sets only this side of the link; updateRelations also records it in the data set's relation
     * index.
     */
    public void setConnectedServiceIdBean(final Connected_Service connected_Service) {
        this.connectedServiceIdBean = connected_Service;
    }
    
    public Connected_Service getConnectedServiceIdBean() {
        return this.connectedServiceIdBean;
    }
    
    /**
     * Wraps the single equality predicate in an all-of predicate, which matches exactly when that
     * one predicate does.
     */
    public static Predicate getPKPredicate(final Long connectedServiceId) {
        return PredicateUtils.allPredicate(new Predicate[] { connectedServiceIdEqual(connectedServiceId) });
    }
    
    @Override
    public void update(final Row row) throws DataAccessException, IllegalArgumentException {
        // A null row leaves the entity unchanged instead of failing.
        if (row == null) {
            return;
        }
        // Checks the row's original table name so that values from another table are not cast into
        // these fields.
        if (!row.getOriginalTableName().equals(this.getTableNameInDataBase())) {
            throw new IllegalArgumentException("Tablenames do not match");
        }
        // All three fields are overwritten from row.get, and the casts throw ClassCastException if
        // the row holds other types.
        this.setConnectedServiceId((Long)row.get("CONNECTED_SERVICE_ID"));
        this.setLinkName((String)row.get("LINK_NAME"));
        this.setZcAccountId((Long)row.get("ZC_ACCOUNT_ID"));
    }
    
    @Override
    public void update(final EntityRow entityRow) throws SQLException {
        if (entityRow == null) {
            return;
        }
        // EntityRow is checked by getTableName, whereas the Row overload checks the original table
        // name.
        if (!entityRow.getTableName().equals(this.getTableNameInDataBase())) {
            throw new IllegalArgumentException("Table names do not match");
        }
        // Positions 0, 1 and 2 follow the column order CONNECTED_SERVICE_ID, LINK_NAME,
        // ZC_ACCOUNT_ID. When every value is present, all three are copied together.
        if (entityRow.allColumnValuesPresent()) {
            this.setConnectedServiceId((Long)entityRow.get(0));
            this.setLinkName((String)entityRow.get(1));
            this.setZcAccountId((Long)entityRow.get(2));
        }
        else {
            // In a partial row only the present positions are copied, so absent columns keep their
            // current values. For example, a row with only position 1 changes LINK_NAME and leaves
            // both ids as they were.
            if (entityRow.isColumnValuePresent(0)) {
                this.setConnectedServiceId((Long)entityRow.get(0));
            }
            if (entityRow.isColumnValuePresent(1)) {
                this.setLinkName((String)entityRow.get(1));
            }
            if (entityRow.isColumnValuePresent(2)) {
                this.setZcAccountId((Long)entityRow.get(2));
            }
        }
    }
    
    @Override
    public void updateRelations() {
        Connected_Service cateredConnectedServiceFkEntity = null;
        // With no id there is nothing to look up, and the current bean is left as it was. When the
        // id is non-null, parentDataSet must already be set.
        if (this.connectedServiceId != null) {
            // If CONNECTED_SERVICE_ID is Connected_Service's key, the entity is fetched directly
            // by key from UDM_Connected_Service. Otherwise the data set is searched with an
            // equality predicate on that column.
            if (Connected_Service.isPrimaryKey("CONNECTED_SERVICE_ID")) {
                final EntityKey key = new EntityKey(this.connectedServiceId);
                cateredConnectedServiceFkEntity = (Connected_Service)this.parentDataSet.getEntity("UDM_Connected_Service", key);
            }
            else {
                final BeanPredicate cateredConnectedServiceFkPredicate = Connected_Service.connectedServiceIdEqual(this.connectedServiceId);
                cateredConnectedServiceFkEntity = (Connected_Service)this.parentDataSet.getEntity(cateredConnectedServiceFkPredicate);
            }
        }
        // Only a found entity is linked. On a miss, neither the bean nor the relation index is
        // touched.
        if (cateredConnectedServiceFkEntity != null) {
            this.setConnectedServiceIdBean(cateredConnectedServiceFkEntity);
            // Records the link in the data set's relation index under the CONNECTED_SERVICE_ID
            // column, after the bean is set on this side.
            this.parentDataSet.updateRelationIndex(cateredConnectedServiceFkEntity, this, "CONNECTED_SERVICE_ID");
        }
    }
    
    /**
     * Compares one column with value under a comparator code: 0 equal, 1 not equal, 4 greater or
     * equal, 5 greater, 6 less or equal, 7 less, 8 in a Collection and 9 not in it. For LINK_NAME
     * only, 10 is starts with, 11 ends with, 12 contains and 13 not contains. Unknown names and
     * unlisted codes such as 2 or 3 return false.
     */
    @Override
    public boolean evaluate(final String name, final Object value, final int comparator) {
        if ("CONNECTED_SERVICE_ID".equals(name)) {
            switch (comparator) {
                case 0: {
                    // Equality cases pass value uncast, while the ordering cases cast it to Long
                    // and throw ClassCastException for any other type.
                    return BeanPredicateUtil.equal(this.getConnectedServiceId(), value);
                }
                case 1: {
                    return BeanPredicateUtil.notEqual(this.getConnectedServiceId(), value);
                }
                case 4: {
                    return BeanPredicateUtil.greaterThanOrEqual(this.getConnectedServiceId(), (Long)value);
                }
                case 5: {
                    return BeanPredicateUtil.greaterThan(this.getConnectedServiceId(), (Long)value);
                }
                case 6: {
                    return BeanPredicateUtil.lessThanOrEqual(this.getConnectedServiceId(), (Long)value);
                }
                case 7: {
                    return BeanPredicateUtil.lessThan(this.getConnectedServiceId(), (Long)value);
                }
                case 8: {
                    // For codes 8 and 9 value must be a Collection; the raw cast accepts any
                    // element type.
                    return BeanPredicateUtil.in(this.getConnectedServiceId(), (Collection)value);
                }
                case 9: {
                    return BeanPredicateUtil.notIn(this.getConnectedServiceId(), (Collection)value);
                }
                default: {
                    return false;
                }
            }
        }
        else if ("LINK_NAME".equals(name)) {
            switch (comparator) {
                case 0: {
                    return BeanPredicateUtil.equal(this.getLinkName(), value);
                }
                case 1: {
                    return BeanPredicateUtil.notEqual(this.getLinkName(), value);
                }
                case 4: {
                    return BeanPredicateUtil.greaterThanOrEqual(this.getLinkName(), (String)value);
                }
                case 5: {
                    return BeanPredicateUtil.greaterThan(this.getLinkName(), (String)value);
                }
                case 6: {
                    return BeanPredicateUtil.lessThanOrEqual(this.getLinkName(), (String)value);
                }
                case 7: {
                    return BeanPredicateUtil.lessThan(this.getLinkName(), (String)value);
                }
                case 8: {
                    return BeanPredicateUtil.in(this.getLinkName(), (Collection)value);
                }
                case 9: {
                    return BeanPredicateUtil.notIn(this.getLinkName(), (Collection)value);
                }
                case 10: {
                    // Codes 10 to 13 exist only for the String column. For the two Long columns
                    // they reach the default and return false.
                    return BeanPredicateUtil.startsWith(this.getLinkName(), (String)value);
                }
                case 11: {
                    return BeanPredicateUtil.endsWith(this.getLinkName(), (String)value);
                }
                case 12: {
                    return BeanPredicateUtil.contains(this.getLinkName(), (String)value);
                }
                case 13: {
                    return BeanPredicateUtil.notContains(this.getLinkName(), (String)value);
                }
                default: {
                    return false;
                }
            }
        }
        else {
            if ("ZC_ACCOUNT_ID".equals(name)) {
                switch (comparator) {
                    case 0: {
                        return BeanPredicateUtil.equal(this.getZcAccountId(), value);
                    }
                    case 1: {
                        return BeanPredicateUtil.notEqual(this.getZcAccountId(), value);
                    }
                    case 4: {
                        return BeanPredicateUtil.greaterThanOrEqual(this.getZcAccountId(), (Long)value);
                    }
                    case 5: {
                        return BeanPredicateUtil.greaterThan(this.getZcAccountId(), (Long)value);
                    }
                    case 6: {
                        return BeanPredicateUtil.lessThanOrEqual(this.getZcAccountId(), (Long)value);
                    }
                    case 7: {
                        return BeanPredicateUtil.lessThan(this.getZcAccountId(), (Long)value);
                    }
                    case 8: {
                        return BeanPredicateUtil.in(this.getZcAccountId(), (Collection)value);
                    }
                    case 9: {
                        return BeanPredicateUtil.notIn(this.getZcAccountId(), (Collection)value);
                    }
                    default: {
                        return false;
                    }
                }
            }
            // Reached only for a name matching none of the three columns.
            return false;
        }
    }
    
    /**
     * Equality uses only CONNECTED_SERVICE_ID. Two instances with the same id are equal whatever
     * their LINK_NAME or ZC_ACCOUNT_ID, and two instances whose ids are both null are equal too.
     */
    @Override
    public boolean equals(final Object object) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!(object instanceof Catered_Connected_Service)) {
            return false;
        }
        final Catered_Connected_Service passedCatered_Connected_Service = (Catered_Connected_Service)object;
        final boolean isPassedConnectedServiceIdNull = passedCatered_Connected_Service.getConnectedServiceId() == null;
        final boolean isThisConnectedServiceIdNull = this.connectedServiceId == null;
        // Exactly one null id means not equal, while both null falls through to true.
        if (isPassedConnectedServiceIdNull || isThisConnectedServiceIdNull) {
            if (isPassedConnectedServiceIdNull != isThisConnectedServiceIdNull) {
                return false;
            }
        }
        else if (!passedCatered_Connected_Service.getConnectedServiceId().equals(this.connectedServiceId)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Computed once and cached, with the sum starting from the -1 marker, so an id of 5 gives
        // -1 + 5 = 4. A null id adds 0 and leaves -1, so the check repeats on every call and still
        // returns -1. The cache is not cleared when the id is set later.
        if (this.hashCode == -1) {
            int result = 0;
            if (this.connectedServiceId != null) {
                result += this.connectedServiceId.hashCode();
            }
            this.hashCode += result;
        }
        return this.hashCode;
    }
    
    /**
     * Produces the table name followed by the columns in braces, for example
     * UDM_Catered_Connected_Service={CONNECTED_SERVICE_ID=5,LINK_NAME=null,ZC_ACCOUNT_ID=7}. Null
     * values print as null.
     */
    @Override
    public String toString() {
        final String equal = "=";
        final String comma = ",";
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getTableNameInDataBase());
        sb.append(equal);
        sb.append("{");
        sb.append("CONNECTED_SERVICE_ID");
        sb.append(equal);
        sb.append(this.getConnectedServiceId());
        sb.append(comma);
        sb.append("LINK_NAME");
        sb.append(equal);
        sb.append(this.getLinkName());
        sb.append(comma);
        sb.append("ZC_ACCOUNT_ID");
        sb.append(equal);
        sb.append(this.getZcAccountId());
        sb.append("}");
        return sb.toString();
    }
    
    /**
     * Writes each column in fixed order as one marker byte: 112 for null, or 115 followed by the
     * value. The order and markers must match readExternal exactly.
     */
    @Override
    public void writeExternal(final ObjectOutput objectOutput) throws IOException {
        if (this.connectedServiceId == null) {
            objectOutput.writeByte(112);
        }
        else {
            objectOutput.writeByte(115);
            objectOutput.writeLong(this.connectedServiceId);
        }
        if (this.linkName == null) {
            objectOutput.writeByte(112);
        }
        else {
            objectOutput.writeByte(115);
            // writeUTF limits the encoded string to 65535 bytes and throws UTFDataFormatException
            // beyond that.
            objectOutput.writeUTF(this.linkName);
        }
        if (this.zcAccountId == null) {
            objectOutput.writeByte(112);
        }
        else {
            objectOutput.writeByte(115);
            objectOutput.writeLong(this.zcAccountId);
        }
    }
    
    @Override
    public void readExternal(final ObjectInput objectInput) throws IOException, ClassNotFoundException {
        // Any marker other than 112 is taken to mean a value follows, so only 112 means null. A
        // null marker leaves the field untouched, which on a freshly constructed instance is null.
        if (objectInput.readByte() != 112) {
            this.connectedServiceId = objectInput.readLong();
        }
        if (objectInput.readByte() != 112) {
            this.linkName = objectInput.readUTF();
        }
        if (objectInput.readByte() != 112) {
            this.zcAccountId = objectInput.readLong();
        }
    }
    
    /**
     * Factories for in-memory predicates on this table's columns. Each passes the column name and
     * the comparator code that evaluate maps to the named test, for example 0 for equal here.
     */
    public static BeanPredicate connectedServiceIdEqual(final Long connectedServiceId) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "CONNECTED_SERVICE_ID", connectedServiceId, 0);
    }
    
    public static BeanPredicate connectedServiceIdGreaterThanOrEqual(final Long connectedServiceId) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "CONNECTED_SERVICE_ID", connectedServiceId, 4);
    }
    
    public static BeanPredicate connectedServiceIdGreaterThan(final Long connectedServiceId) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "CONNECTED_SERVICE_ID", connectedServiceId, 5);
    }
    
    /**
     * The In and NotIn factories take a List, which evaluate reads through its Collection cast for
     * codes 8 and 9.
     */
    public static BeanPredicate connectedServiceIdIn(final List<Long> connectedServiceId) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "CONNECTED_SERVICE_ID", connectedServiceId, 8);
    }
    
    public static BeanPredicate connectedServiceIdLessThanOrEqual(final Long connectedServiceId) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "CONNECTED_SERVICE_ID", connectedServiceId, 6);
    }
    
    public static BeanPredicate connectedServiceIdLessThan(final Long connectedServiceId) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "CONNECTED_SERVICE_ID", connectedServiceId, 7);
    }
    
    public static BeanPredicate connectedServiceIdNotEqual(final Long connectedServiceId) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "CONNECTED_SERVICE_ID", connectedServiceId, 1);
    }
    
    public static BeanPredicate connectedServiceIdNotIn(final List<Long> connectedServiceId) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "CONNECTED_SERVICE_ID", connectedServiceId, 9);
    }
    
    /**
     * Only LINK_NAME has text-matching factories, using codes 12, 11, 13 and 10 in the order
     * listed here.
     */
    public static BeanPredicate linkNameContains(final String linkName) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "LINK_NAME", linkName, 12);
    }
    
    public static BeanPredicate linkNameEndsWith(final String linkName) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "LINK_NAME", linkName, 11);
    }
    
    public static BeanPredicate linkNameNotContains(final String linkName) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "LINK_NAME", linkName, 13);
    }
    
    public static BeanPredicate linkNameStartsWith(final String linkName) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "LINK_NAME", linkName, 10);
    }
    
    public static BeanPredicate linkNameEqual(final String linkName) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "LINK_NAME", linkName, 0);
    }
    
    public static BeanPredicate linkNameIn(final List<String> linkName) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "LINK_NAME", linkName, 8);
    }
    
    public static BeanPredicate linkNameNotEqual(final String linkName) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "LINK_NAME", linkName, 1);
    }
    
    public static BeanPredicate linkNameNotIn(final List<String> linkName) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "LINK_NAME", linkName, 9);
    }
    
    public static BeanPredicate zcAccountIdEqual(final Long zcAccountId) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "ZC_ACCOUNT_ID", zcAccountId, 0);
    }
    
    public static BeanPredicate zcAccountIdGreaterThanOrEqual(final Long zcAccountId) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "ZC_ACCOUNT_ID", zcAccountId, 4);
    }
    
    public static BeanPredicate zcAccountIdGreaterThan(final Long zcAccountId) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "ZC_ACCOUNT_ID", zcAccountId, 5);
    }
    
    public static BeanPredicate zcAccountIdIn(final List<Long> zcAccountId) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "ZC_ACCOUNT_ID", zcAccountId, 8);
    }
    
    public static BeanPredicate zcAccountIdLessThanOrEqual(final Long zcAccountId) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "ZC_ACCOUNT_ID", zcAccountId, 6);
    }
    
    public static BeanPredicate zcAccountIdLessThan(final Long zcAccountId) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "ZC_ACCOUNT_ID", zcAccountId, 7);
    }
    
    public static BeanPredicate zcAccountIdNotEqual(final Long zcAccountId) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "ZC_ACCOUNT_ID", zcAccountId, 1);
    }
    
    public static BeanPredicate zcAccountIdNotIn(final List<Long> zcAccountId) {
        return new BeanPredicate("UDM_Catered_Connected_Service", "ZC_ACCOUNT_ID", zcAccountId, 9);
    }
    
    /**
     * Joins UDM_Connected_Service as the base table to this table as the reference table, on
     * CONNECTED_SERVICE_ID on both sides. joinType is passed through unchanged.
     */
    public static Join getConnectedServiceIdJoin(final int joinType) {
        final String[] baseColumns = { "CONNECTED_SERVICE_ID" };
        final String[] refColumns = { "CONNECTED_SERVICE_ID" };
        return new Join("UDM_Connected_Service", "UDM_Catered_Connected_Service", baseColumns, refColumns, joinType);
    }
    
    /**
     * Same column pairing with the roles swapped: this table is the base and UDM_Connected_Service
     * is the reference.
     */
    public static Join getReversedConnectedServiceIdJoin(final int joinType) {
        final String[] refColumns = { "CONNECTED_SERVICE_ID" };
        final String[] baseColumns = { "CONNECTED_SERVICE_ID" };
        return new Join("UDM_Catered_Connected_Service", "UDM_Connected_Service", baseColumns, refColumns, joinType);
    }
    
    public static Join getConnectedServiceIdJoin(final int joinType, final String base_TABLE_ALIAS, final String reference_TABLE_ALIAS) {
        final String[] baseColumns = { "CONNECTED_SERVICE_ID" };
        final String[] refColumns = { "CONNECTED_SERVICE_ID" };
        // A null or empty alias falls back to the plain table name, so either alias can be omitted
        // independently of the other.
        final Table baseTable = (base_TABLE_ALIAS != null && !base_TABLE_ALIAS.isEmpty()) ? new Table("UDM_Connected_Service", base_TABLE_ALIAS) : new Table("UDM_Connected_Service");
        final Table refTable = (reference_TABLE_ALIAS != null && !reference_TABLE_ALIAS.isEmpty()) ? new Table("UDM_Catered_Connected_Service", reference_TABLE_ALIAS) : new Table("UDM_Catered_Connected_Service");
        return new Join(baseTable, refTable, baseColumns, refColumns, joinType);
    }
    
    public static Join getReversedConnectedServiceIdJoin(final int joinType, final String base_TABLE_ALIAS, final String reference_TABLE_ALIAS) {
        final String[] refColumns = { "CONNECTED_SERVICE_ID" };
        final String[] baseColumns = { "CONNECTED_SERVICE_ID" };
        // In the reversed form, base_TABLE_ALIAS applies to this table and reference_TABLE_ALIAS
        // to UDM_Connected_Service, matching the swapped roles.
        final Table refTable = (reference_TABLE_ALIAS != null && !reference_TABLE_ALIAS.isEmpty()) ? new Table("UDM_Connected_Service", reference_TABLE_ALIAS) : new Table("UDM_Connected_Service");
        final Table baseTable = (base_TABLE_ALIAS != null && !base_TABLE_ALIAS.isEmpty()) ? new Table("UDM_Catered_Connected_Service", base_TABLE_ALIAS) : new Table("UDM_Catered_Connected_Service");
        return new Join(baseTable, refTable, baseColumns, refColumns, joinType);
    }
    
    static {
        // Runs once at class load, before any static call such as isPrimaryKey or
        // getPKColumnDetails can read pkColumns.
        pkColumns = new String[] { "CONNECTED_SERVICE_ID" };
    }
}
