/*
 * Represents one row of the UDM_User_Connector_Scope table as an in-memory bean with four columns:
 * SCOPE_ID, CONNECTOR_ID, DISPLAY_NAME and VALUE. Values enter through the setters, the copy
 * constructor, update from a persistence Row, or update from a positional EntityRow.
 * updateRelations then uses the owning EntityDataSet to resolve CONNECTOR_ID to a User_Connector
 * bean and record the link. Instances are filtered in memory through evaluate and the static
 * BeanPredicate factories, joined to UDM_User_Connector through the Join builders, and serialized
 * field by field with null markers. Identity, equality and hashing depend on SCOPE_ID alone.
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

/**
 * Implements Entity for the dataset machinery and Externalizable so that only the four column
 * values are written, not the parent dataset or the related bean.
 */
public class User_Connector_Scope implements Entity, Externalizable
 {
  	static final long serialVersionUID = 1414535362L;
  	
  	/**
  	 * Cached hash; -1 means not yet computed, and every constructor resets it to that value.
  	 */
  	private int hashCode = -1;
  	/**
  	 * Dataset that owns this bean; updateRelations dereferences it, so it must be set before that
  	 * call whenever connectorId is non-null.
  	 */
  	private EntityDataSet parentDataSet;

  	/**
  	 * Externalization needs a public no-argument constructor to rebuild the object before
  	 * readExternal fills it; parentDataSet stays null here.
  	 */
  	public User_Connector_Scope()
	{
	  	hashCode = -1;
	}

  	public User_Connector_Scope(EntityDataSet parentDataSet)
    {
      	this.parentDataSet = parentDataSet;
      	hashCode = -1;
    }

  	/**
  	 * Copies the four column values into a bean owned by the given dataset; connectorIdBean is not
  	 * copied, so the copy needs its own updateRelations call.
  	 */
  	public User_Connector_Scope(EntityDataSet parentDataSet, User_Connector_Scope copyObj)
	{
	  	this.parentDataSet = parentDataSet;
      	hashCode = -1;
      	this.scopeId = copyObj.getScopeId();
      	this.connectorId = copyObj.getConnectorId();
      	this.displayName = copyObj.getDisplayName();
      	this.value = copyObj.getValue();
  	}
	
  	/**
  	 * Returns a detached copy bound to the supplied dataset, built through the copy constructor.
  	 */
  	public Entity getCopy( EntityDataSet parentDataSet )
  	{
    	return (Entity)new User_Connector_Scope(parentDataSet,this);
  	}

	public String getTableNameInDataBase()
  	{
   		return "UDM_User_Connector_Scope";
  	}

	public EntityDataSet getParentDataSet()
  	{
      	return this.parentDataSet;
  	}

	public void setParentDataSet( EntityDataSet parentDataSet )
  	{
      	this.parentDataSet = parentDataSet;
  	}

  	/**
  	 * Wraps scopeId even when it is null, so an unsaved bean yields a key holding null.
  	 */
  	public EntityKey getPrimaryKey()
  	{
    	Object pkValue = scopeId;
    	return new EntityKey(pkValue);
  	}

  	/**
  	 * Builds a row carrying only SCOPE_ID, enough to address this record by key; the other columns
  	 * stay unset.
  	 */
  	public Row getRowWithPK()
	{
	  	Row row = new Row("UDM_User_Connector_Scope");
      	row.set("SCOPE_ID",scopeId);
      	
	  	return row;
	}

  	/**
  	 * Matches the table's SCOPE_ID column against this bean's current scopeId.
  	 */
  	public Criteria getPrimaryKeyCriteria()
  	{
    	Criteria pkCriteria = null;
    	Column SCOPE_IDColumn = new Column("UDM_User_Connector_Scope", "SCOPE_ID");
    	pkCriteria = new Criteria(SCOPE_IDColumn,scopeId,0);
    	
      	return pkCriteria;
  	}

  	/**
  	 * Single-column key; isPrimaryKey checks against this array.
  	 */
  	private static String[] pkColumns = {"SCOPE_ID"};
  	
  	/**
  	 * Returns the static array itself, so a caller that changes its contents also changes what
  	 * isPrimaryKey accepts.
  	 */
  	public static String[] getPKColumnDetails()
  	{
    	return pkColumns;
  	}
  	
  	/**
  	 * True only when every given name is a key column: ("SCOPE_ID") gives true,
  	 * ("SCOPE_ID","VALUE") gives false, and an empty argument list gives true because the loop
  	 * never runs.
  	 */
  	public static boolean isPrimaryKey( String... keys  )
  	{
    	for( int i = 0 ; i < keys.length; i++ )
      	{
        	if( !ArrayUtils.contains(pkColumns, keys[i]) )
          		return false;
      }
		return true;
  	}
	
  	/**
  	 * Looks up a column by exact, case-sensitive database name; an unknown name returns null, the
  	 * same result as a known column whose value is null.
  	 */
  	public Object get( String columnName )
  	{
    	if( "SCOPE_ID".equals( columnName ) )
			return getScopeId();
		if( "CONNECTOR_ID".equals( columnName ) )
			return getConnectorId();
		if( "DISPLAY_NAME".equals( columnName ) )
			return getDisplayName();
		if( "VALUE".equals( columnName ) )
			return getValue();

   		return null;
  	}

  	private Long scopeId;
	private Long connectorId;
	private String displayName;
	private String value;

	/**
	 * Resolved UDM_User_Connector record for connectorId; set only by updateRelations or its
	 * setter and left out of equals, toString and serialization.
	 */
	private User_Connector connectorIdBean;

	
	public void setScopeId( Long scopeId )
  	{
    	this.scopeId = scopeId;
  	}

	public Long getScopeId()
  	{
	  	return this.scopeId;
  	}

	
	public void setConnectorId( Long connectorId )
  	{
    	this.connectorId = connectorId;
  	}

	public Long getConnectorId()
  	{
	  	return this.connectorId;
  	}

	
	public void setDisplayName( String displayName )
  	{
    	this.displayName = displayName;
  	}

	public String getDisplayName()
  	{
	  	return this.displayName;
  	}

	
	public void setValue( String value )
  	{
    	this.value = value;
  	}

	public String getValue()
  	{
	  	return this.value;
  	}

	
	public void setConnectorIdBean( User_Connector connectorIdBean )
  	{
    	this.connectorIdBean = connectorIdBean;
  	}

	public User_Connector getConnectorIdBean()
  	{
	  	return this.connectorIdBean;
  	}

    /**
     * Wraps the single SCOPE_ID equality predicate in an all-of predicate, so it matches exactly
     * the beans whose scopeId equals the argument.
     */
    public static Predicate getPKPredicate( Long scopeId )
    {
    	Predicate[] predicates = new Predicate[1];
    	predicates[0] = User_Connector_Scope.scopeIdEqual( scopeId );
    	return PredicateUtils.allPredicate(predicates);
    }
    /**
     * A null row is ignored; a row from any other table is rejected before any field changes, so a
     * mismatch never leaves the bean partly updated.
     */
    public void update(Row row) throws DataAccessException,IllegalArgumentException
	{
    	if( row == null )
      		return;
    	if( !row.getOriginalTableName().equals(this.getTableNameInDataBase()))
      		throw new IllegalArgumentException("Tablenames do not match");
    	
    	// Each column is cast directly, so a value stored under a different Java type throws
    	// ClassCastException; fields assigned before that failure keep their new values.
    	this.setScopeId((Long)row.get("SCOPE_ID"));
    	this.setConnectorId((Long)row.get("CONNECTOR_ID"));
    	this.setDisplayName((String)row.get("DISPLAY_NAME"));
    	this.setValue((String)row.get("VALUE"));
    	}
		
		/**
		 * Reads columns by position: 0 SCOPE_ID, 1 CONNECTOR_ID, 2 DISPLAY_NAME, 3 VALUE, the same
		 * order that get and toString use.
		 */
		public void update(EntityRow row) throws SQLException
		{
			if(row == null){
				return;
			}
			if(!row.getTableName().equals(getTableNameInDataBase()))
      		{
        		throw new IllegalArgumentException("Table names do not match");
      		}
			// When every column is present, all four are copied at once; otherwise only the
			// present positions overwrite fields, so a partial row merges into the existing values
			// instead of clearing them.
			if(row.allColumnValuesPresent())
			{
				this.setScopeId((Long)row.get(0));
				this.setConnectorId((Long)row.get(1));
				this.setDisplayName((String)row.get(2));
				this.setValue((String)row.get(3));
			}
			else
			{
				if(row.isColumnValuePresent(0))
				{
					this.setScopeId((Long)row.get(0));
				}
				if(row.isColumnValuePresent(1))
				{
					this.setConnectorId((Long)row.get(1));
				}
				if(row.isColumnValuePresent(2))
				{
					this.setDisplayName((String)row.get(2));
				}
				if(row.isColumnValuePresent(3))
				{
					this.setValue((String)row.get(3));
				}
			}
		}
		
		/**
		 * Links this bean to its UDM_User_Connector record inside the parent dataset and registers
		 * that link in the dataset's relation index under CONNECTOR_ID.
		 */
		public void updateRelations()
	{
    	User_Connector userConnectorScopeFkEntity = null;
    	// With a null connectorId no lookup happens, and any bean already stored in
    	// connectorIdBean is kept rather than cleared.
    	if(this.connectorId != null)
    	{
    		// If User_Connector reports CONNECTOR_ID as its key, the record is fetched by
    		// EntityKey; otherwise the dataset is searched with an equality predicate on that
    		// column.
    		if(User_Connector.isPrimaryKey("CONNECTOR_ID"))
    		{
    			EntityKey key = new EntityKey(this.connectorId);
    			userConnectorScopeFkEntity = (User_Connector)this.parentDataSet.getEntity("UDM_User_Connector",key);
    		}
    		else
    		{
    			BeanPredicate userConnectorScopeFkPredicate = User_Connector.connectorIdEqual(this.connectorId);
    			userConnectorScopeFkEntity = (User_Connector)this.parentDataSet.getEntity(userConnectorScopeFkPredicate);
    		}
    	}
    	// When no record is found, nothing is set and the relation index is left untouched.
    	if(userConnectorScopeFkEntity != null)
    	{
			this.setConnectorIdBean( userConnectorScopeFkEntity);
			this.parentDataSet.updateRelationIndex(userConnectorScopeFkEntity,this,"CONNECTOR_ID");
    	}
	}

	// Operator codes: 0 equal, 1 not equal, 4 >=, 5 >, 6 <=, 7 <, 8 in, 9 not in,
	// 10 starts with, 11 ends with, 12 contains, 13 not contains
	public boolean evaluate(String columnName,Object value,int relationalOp)
	{
		// For the two Long columns only codes 0, 1 and 4 to 9 are handled, while the String
		// columns add 10 to 13; the value is cast to match, for example a Collection for codes 8
		// and 9.
		if( "SCOPE_ID".equals(columnName ))
		{
			switch(relationalOp)
			{
				case 0:
					return BeanPredicateUtil.equal( this.getScopeId(),value );
				case 1:
					return BeanPredicateUtil.notEqual( this.getScopeId(),value );
				case 4:
					// The comparison value must be a Long; passing an Integer such as 5 instead of
					// 5L throws ClassCastException.
					return BeanPredicateUtil.greaterThanOrEqual( this.getScopeId(),(Long)value );
				case 5:
					return BeanPredicateUtil.greaterThan( this.getScopeId(),(Long)value );
				case 6:
					return BeanPredicateUtil.lessThanOrEqual( this.getScopeId(),(Long)value );
				case 7:
					return BeanPredicateUtil.lessThan( this.getScopeId(),(Long)value );
				case 8:
					return BeanPredicateUtil.in( this.getScopeId(),(Collection)value );
				case 9:
					return BeanPredicateUtil.notIn( this.getScopeId(),(Collection)value );
			}
		}
		else if( "CONNECTOR_ID".equals(columnName ))
		{
			switch(relationalOp)
			{
				case 0:
					return BeanPredicateUtil.equal( this.getConnectorId(),value );
				case 1:
					return BeanPredicateUtil.notEqual( this.getConnectorId(),value );
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual( this.getConnectorId(),(Long)value );
				case 5:
					return BeanPredicateUtil.greaterThan( this.getConnectorId(),(Long)value );
				case 6:
					return BeanPredicateUtil.lessThanOrEqual( this.getConnectorId(),(Long)value );
				case 7:
					return BeanPredicateUtil.lessThan( this.getConnectorId(),(Long)value );
				case 8:
					return BeanPredicateUtil.in( this.getConnectorId(),(Collection)value );
				case 9:
					return BeanPredicateUtil.notIn( this.getConnectorId(),(Collection)value );
			}
		}
		else if( "DISPLAY_NAME".equals(columnName ))
		{
			switch(relationalOp)
			{
				case 0:
					return BeanPredicateUtil.equal( this.getDisplayName(),value );
				case 1:
					return BeanPredicateUtil.notEqual( this.getDisplayName(),value );
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual( this.getDisplayName(),(String)value );
				case 5:
					return BeanPredicateUtil.greaterThan( this.getDisplayName(),(String)value );
				case 6:
					return BeanPredicateUtil.lessThanOrEqual( this.getDisplayName(),(String)value );
				case 7:
					return BeanPredicateUtil.lessThan( this.getDisplayName(),(String)value );
				case 8:
					return BeanPredicateUtil.in( this.getDisplayName(),(Collection)value );
				case 9:
					return BeanPredicateUtil.notIn( this.getDisplayName(),(Collection)value );
				case 10:
					return BeanPredicateUtil.startsWith( this.getDisplayName(),(String)value );
				case 11:
					return BeanPredicateUtil.endsWith( this.getDisplayName(),(String)value );
				case 12:
					return BeanPredicateUtil.contains( this.getDisplayName(),(String)value );
				case 13:
					return BeanPredicateUtil.notContains( this.getDisplayName(),(String)value );
			}
		}
		else if( "VALUE".equals(columnName ))
		{
			switch(relationalOp)
			{
				case 0:
					return BeanPredicateUtil.equal( this.getValue(),value );
				case 1:
					return BeanPredicateUtil.notEqual( this.getValue(),value );
				case 4:
					return BeanPredicateUtil.greaterThanOrEqual( this.getValue(),(String)value );
				case 5:
					return BeanPredicateUtil.greaterThan( this.getValue(),(String)value );
				case 6:
					return BeanPredicateUtil.lessThanOrEqual( this.getValue(),(String)value );
				case 7:
					return BeanPredicateUtil.lessThan( this.getValue(),(String)value );
				case 8:
					return BeanPredicateUtil.in( this.getValue(),(Collection)value );
				case 9:
					return BeanPredicateUtil.notIn( this.getValue(),(Collection)value );
				case 10:
					return BeanPredicateUtil.startsWith( this.getValue(),(String)value );
				case 11:
					return BeanPredicateUtil.endsWith( this.getValue(),(String)value );
				case 12:
					return BeanPredicateUtil.contains( this.getValue(),(String)value );
				case 13:
					return BeanPredicateUtil.notContains( this.getValue(),(String)value );
			}
		}
		// Reached for an unknown column name or an operator code the column does not handle, such
		// as 12 on SCOPE_ID, so such filters never match.
		return false;
	}

  	/**
  	 * Compares SCOPE_ID only: beans with ids 7 and 7 are equal even when every other column
  	 * differs, and two beans whose ids are both null are also equal.
  	 */
  	public boolean equals( Object object )
  	{
    	if( object == null )
      		return false;
    	else if( this == object )
      		return true;
    	else if( !(object instanceof User_Connector_Scope) )
      		return false;
    	else
      	{
        	User_Connector_Scope passedUser_Connector_Scope = (User_Connector_Scope)object;
        	boolean isPassedScopeIdNull = passedUser_Connector_Scope.getScopeId() == null;
        	boolean isThisScopeIdNull = this.scopeId == null;
        	if( !isPassedScopeIdNull && !isThisScopeIdNull )
          	{
            	if(!passedUser_Connector_Scope.getScopeId().equals(scopeId)) 
					return false;
          	}
        	else if(isPassedScopeIdNull != isThisScopeIdNull)
				return false;
      	}
    return true;
  	}

  	/**
  	 * Computed once and cached; later changes to scopeId do not update the cached value.
  	 */
  	public int hashCode()
  	{
    	if( this.hashCode == -1 )
      	{
        	if(this.scopeId != null)
      		{
        		// The value added is the Long's hash to the starting -1, so scopeId 5L gives 4; a
        		// null scopeId leaves -1, which is then recomputed on each call.
        		hashCode += scopeId.hashCode();
      		}

      }
    	return hashCode;
  	}

  	/**
  	 * Produces a form such as
  	 * UDM_User_Connector_Scope={SCOPE_ID=1,CONNECTOR_ID=2,DISPLAY_NAME=null,VALUE=x}, with null
  	 * values printed as null.
  	 */
  	public String toString()
  	{
    	String EQUAL = "=";
    	String COMMA =",";
    	StringBuilder string = new StringBuilder();
    	string.append(this.getTableNameInDataBase());
    	string.append(EQUAL);
    	string.append("{");
    	string.append("SCOPE_ID");
    	string.append(EQUAL);
    	string.append(this.getScopeId());
    	string.append(COMMA);
    	string.append("CONNECTOR_ID");
    	string.append(EQUAL);
    	string.append(this.getConnectorId());
    	string.append(COMMA);
    	string.append("DISPLAY_NAME");
    	string.append(EQUAL);
    	string.append(this.getDisplayName());
    	string.append(COMMA);
    	string.append("VALUE");
    	string.append(EQUAL);
    	string.append(this.getValue());
    	string.append("}");
    	return string.toString();
  	}

    /**
     * Writes each field in a fixed order behind a one-byte marker, 'p' for null and 's' for a
     * value that follows; readExternal must read in the same order.
     */
    public void writeExternal( ObjectOutput output ) throws IOException
    {
		if( scopeId == null )
		{
			output.writeByte('p');
		}
		else
		{
			output.writeByte('s');
			output.writeLong(this.scopeId);
		}
		if( connectorId == null )
		{
			output.writeByte('p');
		}
		else
		{
			output.writeByte('s');
			output.writeLong(this.connectorId);
		}
		if( displayName == null )
		{
			output.writeByte('p');
		}
		else
		{
			output.writeByte('s');
			// writeUTF throws UTFDataFormatException when the modified UTF-8 form of the string is
			// longer than 65535 bytes, so very long names or values cannot be serialized.
			output.writeUTF(this.displayName);
		}
		if( value == null )
		{
			output.writeByte('p');
		}
		else
		{
			output.writeByte('s');
			output.writeUTF(this.value);
		}
	}


    /**
     * Reads a marker before each field in the order writeExternal used; a 'p' marker skips the
     * field, leaving whatever value the object already held.
     */
    public void readExternal( ObjectInput input ) throws IOException, ClassNotFoundException
    {
		// Any marker other than 'p' is taken to mean a value follows, so the stream must have come
		// from writeExternal for the fields to line up.
		if( input.readByte() != 'p' )
		{
			this.scopeId = input.readLong();
		}
		if( input.readByte() != 'p' )
		{
			this.connectorId = input.readLong();
		}
		if( input.readByte() != 'p' )
		{
			this.displayName = input.readUTF();
		}
		if( input.readByte() != 'p' )
		{
			this.value = input.readUTF();
		}
	}

  	/**
  	 * Each factory below builds a predicate on one column of this table; the trailing code follows
  	 * the numbering in the table above evaluate, for example 0 for equal here.
  	 */
  	public static BeanPredicate scopeIdEqual( Long scopeId )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","SCOPE_ID",scopeId,0);
  	}

  	public static BeanPredicate scopeIdGreaterThanOrEqual( Long scopeId )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","SCOPE_ID",scopeId,4);
  	}

  	public static BeanPredicate scopeIdGreaterThan( Long scopeId )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","SCOPE_ID",scopeId,5);
  	}

  	/**
  	 * The in and not-in factories take a List, which evaluate reads as a Collection under codes 8
  	 * and 9.
  	 */
  	public static BeanPredicate scopeIdIn( List<Long> scopeId )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","SCOPE_ID",scopeId,8);
  	}

  	public static BeanPredicate scopeIdLessThanOrEqual( Long scopeId )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","SCOPE_ID",scopeId,6);
  	}

  	public static BeanPredicate scopeIdLessThan( Long scopeId )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","SCOPE_ID",scopeId,7);
  	}

  	public static BeanPredicate scopeIdNotEqual( Long scopeId )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","SCOPE_ID",scopeId,1);
  	}

  	public static BeanPredicate scopeIdNotIn( List<Long> scopeId )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","SCOPE_ID",scopeId,9);
  	}

  	public static BeanPredicate connectorIdEqual( Long connectorId )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","CONNECTOR_ID",connectorId,0);
  	}

  	public static BeanPredicate connectorIdGreaterThanOrEqual( Long connectorId )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","CONNECTOR_ID",connectorId,4);
  	}

  	public static BeanPredicate connectorIdGreaterThan( Long connectorId )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","CONNECTOR_ID",connectorId,5);
  	}

  	public static BeanPredicate connectorIdIn( List<Long> connectorId )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","CONNECTOR_ID",connectorId,8);
  	}

  	public static BeanPredicate connectorIdLessThanOrEqual( Long connectorId )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","CONNECTOR_ID",connectorId,6);
  	}

  	public static BeanPredicate connectorIdLessThan( Long connectorId )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","CONNECTOR_ID",connectorId,7);
  	}

  	public static BeanPredicate connectorIdNotEqual( Long connectorId )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","CONNECTOR_ID",connectorId,1);
  	}

  	public static BeanPredicate connectorIdNotIn( List<Long> connectorId )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","CONNECTOR_ID",connectorId,9);
  	}

  	/**
  	 * Only the String columns have contains, startsWith and endsWith factories (codes 10 to 13),
  	 * matching the cases evaluate supports for them.
  	 */
  	public static BeanPredicate displayNameContains( String displayName )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","DISPLAY_NAME",displayName,12);
  	}

  	public static BeanPredicate displayNameEndsWith( String displayName )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","DISPLAY_NAME",displayName,11);
  	}

  	public static BeanPredicate displayNameNotContains( String displayName )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","DISPLAY_NAME",displayName,13);
  	}

  	public static BeanPredicate displayNameStartsWith( String displayName )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","DISPLAY_NAME",displayName,10);
  	}

  	public static BeanPredicate displayNameEqual( String displayName )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","DISPLAY_NAME",displayName,0);
  	}

  	public static BeanPredicate displayNameIn( List<String> displayName )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","DISPLAY_NAME",displayName,8);
  	}

  	public static BeanPredicate displayNameNotEqual( String displayName )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","DISPLAY_NAME",displayName,1);
  	}

  	public static BeanPredicate displayNameNotIn( List<String> displayName )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","DISPLAY_NAME",displayName,9);
  	}

  	public static BeanPredicate valueContains( String value )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","VALUE",value,12);
  	}

  	public static BeanPredicate valueEndsWith( String value )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","VALUE",value,11);
  	}

  	public static BeanPredicate valueNotContains( String value )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","VALUE",value,13);
  	}

  	public static BeanPredicate valueStartsWith( String value )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","VALUE",value,10);
  	}

  	public static BeanPredicate valueEqual( String value )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","VALUE",value,0);
  	}

  	public static BeanPredicate valueIn( List<String> value )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","VALUE",value,8);
  	}

  	public static BeanPredicate valueNotEqual( String value )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","VALUE",value,1);
  	}

  	public static BeanPredicate valueNotIn( List<String> value )
  	{
    	return new BeanPredicate("UDM_User_Connector_Scope","VALUE",value,9);
  	}

  	/**
  	 * Joins from UDM_User_Connector as the base table to this table, matching CONNECTOR_ID to
  	 * CONNECTOR_ID.
  	 */
  	public static Join getConnectorIdJoin( int joinType )
  	{
    	String[] baseColumns = { "CONNECTOR_ID", };
    	String[] refColumns = { "CONNECTOR_ID", };
    	return new Join("UDM_User_Connector","UDM_User_Connector_Scope",baseColumns,refColumns,joinType);
  	}

  	/**
  	 * Same column pairing with the direction swapped, so this table is the base and
  	 * UDM_User_Connector is the referenced side.
  	 */
  	public static Join getReversedConnectorIdJoin( int joinType )
  	{
    	String[] refColumns = { "CONNECTOR_ID" };
    	String[] baseColumns = { "CONNECTOR_ID" };
    	return new Join("UDM_User_Connector_Scope","UDM_User_Connector",baseColumns,refColumns,joinType);
  	}

  	/**
  	 * A null or empty alias falls back to the plain table name, so passing ("", "s") aliases only
  	 * the UDM_User_Connector_Scope side.
  	 */
  	public static Join getConnectorIdJoin( int joinType, String baseTableAlias, String refTableAlias )
  	{
    	String[] baseColumns = { "CONNECTOR_ID" };
    	String[] refColumns = { "CONNECTOR_ID" };
    	Table baseTable = (baseTableAlias != null && !baseTableAlias.isEmpty()) ? new Table("UDM_User_Connector",baseTableAlias) : new Table("UDM_User_Connector");
    	Table refTable = (refTableAlias != null && !refTableAlias.isEmpty()) ? new Table("UDM_User_Connector_Scope",refTableAlias) : new Table("UDM_User_Connector_Scope");
    	return new Join(baseTable,refTable,baseColumns,refColumns,joinType);
  	}

  	/**
  	 * Reversed form with aliases; baseTableAlias applies to this table and refTableAlias to
  	 * UDM_User_Connector, and each falls back to the unaliased table when null or empty.
  	 */
  	public static Join getReversedConnectorIdJoin( int joinType, String baseTableAlias, String refTableAlias )
  	{
    	String[] refColumns = { "CONNECTOR_ID" };
    	String[] baseColumns = { "CONNECTOR_ID" };
    	Table refTable = (refTableAlias != null && !refTableAlias.isEmpty()) ? new Table("UDM_User_Connector",refTableAlias) : new Table("UDM_User_Connector");
    	Table baseTable = (baseTableAlias != null && !baseTableAlias.isEmpty()) ? new Table("UDM_User_Connector_Scope",baseTableAlias) : new Table("UDM_User_Connector_Scope");
    	return new Join(baseTable,refTable,baseColumns,refColumns,joinType);
  	}

}
