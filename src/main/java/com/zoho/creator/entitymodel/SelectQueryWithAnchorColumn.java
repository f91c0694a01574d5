/*
 * Pairs a SelectQuery with one Column, built from a table alias and a column name, so both travel
 * together. The query is kept as given.
 */
package com.zoho.creator.entitymodel;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.SelectQuery;

public class SelectQueryWithAnchorColumn {

	private SelectQuery selectQuery; 
	private Column anchorColumn; 
	public SelectQueryWithAnchorColumn(SelectQuery selectQuery, String leftTableAlias, String leftAnchorColumnName) {
		super();
		this.selectQuery = selectQuery;
		this.anchorColumn = new Column(leftTableAlias, leftAnchorColumnName);
	}
	
	public SelectQuery getSelectQuery()
	{
		return selectQuery;
	}
	
	public Column getAnchorColumn()
	{
		return anchorColumn;
	}
	

}
