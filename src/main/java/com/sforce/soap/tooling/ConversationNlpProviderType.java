/*
 * Single-constant enum, Apex, whose toString returns "Apex"; the static block leaves valuesToEnums
 * with exactly one entry mapping "Apex" to "Apex".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationNlpProviderType {

	Apex("Apex")

	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (ConversationNlpProviderType e : EnumSet.allOf(ConversationNlpProviderType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	ConversationNlpProviderType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
