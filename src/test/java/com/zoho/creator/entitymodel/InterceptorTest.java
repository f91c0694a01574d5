/*
 * Checks that EntityPersistenceBeanImpl sends a fill query through the interceptors listed as
 * BeanInterceptor rows in its configuration, in row order. OnlyServiceTwo swaps the request's
 * query for one limited to service 2 and passes the request on, and Recorder stores the query it
 * receives in lastSeen. The configured bean loads only service 2 and its one configuration, while
 * a bean with no interceptor rows loads both services from the same query.
 */
package com.zoho.creator.entitymodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.interceptor.PersistenceInterceptor;
import com.adventnet.persistence.interceptor.RetrievePersistenceRequest;

import org.junit.jupiter.api.Test;

// Job 9: queries run through the interceptors of the bean's configuration.
class InterceptorTest
{
	/**
	 * Static because the bean creates the interceptors from their class names, so the test has no
	 * instance to read from.
	 */
	static SelectQuery lastSeen;

	public static class OnlyServiceTwo implements PersistenceInterceptor
	{
		private PersistenceInterceptor next;

		public void setBeanConfiguration(DataObject beanConfiguration)
		{
		}

		public void setNextInterceptor(PersistenceInterceptor nextInterceptor)
		{
			next = nextInterceptor;
		}

		public void process(RetrievePersistenceRequest request) throws DataAccessException
		{
			SelectQuery restricted = QueryFillTest.servicesWithConfigurations();
			restricted.setCriteria(new Criteria(new Column("UDM_Connected_Service", "CONNECTED_SERVICE_ID"), 2L, 0));
			// The query is replaced rather than edited, so whatever criteria the caller's query
			// had are not carried over.
			request.setQuery(restricted);
			if (next != null)
			{
				next.process(request);
			}
		}
	}

	public static class Recorder extends OnlyServiceTwo
	{
		@Override
		public void process(RetrievePersistenceRequest request)
		{
			// Does not pass the request on; it only keeps the query that reached it.
			lastSeen = request.getQuery();
		}
	}

	@Test
	void chainedInterceptorsChangeWhatFillLoads() throws Exception
	{
		TestDb.insertServices();
		DataObject configuration = new DataObject();
		// OnlyServiceTwo comes first so that Recorder receives the restricted query, which the
		// check on lastSeen's criteria confirms.
		for (Class<?> interceptor : new Class<?>[] {OnlyServiceTwo.class, Recorder.class})
		{
			Row row = new Row("BeanInterceptor");
			row.set("CLASSNAME", interceptor.getName());
			configuration.addRow(row);
		}
		EntityPersistenceBeanImpl bean = new EntityPersistenceBeanImpl();
		bean.initialize(configuration);
		EntityDataSet eds = new EntityDataSet();
		SelectQuery query = QueryFillTest.servicesWithConfigurations();
		bean.fill(eds, query);

		assertEquals(1, eds.getEntityTable("UDM_Connected_Service").size());
		assertNotNull(eds.getEntity("UDM_Connected_Service", new EntityKey(2L)));
		assertEquals(1, eds.getEntityTable("UDM_Connector_Configuration").size());
		assertNotNull(lastSeen.getCriteria());

		EntityPersistenceBeanImpl plain = new EntityPersistenceBeanImpl();
		plain.initialize(new DataObject());
		EntityDataSet all = new EntityDataSet();
		// The same query object is reused; the interceptor built a new query instead of changing
		// it, so the plain bean loads both services.
		plain.fill(all, query);
		assertEquals(2, all.getEntityTable("UDM_Connected_Service").size());
	}
}
