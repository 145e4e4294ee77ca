/*
 * Two variable kinds, ConversationVariable and ContextVariable, each returning its own name from
 * toString, with valuesToEnums mapping that string back to the name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationVariableType {

	ConversationVariable("ConversationVariable"),
	ContextVariable("ContextVariable")

	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (ConversationVariableType e : EnumSet.allOf(ConversationVariableType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	ConversationVariableType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
