/*
 * Maps the network-interface-card model name and fourteen condition keys to English text. The keys
 * cover server, redirector and segment overload and their effects on each other, error and
 * broadcast levels, and card speed or load. The display text spells out the abbreviations used in
 * the keys.
 */
package com.syrerio.DmForNt.resources;

import java.util.ListResourceBundle;

public class TMW_NetworkIntCard extends ListResourceBundle {
	public Object[][] getContents() { return contents; }

	/**
	 * A key missing here makes getString throw MissingResourceException unless a parent bundle
	 * supplies it.
	 */
	private static final Object[][] contents = {
		{"Model.Name",			"Network Interface Card"},
		{"TMW_HighCurrentCommands", "High Current Commands"},
		{"TMW_ServerOverloadedAffectingSegment",		"Server Overloaded Affecting Segment"},
		{"TMW_RedirectorAffectingServer", "Redirector Affecting Server"},
		{"TMW_ServerOverloaded", "Server Overloaded"},
		{"TMW_RedirectorOverloadedAffectingSegment", "Redirector Overloaded Affecting Segment"},
		{"TMW_HighErroredRatio", "High Errored Ratio"},
		{"TMW_ServerAffectingRedirector", "Server Affecting Redirector"},
		{"TMW_SegmentAffectingRedirector", "Segment Affecting Redirector"},
		{"TMW_HighBroadcastFrames", "High Broadcast Frames"},
		{"TMW_NICOverworked", "Network Interface Card Overworked"},
		{"TMW_NICTooSlow", "Network Interface Card Too Slow"},
		{"TMW_SegmentAffectingServer", "Segment Affecting Server"},
		{"TMW_RedirectorOverloaded", "Redirector Overloaded"},
		{"TMW_AdjustWorkItems", "Adjust Work Items"}
	};
}
