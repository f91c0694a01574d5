/*
 * Value object identifying the link from a parent entity to child entities of a given type through
 * named child columns. Equality covers all three parts, with column order significant. The hash is
 * computed lazily and cached.
 */
package com.zoho.creator.entitymodel;

import java.io.Serializable;
import java.util.Arrays;

public class EntityRelation implements Serializable {
    private Entity parentEntity;

    private String childEntityType;

    private String[] childRelatedColumns;

    /**
     * -1 means "not computed". The hash is accumulated onto this starting value.
     */
    private int hashCode = -1;

    public EntityRelation() {
    }

    /**
     * The varargs column array is stored directly, without copying.
     */
    public EntityRelation(Entity parentEntity, String childEntityType, String... childRelatedColumns) {
        this.parentEntity = parentEntity;
        this.childEntityType = childEntityType;
        this.childRelatedColumns = childRelatedColumns;
    }

    public Entity getParentEntity() {
        return parentEntity;
    }

    public String getChildEntityType() {
        return childEntityType;
    }

    public String[] getChildRelatedColumns() {
        return childRelatedColumns;
    }

    @Override
    public int hashCode() {
        // The hash sums the parent's hashCode, the child type's hash and each column name's hash
        // onto -1, so it depends on Entity's own hashCode.
        if (hashCode == -1) {
            this.hashCode += parentEntity.hashCode();
            this.hashCode += childEntityType.hashCode();
            for (String relatedColumn : childRelatedColumns) {
                this.hashCode += relatedColumn.hashCode();
            }
        }
        return hashCode;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null || getClass() != object.getClass()) {
            return false;
        }
        EntityRelation other = (EntityRelation) object;
        if (!parentEntity.equals(other.parentEntity)) {
            return false;
        }

        if (!childEntityType.equals(other.childEntityType)) {
            return false;
        }

        // Column lists must match in length and order. The same names in a different order are not
        // equal.
        if (this.childRelatedColumns.length != other.childRelatedColumns.length) {
            return false;
        }

        for (int i = 0; i < this.childRelatedColumns.length; i++) {
            if (!this.childRelatedColumns[i].equals(other.childRelatedColumns[i])) {
                return false;
            }
        }

        return true;
    }

    @Override
    public String toString() {
        return "EntityRelation{" +
                "parentEntity=" + parentEntity +
                ", childEntityType='" + childEntityType + '\'' +
                ", childRelatedColumns=" + Arrays.toString(childRelatedColumns) +
                '}';
    }
}
