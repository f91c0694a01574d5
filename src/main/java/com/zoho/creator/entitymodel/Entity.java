/*
 * Contract for a database record: it names its table, tests one column against a value under an
 * operator code, reads columns by name, updates itself from a row, and exposes its primary key.
 * Each record belongs to a parent EntityDataSet. Every getChildEntities default forwards to that
 * dataset with this record as the parent, plus optional related columns, a BeanPredicate filter
 * and a SortColumn order.
 */
package com.zoho.creator.entitymodel;

import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.Row;

import java.sql.SQLException;
import java.util.Iterator;

public interface Entity
{
	public String getTableNameInDataBase();
	
	/**
	 * Called by simple BeanPredicate instances with the column, value and operator they store.
	 */
	public boolean evaluate(String columnName,Object value,int operator);
	
	public EntityDataSet getParentDataSet();
	
	public void setParentDataSet(EntityDataSet dataset);
	
	public void update(Row toUpdate) throws DataAccessException,IllegalArgumentException;
	
	public void update(EntityRow toUpdate) throws SQLException;
	
	public void updateRelations();
	
	public EntityKey getPrimaryKey();
	
	public Criteria getPrimaryKeyCriteria();
	
	public Row getRowWithPK();
	
	public Object get(String columnName);
	
	public Entity getCopy(EntityDataSet parentDataSet);
	
	/**
	 * Called with only an entity name, the varargs parameter is an empty array, not null.
	 */
	default public <T extends Entity> Iterator<T> getChildEntities(String entityName,String... childRelatedColumn){
		return getParentDataSet().getChildEntities(this, entityName, childRelatedColumn);
	}
	
	default public <T extends Entity> Iterator<T> getChildEntities(String entityName,String childRelatedColumn,SortColumn sortColumn){
		return getParentDataSet().getChildEntities(this, entityName, childRelatedColumn,sortColumn);
	}
	
	/**
	 * A bare null third argument matches both the SortColumn and the BeanPredicate overloads, so
	 * it does not compile without a cast.
	 */
	default public <T extends Entity> Iterator<T> getChildEntities(String entityName,String childRelatedColumn,BeanPredicate predicate){
		 return getParentDataSet().getChildEntities(this, entityName, childRelatedColumn,predicate);
	}
	
	default public <T extends Entity> Iterator<T> getChildEntities(String entityName,String childRelatedColumn,BeanPredicate predicate,SortColumn sortColumn){
		 return getParentDataSet().getChildEntities(this, entityName, childRelatedColumn,predicate,sortColumn);
	}
	
	default public <T extends Entity> Iterator<T> getChildEntities(String entityName,String [] childRelatedColumn,SortColumn sortColumn){
		return getParentDataSet().getChildEntities(this, entityName, childRelatedColumn,sortColumn);
	}
	
	default public <T extends Entity> Iterator<T> getChildEntities(String entityName,String []childRelatedColumn,BeanPredicate predicate){
		 return getParentDataSet().getChildEntities(this, entityName, childRelatedColumn,predicate);
	}
	
	default public <T extends Entity> Iterator<T> getChildEntities(String entityName,String []childRelatedColumn,BeanPredicate predicate,SortColumn sortColumn){
		 return getParentDataSet().getChildEntities(this, entityName, childRelatedColumn,predicate,sortColumn);
	}
}
