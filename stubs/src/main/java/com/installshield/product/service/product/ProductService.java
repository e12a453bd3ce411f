/*
 * Stand-in for the installer framework (InstallShield MultiPlatform), the host program that loads
 * the beans of 001_com. Only what those beans call, and the setters a host needs to wire them.
 */
package com.installshield.product.service.product;

import com.installshield.wizard.service.ServiceException;

import java.util.HashMap;
import java.util.Map;

/**
 * The product trees the installer holds, kept in memory: for each product URL, the properties of
 * its beans by bean id.
 */
public class ProductService {
	private Map<String, Map<String, Map<String, Object>>> ivProducts =
		new HashMap<String, Map<String, Map<String, Object>>>();

	/**
	 * The value of the bean's property, or null when it is not set.
	 */
	public Object getProductBeanProperty(String productURL, String beanId, String property)
		throws ServiceException {
		Map<String, Map<String, Object>> beans = ivProducts.get(productURL);
		Map<String, Object> properties = beans == null ? null : beans.get(beanId);
		return properties == null ? null : properties.get(property);
	}

	public void setProductBeanProperty(String productURL, String beanId, String property, Object value) {
		Map<String, Map<String, Object>> beans = ivProducts.get(productURL);
		if (beans == null) {
			beans = new HashMap<String, Map<String, Object>>();
			ivProducts.put(productURL, beans);
		}
		Map<String, Object> properties = beans.get(beanId);
		if (properties == null) {
			properties = new HashMap<String, Object>();
			beans.put(beanId, properties);
		}
		properties.put(property, value);
	}
}
