/*
 * Maps RPC and NFS network message keys to English text: the model name plus eleven messages on
 * NFS server operations, buffer size, bad and duplicate RPC calls, retransmissions, timeouts and
 * network speed or traffic.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class DMXNetworkRPCNFS extends ListResourceBundle {
    /**
     * The trailing comma after the last row is legal Java and adds no element; "NetworkSlow" and
     * "NetworkBusy" resolve only within this bundle even though other bundles use the same keys.
     */
    static private final Object[][] fContents = { // Model
	    // Name
	    { "Model.Name", "Network RPC-NFS" },

	    // Network RPC-NFS Messages

	    { "HighNFSSrvRead", "High NFS Server Read Operations" },

	    { "HighNFSBufferSize", "High NFS Buffer Size" },

	    { "HighNFSSrvGetattr", "High NFS Server Get-attribute Operations" },

	    { "NetworkSlow", "Slow Network" },

	    { "HighNFSSrvWrites", "High NFS Server Write Operations" },

	    { "HighPercRPCBadCalls", "High RPC Bad Calls" },

	    { "HighPercRetrans", "High Retransmitted Calls" },

	    { "HighTimeoutsAnd_Badxids", "High Timeouts and Badxids" },

	    { "HighPercDupReqs", "High Duplicate RPC Server Calls" },

	    { "NetworkBusy", "High Network Traffic" },

	    { "HighNFSSrvReadLink", "High NFS Server Readlink Operations" },

    };

    /**
     * Returns the same static array on every call.
     */
    public Object[][] getContents() {
	return fContents;
    }

}
