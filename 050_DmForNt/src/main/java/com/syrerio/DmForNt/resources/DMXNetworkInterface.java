package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

/**
 * Holds display text for a network interface model: its name plus six messages on error packets,
 * collisions and interface state.
 */
public class DMXNetworkInterface extends ListResourceBundle {
    /**
     * Keys are scoped to this bundle, so "HighPacktsCollision" here is independent of the same key
     * in other bundles and must keep this exact spelling.
     */
    static private final Object[][] fContents = { // Model
	    // Name
	    { "Model.Name", "Network Interface" },

	    // Network Interface Messages

	    { "HighOutErrorPacks", "High Output Packets in Error" },

	    { "HighInputErrPacks", "High Input Packets in Error" },

	    { "InterfaceNotEnabled", "Interface Not Enabled" },

	    { "HighPacktsCollision", "High Percentage Packet Collisions" },

	    { "InterfaceNotOperat", "Interface Not Operational" },

	    { "IntStatUnknown", "Unknown Interface Status" }

    };

    public Object[][] getContents() {
	return fContents;
    }

}
