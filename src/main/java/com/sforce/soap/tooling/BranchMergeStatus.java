/*
 * Declares no constants, so the constructor is never run and toString is never reached.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BranchMergeStatus {


	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		// Iterates over an empty set, leaving valuesToEnums empty, so every lookup returns null.
		for (BranchMergeStatus e : EnumSet.allOf(BranchMergeStatus.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	BranchMergeStatus(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
