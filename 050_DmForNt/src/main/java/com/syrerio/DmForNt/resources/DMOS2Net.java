/*
 * Maps network-interface message keys to display text: "NetworkInterface" as the model name plus
 * sixteen messages, mostly high inflow or outflow of bytes, IP packets, datagrams, unicast and
 * broadcast packets, and some on TCP limits, response time and reachability.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class DMOS2Net extends ListResourceBundle {
    /**
     * Inflow and outflow of each quantity use separate keys, so a caller must request the
     * direction-specific key; a key that is absent yields MissingResourceException from getString.
     */
    static private final Object[][] fContents = {
	    // Model Name
	    {"Model.Name", "NetworkInterface"},

	    // NetworkInterface Messages
	    {"HighInflowOfIPPackets", "High Inflow Of IP Packets"},
	    {"HighOutflowOfDatagrams", "High Outflow Of Datagrams "},
	    {"HighPercentageOfErroneousIPPackets",
		    "High Percentage of Erroneous IP Packets"},
	    {"TCPIPConnectionsExceeded", "TCPIP Connections Exceeded"},
	    {"HighResponseTime", "High Response Time"},
	    {"HighInflowOfUnicastPackets", "High Inflow Of Unicast Packets"},
	    {"HighOutflowOfBytes", "High Outflow Of Bytes"},
	    {"HighOutflowOfIPPackets", "High Outflow Of IP Packets"},
	    {"TCPSocketsExceeded", "TCP Sockets Exceeded"},
	    {"UnreachableHost", "Unreachable Host"},
	    {"HighOutflowOfBroadcastPackets",
		    "High Outflow Of Broadcast Packets"},
	    {"HighInflowOfDatagrams", "High Inflow Of Datagrams"},
	    {"HighInflowOfBroadcastPackets",
		    "High Inflow Of BroadcastPackets"},
	    {"InvalidNetworkInterface", "Invalid Network Interface"},
	    {"HighOutflowOfUnicastPackets", "HighOutFlowOfUnicastPackets"},
	    {"HighInflowOfBytes", "High Inflow Of Bytes"}};

    /**
     * ListResourceBundle builds its key table from this array, so changes to the rows take effect
     * when the bundle loads.
     */
    public Object[][] getContents() {
	return fContents;
    }

}
