// Stand-in for the persistence framework's bean registry (the framework cannot be had): beans
// are named in the project's settings, entitymodel.properties on the class path.
package com.adventnet.mfw.bean;

import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class BeanUtil
{
	private static Properties settings;

	/**
	 * Creates the class registered as bean.NAME and, for an Initializable, initialises it with a
	 * configuration holding one BeanInterceptor row (CLASSNAME) for each class listed in
	 * bean.NAME.interceptors.
	 */
	public static Object lookup(String beanName) throws Exception
	{
		String className = getSettings().getProperty("bean." + beanName);
		if (className == null)
		{
			throw new IllegalArgumentException("No bean registered as " + beanName);
		}
		Object bean = Class.forName(className).getDeclaredConstructor().newInstance();
		if (bean instanceof Initializable)
		{
			DataObject configuration = new DataObject();
			for (String interceptor : getSettings().getProperty("bean." + beanName + ".interceptors", "").split(","))
			{
				if (!interceptor.isBlank())
				{
					Row row = new Row("BeanInterceptor");
					row.set("CLASSNAME", interceptor.trim());
					configuration.addRow(row);
				}
			}
			((Initializable) bean).initialize(configuration);
		}
		return bean;
	}

	/**
	 * The project's settings, read once from entitymodel.properties on the class path.
	 */
	public static synchronized Properties getSettings()
	{
		if (settings == null)
		{
			Properties loaded = new Properties();
			try (InputStream in = BeanUtil.class.getClassLoader().getResourceAsStream("entitymodel.properties"))
			{
				if (in == null)
				{
					throw new IllegalStateException("entitymodel.properties is not on the class path");
				}
				loaded.load(in);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
			settings = loaded;
		}
		return settings;
	}
}
