/*
 * Provides the "CPU" model name and two CPU usage message texts through ListResourceBundle key
 * lookups.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

/**
 * Each key's display text stands apart from its spelling, so only the key must match what callers
 * look up.
 */
public class DMXCpu extends ListResourceBundle {
    static private final Object[][] fContents = {

	    // Model Name
	    {"Model.Name", "CPU"},

	    // CPU Messages
	    {"Low_IdleCPUUsage", "High CPU Overload"},
	    {"High_SysCPUUsage", "High CPU Usage by System"}};

    public Object[][] getContents() {
	return fContents;
    }

}
