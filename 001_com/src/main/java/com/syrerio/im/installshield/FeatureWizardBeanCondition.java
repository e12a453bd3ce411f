/*
 * Checks whether a feature bean is selected by reading its "active" property from the product
 * service for /product.xml. build declares that service as required so the lookup can reach it at
 * evaluation time.
 */
package com.syrerio.im.installshield;

import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;

public class FeatureWizardBeanCondition extends WizardBeanCondition {
	private static String svProductURL = "/product.xml";
	private String ivFeatureBeanId;

	public void setFeatureBeanId(String newVal) {
		this.ivFeatureBeanId = newVal;
	}

	public String getFeatureBeanId() {
		return this.ivFeatureBeanId;
	}

	public String describe() {
		// An evaluate value of 1 gets the "must be selected" wording; any other value gets the
		// negated form.
		if (getEvaluate() == 1)
			return "target feature must be selected: " + this.ivFeatureBeanId;
		return "target feature must not be selected: " + this.ivFeatureBeanId;
	}

	public String defaultName() {
		return "feature";
	}

	public void build(WizardBuilderSupport support) {
		super.build(support);
		support.putRequiredService("productService");
	}

	protected boolean evaluateTrueCondition() {
		boolean result = false;

		try {
			ProductService svc = 
			  (ProductService)getWizardBean().getWizard().getServices().getService(
			    "productService");

			Boolean active = 
			  (Boolean)svc.getProductBeanProperty(svProductURL, 
			    this.ivFeatureBeanId, "active");
			// A missing property leaves the result false.
			if (active != null) {
				result = active.booleanValue();
			}
		} catch (Exception e) {
			// Lookup or cast failures are logged and also count as not selected.
			logEvent(this, "err", e);
		}
		return result;
	}
}
