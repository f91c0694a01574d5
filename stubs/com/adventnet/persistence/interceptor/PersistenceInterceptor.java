// Stand-in for the persistence framework's interceptor (the framework cannot be had): one link
// of a chain that a retrieve request passes through; each link hands the request on to the next.
package com.adventnet.persistence.interceptor;

import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.DataObject;

public interface PersistenceInterceptor
{
	void setBeanConfiguration(DataObject beanConfiguration);

	void setNextInterceptor(PersistenceInterceptor nextInterceptor);

	void process(RetrievePersistenceRequest request) throws DataAccessException;
}
