package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class DMXProcess extends ListResourceBundle {
    /**
     * The NON-NLS markers serve externalization tooling only; they have no effect on loading or
     * lookup.
     */
    static private final Object[][] fContents = {

    // Model Name
    { "Model.Name", "Process" }, //$NON-NLS-1$ //$NON-NLS-2$

    // Process Error Messages
    { "ProcessKilledOrNotExisting", "Process Killed or Nonexistent" }, //$NON-NLS-1$ //$NON-NLS-2$

    { "ProcessHighCPU", "Process Consuming High CPU" }, //$NON-NLS-1$ //$NON-NLS-2$

    { "ProcessStopped", "Process Stopped" }, //$NON-NLS-1$ //$NON-NLS-2$

    { "HighZombieProcesses", "High Number of Zombie Processes" } //$NON-NLS-1$ //$NON-NLS-2$

    };

    public Object[][] getContents() {
	return fContents;
    }

}
