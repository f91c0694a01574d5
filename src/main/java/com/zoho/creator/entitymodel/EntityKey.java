/*
 * Value object holding an entity's primary-key values (at most three), used for lookups and
 * comparisons. Equality is element-by-element in order, and the hash is computed lazily and
 * cached. Keys are built either from DataSet positions in EntityDataSetUtil or from a Row, using
 * its table's primary-key column names.
 */
package com.zoho.creator.entitymodel;

import com.adventnet.persistence.Row;

import java.io.Serializable;

public class EntityKey implements Serializable {

    private Object[] keys;

    /**
     * -1 means "not yet computed". The sum of the element hashes is added onto this starting
     * value.
     */
    private int hashCode = -1;

    public EntityKey() {
        hashCode = -1;
    }

    public EntityKey(Object ... keys) {
        // The caller's array is stored directly, without copying.
        if (keys.length > 3) {
            throw new RuntimeException("Entity with primary key of more than 3 columns is not supported");
        }

        this.keys = keys;
    }

    public Object[] getKeys () {
        return keys;
    }

    public static EntityKey getEntityKey (Row row) {
        EntityKey key;
        // Primary-key column names come from EntityDataSet for the row's original table, and
        // values are read by name in that order.
        String[] pkColumns = (String[]) EntityDataSet.getEntityPKColumnDetails(row.getOriginalTableName());
        if (pkColumns.length == 1) {
            Object pkId = row.get(pkColumns[0]);
            key = new EntityKey(pkId);
        } else {
            Object[] pkValues = new Object[pkColumns.length];
            for (int i = 0; i < pkColumns.length; i++) {
                pkValues[i] = row.get(pkColumns[i]);
            }
            key = new EntityKey(pkValues);
        }
        return key;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        } else if (this == object) {
            return true;
        } else if (!(object instanceof EntityKey)) {
            return false;
        }

        EntityKey passedEntityKey = (EntityKey) object;
        if (this.keys.length != passedEntityKey.keys.length) {
            return false;
        }

        for (int i = 0; i < this.keys.length; i++) {
            // Values are compared with equals in position order. A null element in this key throws
            // NullPointerException here.
            if (!this.keys[i].equals(passedEntityKey.keys[i])) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        if (hashCode == -1) {
            // The sum starts from -1. For example, a single Integer 5 gives -1 + 5 = 4, which is
            // then reused on later calls.
            for (Object key : keys) {
                hashCode += key.hashCode();
            }
        }

        return hashCode;
    }

    @Override
    public String toString() {
        // Produces a bracketed, comma-separated list, for example [10,20] for two key values.
        StringBuilder sb = new StringBuilder();
        String leftBrace = "[";
        String rightBrace = "]";
        String comma = ",";

        sb.append(leftBrace);
        for (int i = 0; i < keys.length; i++) {
            if (i != 0) {
                sb.append(comma);
            }
            sb.append(keys[i]);
        }
        sb.append(rightBrace);

        return sb.toString();
    }
}
