/*
 * Runs select queries through RelationalAPI and feeds the result rows into an EntityDataSet or
 * EntityDataSetMap. Before running, each query passes through a chain of interceptors that
 * initialize builds from the bean configuration. If initialize found no interceptors, queries run
 * unchanged. Each query gets its own connection, which is closed together with its DataSet.
 * Relations are updated once after all rows are filled.
 */
package com.zoho.creator.entitymodel;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.db.persistence.metadata.MetaDataException;
import com.adventnet.ds.query.DataSet;
import com.adventnet.ds.query.QueryConstructionException;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.mfw.bean.Initializable;
import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.interceptor.PersistenceInterceptor;
import com.adventnet.persistence.interceptor.RetrievePersistenceRequest;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class EntityPersistenceBeanImpl implements EntityPersistenceBean, Initializable {

    /**
     * Head of the interceptor chain. It stays null when no BeanInterceptor rows are configured.
     */
    PersistenceInterceptor startup = null;

    public void initialize(DataObject beanDO) throws Exception {
        PersistenceInterceptor current = null;
        // Each BeanInterceptor row names a class that is instantiated reflectively through its
        // no-arg constructor and given the whole bean configuration. Row order becomes chain
        // order.
        Iterator<Row> rows = beanDO.getRows("BeanInterceptor");
        List<PersistenceInterceptor> interceptors = new ArrayList<PersistenceInterceptor>();

        while (rows.hasNext()) {
            Row interceptorRow = rows.next();
            String interceptorName = interceptorRow.getString("CLASSNAME");
            PersistenceInterceptor interceptor = (PersistenceInterceptor)Class.forName(interceptorName).newInstance();
            interceptor.setBeanConfiguration(beanDO);
            interceptors.add(interceptor);
        }
        PersistenceInterceptor interceptor = null;
        if (interceptors.size() > 0) {
            this.startup = interceptors.get(0);
            current = startup;
            // Links each interceptor to the next, so processing the head reaches every one in
            // turn.
            for (int index = 1; index < interceptors.size(); index++) {
                interceptor = interceptors.get(index);
                current.setNextInterceptor(interceptor);
                current = interceptor;
            }
        }
    }

    /**
     * The query is wrapped in a request that interceptors may alter. The query taken back from the
     * request is the one executed.
     */
    private SelectQuery getSelectQuery(SelectQuery selectQuery) throws DataAccessException {
        if (startup != null) {
            RetrievePersistenceRequest ndReq = new RetrievePersistenceRequest(selectQuery);
            startup.process(ndReq);
            return ndReq.getQuery();
        }

        return selectQuery;
    }

    @Override
    public void fill(EntityDataSet entityDataSet, SelectQuery selectQuery) throws EntityConstructionException {

     try
      {
        RelationalAPI relAPI = RelationalAPI.getInstance();
        try(Connection connection = relAPI.getConnection();
            DataSet ds = relAPI.executeQuery(getSelectQuery(selectQuery), connection)){
          // The column mapping is computed once per DataSet, because the columns are fixed for all
          // of its rows.
          Collection<SelectedColumns> allTableSelectedColumns = EntityDataSetUtil.getTableVsSelectedColumnsMapping(ds);
          while (ds.next()) {
            entityDataSet.fillOneDataSetRow(ds,allTableSelectedColumns);
          }
        }
        // Runs after the connection is closed, over everything that was filled.
        entityDataSet.updateRelations();
      }
      catch(SQLException e)
      {
        throw new EntityConstructionException(e);
      }
      catch(MetaDataException e)
      {
        throw new EntityConstructionException(e);
      }
      catch (QueryConstructionException e){
        throw new EntityConstructionException(e);
      }
      catch (DataAccessException e){
        throw new EntityConstructionException(e);
      }
  }

    @Override
    public void fill(EntityDataSet entityDataSet, List<SelectQuery> selectQueryList) throws EntityConstructionException {
        try {
            RelationalAPI relAPI = RelationalAPI.getInstance();
            // Each query opens and closes its own connection and gets its own column mapping.
            // updateRelations runs only once, after rows from every query are in the set.
            for (SelectQuery selectQuery : selectQueryList) {
                try (Connection connection = relAPI.getConnection();
                     DataSet ds = relAPI.executeQuery(getSelectQuery(selectQuery), connection)) {
                    Collection<SelectedColumns> allTableSelectedColumns = EntityDataSetUtil.getTableVsSelectedColumnsMapping(ds);
                    while (ds.next()) {
                        entityDataSet.fillOneDataSetRow(ds, allTableSelectedColumns);
                    }
                }
            }
            entityDataSet.updateRelations();
        } catch (SQLException e) {
            throw new EntityConstructionException(e);
        } catch (MetaDataException e) {
            throw new EntityConstructionException(e);
        } catch (QueryConstructionException e) {
            throw new EntityConstructionException(e);
        } catch (DataAccessException e) {
            throw new EntityConstructionException(e);
        }
    }

    @Override
    public void fill(EntityDataSetMap edsMap, SelectQuery query, String tableAlias, String anchorColumnName)
        throws SQLException, QueryConstructionException, MetaDataException, DataAccessException {

        // The alias is resolved against the query as passed, before interceptors run. An unknown
        // alias throws a RuntimeException.
        String tableName = EntityDataSetUtil
            .getTableForTableAlias(query.getTableList(), tableAlias).getTableName();

        // The anchor column is validated before any query is executed.
        edsMap.validateAnchorColumn(tableName, anchorColumnName);

        RelationalAPI relAPI = RelationalAPI.getInstance();
        // Unlike the other overloads, this one lets checked exceptions propagate unwrapped.
        try (Connection connection = relAPI.getConnection();
            DataSet ds = relAPI.executeQuery(getSelectQuery(query), connection)) {

            edsMap.splitDatasetAndFillEdsMap(ds, tableAlias, anchorColumnName);
        }
    }
}
