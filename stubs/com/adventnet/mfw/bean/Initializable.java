// Stand-in for the persistence framework's initialisable bean (the framework cannot be had).
package com.adventnet.mfw.bean;

import com.adventnet.persistence.DataObject;

public interface Initializable
{
	void initialize(DataObject beanConfiguration) throws Exception;
}
