/*
 * Maps one row of the UDM_User_Connector_Documents table to an entity object keyed by connector id
 * and document type, which also holds a display name and a URL. Values come in through the
 * setters, update(Row), update(EntityRow) or readExternal, and go out through get(name), toString
 * and writeExternal. updateRelations looks up the parent User_Connector in the parent dataset and
 * records the link in both the bean field and the dataset's relation index. Static factories build
 * BeanPredicates and Joins for queries, and evaluate applies the same comparator codes to one
 * instance in memory. Equality and hashing use only the two key columns.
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
 * ******************************************************
 * <p/>
 * ENTITY MODEL FOR TABLE UDM_User_Connector_Documents
 * <p/>
 * *******************************************************
 */
public class User_Connector_Documents implements Entity, Externalizable {
    /**
     * Serialization still checks this identifier for Externalizable classes, so changing it makes
     * previously written streams unreadable by this class.
     */
    static final long serialVersionUID = -971291098L;
    /**
     * Creates an instance of the entity class with the specified parent dataset.
     *
     * @param parentDataSet The parent dataset of this entity class
     */
    public User_Connector_Documents(EntityDataSet parentDataSet) {
        this.parentDataSet = parentDataSet;
        this.hashCode = -1;
    }

    /**
     * Creates an instance of the entity class with default values.
     *
     */
    public User_Connector_Documents() {
        this.hashCode = -1;
    }

    /**
     * Creates a cloned entity object with the specified parent dataset.
     *
     * @param parentDataSet the parent dataset of this entity class
     * @param entity        the entity object from which a clone is to be created
     */
    public User_Connector_Documents(EntityDataSet parentDataSet, User_Connector_Documents entity) {
        // Copies only the four column values; connectorIdBean is not carried over, so the clone
        // has no parent link until updateRelations runs against its new dataset, and its hash is
        // recomputed from the copied key on first use.
        this.parentDataSet = parentDataSet;
        this.hashCode = -1;
        this.connectorId = entity.getConnectorId();
        this.documentType = entity.getDocumentType();
        this.displayName = entity.getDisplayName();
        this.url = entity.getUrl();
    }

    /**
     * Returns a new clone entity object, which is created with the specified parent dataset.
     * This allows this object to be added to another dataset, which will be eventually used for processing.
     *
     * @param parentDataSet The parent dataset of the cloned entity object
     */
    @Override
    public Entity getCopy(EntityDataSet parentDataSet) {
        return new User_Connector_Documents(parentDataSet, this);
    }

    /**
     * Returns the name of the table from which rows are mapped by this entity class.
     *
     * @return the name of the table
     */
    @Override
    public String getTableNameInDataBase() {
        return "UDM_User_Connector_Documents";
    }

    @Override
    public EntityDataSet getParentDataSet() {
        return parentDataSet;
    }

    @Override
    public void setParentDataSet(EntityDataSet parentDataSet) {
        this.parentDataSet = parentDataSet;
    }

    /**
     * Returns the primary key for this entity object.
     */
    @Override
    public EntityKey getPrimaryKey() {
        // Key values follow pkColumns order, connector id first and document type second; either
        // may be null if never set, and the key is built from the fields as they are at call time.
        Object[] pkValues = {connectorId, documentType};
        return new EntityKey(pkValues);
    }

    /**
     * Returns a Row holding the primary key column values of this entity object.
     *
     */
    @Override
    public Row getRowWithPK() {
        // Only the two key columns are filled in; DISPLAY_NAME and URL are left unset in the
        // returned row.
        Row row = new Row(TABLE);
        row.set("CONNECTOR_ID", connectorId);
        row.set("DOCUMENT_TYPE", documentType);
        return row;
    }

    /**
     * Returns the entire primary key as criteria.
     */
    @Override
    public Criteria getPrimaryKeyCriteria() {
        Criteria primaryKeyCriteria = null;
        Predicate[] predicates = new Predicate[2];
        // The result is CONNECTOR_ID matched with comparator 0 against connectorId, ANDed with
        // DOCUMENT_TYPE matched the same way against documentType.
        Column CONNECTOR_IDColumn = new Column(TABLE, "CONNECTOR_ID");
        primaryKeyCriteria = new Criteria(CONNECTOR_IDColumn, connectorId, 0);
        Column DOCUMENT_TYPEColumn = new Column(TABLE, "DOCUMENT_TYPE");
        primaryKeyCriteria = primaryKeyCriteria.and(new Criteria(DOCUMENT_TYPEColumn, documentType, 0));
        return primaryKeyCriteria;
    }
    /**
     * Cached hash; -1 means not yet computed. The setters never reset it, so changing a key field
     * after hashCode has been called leaves the old value in place.
     */
    private int hashCode = -1;
    /**
     * Key column names in the order used by getPrimaryKey and getRowWithPK; this one array backs
     * both getPKColumnDetails and isPrimaryKey.
     */
    private static String[] pkColumns = {"CONNECTOR_ID",
        "DOCUMENT_TYPE"};
    private Long connectorId;
    private Integer documentType;
    private String displayName;
    private String url;
    /**
     * Parent User_Connector filled in by updateRelations or the setter; it is not copied by the
     * clone constructor, not serialized and not compared in equals.
     */
    private User_Connector connectorIdBean;

    /**
     * The dataset this entity belongs to; updateRelations looks up the parent through it, so it
     * must be set before that call whenever connectorId is non-null.
     */
    private EntityDataSet parentDataSet = null;
    private static final String TABLE = "UDM_User_Connector_Documents";

    /**
     * Returns an array of column names that constitute for the primary key
     * of the associated DataObject table.
     *
     * @return list of column names that form the primary key
     */
    public static String[] getPKColumnDetails() {
        // Returns the static array itself, not a copy, so changing an element changes what
        // isPrimaryKey accepts for every caller.
        return pkColumns;
    }

    /**
     * True only if every name given is a key column: ("CONNECTOR_ID") gives true, ("CONNECTOR_ID",
     * "URL") gives false, and an empty argument list gives true because the loop never runs.
     * Matching uses equals, so it is exact and case-sensitive.
     */
    public static boolean isPrimaryKey(String... columnNames) {
        for (int i = 0; i < columnNames.length; i++) {
            if (!ArrayUtils.contains(pkColumns, columnNames[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a column value for the specified table column name,
     * or null if the column is unknown.
     *
     * @param column_name the name of the column whose value is required
     * @return column value
     */
    @Override
    public Object get(String column_name) {
        // Names are compared exactly, so "connector_id" falls through to null like an unknown
        // name; a null result therefore cannot tell an unknown column apart from an unset value.
        if ("CONNECTOR_ID".equals(column_name)) {
            return getConnectorId();
        } else if ("DOCUMENT_TYPE".equals(column_name)) {
            return getDocumentType();
        } else if ("DISPLAY_NAME".equals(column_name)) {
            return getDisplayName();
        } else if ("URL".equals(column_name)) {
            return getUrl();
        } else {
            return null;
        }
    }

    /**
     * Sets the column value for CONNECTOR_ID.
     * The value is stored in <code>connectorId</code> field.
     *
     */
    public void setConnectorId(Long connectorId) {
        this.connectorId = connectorId;

    }

    /**
     * Returns the column value of CONNECTOR_ID. null if not set.
     *
     */
    public Long getConnectorId() {
        return this.connectorId;

    }

    /**
     * Sets the column value for DOCUMENT_TYPE.
     * The value is stored in <code>documentType</code> field.
     *
     */
    public void setDocumentType(Integer documentType) {
        this.documentType = documentType;

    }

    /**
     * Returns the column value of DOCUMENT_TYPE. null if not set.
     *
     */
    public Integer getDocumentType() {
        return this.documentType;

    }

    /**
     * Sets the column value for DISPLAY_NAME.
     * The value is stored in <code>displayName</code> field.
     *
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;

    }

    /**
     * Returns the column value of DISPLAY_NAME. null if not set.
     *
     */
    public String getDisplayName() {
        return this.displayName;

    }

    /**
     * Sets the column value for URL.
     * The value is stored in <code>url</code> field.
     *
     */
    public void setUrl(String url) {
        this.url = url;

    }

    /**
     * Returns the column value of URL. null if not set.
     *
     */
    public String getUrl() {
        return this.url;

    }

    /**
     * Not checked against connectorId; the caller keeps the bean and the key field consistent.
     */
    public void setConnectorIdBean(User_Connector connectorIdBean) {
        this.connectorIdBean = connectorIdBean;
    }

    public User_Connector getConnectorIdBean() {
        return this.connectorIdBean;
    }

    /**
     * Returns a predicate matching the specified primary key column values,
     * joined by the PredicateUtils.allPredicate method.
     */
    public static Predicate getPKPredicate(Long connectorId, Integer documentType) {
        // Both entries are equality BeanPredicates with comparator 0; allPredicate matches only
        // when both hold. Null arguments still produce predicates, comparing against null.
        Predicate[] pkPredicates = new Predicate[2];
        pkPredicates[0] = User_Connector_Documents.connectorIdEqual(connectorId);

        pkPredicates[1] = User_Connector_Documents.documentTypeEqual(documentType);

        Predicate pkPredicate = PredicateUtils.allPredicate(pkPredicates);

        return pkPredicate;
    }

    /**
     * Updates the respective columns of this entity object with the
     * values from the Row object.
     *
     * @param row The source row to update this entity object
     * @throws DataAccessException
     */
    @Override
    public void update(Row row) throws DataAccessException, IllegalArgumentException {
        // A null row is a no-op, and a row from another table is rejected before any field is
        // changed.
        String TABLE_NAME_STRING = "Tablenames do not match";
        if (row == null) {
            return;
        }

        if (!row.getOriginalTableName().equals(getTableNameInDataBase())) {
            throw new java.lang.IllegalArgumentException(TABLE_NAME_STRING);
        }

        // Every column is overwritten, so a null in the row clears the field. The casts throw
        // ClassCastException if the row holds another type, and fields assigned earlier in this
        // method keep their new values when that happens.
        setConnectorId((java.lang.Long) row.get("CONNECTOR_ID"));

        setDocumentType((java.lang.Integer) row.get("DOCUMENT_TYPE"));

        setDisplayName((java.lang.String) row.get("DISPLAY_NAME"));

        setUrl((java.lang.String) row.get("URL"));

    }

    /**
     * Updates the respective columns of this entity object with the
     * values from the EntityRow object. Only the column values present in the row are updated.
     *
     * @param row The source row to update this entity object
     * @throws SQLException
     */
    @Override
    public void update(EntityRow row) throws SQLException {
        // A null row is ignored, matching update(Row); the table check below again runs before any
        // field is touched.
        if (row != null) {
            String TABLE_NAME_STRING = "Table names do not match";
            if (!row.getTableName().equals(getTableNameInDataBase()))
            {
                throw new java.lang.IllegalArgumentException(TABLE_NAME_STRING);
            }
            // Positions 0 to 3 are CONNECTOR_ID, DOCUMENT_TYPE, DISPLAY_NAME and URL, the same
            // order used by get, toString and the serialized form.
            if (row.allColumnValuesPresent()) {
                setConnectorId((Long) row.get(0));

                setDocumentType((Integer) row.get(1));

                setDisplayName((String) row.get(2));

                setUrl((String) row.get(3));

            } else {
                // Only present columns are written and absent ones keep their current value; for
                // example, a row with only position 3 present changes url and nothing else.
                if (row.isColumnValuePresent(0)) {
                    setConnectorId((Long) row.get(0));

                }
                if (row.isColumnValuePresent(1)) {
                    setDocumentType((Integer) row.get(1));

                }
                if (row.isColumnValuePresent(2)) {
                    setDisplayName((String) row.get(2));

                }
                if (row.isColumnValuePresent(3)) {
                    setUrl((String) row.get(3));

                }
            }
        }
    }

    /**
     * Updates the related entity objects of this entity object.
     */
    @Override
    public void updateRelations() {
        // The parent stays null when connectorId is null, so an entity without a connector id gets
        // no relation.
        User_Connector connectorId_Obj = null;
        if (connectorId != null) {
            // When CONNECTOR_ID alone is User_Connector's key, the parent is fetched by EntityKey;
            // otherwise it is found by matching an equality predicate against the dataset.
            if (User_Connector.isPrimaryKey("CONNECTOR_ID")) {
                EntityKey connectorId_key = new EntityKey(connectorId);
                // parentDataSet must be non-null here; calling this with a connector id but no
                // dataset throws NullPointerException.
                connectorId_Obj = (User_Connector) parentDataSet.getEntity("UDM_User_Connector", connectorId_key);
            } else {
                BeanPredicate connectorId_pred = User_Connector.connectorIdEqual(connectorId);
                connectorId_Obj = (User_Connector) parentDataSet.getEntity(connectorId_pred);
            }
        }
        // If no parent was found, connectorIdBean keeps whatever value it had before and no
        // relation index entry is added.
        if (connectorId_Obj != null) {
            setConnectorIdBean(connectorId_Obj);
            // Registers this entity under the parent in the dataset's relation index, tagged with
            // the CONNECTOR_ID column that links them.
            parentDataSet.updateRelationIndex(connectorId_Obj, this,"CONNECTOR_ID");
        }
    }

    @Override
    /**
     * Returns the evaluation of this entity object for the specified filter
     * @param COLUMN_NAME
     * @param value
     * @param comparator
     * @return true or false
     */
    public boolean evaluate(String COLUMN_NAME, Object value, int comparator) {
        String CONNECTOR_ID = "CONNECTOR_ID";
        String DOCUMENT_TYPE = "DOCUMENT_TYPE";
        String DISPLAY_NAME = "DISPLAY_NAME";
        String URL = "URL";

        // Comparator codes: 0 equal, 1 not equal, 4 greater or equal, 5 greater, 6 less or equal,
        // 7 less, 8 in, 9 not in, and for the two string columns also 10 starts with, 11 ends
        // with, 12 contains, 13 not contains. These are the same codes the static predicate
        // factories pass; any other code returns false.
        if (CONNECTOR_ID.equals(COLUMN_NAME)) {
            switch (comparator) {
                case 1:
                    return BeanPredicateUtil.notEqual(getConnectorId(), value);
                case 0:
                    return BeanPredicateUtil.equal(getConnectorId(), value);
                case 5:
                    // Ordering and set comparisons cast the operand, so a value of the wrong type
                    // throws ClassCastException rather than returning false, while codes 0 and 1
                    // accept any Object.
                    return BeanPredicateUtil.greaterThan(getConnectorId(), (Long) value);
                case 7:
                    return BeanPredicateUtil.lessThan(getConnectorId(), (Long) value);
                case 4:
                    return BeanPredicateUtil.greaterThanOrEqual(getConnectorId(), (Long) value);
                case 6:
                    return BeanPredicateUtil.lessThanOrEqual(getConnectorId(), (Long) value);
                case 8:
                    return BeanPredicateUtil.in(getConnectorId(), (Collection) value);
                case 9:
                    return BeanPredicateUtil.notIn(getConnectorId(), (Collection) value);
                default:
                    return false;
            }
        } else if (DOCUMENT_TYPE.equals(COLUMN_NAME)) {
            switch (comparator) {
                case 1:
                    return BeanPredicateUtil.notEqual(getDocumentType(), value);
                case 0:
                    return BeanPredicateUtil.equal(getDocumentType(), value);
                case 5:
                    return BeanPredicateUtil.greaterThan(getDocumentType(), (Integer) value);
                case 7:
                    return BeanPredicateUtil.lessThan(getDocumentType(), (Integer) value);
                case 4:
                    return BeanPredicateUtil.greaterThanOrEqual(getDocumentType(), (Integer) value);
                case 6:
                    return BeanPredicateUtil.lessThanOrEqual(getDocumentType(), (Integer) value);
                case 8:
                    return BeanPredicateUtil.in(getDocumentType(), (Collection) value);
                case 9:
                    return BeanPredicateUtil.notIn(getDocumentType(), (Collection) value);
                default:
                    return false;
            }
        } else if (DISPLAY_NAME.equals(COLUMN_NAME)) {
            switch (comparator) {
                case 1:
                    return BeanPredicateUtil.notEqual(getDisplayName(), value);
                case 0:
                    return BeanPredicateUtil.equal(getDisplayName(), value);
                case 5:
                    return BeanPredicateUtil.greaterThan(getDisplayName(), (String) value);
                case 7:
                    return BeanPredicateUtil.lessThan(getDisplayName(), (String) value);
                case 4:
                    return BeanPredicateUtil.greaterThanOrEqual(getDisplayName(), (String) value);
                case 6:
                    return BeanPredicateUtil.lessThanOrEqual(getDisplayName(), (String) value);
                case 8:
                    return BeanPredicateUtil.in(getDisplayName(), (Collection) value);
                case 9:
                    return BeanPredicateUtil.notIn(getDisplayName(), (Collection) value);
                case 10:
                    return BeanPredicateUtil.startsWith(getDisplayName(), (String) value);
                case 11:
                    return BeanPredicateUtil.endsWith(getDisplayName(), (String) value);
                case 12:
                    return BeanPredicateUtil.contains(getDisplayName(), (String) value);
                case 13:
                    return BeanPredicateUtil.notContains(getDisplayName(), (String) value);
                default:
                    return false;
            }
        } else if (URL.equals(COLUMN_NAME)) {
            switch (comparator) {
                case 1:
                    return BeanPredicateUtil.notEqual(getUrl(), value);
                case 0:
                    return BeanPredicateUtil.equal(getUrl(), value);
                case 5:
                    return BeanPredicateUtil.greaterThan(getUrl(), (String) value);
                case 7:
                    return BeanPredicateUtil.lessThan(getUrl(), (String) value);
                case 4:
                    return BeanPredicateUtil.greaterThanOrEqual(getUrl(), (String) value);
                case 6:
                    return BeanPredicateUtil.lessThanOrEqual(getUrl(), (String) value);
                case 8:
                    return BeanPredicateUtil.in(getUrl(), (Collection) value);
                case 9:
                    return BeanPredicateUtil.notIn(getUrl(), (Collection) value);
                case 10:
                    return BeanPredicateUtil.startsWith(getUrl(), (String) value);
                case 11:
                    return BeanPredicateUtil.endsWith(getUrl(), (String) value);
                case 12:
                    return BeanPredicateUtil.contains(getUrl(), (String) value);
                case 13:
                    return BeanPredicateUtil.notContains(getUrl(), (String) value);
                default:
                    return false;
            }
        }
        // Reached only for a column name outside the four known ones, which never matches any
        // filter.
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares only connectorId and documentType, treating two nulls as equal; entities
        // differing only in display name or URL are equal, which keeps this consistent with
        // hashCode.
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof User_Connector_Documents))
        {
            return false;
        }
        User_Connector_Documents passed = (User_Connector_Documents) obj;
        boolean passedCONNECTOR_IDNull = passed.getConnectorId() == null;
        boolean thisCONNECTOR_IDNull = this.connectorId == null;
        if (!passedCONNECTOR_IDNull && !thisCONNECTOR_IDNull)
        {
            if (!(passed.getConnectorId().equals(this.connectorId)))
            {
                return false;
            }
        }
        else if (passedCONNECTOR_IDNull != thisCONNECTOR_IDNull)
        {
            return false;
        }
        boolean passedDOCUMENT_TYPENull = passed.getDocumentType() == null;
        boolean thisDOCUMENT_TYPENull = this.documentType == null;
        if (!passedDOCUMENT_TYPENull && !thisDOCUMENT_TYPENull)
        {
            if (!(passed.getDocumentType().equals(this.documentType)))
            {
                return false;
            }
        }
        else if (passedDOCUMENT_TYPENull != thisDOCUMENT_TYPENull)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Sums the key hashes onto the -1 start: connectorId 5 and documentType 2 give -1 + 5 + 2
        // = 6, which is then cached. When both keys are null, or their hashes sum to 0, the result
        // stays -1 and is recomputed on every call with the same outcome.
        if (hashCode == -1) {
            if (connectorId != null) {
                hashCode += connectorId.hashCode();
            }
            if (documentType != null) {
                hashCode += documentType.hashCode();
            }
        }
        return hashCode;
    }

    @Override
    public String toString() {
        // For example, connector 5 with document type 2 and nothing else set gives
        // UDM_User_Connector_Documents={CONNECTOR_ID=5,DOCUMENT_TYPE=2,DISPLAY_NAME=null,URL=null};
        // unset fields print as null.
        String EQUAL = "=";
        String COMMA = ",";
        StringBuilder sb = new StringBuilder();
        sb.append(getTableNameInDataBase());
        sb.append(EQUAL);
        sb.append("{");

        sb.append("CONNECTOR_ID");
        sb.append(EQUAL);
        sb.append(getConnectorId());
        sb.append(COMMA);
        sb.append("DOCUMENT_TYPE");
        sb.append(EQUAL);
        sb.append(getDocumentType());
        sb.append(COMMA);
        sb.append("DISPLAY_NAME");
        sb.append(EQUAL);
        sb.append(getDisplayName());
        sb.append(COMMA);
        sb.append("URL");
        sb.append(EQUAL);
        sb.append(getUrl());

        sb.append("}");
        return sb.toString();
    }

    @Override
    public void writeExternal(ObjectOutput out)
            throws IOException {
        // Each field is written as a marker byte, 'p' for null with nothing after it, or 's'
        // followed by the value; readExternal depends on this exact field order. writeUTF throws
        // UTFDataFormatException for a string whose modified UTF-8 form exceeds 65535 bytes.
        if (connectorId == null)
        {
            out.writeByte('p');
        }
        else
        {
            out.writeByte('s');
            out.writeLong(connectorId);
        }
        if (documentType == null)
        {
            out.writeByte('p');
        }
        else
        {
            out.writeByte('s');
            out.writeInt(documentType);
        }
        if (displayName == null)
        {
            out.writeByte('p');
        }
        else
        {
            out.writeByte('s');
            out.writeUTF(displayName);
        }
        if (url == null)
        {
            out.writeByte('p');
        }
        else
        {
            out.writeByte('s');
            out.writeUTF(url);
        }
    }

    @Override
    public void readExternal(ObjectInput in)
            throws IOException, ClassNotFoundException {
        // Any marker other than 'p' is read as a value, and a 'p' leaves the field as it is, null
        // on a freshly built instance. Neither parentDataSet nor connectorIdBean is restored, so
        // both must be set again after reading before updateRelations can run.
        if (in.readByte() != 'p')
        {
            connectorId = in.readLong();
        }
        if (in.readByte() != 'p')
        {
            documentType = in.readInt();
        }
        if (in.readByte() != 'p')
        {
            displayName = in.readUTF();
        }
        if (in.readByte() != 'p')
        {
            url = in.readUTF();
        }
    }

    /**
     * Each factory pairs this table and one column with an operand and the comparator code that
     * evaluate understands; here code 0, equality.
     */
    public static BeanPredicate connectorIdEqual(Long connectorId) {
        int EQUAL_OP = 0;
        return new BeanPredicate(TABLE, "CONNECTOR_ID", connectorId, EQUAL_OP);
    }

    public static BeanPredicate connectorIdGreaterThanOrEqual(Long connectorId) {
        int GREATER_THAN_OR_EQ = 4;
        return new BeanPredicate(TABLE, "CONNECTOR_ID", connectorId, GREATER_THAN_OR_EQ);
    }

    public static BeanPredicate connectorIdGreaterThan(Long connectorId) {
        int GREATER_THAN = 5;
        return new BeanPredicate(TABLE, "CONNECTOR_ID", connectorId, GREATER_THAN);
    }

    /**
     * In and not-in take a List, which evaluate later casts to Collection when matching an entity.
     */
    public static BeanPredicate connectorIdIn(List<Long> connectorId) {
        int IN = 8;
        return new BeanPredicate(TABLE, "CONNECTOR_ID", connectorId, IN);
    }

    public static BeanPredicate connectorIdLessThanOrEqual(Long connectorId) {
        int LESS_THAN_OR_EQ = 6;
        return new BeanPredicate(TABLE, "CONNECTOR_ID", connectorId, LESS_THAN_OR_EQ);
    }

    public static BeanPredicate connectorIdLessThan(Long connectorId) {
        int LESS_THAN = 7;
        return new BeanPredicate(TABLE, "CONNECTOR_ID", connectorId, LESS_THAN);
    }

    public static BeanPredicate connectorIdNotEqual(Long connectorId) {
        int NOT_EQUAL_OP = 1;
        return new BeanPredicate(TABLE, "CONNECTOR_ID", connectorId, NOT_EQUAL_OP);
    }

    public static BeanPredicate connectorIdNotIn(List<Long> connectorId) {
        int NOT_IN = 9;
        return new BeanPredicate(TABLE, "CONNECTOR_ID", connectorId, NOT_IN);
    }

    public static BeanPredicate documentTypeEqual(Integer documentType) {
        int EQUAL_OP = 0;
        return new BeanPredicate(TABLE, "DOCUMENT_TYPE", documentType, EQUAL_OP);
    }

    public static BeanPredicate documentTypeGreaterThanOrEqual(Integer documentType) {
        int GREATER_THAN_OR_EQ = 4;
        return new BeanPredicate(TABLE, "DOCUMENT_TYPE", documentType, GREATER_THAN_OR_EQ);
    }

    public static BeanPredicate documentTypeGreaterThan(Integer documentType) {
        int GREATER_THAN = 5;
        return new BeanPredicate(TABLE, "DOCUMENT_TYPE", documentType, GREATER_THAN);
    }

    public static BeanPredicate documentTypeIn(List<Integer> documentType) {
        int IN = 8;
        return new BeanPredicate(TABLE, "DOCUMENT_TYPE", documentType, IN);
    }

    public static BeanPredicate documentTypeLessThanOrEqual(Integer documentType) {
        int LESS_THAN_OR_EQ = 6;
        return new BeanPredicate(TABLE, "DOCUMENT_TYPE", documentType, LESS_THAN_OR_EQ);
    }

    public static BeanPredicate documentTypeLessThan(Integer documentType) {
        int LESS_THAN = 7;
        return new BeanPredicate(TABLE, "DOCUMENT_TYPE", documentType, LESS_THAN);
    }

    public static BeanPredicate documentTypeNotEqual(Integer documentType) {
        int NOT_EQUAL_OP = 1;
        return new BeanPredicate(TABLE, "DOCUMENT_TYPE", documentType, NOT_EQUAL_OP);
    }

    public static BeanPredicate documentTypeNotIn(List<Integer> documentType) {
        int NOT_IN = 9;
        return new BeanPredicate(TABLE, "DOCUMENT_TYPE", documentType, NOT_IN);
    }

    public static BeanPredicate displayNameContains(String displayName) {
        int CONTAINS = 12;
        return new BeanPredicate(TABLE, "DISPLAY_NAME", displayName, CONTAINS);
    }

    public static BeanPredicate displayNameEndsWith(String displayName) {
        int ENDS_WITH = 11;
        return new BeanPredicate(TABLE, "DISPLAY_NAME", displayName, ENDS_WITH);
    }

    public static BeanPredicate displayNameNotContains(String displayName) {
        int NOT_CONTAINS = 13;
        return new BeanPredicate(TABLE, "DISPLAY_NAME", displayName, NOT_CONTAINS);
    }

    public static BeanPredicate displayNameStartsWith(String displayName) {
        int STARTS_WITH = 10;
        return new BeanPredicate(TABLE, "DISPLAY_NAME", displayName, STARTS_WITH);
    }

    public static BeanPredicate displayNameEqual(String displayName) {
        int EQUAL_OP = 0;
        return new BeanPredicate(TABLE, "DISPLAY_NAME", displayName, EQUAL_OP);
    }

    public static BeanPredicate displayNameIn(List<String> displayName) {
        int IN = 8;
        return new BeanPredicate(TABLE, "DISPLAY_NAME", displayName, IN);
    }

    public static BeanPredicate displayNameNotEqual(String displayName) {
        int NOT_EQUAL_OP = 1;
        return new BeanPredicate(TABLE, "DISPLAY_NAME", displayName, NOT_EQUAL_OP);
    }

    public static BeanPredicate displayNameNotIn(List<String> displayName) {
        int NOT_IN = 9;
        return new BeanPredicate(TABLE, "DISPLAY_NAME", displayName, NOT_IN);
    }

    public static BeanPredicate urlContains(String url) {
        int CONTAINS = 12;
        return new BeanPredicate(TABLE, "URL", url, CONTAINS);
    }

    public static BeanPredicate urlEndsWith(String url) {
        int ENDS_WITH = 11;
        return new BeanPredicate(TABLE, "URL", url, ENDS_WITH);
    }

    public static BeanPredicate urlNotContains(String url) {
        int NOT_CONTAINS = 13;
        return new BeanPredicate(TABLE, "URL", url, NOT_CONTAINS);
    }

    public static BeanPredicate urlStartsWith(String url) {
        int STARTS_WITH = 10;
        return new BeanPredicate(TABLE, "URL", url, STARTS_WITH);
    }

    public static BeanPredicate urlEqual(String url) {
        int EQUAL_OP = 0;
        return new BeanPredicate(TABLE, "URL", url, EQUAL_OP);
    }

    public static BeanPredicate urlIn(List<String> url) {
        int IN = 8;
        return new BeanPredicate(TABLE, "URL", url, IN);
    }

    public static BeanPredicate urlNotEqual(String url) {
        int NOT_EQUAL_OP = 1;
        return new BeanPredicate(TABLE, "URL", url, NOT_EQUAL_OP);
    }

    public static BeanPredicate urlNotIn(List<String> url) {
        int NOT_IN = 9;
        return new BeanPredicate(TABLE, "URL", url, NOT_IN);
    }

    /**
     * Joins UDM_User_Connector as base to this table as referenced, matching CONNECTOR_ID on both
     * sides; join_type is passed through unchanged.
     */
    public static Join getConnectorIdJoin(int join_type) {
        String[] baseCols = new String[]{"CONNECTOR_ID"};
        String[] refCols = new String[]{"CONNECTOR_ID"};
        Join join = new Join("UDM_User_Connector", "UDM_User_Connector_Documents", baseCols, refCols, join_type);
        return join;
    }

    /**
     * Same column pairing with the roles swapped, this table as base and UDM_User_Connector as
     * referenced.
     */
    public static Join getReversedConnectorIdJoin(int join_type) {
        String[] refCols = new String[]{"CONNECTOR_ID"};
        String[] baseCols = new String[]{"CONNECTOR_ID"};
        Join join = new Join("UDM_User_Connector_Documents", "UDM_User_Connector", baseCols, refCols, join_type);
        return join;
    }

    public static Join getConnectorIdJoin(int join_type, String baseTableAlias, String refTableAlias) {
        String[] baseCols = new String[]{"CONNECTOR_ID"};
        String[] refCols = new String[]{"CONNECTOR_ID"};
        // A null or empty alias uses the plain table name; otherwise the alias is attached, so
        // callers joining the same table twice must pass distinct aliases.
        Table baseTable = (baseTableAlias == null || baseTableAlias.isEmpty()) ? new Table("UDM_User_Connector") : new Table("UDM_User_Connector", baseTableAlias);
        Table refTable = (refTableAlias == null || refTableAlias.isEmpty()) ? new Table("UDM_User_Connector_Documents") : new Table("UDM_User_Connector_Documents", refTableAlias);
        Join join = new Join(baseTable, refTable, baseCols, refCols, join_type);
        return join;
    }

    public static Join getReversedConnectorIdJoin(int join_type, String baseTableAlias, String refTableAlias) {
        String[] refCols = new String[]{"CONNECTOR_ID"};
        String[] baseCols = new String[]{"CONNECTOR_ID"};
        // In the reversed form baseTableAlias applies to this table and refTableAlias to
        // UDM_User_Connector, the opposite of the non-reversed overload.
        Table refTable = (refTableAlias == null || refTableAlias.isEmpty()) ? new Table("UDM_User_Connector") : new Table("UDM_User_Connector", refTableAlias);
        Table baseTable = (baseTableAlias == null || baseTableAlias.isEmpty()) ? new Table("UDM_User_Connector_Documents") : new Table("UDM_User_Connector_Documents", baseTableAlias);
        Join join = new Join(baseTable, refTable, baseCols, refCols, join_type);
        return join;
    }
}
