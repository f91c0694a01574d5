/*
 * Read-only view of the DataSet's current row, restricted to one table. It translates 0-based
 * definition column indices into DataSet positions through SelectedColumns.
 */
package com.zoho.creator.entitymodel;

import com.adventnet.ds.query.DataSet;

import java.sql.SQLException;

public class EntityRow {
    private SelectedColumns selectedColumns;
    /**
     * Values are read from whatever row the DataSet is currently on, so this view is only
     * meaningful while that row is current.
     */
    private DataSet ds;

    public EntityRow (DataSet ds, SelectedColumns selectedColumns) {
        this.ds = ds;
        this.selectedColumns = selectedColumns;
    }

    public String getTableName() {
        return selectedColumns.tableName;
    }

    public Object get(int columnIndex) throws SQLException {
        // An unselected column maps to position 0. isColumnValuePresent reports such a column as
        // absent.
        return ds.getValue(selectedColumns.columnPositions[columnIndex]);
    }

    public boolean allColumnValuesPresent () {
        // True only when every column of the table definition was in the select list.
        return selectedColumns.allColumnsSelected;
    }

    public boolean isColumnValuePresent (int columnIndex) {
        if (selectedColumns.columnPositions[columnIndex] > 0) {
            return true;
        }

        return false;
    }
}
