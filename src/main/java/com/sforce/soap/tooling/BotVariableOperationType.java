/*
 * Three variable operations, Set, Unset and Collect, with toString returning a string equal to the
 * name and valuesToEnums mapping it back for valueOf.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BotVariableOperationType {

	Set("Set"),
	Unset("Unset"),
	Collect("Collect")

	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (BotVariableOperationType e : EnumSet.allOf(BotVariableOperationType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	BotVariableOperationType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
