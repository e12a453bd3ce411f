/*
 * Supplies English strings for a network model: its name and five messages on overload,
 * collisions, speed, traffic and bad RPC client calls.
 */
package com.syrerio.DmForNt.resources;

import com.syrerio.DmForNt.util.CpR;

import java.util.ListResourceBundle;

public class DMXNetwork extends ListResourceBundle {
    /**
     * Static initializers run in textual order, so this value is set before fContents when the
     * class first initializes.
     */
    private static final String COPYRIGHT = CpR.getCpR();

    static private final Object[][] fContents = {

	    // Model
	    // Name
	    { "Model.Name", "Network" }, //$NON-NLS-1$ //$NON-NLS-2$

	    // Network Messages

	    { "NetworkOverload", "Network Overload" },

	    { "HighPacktsCollision", "High Percentage Packet Collisions" },

	    { "NetworkSlow", "Slow Network" },

	    { "NetworkBusy", "High Network Traffic" },

	    { "HighPercBadRPCCAlls", "High Percentage Bad RPC Client Calls" }

    };

    public Object[][] getContents() {
	return fContents;
    }

}
