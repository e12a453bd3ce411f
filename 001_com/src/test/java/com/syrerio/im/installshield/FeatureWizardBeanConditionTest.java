/*
 * Checks when FeatureWizardBeanCondition holds by giving it a ProductService in which one bean's
 * active property is set, and a wizard bean that reaches that service through its wizard. Evaluate
 * 1 asks that the bean "feature" be active, and 0 asks the opposite.
 */
package com.syrerio.im.installshield;

import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBuilderSupport;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class FeatureWizardBeanConditionTest {

	/**
	 * Whether the condition on the bean "feature" holds in a product tree that holds only the
	 * bean beanId, with that active.
	 */
	private static boolean holds(String beanId, boolean active, int evaluate, boolean build) {
		Wizard wizard = new Wizard();
		ProductService productService = new ProductService();
		productService.setProductBeanProperty("/product.xml", beanId, "active", Boolean.valueOf(active));
		wizard.getServices().putService("productService", productService);
		WizardBean bean = new WizardBean();
		bean.setWizard(wizard);
		FeatureWizardBeanCondition condition = new FeatureWizardBeanCondition();
		condition.setFeatureBeanId("feature");
		condition.setWizardBean(bean);
		// Per the tests below, 1 holds only for an active "feature", and 0 holds when it is
		// inactive or has no active setting, as when only "other" is set.
		condition.setEvaluate(evaluate);
		// Without build the condition does not reach the product service, and evaluate returns
		// false even for an active bean, as needsBuildForProductService shows.
		if (build) {
			condition.build(new WizardBuilderSupport(wizard));
		}
		return condition.evaluate();
	}

	@Test
	public void holdsOnlyWhenFeatureActive() {
		assertTrue(holds("feature", true, 1, true));
		assertFalse(holds("feature", false, 1, true));
		assertFalse(holds("other", true, 1, true));
	}

	@Test
	public void notHoldsOnlyWhenFeatureNotActive() {
		assertFalse(holds("feature", true, 0, true));
		assertTrue(holds("feature", false, 0, true));
		assertTrue(holds("other", true, 0, true));
	}

	@Test
	public void needsBuildForProductService() {
		assertFalse(holds("feature", true, 1, false));
	}
}
