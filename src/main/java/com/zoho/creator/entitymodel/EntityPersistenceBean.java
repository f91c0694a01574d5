/*
 * Contract for loading query results into entity containers. One or more queries can fill an
 * EntityDataSet, or one query's result can be split into an EntityDataSetMap.
 */
package com.zoho.creator.entitymodel;

import com.adventnet.db.persistence.metadata.MetaDataException;
import com.adventnet.ds.query.QueryConstructionException;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.persistence.DataAccessException;

import java.sql.SQLException;
import java.util.List;

public interface EntityPersistenceBean {

  void fill(EntityDataSet entityDataSet,SelectQuery query)
      throws EntityConstructionException;

  void fill (EntityDataSet entityDataSet, List<SelectQuery> queryList) throws EntityConstructionException;

  /**
   * tableAlias must name a table of the query, and anchorColumnName a column that EntityDataSetMap
   * accepts for it.
   */
  void fill (EntityDataSetMap edsMap, SelectQuery query, String tableAlias, String anchorColumnName)
      throws SQLException, QueryConstructionException,
      MetaDataException, DataAccessException;
}
