/*
 * Supplies English strings for a LAN model: "Lan" as the model name and thirteen messages on print
 * queues, inbound and outbound data, response time, shares, sessions, logons, connections and
 * request or big buffer shortages.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class DMOS2Lan extends ListResourceBundle {
    /**
     * Keys are matched case-sensitively and the table holds no nulls, since ListResourceBundle
     * throws NullPointerException on a null key or value while loading.
     */
    static private final Object[][] fContents = {
	    // Model Name
	    {"Model.Name", "Lan"},

	    // Lan Messages
	    {"JobsInPrintQueueExceeded", "Jobs In Print Queue Exceeded"},
	    {"LargeAmountInboundDataKBytes", "Large Amount Inbound Data KBytes"},
	    {"HighAverageResponseTime", "High Average Response Time"},
	    {"HighSharesNumber", "High Shares Number"},
	    {"NumberOpenFilesDevicesPipesExceeded",
		    "Number Open Files Devices Pipes Exceeded"},
	    {"LogonsExceeded", "Logons Exceeded"},
	    {"RequestBufferShortage", "Request Buffer Shortage"},
	    {"HighSessionsNumber", "High Sessions Number"},
	    {"MultipleRequestBufferShortages",
		    "Multiple Request Buffer shortages"},
	    {"MultipleBigBufferShortages", "Multiple Big Buffer Shortages"},
	    {"BigBufferShortage", "Big Buffer shortage"},
	    {"LargeAmountOutboundDataKBytes", "Large Amount Outbound Data KBytes"},
	    {"ConnectionsExceeded", "Connections Exceeded"}};

    /**
     * Returns the same static array on every call; ListResourceBundle reads it when building its
     * lookup table.
     */
    public Object[][] getContents() {
	return fContents;
    }

}
