/*
 * Three invocation targets with lower-case names, each storing a string equal to its name;
 * valuesToEnums maps "flow" to "flow", and its keys are case-sensitive, like valueOf.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationInvocableTargetType {

	apex("apex"),
	flow("flow"),
	standardInvocableAction("standardInvocableAction")

	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (ConversationInvocableTargetType e : EnumSet.allOf(ConversationInvocableTargetType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	ConversationInvocableTargetType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
