/*
 * Groups the rows of select queries into one EntityDataSet per value of a BIGINT anchor column,
 * which the constructor requires to be its table's single primary-key column.
 * splitDatasetAndFillEdsMap reads each row's anchor value, finds or creates the matching set in
 * edsMap, and hands the row to that set. fill passes each query, with its anchor column's table
 * alias and name, to an EntityPersistenceBean, then rebuilds relations in every set once all
 * queries are done. The accessors return edsMap and its views, so changes made through entrySet or
 * values reach the map.
 */
package com.zoho.creator.entitymodel;

import com.adventnet.db.persistence.metadata.ColumnDefinition;
import com.adventnet.db.persistence.metadata.MetaDataException;
import com.adventnet.db.persistence.metadata.PrimaryKeyDefinition;
import com.adventnet.db.persistence.metadata.TableDefinition;
import com.adventnet.db.persistence.metadata.util.MetaDataUtil;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.DataSet;
import com.adventnet.ds.query.QueryConstructionException;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.persistence.DataAccessException;

import java.sql.SQLException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EntityDataSetMap
{
	/**
	 * Definition of the column every grouping key must be, or descend from through parent columns;
	 * set only by the constructor.
	 */
	private ColumnDefinition anchorColumnDef;
	/**
	 * Keyed by anchor value; LinkedHashMap keeps the groups in the order their anchor values were
	 * first seen.
	 */
	private Map<Long, EntityDataSet> edsMap = new LinkedHashMap<Long, EntityDataSet>();
	
	public EntityDataSetMap(String tableName, String anchorColumnName) throws EntityConstructionException
	{
		try
		{
			TableDefinition tableDefinition = MetaDataUtil.getTableDefinitionByName(tableName);
			ColumnDefinition columnDefinition = tableDefinition.getColumnDefinitionByName(anchorColumnName);
			PrimaryKeyDefinition pkDef = tableDefinition.getPrimaryKey();
			// Rejects a missing column, a non-BIGINT column, a composite primary key, or a single
			// key column other than the given one, so each anchor value names at most one row of
			// this table.
			if (columnDefinition == null || !columnDefinition.getDataType().equals("BIGINT") || pkDef.getColumnList().size() != 1 || !((String) pkDef.getColumnList().get(0)).equals(anchorColumnName)) {
				throw new IllegalArgumentException("Given column must be BIGINT column and also a Pk column and given table should not have composite pk");
			}
			this.anchorColumnDef = columnDefinition;
		}
		catch (MetaDataException e)
		{
			throw new EntityConstructionException(e);
		}
	}

	public void fill(List<SelectQueryWithAnchorColumn> selectQueryWithAnchorColumnList) throws EntityConstructionException 
	{
		try
		{
			for(SelectQueryWithAnchorColumn eachSelectQueryWithAnchorColumn : selectQueryWithAnchorColumnList)
			{
				SelectQuery selectQuery = eachSelectQueryWithAnchorColumn.getSelectQuery();
				Column anchorColumn = eachSelectQueryWithAnchorColumn.getAnchorColumn();
				// Uses transaction type 3, the same type that EntityDataSet's one-argument fill
				// methods pass.
				EntityPersistenceBean entityPersistenceBean = EntityPersistenceUtil
						.getEntityPersistenceBean(3);
				entityPersistenceBean.fill(this, selectQuery, anchorColumn.getTableAlias(), anchorColumn.getColumnName());
			}
			
			// Relations are rebuilt only after every query has run, so a set whose parents and
			// children come from different queries is linked as a whole.
			for(EntityDataSet entityDataSet : this.edsMap.values())
			{
				entityDataSet.updateRelations();
			}
		}
		catch (SQLException e)
		{
			throw new EntityConstructionException(e);
		}
		catch (MetaDataException e)
		{
			throw new EntityConstructionException(e);
		}
		catch (QueryConstructionException e)
		{
			throw new EntityConstructionException(e);
		}
		catch (DataAccessException e)
		{
			throw new EntityConstructionException(e);
		}
	}

	public void fill(SelectQueryWithAnchorColumn selectQueryWithAnchorColumn) throws EntityConstructionException {
		try
		{
			SelectQuery selectQuery = selectQueryWithAnchorColumn.getSelectQuery();
			Column anchorColumn = selectQueryWithAnchorColumn.getAnchorColumn();
			EntityPersistenceBean entityPersistenceBean = EntityPersistenceUtil
					.getEntityPersistenceBean(3);
			entityPersistenceBean.fill(this, selectQuery, anchorColumn.getTableAlias(), anchorColumn.getColumnName());

			for(EntityDataSet entityDataSet : this.edsMap.values())
			{
				entityDataSet.updateRelations();
			}
		}
		catch (SQLException e)
		{
			throw new EntityConstructionException(e);
		}
		catch (MetaDataException e)
		{
			throw new EntityConstructionException(e);
		}
		catch (QueryConstructionException e)
		{
			throw new EntityConstructionException(e);
		}
		catch (DataAccessException e)
		{
			throw new EntityConstructionException(e);
		}
	}

	public int size()
	{
		return this.edsMap.size();
	}

	public EntityDataSet get(Long key)
	{
		return this.edsMap.get(key);
	}

	public Set<Map.Entry<Long,EntityDataSet>> entrySet()
	{
		return this.edsMap.entrySet();
	}

	public boolean isEmpty()
	{
		return this.edsMap.isEmpty();
	}

	public Collection<EntityDataSet> values()
	{
		return this.edsMap.values();
	}
	
	
	/**
	 * This method checks whether the given table name and column is an anchor column 
	 * or child column of given anchor column
	 * 
	 * @param tableName Name of the table whose given column is to be validated
	 * @param anchorColumnName Column name which has to be validated whether its a key column or child column
	 * @throws MetaDataException
	 */
	public void validateAnchorColumn(String tableName, String anchorColumnName) throws MetaDataException
	{
		// The anchor column itself is accepted at once; otherwise the column's parent-column chain
		// is walked upward until it reaches the anchor column or ends.
		if (tableName.equals(this.anchorColumnDef.getTableName()) && anchorColumnName.equals(this.anchorColumnDef.getColumnName())) {
			return;
		}
		TableDefinition tableDefinition = MetaDataUtil.getTableDefinitionByName(tableName);
		ColumnDefinition columnDefinition = tableDefinition.getColumnDefinitionByName(anchorColumnName);
		ColumnDefinition parentColumnDefinition = columnDefinition.getParentColumn();
		while(parentColumnDefinition != null)
		{
			String parentColTableName = parentColumnDefinition.getTableName();
			String parentColumnName = parentColumnDefinition.getColumnName();
			if(parentColTableName.equals(this.anchorColumnDef.getTableName()) && parentColumnName.equals(this.anchorColumnDef.getColumnName()))
			{
				return;
			}
			
			parentColumnDefinition = parentColumnDefinition.getParentColumn();
		}
		// Reached when the chain ends without meeting the anchor column.
		throw new IllegalArgumentException("Given key Column must be either "+this.anchorColumnDef+ "column or must be a child column of "+this.anchorColumnDef);
	}

	public void splitDatasetAndFillEdsMap(DataSet ds, String tableAlias, String anchorColumnName) throws SQLException, MetaDataException
	{
		// The position is 1-based, matching how ds.getValue is indexed below.
		int anchorColumnIndexInDS = getAnchorColumnPositionInDS((SelectQuery) ds.getSelectQuery(), tableAlias, anchorColumnName);
		Collection<SelectedColumns> allTableSelectedColumns = EntityDataSetUtil.getTableVsSelectedColumnsMapping(ds);
		while(ds.next())
		{
			Long anchorColumnValue =(Long) ds.getValue(anchorColumnIndexInDS);
			// Every row must belong to some group, so a null anchor value stops the split at once.
			if (anchorColumnValue == null)
			{
				throw new RuntimeException("Key Column value is null in the dataset");
			}
			// The first row with a new anchor value creates an empty set; later rows with that
			// value add to the same set.
			EntityDataSet entityDataSet = this.edsMap.computeIfAbsent(anchorColumnValue, k -> new EntityDataSet());
			// Relations are not built here; the fill methods rebuild them after all rows are
			// split.
			entityDataSet.fillOneDataSetRow(ds, allTableSelectedColumns);
		}
	}
	
	private int getAnchorColumnPositionInDS(SelectQuery query, String tableAlias, String anchorColumnName)
	{
		int position = 0;
		for (Column selectColumn : query.getSelectColumns()) {
			// Incremented before the test, so positions count from 1: for select columns A.x, B.id
			// with anchor B.id, the second column matches and 2 is returned.
			position++;
			// Both the column name and the table alias must match, so a same-named column from
			// another alias is skipped.
			if (selectColumn.getColumnName().equals(anchorColumnName)  && selectColumn.getTableAlias().equals(tableAlias)) {
				return position;
			}
		}
		throw new IllegalArgumentException("The given key column cannot be found in the DataSet Select Columns");
	}
}
