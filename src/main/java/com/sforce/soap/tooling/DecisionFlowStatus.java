/*
 * Three statuses, Active, Inactive and Draft, each carrying a string equal to its name that
 * toString returns and that valuesToEnums maps back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DecisionFlowStatus {

	Active("Active"),
	Inactive("Inactive"),
	Draft("Draft")

	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (DecisionFlowStatus e : EnumSet.allOf(DecisionFlowStatus.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	DecisionFlowStatus(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
