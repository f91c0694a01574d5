package com.zoho.creator.entitymodel;

import com.adventnet.ds.query.DataSet;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.zoho.creator.entitymodel.appcreator.AppcreatorModule;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.collections.IteratorUtils;

/**
 * This class acts as a container for all the Entities available
 *
 */

public class EntityDataSet implements Externalizable
{
	/**
	 * Shared by every instance, because the field is static.
	 */
	private static Logger logger = Logger.getLogger(EntityDataSet.class.getName());

	private static final Object NULL_KEY_SUBSTITUTE = new Object();

	static final long serialVersionUID = 171767654L;

	/**
	 * Created lazily by getEntityTable and null until then. It is the only state that
	 * writeExternal writes.
	 */
	Map<String, EntityTable<Entity>> entityTables;
	/**
	 * Created lazily by updateRelationIndex. It is not written by writeExternal.
	 */
	LinkedMultiMap<EntityRelation, Entity> childEntities;

	/**
	 * The last result of hashCode(), where -1 means none yet.
	 */
	private int hashCode = -1;
	
	
	public EntityDataSet()
	{
		this.hashCode = -1;
	}
	
	
	/**
	 * This method adds the values of the Data Object to the Entity DataSet
	 *
	 * @param dobj
	 *            {@link DataObject}
	 * @throws DataAccessException
	 *             {@link DataAccessException}
	 * 
	 */

	@Deprecated
	public void fill(DataObject dobj) throws DataAccessException
	{
		// Each table name's EntityTable is looked up from its first row, so a table with no rows
		// creates no entry. Relations are rebuilt once, after all rows are loaded.
		List<String> tableList = dobj.getTableNames();
		for(String tableName : tableList)
		{
			EntityTable t = null;
			Iterator<Row> dobjItr = dobj.getRows(tableName);
			while (dobjItr.hasNext())
			{
				Row dobjRow = dobjItr.next();
				if(t == null) {t = this.getEntityTable(dobjRow.getOriginalTableName());}
				t.update(dobjRow);
			}
		}
		this.updateRelations();
	}

	public void update(Row row) throws DataAccessException
	{
		if(row != null)
		{
			EntityTable t = this.getEntityTable(row.getOriginalTableName());
			if(t == null) {t = this.getEntityTable(row.getOriginalTableName());}
			t.update(row);
		}
	}

	public void update(Entity e)
	{
		if(e != null)
		{
			// getEntityTable creates the table if it is absent, and throws
			// IllegalArgumentException for names outside the module.
			EntityTable t = this.getEntityTable(e.getTableNameInDataBase());
			t.update(e);
		}
	}

	public Entity getEntity(Row row)
	{
		// This lookup never creates a table; an unknown table gives null.
		if(this.entityTables == null) {return null;}
		EntityTable t = this.entityTables.get(row.getOriginalTableName());
		if(t == null) {return null;}
		return t.getEntity(row);
	}

	/**
	 * EntityTable is itself a List, so the live table is returned rather than a copy. A missing
	 * table gives an empty list and never creates one.
	 */
	private <T extends Entity> List<T> getSafeEntityTable(String tableName)
	{
		if (this.entityTables == null) {
			return Collections.emptyList();
		}
		EntityTable<T> t = (EntityTable<T>) this.entityTables.get(tableName);
		if(t == null) {return Collections.emptyList();}
		return t;
	}

	public <T extends Entity> Iterator<T> getEntities(String tableName)
	{
		List<T> t = getSafeEntityTable(tableName);
		return t.iterator();
	}

	/**
	 * This method returns all the entities of the table with the above specified order
	 *
	 * @param tableName {@link String}
	 * Table Name
	 * @param sortColumn {@link SortColumn}
	 * SortColumn instance which defines the column to sort and the type of sort required
	 * @return                  {@link Iterator}
	 * Instance of java.util.Iterator
	 */
	
	public <T extends Entity> Iterator<T> getEntities(String tableName, SortColumn sortColumn)
	{
		Iterator<T> entities = getEntities(tableName);
		return sortIterator(entities, sortColumn);
	}

	public <T extends Entity> Iterator<T> getEntities(BeanPredicate predicate)
	{
		List<T> t = getSafeEntityTable(predicate.getTableName());
		// An empty table skips wrapping in a filtered iterator.
		if (t.iterator().hasNext())
		{
			return IteratorUtils.filteredIterator(t.iterator(), predicate);
		}
		return t.iterator();
	}

	/**
	 * This method returns all the entities satisfying the condition (beanPredicate) with the above specified order.
	 *
	 * @param beanPredicate {@link BeanPredicate}
	 * BeanPredicate instance which holds the condition to evaluate the beans
	 * @param sortColumn {@link SortColumn}
	 * SortColumn instance which defines the column to sort and the type of sort required
	 * @return                  {@link Iterator}
	 * Instance of java.util.Iterator
	 */
	
	public <T extends Entity> Iterator<T> getEntities(BeanPredicate beanPredicate, SortColumn sortColumn)
	{
		Iterator<T> entities = getEntities(beanPredicate);
		return sortIterator(entities, sortColumn);
	}

	/**
	 * Returns the first match in table order, or null when nothing matches.
	 */
	public <T extends Entity> T getEntity(BeanPredicate predicate)
	{
		Iterator<T> t = getEntities(predicate);
		if (t.hasNext())
		{
			return t.next();
		}
		return null;
	}

	public Entity getEntity(String tableName, EntityKey key)
	{
		if(this.entityTables == null) {return null;}
		EntityTable t = this.entityTables.get(tableName);
		if(t == null) {return null;}
		return t.getEntity(key);
	}

	public boolean hasEntityType(String entityType) {
		// Unlike getEntityTable, this never creates a table.
		return entityTables != null && entityTables.containsKey(entityType);
	}

	/**
	 * This method retrieves the EntityTable corresponding to entityType.
	 * 
	 * @param entityType
	 *            the entity type
	 * @return the EntityTable
	 */

	public EntityTable<Entity> getEntityTable(String entityType)
	{
		// A missing table is created and stored on first request. An unknown name throws before
		// the put, so no entry is added.
		if(entityTables == null) {this.entityTables = new HashMap<String, EntityTable<Entity>>();}
		if(entityTables.get(entityType) == null)
		{
			entityTables.put(entityType, this.<Entity>getEntityTableInstance(entityType));
		}
		return entityTables.get(entityType);
	}


	public <T extends Entity> EntityTable<T> getEntityTableInstance(String tableName) throws IllegalArgumentException
	{
		// Only names listed in AppcreatorModule.TABLES_IN_MODULE can be instantiated; any other
		// name throws IllegalArgumentException.
		if(AppcreatorModule.TABLES_IN_MODULE.contains(tableName))
		{
			EntityTable table = AppcreatorModule.getEntityTableInstance(tableName, this);
			return table;
		}
		else
		{
			throw new IllegalArgumentException("Table "+tableName+" is not present in any module");
		}
	}

	/**
	 * This method retrieves the Entity instance corresponding to tableName.
	 * 
	 * @param tableName
	 *            the table name
	 * @return the Entity instance
	 */
	public Entity getEntityInstance(String tableName) throws IllegalArgumentException
	{
		if(AppcreatorModule.TABLES_IN_MODULE.contains(tableName))
		{
			return AppcreatorModule.getEntityInstance(tableName, this);
		}
		else
		{
			throw new IllegalArgumentException("Table "+tableName+" is not present in any module");
		}
	}

	public static Object getEntityPKColumnDetails(String tableName) throws IllegalArgumentException
	{
		if(AppcreatorModule.TABLES_IN_MODULE.contains(tableName))
		{
			return AppcreatorModule.getEntityPKColumnDetails(tableName);
		}
		else
		{
			throw new IllegalArgumentException("Table "+tableName+" is not present in any module");
		}
	}
	
	
	public void updateRelations()
	{
		// Does nothing when no table has been loaded.
		if(this.entityTables == null) {return;}
		for(EntityTable t : this.entityTables.values())
		{
			t.updateRelations();
		}
	}

	/**
	 * getChildEntities builds its lookup key the same way, so it must be given the same parent,
	 * child table name and columns. Children added under an equal key accumulate.
	 */
	public void updateRelationIndex(Entity parentEntity, Entity childEntity, String... childRelatedColumns) {
		EntityRelation entityRelation = new EntityRelation(parentEntity, childEntity.getTableNameInDataBase(), childRelatedColumns);
		if (this.childEntities == null) {
			this.childEntities = new LinkedMultiMap<EntityRelation, Entity>();
		}
		this.childEntities.put(entityRelation, childEntity);
	}

	public Iterator<String> getTableNames()
	{
		// A set with no tables loaded has no names.
		if(this.entityTables == null) {return Collections.emptyIterator();}
		return this.entityTables.keySet().iterator();
	}

	public void fill(EntityDataSet eds)
	{
		// Every table of eds gets a counterpart here, created if needed. Relations are rebuilt
		// once, at the end.
		Iterator<String> tableNameItr = eds.getTableNames();
		while(tableNameItr.hasNext())
		{
			String entityType = tableNameItr.next();
			EntityTable<Entity> sourceTable = eds.getEntityTable(entityType);
			EntityTable<Entity> destinationTable = this.getEntityTable(entityType);
			destinationTable.fill(sourceTable);
		}
		this.updateRelations();
	}

	/**
	 * This method sorts the entities of passed in entityType based on the column present in sort column and sort type provided
	 *
	 * @param entityType {@link String}
	 * EntityType name
	 * @param sortColumn {@link SortColumn}
	 * SortColumn instance which defines the column to sort and the type of sort required
	 */
	
	public void sortEntities(String entityType, SortColumn sortColumn)
	{
		// Sorts the live table in place, creating an empty table if it is absent, by EntityComparator.
		EntityTable<Entity> entityTable = this.getEntityTable(entityType);
		Collections.sort(entityTable, new EntityComparator(sortColumn));
	}

	<T extends Entity> Iterator<T> getChildEntities(Entity parentEntity, String childEntityType,
			String... childRelatedColumns) {
		// At least one related column is required, otherwise this throws.
		if (childRelatedColumns.length == 0) {
			throw new RuntimeException("Child Related Columns cannot be empty");
		}
		if (this.childEntities != null) {
			EntityRelation entityRelation = new EntityRelation(parentEntity, childEntityType, childRelatedColumns);
			return (Iterator<T>) this.childEntities.get(entityRelation);
		}
		// An empty iterator is returned when no relation has been indexed yet.
		return Collections.<T>emptyList().iterator();
	}

	<T extends Entity> Iterator<T> getChildEntities(Entity parentEntity, String childEntityType,
			String childRelatedColumn, SortColumn sortColumn) {
		Iterator<T> childEntities = getChildEntities(parentEntity, childEntityType, childRelatedColumn);
		return sortIterator(childEntities, sortColumn);
	}

	<T extends Entity> Iterator<T> getChildEntities(Entity parentEntity, String childEntityType,
			String childRelatedColumn, BeanPredicate predicate) {
		Iterator<Entity> childEntities =
				getChildEntities(parentEntity, childEntityType, childRelatedColumn);
		// Filtering is lazy, so the predicate runs only as the caller iterates.
		return IteratorUtils.filteredIterator(childEntities, predicate);
	}

	<T extends Entity> Iterator<T> getChildEntities(Entity parentEntity, String childEntityType,
			String childRelatedColumn, BeanPredicate predicate, SortColumn sortColumn) {
		Iterator<T> childEntities = getChildEntities(parentEntity, childEntityType, childRelatedColumn, predicate);
		return sortIterator(childEntities, sortColumn);
	}

	<T extends Entity> Iterator<T> getChildEntities(Entity parentEntity, String childEntityType,
			String[] childRelatedColumns, SortColumn sortColumn) {
		Iterator<T> childEntities = getChildEntities(parentEntity, childEntityType, childRelatedColumns);
		return sortIterator(childEntities, sortColumn);
	}

	<T extends Entity> Iterator<T> getChildEntities(Entity parentEntity, String childEntityType,
			String[] childRelatedColumns, BeanPredicate predicate) {
		Iterator<Entity> childEntities =
				getChildEntities(parentEntity, childEntityType, childRelatedColumns);
		return IteratorUtils.filteredIterator(childEntities, predicate);
	}

	<T extends Entity> Iterator<T> getChildEntities(Entity parentEntity, String childEntityType,
			String[] childRelatedColumns, BeanPredicate predicate, SortColumn sortColumn) {
		Iterator<T> childEntities =
				getChildEntities(parentEntity, childEntityType, childRelatedColumns, predicate);

		return sortIterator(childEntities, sortColumn);
	}

	/**
	 * Drains the given iterator into a new list, so the source cannot be reused afterwards.
	 * Collections.sort is stable, so entities with equal values keep their incoming order.
	 */
	private <T extends Entity> Iterator<T> sortIterator(Iterator<T> entities, SortColumn sortColumn) {
		List<T> entitiesList = IteratorUtils.toList(entities);
		Collections.sort(entitiesList, new EntityComparator(sortColumn));
		return entitiesList.iterator();
	}
	
	
	@Override
	public boolean equals(Object object)
	{
		if(object == null) {return false;}
		if (this == object) {return true;}
		if (!(object instanceof EntityDataSet)) {return false;}
		
		EntityDataSet passedDS = (EntityDataSet) object;
		
		// Both sets must hold the same table names, each table equal to its counterpart; a set
		// with no tables loaded holds none. The argument is only read, never changed.
		if(this.entityTables == null || this.entityTables.isEmpty()) {return !passedDS.getTableNames().hasNext();}
		if(passedDS.entityTables == null || passedDS.entityTables.size() != this.entityTables.size()) {return false;}
		Iterator<EntityTable<Entity>> tablesItr = this.entityTables.values().iterator();
		while(tablesItr.hasNext())
		{
			EntityTable<Entity> table = tablesItr.next();
			if(table != null)
			{
				try
				{
					// A table missing from passedDS gives an empty list, which no EntityTable equals.
					if(!table.equals(passedDS.getSafeEntityTable(table.getTableName()))) {return false;}
				}
				catch(IllegalArgumentException ex)
				{
					return false;
				}
			}
		}
		return true;
	}
	
	
	@Override
	public int hashCode()
	{
		this.hashCode = 0;
		
		// Computed on every call from the map, so tables and entities added later count; a set
		// with no tables loaded hashes to 0.
		if (this.entityTables != null) {this.hashCode += this.entityTables.hashCode();}
		return this.hashCode;
	}
	
	
	@Override
	public String toString()
	{
		// An empty string is returned when nothing has been loaded.
		if(this.entityTables == null) {return "";}
		StringBuilder sb = new StringBuilder();
		for(EntityTable t : this.entityTables.values())
		{
			sb.append(t);
			sb.append(",\n");
		}
		// Relations are printed after all tables, inside braces, as [relation :: << children >>].
		sb.append("{\n");
		if (this.childEntities != null)
		{
			for(EntityRelation entityRelation : this.childEntities.keySet())
			{
				sb.append(" [");
				sb.append(entityRelation);
				sb.append(" :: ");
				sb.append("<< ");
				Iterator<Entity> entitiesItr = this.childEntities.get(entityRelation);
				while(entitiesItr.hasNext())
				{
					sb.append(entitiesItr.next());
					sb.append(",");
				}
				sb.append(" >>");
				sb.append(" ]");
			}
		}
		sb.append("}");
		return sb.toString();
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Parent links, indexes and childEntities are not written; readExternal restores them.
		out.writeObject(this.entityTables);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		this.entityTables = (Map) in.readObject();
		// A set written with no tables loaded reads back with none.
		if(this.entityTables == null) {return;}
		// Every table and entity points back to this set, and every table is indexed, before the
		// second loop starts. This means no table builds its relations while another table is
		// still unlinked or unindexed, so a child finds its parent whatever the tables' order.
		for(EntityTable<Entity> t : this.entityTables.values())
		{
			t.setParentDataSet(this); //Set parent data set for each and every entity table instance
			for(Entity e : t) {e.setParentDataSet(this);} //Set Parent Data set for each and every entity in the entity table
			t.buildIndex();
		}
		for(EntityTable<Entity> t : this.entityTables.values())
		{
			try
			{
				t.updateRelations();
			}
			catch(IllegalArgumentException e)
			{
				// A failure in one table is logged and the remaining tables are still processed.
				logger.log(Level.SEVERE, "Exception in entity generation ", e);
			}
		}
	}

	/**
	 * This method constructs and initialize an EntityDataSet using a
	 * SelectQuery.
	 * 
	 * @param selectQuery The selectQuery instance.
	 * @throws EntityConstructionException
	 * 
	 */
	public void fill(SelectQuery selectQuery) throws EntityConstructionException
	{
		// Uses transaction type 3, the same default as fill(List).
		fill(selectQuery, 3);
		return;
	}

	/**
	 * This method constructs and initialize an EntityDataSet using a
	 * SelectQuery.
	 * 
	 * @param selectQuery The selectQuery instance.
	 * @param transactionType Transaction Type.
	 * @throws EntityConstructionException
	 * 
	 */
	public void fill(SelectQuery selectQuery, int transactionType) throws EntityConstructionException
	{
		EntityPersistenceBean entityPersistenceBean = EntityPersistenceUtil
				.getEntityPersistenceBean(transactionType);
		entityPersistenceBean.fill(this, selectQuery);
		return;
	}
	
	/**
	 * This method constructs and initialize an EntityDataSet using a list of
	 * SelectQuery instances at a time and build the EntityDataSet instance.
	 * 
	 * @param selectQueryList A list of selectQuery instances
	 * @throws EntityConstructionException
	 * 
	 */
	public void fill(List<SelectQuery> selectQueryList) throws EntityConstructionException
	{
		fill(selectQueryList, 3);
		return;
	}

	/**
	 * This method constructs and initialize an EntityDataSet using a list of
	 * SelectQuery instances at a time and build the EntityDataSet instance.
	 * 
	 * @param selectQueryList List of selectQuery instances.
	 * @param transactionType Transaction Type.
	 * @throws EntityConstructionException
	 * 
	 */
	public void fill(List<SelectQuery> selectQueryList, int transactionType) throws EntityConstructionException
	{
		EntityPersistenceBean entityPersistenceBean = EntityPersistenceUtil
				.getEntityPersistenceBean(transactionType);
		entityPersistenceBean.fill(this, selectQueryList);
		return;
	}
	
	/**
	 * Reads only the row the cursor of ds is currently on. A table whose key comes back null is
	 * skipped for this row, while the other tables are still filled.
	 */
	void fillOneDataSetRow(DataSet ds, Collection<SelectedColumns> allTableSelectedColumns) throws SQLException
	{
		for (SelectedColumns eachTableSelectedColumns : allTableSelectedColumns)
		{
			EntityKey key = EntityDataSetUtil.constructEntityPk(eachTableSelectedColumns, ds);

			if (key == null) {
				continue;
			}

			EntityRow row = new EntityRow(ds, eachTableSelectedColumns);

			EntityTable table = this.getEntityTable(eachTableSelectedColumns.tableName);
			table.update(key, row);
		}
	}

	/**
	 * Chains the iterators in list order.
	 */
	class EntityIterator<T> implements Iterator<T> {

		private final List<Iterator> iterators;
		private int current;
		private int size;


		public EntityIterator(List<Iterator> iterators) {
			this.iterators = iterators;
			this.current = 0;
			// The size is fixed here, so iterators added to the list later are never visited.
			this.size = iterators.size();
		}


		@Override
		public boolean hasNext() {
			// Skip over every exhausted iterator
			while (current < size && !iterators.get(current).hasNext()) {
				current++;
			}
			return (current < size);
		}


		@Override
		public T next() {
			if (hasNext()) {
				return (T) iterators.get(current).next();
			}
			// Returns null instead of throwing once every iterator is exhausted.
			return null;
		}
	}
	
}
