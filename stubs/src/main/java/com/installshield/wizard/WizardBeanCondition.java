/*
 * Stand-in for the installer framework (InstallShield MultiPlatform), the host program that loads
 * the beans of 001_com. Only what those beans call, and the setters a host needs to wire them.
 */
package com.installshield.wizard;

/**
 * A condition on a wizard bean. With evaluate 1 it holds when evaluateTrueCondition does, with
 * any other value when it does not.
 */
public abstract class WizardBeanCondition {
	private int ivEvaluate = 1;
	private WizardBean ivWizardBean;

	public int getEvaluate() {
		return ivEvaluate;
	}

	public void setEvaluate(int evaluate) {
		ivEvaluate = evaluate;
	}

	public WizardBean getWizardBean() {
		return ivWizardBean;
	}

	public void setWizardBean(WizardBean bean) {
		ivWizardBean = bean;
	}

	public void build(WizardBuilderSupport support) {
	}

	public void logEvent(Object source, String type, Object message) {
		WizardBean.logEvent(source, type, message);
	}

	protected abstract boolean evaluateTrueCondition();

	public abstract String describe();

	public abstract String defaultName();

	/**
	 * What the wizard calls to know whether the condition holds.
	 */
	public boolean evaluate() {
		return getEvaluate() == 1 ? evaluateTrueCondition() : !evaluateTrueCondition();
	}
}
