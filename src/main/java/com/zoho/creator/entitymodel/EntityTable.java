/*
 * Keeps the entities of one named table in an ordered list and in a lazily built map from primary
 * key to entity, so incoming rows merge into existing entities instead of duplicating them. The
 * row-based update and getEntity read the table's key columns from EntityDataSet, build an
 * EntityKey from them, and look it up in the map. A key that is not found gets a new entity from
 * the parent data set. Deserialization restores only the name and the list, so key lookups find
 * nothing until buildIndex runs.
 */
package com.zoho.creator.entitymodel;

import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.Row;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class EntityTable<T extends Entity> extends ArrayList<T> implements Externalizable 
{
	static final long serialVersionUID = -1825357207943231451L;
	private String tableName;
	private EntityDataSet parentDataSet;
	/**
	 * Holds the same entity objects as the list, keyed by primary key. It stays null until an
	 * update or buildIndex creates it, and only entities added through those methods are indexed.
	 */
	private Map<EntityKey, Entity> pkIndex;
	/**
	 * Last hash computed by hashCode(); -1 means none yet.
	 */
	private int hashCode = -1;
	
	public EntityTable(String tableName,EntityDataSet parentDataSet)
	{
		this.parentDataSet = parentDataSet;
		this.tableName = tableName;
		hashCode = -1;
	}
	
	public EntityTable() {
		hashCode = -1;
	}
	
	public void setParentDataSet(EntityDataSet parentDataSet)
	{
		this.parentDataSet = parentDataSet;
	}
	
	public EntityDataSet getParentDataSet()
	{
		return parentDataSet;
	}
	
	public void setTableName(String tableName)
	{
		this.tableName = tableName;
	}
	
	public String getTableName()
	{
		return tableName;
	}
	
	
	/**
	 * Creates the entity when its key is absent and otherwise overwrites it in place. A new entity
	 * needs parentDataSet to be set, since the instance comes from it.
	 */
	public void update(Row row) throws DataAccessException
	{
		if(pkIndex==null)
		{
			pkIndex = new HashMap<EntityKey, Entity>();
		}
		String[] pkColumns = (String[]) EntityDataSet.getEntityPKColumnDetails(tableName);
		// A single-column key wraps the bare value and a composite key wraps an array in column
		// order. Lookups must build keys the same way to match.
		if(pkColumns.length==1)
		{
			Object pkId = row.get(pkColumns[0]);
			EntityKey key = new EntityKey(pkId);
			T e  = (T) getEntity(key);
			if(e==null)
			{
				e = (T)parentDataSet.getEntityInstance(tableName);
				e.update(row);
				add(e);
				pkIndex.put(key, e);
			}
			else
			{
				e.update(row);
			}
		}
		else
		{
			Object[] pkValues = new Object[pkColumns.length];
			for(int i=0;i<pkColumns.length;i++)
			{
				pkValues[i] = row.get(pkColumns[i]);
			}
			EntityKey key = new EntityKey(pkValues);
			T e  = (T) getEntity(key);
			if(e==null)
			{
				e = (T)parentDataSet.getEntityInstance(tableName);
				e.update(row);
				add(e);
				pkIndex.put(key, e);
			}
			else
			{
				e.update(row);
			}
		}
	}
	
	
	/**
	 * Adds the entity only if no equal one is already in the list, which is a linear scan, and
	 * indexes it under its own primary key.
	 */
	public void update(T e)
	{
		if(pkIndex == null)
		{
			pkIndex = new HashMap<EntityKey,Entity>();
		}
		if(!contains(e))
		{
			add(e);
			pkIndex.put(e.getPrimaryKey(), e);
		}
	}
	
	/**
	 * Does the same merge as the Row version, but the caller supplies a key that is already built.
	 */
	void update(EntityKey key, EntityRow row) throws SQLException {
		if(pkIndex==null)
		{
			pkIndex = new HashMap<EntityKey, Entity>();
		}
		T e  = (T) pkIndex.get(key);
		if(e==null)
		{
			e = (T)parentDataSet.getEntityInstance(tableName);
			e.update(row);
			add(e);
			pkIndex.put(key, e);
		}
		else
		{
			e.update(row);
		}
	}
	
	
	/**
	 * Re-indexes every listed entity. A later entity with the same key replaces the earlier one in
	 * the map, though both stay in the list.
	 */
	public void buildIndex()
	{
		if(pkIndex == null)
		{
			pkIndex = new HashMap<EntityKey, Entity>();
		}
		for(Entity e : this)
		{
			pkIndex.put(e.getPrimaryKey(), e);
		}
	}
	
	public void updateRelations()
	{
		Iterator<T> entityItr = iterator();
		while (entityItr.hasNext()) {
			Entity e = entityItr.next();
			e.updateRelations();
		}
	}
	
	
	public Entity getEntity(Row row)
	{
		String[] pkColumns = (String[]) EntityDataSet.getEntityPKColumnDetails(tableName);
		if(pkColumns.length==1)
		{
			Object pkId = row.get(pkColumns[0]);
			EntityKey key = new EntityKey(pkId);
			return getEntity(key);
		}
		else
		{
			Object[] pkValues = new Object[pkColumns.length];
			for(int i=0;i<pkColumns.length;i++)
			{
				pkValues[i] = row.get(pkColumns[i]);
			}
			EntityKey key = new EntityKey(pkValues);
			return getEntity(key);
		}
	}
	
	
	/**
	 * Returns null when no index exists yet, as after readExternal without buildIndex.
	 */
	public Entity getEntity(EntityKey key)
	{
		if(pkIndex!=null)
		{
			return pkIndex.get(key);
		}
		return null;
	}
	
	
	public void fill(EntityTable<T> sourceTable)
	{
		Iterator<T> sourceEntities = sourceTable.iterator();
		while(sourceEntities.hasNext())
		{
			T sourceEntity = sourceEntities.next();
			// Copies are bound to this table's data set, and update skips any copy already equal
			// to a listed entity.
			update((T)sourceEntity.getCopy(getParentDataSet()));
		}
	}
	
	@Override
	public boolean equals(Object object)
	{
		if(object == null)
		{
			return false;
		}
		
		if(this == object)
		{
			return true;
		}
		
		if(!(object instanceof EntityTable))
		{
			return false;
		}
		
		EntityTable passedEntityTable = (EntityTable)object;
		
		// A null name skips the name check, so only the elements decide.
		if(tableName!=null)
		{
			if(!tableName.equals(passedEntityTable.getTableName()))
			{
				return false;
			}
		}
		
		// ArrayList equality compares the elements in order.
		return super.equals(object);
	}
	
	
	@Override
	public int hashCode() 
	{
		// Computed on every call from the name and elements, the state equals compares, since
		// entities can be added after the table is first hashed.
		hashCode = 0;
		if(tableName!=null)
		{
			hashCode = hashCode + tableName.hashCode();
		}
		hashCode = hashCode+(super.hashCode());
		return hashCode;
		
	}
	
	@Override
	public String toString()
	{
		String newLine = "\n";
		StringBuilder sb =new StringBuilder("[");
		sb.append(newLine);
		for (Entity e : this) 
		{
			sb.append(e);
			sb.append(newLine);
		}
		sb.append("]");
		return sb.toString();
	}


	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		out.writeObject(tableName);
		out.writeObject(this.toArray());
	}


	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		tableName = (String) in.readObject();
		Object[] objects = (Object[]) in.readObject();
		// Appends to whatever the list already holds. A null or empty array adds nothing, and
		// pkIndex is left untouched either way.
		if(objects!=null && objects.length>0)
		{
			for(Object o: objects){
				this.add((T) o);
			}
		}
	}
}
