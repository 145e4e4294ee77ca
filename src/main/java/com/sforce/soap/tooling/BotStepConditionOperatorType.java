/*
 * Six comparison operators for step conditions, each stored with a string equal to its name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BotStepConditionOperatorType {

	Equals("Equals"),
	NotEquals("NotEquals"),
	IsSet("IsSet"),
	IsNotSet("IsNotSet"),
	GreaterThan("GreaterThan"),
	LessThan("LessThan")

	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		// Fills the reverse map once, after all constants exist; for example "IsNotSet" maps to
		// "IsNotSet".
		for (BotStepConditionOperatorType e : EnumSet.allOf(BotStepConditionOperatorType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	BotStepConditionOperatorType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
