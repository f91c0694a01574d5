/*
 * Records, for one aliased table, its primary key column indices and names and where each of its
 * columns sits in the result.
 */
package com.zoho.creator.entitymodel;

import java.util.List;

class SelectedColumns
{
	String tableAlias;
	String tableName;
	int[] columnPositions;
	int[] pkColumnIndices;
	List<String> pkColumnNames;
	boolean allColumnsSelected = true;
	SelectedColumns(String tableAlias,String tableName,int numOfColumns,int[] pkindices,List<String> pkColumnNames)
	{
		this.tableAlias = tableAlias;
		this.tableName = tableName;
		this.columnPositions = new int[numOfColumns];
		this.pkColumnIndices = pkindices;
		this.pkColumnNames = pkColumnNames;
	}
	
	void setColumnPositionInDS(int columnPositionInDD, int columnPositionInDS)
	{
		// The first argument is 1-based: setColumnPositionInDS(3, 7) stores 7 at index 2.
		columnPositions[columnPositionInDD-1] = columnPositionInDS;
	}
}
