/*
 * Maps one row of the UDM_Connector_Configuration table to a bean holding two Long columns: the
 * key CONNECTOR_CONFIG_ID and the reference CONNECTED_SERVICE_ID. Rows fill it through the two
 * update methods, by column name or by position, and updateRelations then resolves the reference
 * against the owning EntityDataSet and records the link. Identity, hashing and the key row and
 * criteria builders use the key column alone. Static factories build BeanPredicates and Joins over
 * both columns, and evaluate handles the same operator codes in memory. Serialization writes each
 * column as a marker byte followed by an optional long.
 */
package com.zoho.creator.entitymodel.appcreator;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.Join;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.Row;
import com.zoho.creator.entitymodel.BeanPredicate;
import com.zoho.creator.entitymodel.BeanPredicateUtil;
import com.zoho.creator.entitymodel.Entity;
import com.zoho.creator.entitymodel.EntityDataSet;
import com.zoho.creator.entitymodel.EntityKey;
import com.zoho.creator.entitymodel.EntityRow;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.Predicate;
import org.apache.commons.collections.PredicateUtils;
import org.apache.commons.lang.ArrayUtils;

public class Connector_Configuration implements Entity, Externalizable {
	static final long serialVersionUID = -1322784176L; 
	/**
	 * Cached result of hashCode(), where -1 means not yet computed; once cached it is not
	 * recomputed, so a key set after the first hashCode() call does not change the returned value.
	 */
	private int hashCode = -1;
	/**
	 * Owning data set; updateRelations looks the referenced entity up in it, so it must be set
	 * before that call whenever CONNECTED_SERVICE_ID is non-null.
	 */
	private EntityDataSet parentDataSet; 
	/**
	 * Leaves parentDataSet null; Externalizable needs this public no-argument constructor to
	 * rebuild instances before readExternal runs.
	 */
	public Connector_Configuration ()
	{
		super();
		hashCode=-1;
	}

	public Connector_Configuration (EntityDataSet parentDataSet)
	{
		this.parentDataSet = parentDataSet;
		hashCode=-1;
	}

	/**
	 * Copies only the two column values into a bean owned by the given data set; the resolved
	 * Connected_Service bean is not carried over, so updateRelations must run again in the new
	 * set.
	 */
	public Connector_Configuration (EntityDataSet parentDataSet, Connector_Configuration connectorConfiguration)
	{
		this.parentDataSet = parentDataSet;
		hashCode=-1;
		this.connectorConfigId=connectorConfiguration.getConnectorConfigId();
		this.connectedServiceId=connectorConfiguration.getConnectedServiceId();
	}

	public Entity getCopy (EntityDataSet parentDataSet)
	{
		return new Connector_Configuration(parentDataSet, this);
	}

	public String getTableNameInDataBase () 
	{
		return "UDM_Connector_Configuration";
	}

	public EntityDataSet getParentDataSet ()
	{
		return parentDataSet;
	}

	public void setParentDataSet (EntityDataSet parentDataSet)
	{
		this.parentDataSet = parentDataSet;
	}

	/**
	 * The key may wrap null when CONNECTOR_CONFIG_ID has not been set.
	 */
	public EntityKey getPrimaryKey ()
	{
		Object pkValue=connectorConfigId;
		return new EntityKey(pkValue);
	}

	public Row getRowWithPK ()
	{
		Row row = new Row("UDM_Connector_Configuration");
		row.set("CONNECTOR_CONFIG_ID",connectorConfigId);
		return row;
	}

	/**
	 * Operator code 0 is the same code connectorConfigIdEqual passes, so this matches the one row
	 * with the current key.
	 */
	public Criteria getPrimaryKeyCriteria ()
	{
		Criteria pkCriteria = null;
		Column CONNECTOR_CONFIG_IDColumn=new Column("UDM_Connector_Configuration","CONNECTOR_CONFIG_ID");
		pkCriteria=new Criteria(CONNECTOR_CONFIG_IDColumn,connectorConfigId,0);
		return pkCriteria;
	}

	/**
	 * Shared static array; getPKColumnDetails hands out this same instance rather than a copy.
	 */
	private static String [] pkColumns={"CONNECTOR_CONFIG_ID"};
	public static String [] getPKColumnDetails ()
	{
		return pkColumns;
	}

	/**
	 * True only if every given name is a key column, e.g. ("CONNECTOR_CONFIG_ID") gives true while
	 * ("CONNECTOR_CONFIG_ID","CONNECTED_SERVICE_ID") gives false at the second name; with no
	 * arguments the loop never runs and the result is true.
	 */
	public static boolean isPrimaryKey(String ... columns)
	{
		for (int i = 0; i < columns.length; i++) {
		if(!(ArrayUtils.contains(pkColumns, columns[i])))
		{
		return false;
		}
		}
		return true;
		}

	private Long connectorConfigId;
	private Long connectedServiceId;
	/**
	 * Resolved parent bean, filled only by the setter or updateRelations; it is not serialized,
	 * copied or compared in equals.
	 */
	private  Connected_Service  connectedServiceIdBean;
	/**
	 * Names must match exactly, including case; an unknown name returns null, which a caller
	 * cannot tell apart from a column holding null.
	 */
	public Object get(String columnName) {
		if("CONNECTOR_CONFIG_ID".equals(columnName))
		{
			return getConnectorConfigId();
		}
		else if("CONNECTED_SERVICE_ID".equals(columnName))
		{
			return getConnectedServiceId();
		}
		else
		return null;
	}

	public void setConnectorConfigId(Long connectorConfigId){
		this.connectorConfigId=connectorConfigId;
	}

	public Long getConnectorConfigId() {
		return this.connectorConfigId;
	}

	public void setConnectedServiceId(Long connectedServiceId){
		this.connectedServiceId=connectedServiceId;
	}

	public Long getConnectedServiceId() {
		return this.connectedServiceId;
	}

	public void setConnectedServiceIdBean(Connected_Service connectedServiceId){
		this.connectedServiceIdBean=connectedServiceId;
	}

	public Connected_Service getConnectedServiceIdBean() {
		//Will return the bean only of its parent table
		return this.connectedServiceIdBean;
	}

	/**
	 * Wraps the single equality predicate in an all-predicate, so it passes exactly when the key
	 * predicate passes.
	 */
	public static Predicate getPKPredicate(Long connectorConfigId)
	{
		return PredicateUtils.allPredicate(new Predicate[]{connectorConfigIdEqual(connectorConfigId)});
	}

	/**
	 * A null row is ignored, and both columns are overwritten even when the row holds null for
	 * them; a value that is not a Long fails the cast with ClassCastException.
	 */
	public void update(Row row)throws DataAccessException,IllegalArgumentException
	{
		if(row==null)
		{
			return;
		}
		if(!(row.getOriginalTableName().equals(this.getTableNameInDataBase())))
		{
			throw new IllegalArgumentException("Tablenames do not match");
		}
		setConnectorConfigId((Long)row.get("CONNECTOR_CONFIG_ID"));
		setConnectedServiceId((Long)row.get("CONNECTED_SERVICE_ID"));
	}

	/**
	 * Reads by position: index 0 is CONNECTOR_CONFIG_ID and index 1 is CONNECTED_SERVICE_ID, so
	 * the column order of EntityRow must follow this layout.
	 */
	public void update(EntityRow row)throws SQLException
	{
		if(row!=null)
		{
			if(!(row.getTableName().equals(this.getTableNameInDataBase())))
			{
				throw new IllegalArgumentException("Table names do not match");
			}
			if(row.allColumnValuesPresent())
			{
				setConnectorConfigId((Long)row.get(0));
				setConnectedServiceId((Long)row.get(1));
			}
			else
			{
				// For a partial row only the present columns are written; absent ones keep their
				// earlier values instead of becoming null.
				if(row.isColumnValuePresent(0))
				{
					setConnectorConfigId((Long)row.get(0));
				}
				if(row.isColumnValuePresent(1))
				{
					setConnectedServiceId((Long)row.get(1));
				}
			}
		}
	}

	/**
	 * A null CONNECTED_SERVICE_ID leaves the current bean untouched, and so does a reference with
	 * no matching entity, because the bean is never cleared here.
	 */
	public void updateRelations()
	{

		Connected_Service connectorConfigurationFkEntity=null;
		if(connectedServiceId!=null)
		{
			BeanPredicate connectorConfigurationFkPredicate=null;
			// When CONNECTED_SERVICE_ID is the key of the referenced table a direct key lookup is
			// used; otherwise the data set is searched with an equality predicate on that column.
			if(Connected_Service.isPrimaryKey("CONNECTED_SERVICE_ID"))
			{
				EntityKey key=new EntityKey(connectedServiceId);
				connectorConfigurationFkEntity=(Connected_Service)parentDataSet.getEntity("UDM_Connected_Service",key);
			}
			else
			{
				connectorConfigurationFkPredicate=Connected_Service.connectedServiceIdEqual(connectedServiceId);
				connectorConfigurationFkEntity=(Connected_Service)parentDataSet.getEntity(connectorConfigurationFkPredicate);
			}
		}
		if(connectorConfigurationFkEntity!=null)
		{
			setConnectedServiceIdBean(connectorConfigurationFkEntity);
			// Records the link under the foreign key column name so the data set can go from the
			// parent Connected_Service to this child.
			parentDataSet.updateRelationIndex(connectorConfigurationFkEntity,this,"CONNECTED_SERVICE_ID");
		}
	}

	/**
	 * Codes 0 and 1 compare with any value; 4 to 7 cast the value to Long and 8 and 9 to
	 * Collection, so a wrong type throws ClassCastException; codes 2, 3 and any others, and
	 * unknown column names, give false.
	 */
	public boolean evaluate(String columnName,Object value,int operator){
		if("CONNECTOR_CONFIG_ID".equals(columnName))
		{
			switch(operator)
			{
				case 0:
				return BeanPredicateUtil.equal(getConnectorConfigId(),value);

				case 1:
				return BeanPredicateUtil.notEqual(getConnectorConfigId(),value);

				case 4:
				return BeanPredicateUtil.greaterThanOrEqual(getConnectorConfigId(),((Long) value));

				case 5:
				return BeanPredicateUtil.greaterThan(getConnectorConfigId(),((Long) value));

				case 6:
				return BeanPredicateUtil.lessThanOrEqual(getConnectorConfigId(),((Long) value));

				case 7:
				return BeanPredicateUtil.lessThan(getConnectorConfigId(),((Long) value));

				case 8:
				return BeanPredicateUtil.in(getConnectorConfigId(),((Collection) value));

				case 9:
				return BeanPredicateUtil.notIn(getConnectorConfigId(),((Collection) value));

			}
		}
		else if("CONNECTED_SERVICE_ID".equals(columnName))
		{
			switch(operator)
			{
				case 0:
				return BeanPredicateUtil.equal(getConnectedServiceId(),value);

				case 1:
				return BeanPredicateUtil.notEqual(getConnectedServiceId(),value);

				case 4:
				return BeanPredicateUtil.greaterThanOrEqual(getConnectedServiceId(),((Long) value));

				case 5:
				return BeanPredicateUtil.greaterThan(getConnectedServiceId(),((Long) value));

				case 6:
				return BeanPredicateUtil.lessThanOrEqual(getConnectedServiceId(),((Long) value));

				case 7:
				return BeanPredicateUtil.lessThan(getConnectedServiceId(),((Long) value));

				case 8:
				return BeanPredicateUtil.in(getConnectedServiceId(),((Collection) value));

				case 9:
				return BeanPredicateUtil.notIn(getConnectedServiceId(),((Collection) value));

			}
		}
		return false;
	}

		/**
		 * Compares only CONNECTOR_CONFIG_ID: two beans whose keys are both null count as equal
		 * whatever their CONNECTED_SERVICE_ID, and a null key never equals a set one.
		 */
		public boolean equals(Object object)
		{
			if(object == null)
			{
				return false;
			}
			else if(this == object)
			{
				return true;
			}
			else if(!(object instanceof Connector_Configuration))
			{
				return false;
			}
			Connector_Configuration passedConnector_Configuration = (Connector_Configuration) object;
			boolean isPassedConnectorConfigIdNull = passedConnector_Configuration.getConnectorConfigId() == null;
			boolean isThisConnectorConfigIdNull = this.connectorConfigId == null;
			if(isPassedConnectorConfigIdNull || isThisConnectorConfigIdNull)
			{

				if(isPassedConnectorConfigIdNull != isThisConnectorConfigIdNull)
				{
					return false;
				}
			}
			else if(!(passedConnector_Configuration.getConnectorConfigId().equals(this.connectorConfigId)))
			{
				return false;
			}
			return true;
		}

		/**
		 * Starts from the -1 sentinel, so key 5L, whose Long hash is 5, gives -1 + 5 = 4; a null
		 * key keeps -1, which is never cached and so is worked out again on each call.
		 */
		public int hashCode()
		{
			if(hashCode != -1)
			{
				return hashCode;
			}
			if(this.connectorConfigId != null)
			{
				hashCode =  hashCode + this.connectorConfigId.hashCode();
			}
			return hashCode;
		}

		/**
		 * A bean with key 7 and no service id renders as
		 * UDM_Connector_Configuration={CONNECTOR_CONFIG_ID=7,CONNECTED_SERVICE_ID=null}.
		 */
		public String toString()
		{
			final String equal = "=";
			final String comma = ",";
			StringBuilder sb = new StringBuilder();
			sb.append(getTableNameInDataBase());
			sb.append(equal);
			sb.append("{");
			sb.append("CONNECTOR_CONFIG_ID");
			sb.append(equal);
			sb.append(getConnectorConfigId());
			sb.append(comma);
			sb.append("CONNECTED_SERVICE_ID");
			sb.append(equal);
			sb.append(getConnectedServiceId());
			sb.append("}");
			return sb.toString();
		}

		/**
		 * Each column is written as the byte 'p' for null or 's' followed by its 8-byte long, key
		 * first; key 7 with a null service id takes 1 + 8 + 1 = 10 bytes, and readExternal must
		 * read in this same order.
		 */
		public void writeExternal(ObjectOutput out) throws IOException
		{
			if(this.connectorConfigId==null){
				out.writeByte('p');
			}
			else{
				out.writeByte('s');
				out.writeLong(this.connectorConfigId);
			}
			if(this.connectedServiceId==null){
				out.writeByte('p');
			}
			else{
				out.writeByte('s');
				out.writeLong(this.connectedServiceId);
			}
		}

		/**
		 * Any marker other than 'p' is followed by a long; on 'p' the field is left as it is,
		 * which is null on a freshly constructed bean. parentDataSet is not restored and must be
		 * set afterwards.
		 */
		public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
		{
			if(in.readByte() == 'p'){
			}
			else{
				this.connectorConfigId=in.readLong();
			}
			if(in.readByte() == 'p'){
			}
			else{
				this.connectedServiceId=in.readLong();
			}
		}

	/**
	 * The factories below pass the same operator codes that evaluate handles: 0 equal, 1 not
	 * equal, 4 greater or equal, 5 greater, 6 less or equal, 7 less, 8 in and 9 not in, with the
	 * list variants passing a List as the value.
	 */
	public static BeanPredicate connectorConfigIdEqual(Long connectorConfigId)
	{
		return new BeanPredicate("UDM_Connector_Configuration", "CONNECTOR_CONFIG_ID", connectorConfigId, 0);
	}


	public static BeanPredicate connectorConfigIdGreaterThanOrEqual(Long connectorConfigId)
	{
		return new BeanPredicate("UDM_Connector_Configuration", "CONNECTOR_CONFIG_ID", connectorConfigId, 4);
	}


	public static BeanPredicate connectorConfigIdGreaterThan(Long connectorConfigId)
	{
		return new BeanPredicate("UDM_Connector_Configuration", "CONNECTOR_CONFIG_ID", connectorConfigId, 5);
	}


	public static BeanPredicate connectorConfigIdIn(List<Long> connectorConfigId)
	{
		return new BeanPredicate("UDM_Connector_Configuration", "CONNECTOR_CONFIG_ID", connectorConfigId, 8);
	}


	public static BeanPredicate connectorConfigIdLessThanOrEqual(Long connectorConfigId)
	{
		return new BeanPredicate("UDM_Connector_Configuration", "CONNECTOR_CONFIG_ID", connectorConfigId, 6);
	}


	public static BeanPredicate connectorConfigIdLessThan(Long connectorConfigId)
	{
		return new BeanPredicate("UDM_Connector_Configuration", "CONNECTOR_CONFIG_ID", connectorConfigId, 7);
	}


	public static BeanPredicate connectorConfigIdNotEqual(Long connectorConfigId)
	{
		return new BeanPredicate("UDM_Connector_Configuration", "CONNECTOR_CONFIG_ID", connectorConfigId, 1);
	}


	public static BeanPredicate connectorConfigIdNotIn(List<Long> connectorConfigId)
	{
		return new BeanPredicate("UDM_Connector_Configuration", "CONNECTOR_CONFIG_ID", connectorConfigId, 9);
	}


	/**
	 * Same operator codes as the key factories, applied to the CONNECTED_SERVICE_ID column of this
	 * table.
	 */
	public static BeanPredicate connectedServiceIdEqual(Long connectedServiceId)
	{
		return new BeanPredicate("UDM_Connector_Configuration", "CONNECTED_SERVICE_ID", connectedServiceId, 0);
	}


	public static BeanPredicate connectedServiceIdGreaterThanOrEqual(Long connectedServiceId)
	{
		return new BeanPredicate("UDM_Connector_Configuration", "CONNECTED_SERVICE_ID", connectedServiceId, 4);
	}


	public static BeanPredicate connectedServiceIdGreaterThan(Long connectedServiceId)
	{
		return new BeanPredicate("UDM_Connector_Configuration", "CONNECTED_SERVICE_ID", connectedServiceId, 5);
	}


	public static BeanPredicate connectedServiceIdIn(List<Long> connectedServiceId)
	{
		return new BeanPredicate("UDM_Connector_Configuration", "CONNECTED_SERVICE_ID", connectedServiceId, 8);
	}


	public static BeanPredicate connectedServiceIdLessThanOrEqual(Long connectedServiceId)
	{
		return new BeanPredicate("UDM_Connector_Configuration", "CONNECTED_SERVICE_ID", connectedServiceId, 6);
	}


	public static BeanPredicate connectedServiceIdLessThan(Long connectedServiceId)
	{
		return new BeanPredicate("UDM_Connector_Configuration", "CONNECTED_SERVICE_ID", connectedServiceId, 7);
	}


	public static BeanPredicate connectedServiceIdNotEqual(Long connectedServiceId)
	{
		return new BeanPredicate("UDM_Connector_Configuration", "CONNECTED_SERVICE_ID", connectedServiceId, 1);
	}


	public static BeanPredicate connectedServiceIdNotIn(List<Long> connectedServiceId)
	{
		return new BeanPredicate("UDM_Connector_Configuration", "CONNECTED_SERVICE_ID", connectedServiceId, 9);
	}

	/**
	 * The parent UDM_Connected_Service is the base table and this table is the referenced one,
	 * matching CONNECTED_SERVICE_ID on both sides.
	 */
	public static Join getConnectedServiceIdJoin(int joinType)
	{
		String [] baseColumns=new String[]{"CONNECTED_SERVICE_ID"};
		String [] refColumns=new String[]{"CONNECTED_SERVICE_ID"};
		return new Join("UDM_Connected_Service", "UDM_Connector_Configuration", baseColumns, refColumns,joinType);
	}


	/**
	 * Swaps the table order of getConnectedServiceIdJoin, so this table becomes the base and
	 * UDM_Connected_Service the referenced one.
	 */
	public static Join getReversedConnectedServiceIdJoin(int joinType)
	{
		String [] refColumns=new String[]{"CONNECTED_SERVICE_ID"};
		String [] baseColumns=new String[]{"CONNECTED_SERVICE_ID"};
		return new Join("UDM_Connector_Configuration", "UDM_Connected_Service", baseColumns, refColumns,joinType);
	}

	/**
	 * A null or empty alias falls back to the plain table name, so callers can alias only one
	 * side.
	 */
	public static Join getConnectedServiceIdJoin(int joinType,String baseTableAlias,String refTableAlias)
	{
		String [] baseColumns=new String[]{"CONNECTED_SERVICE_ID"};
		String [] refColumns=new String[]{"CONNECTED_SERVICE_ID"};
		Table baseTable=baseTableAlias!=null && !baseTableAlias.isEmpty()?new Table("UDM_Connected_Service", baseTableAlias):new Table("UDM_Connected_Service");
		Table refTable=refTableAlias!=null && !refTableAlias.isEmpty()?new Table("UDM_Connector_Configuration", refTableAlias):new Table("UDM_Connector_Configuration");
		return new Join(baseTable, refTable, baseColumns, refColumns,joinType);
	}


	/**
	 * Here baseTableAlias applies to this table and refTableAlias to UDM_Connected_Service, the
	 * reverse of the non-reversed alias variant.
	 */
	public static Join getReversedConnectedServiceIdJoin(int joinType,String baseTableAlias,String refTableAlias)
	{
		String [] refColumns=new String[]{"CONNECTED_SERVICE_ID"};
		String [] baseColumns=new String[]{"CONNECTED_SERVICE_ID"};
		Table refTable=refTableAlias!=null && !refTableAlias.isEmpty()?new Table("UDM_Connected_Service", refTableAlias):new Table("UDM_Connected_Service");
		Table baseTable=baseTableAlias!=null && !baseTableAlias.isEmpty()?new Table("UDM_Connector_Configuration", baseTableAlias):new Table("UDM_Connector_Configuration");
		return new Join(baseTable, refTable, baseColumns, refColumns,joinType);
	}
}
