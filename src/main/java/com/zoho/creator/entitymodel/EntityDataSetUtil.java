/*
 * Maps the select columns of a query's DataSet to per-table arrays of DataSet positions, and
 * builds primary-key objects from the current row. getTableVsSelectedColumnsMapping runs once per
 * DataSet and groups columns by table alias into SelectedColumns entries. It checks that every
 * referenced table has its primary-key columns selected. constructEntityPk then uses one of those
 * entries for each row to read the key values. Position 0 in a SelectedColumns array means the
 * column was not selected.
 */
package com.zoho.creator.entitymodel;

import com.adventnet.db.persistence.metadata.MetaDataException;
import com.adventnet.db.persistence.metadata.TableDefinition;
import com.adventnet.db.persistence.metadata.util.MetaDataUtil;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.DataSet;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.Table;

import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class EntityDataSetUtil {

  static Collection<SelectedColumns> getTableVsSelectedColumnsMapping(DataSet ds)
      throws MetaDataException {
    SelectQuery query = (SelectQuery) ds.getSelectQuery();

    List<Table> tables = query.getTableList();
    List<Column> selectColumns = query.getSelectColumns();

    Map<String, SelectedColumns>
        tableAliasVsSelectedColumnPositions = new HashMap<>(); //Key: TableAlias_Value:SC_Positions

    String tableAlias = null;
    SelectedColumns tableSelectedColumnPositions = null;

    // DataSet positions are 1-based: the pre-increment gives the first select column position 1,
    // so 0 can mark an unselected column.
    int columnPositionInDS = 0;

    Table table;
    TableDefinition td;
    for (Column column : selectColumns) {
      ++columnPositionInDS;
      tableAlias = column.getTableAlias();
      tableSelectedColumnPositions = tableAliasVsSelectedColumnPositions.get(tableAlias);
      // The first column seen for an alias resolves its table and definition and creates the
      // SelectedColumns entry. The entry is cached by alias, so later columns of the same alias
      // only record their position.
      if (tableSelectedColumnPositions == null) {
        table = getTableForTableAlias(tables, tableAlias);
        td = MetaDataUtil.getTableDefinitionByName(table.getTableName());
        tableSelectedColumnPositions = new SelectedColumns(
            table.getTableAlias(),
            table.getTableName(),
            td.columnCount(),
            td.getKeyIndices(),
            td.getPrimaryKey().getColumnList());
        tableAliasVsSelectedColumnPositions.put(tableAlias, tableSelectedColumnPositions);
      }

      // Every selected column must exist in its table's definition, or the whole mapping fails
      // with a RuntimeException.
      td = MetaDataUtil.getTableDefinitionByName(tableSelectedColumnPositions.tableName);
      if (td.hasColumn(column.getColumnName())) {
        tableSelectedColumnPositions
            .setColumnPositionInDS(td.getColumnIndex(column.getColumnName()), columnPositionInDS);
      } else {
        throw new RuntimeException("Selected Column is not present in table definition");
      }
    }

    Collection<SelectedColumns> allSelectedColumns = tableAliasVsSelectedColumnPositions.values();

    // Each table alias must carry all of its primary-key columns, because constructEntityPk reads
    // them for every row.
    for (SelectedColumns eachSelectedColumns : allSelectedColumns) {
      if (!arePkColumnsSelected(eachSelectedColumns)) {
        throw new RuntimeException(
            "Pk column for the table '" + eachSelectedColumns.tableAlias + "' is not selected");
      }

      // allColumnsSelected is cleared as soon as any definition column has position 0, meaning it
      // was not in the select list.
      for (int columnPosition : eachSelectedColumns.columnPositions) {
        if (columnPosition == 0) {
          eachSelectedColumns.allColumnsSelected = false;
          break;
        }
      }
    }

    return allSelectedColumns;
  }

  /**
   * Linear search on the exact alias. tableAlias must be non-null, since equals is called on it.
   * An alias absent from the list throws rather than returning null.
   */
  static Table getTableForTableAlias(List<Table> tables, String tableAlias) {
    for (Table table : tables) {
      if (tableAlias.equals(table.getTableAlias())) {
        return table;
      }
    }

    throw new RuntimeException("No Table found for the given table alias");
  }

  private static boolean arePkColumnsSelected(SelectedColumns tableSelectedColumnPositions) {
    for (int pkColIndex : tableSelectedColumnPositions.pkColumnIndices) {
      // Primary-key indices are 1-based definition indices, while columnPositions is 0-based,
      // hence the -1.
      if (tableSelectedColumnPositions.columnPositions[pkColIndex - 1] == 0) {
        return false;
      }
    }

    return true;
  }

  /**
   * Returns null when any key value in the current row is null, so a row where this table
   * contributed no values yields no key.
   */
  static EntityKey constructEntityPk(SelectedColumns tableSelectedColumnPositions, DataSet ds)
      throws SQLException {
    // A single key column is wrapped through varargs as a one-element array, so it equals a
    // composite-style key built from the same single value.
    if (tableSelectedColumnPositions.pkColumnIndices.length == 1) {
      int pkColumnIndex = tableSelectedColumnPositions.pkColumnIndices[0];

      int pkColumnPositionInDS = tableSelectedColumnPositions.columnPositions[pkColumnIndex - 1];

      Object pkValue = ds.getValue(pkColumnPositionInDS);
      if (pkValue == null) {
        return null;
      }

      return new EntityKey(pkValue);
    }

    // Values are gathered in pkColumnIndices order. EntityKey rejects more than three of them.
    Object key[] = new Object[tableSelectedColumnPositions.pkColumnIndices.length];
    int keyIndex = 0;
    int columnPositionInDS;
    Object pkValue;
    for (int pkColumnIndex : tableSelectedColumnPositions.pkColumnIndices) {
      columnPositionInDS = tableSelectedColumnPositions.columnPositions[pkColumnIndex - 1];

      pkValue = ds.getValue(columnPositionInDS);
      if (pkValue == null) {
        return null;
      }
      key[keyIndex] = pkValue;
      ++keyIndex;
    }

    return new EntityKey(key);
  }

}
