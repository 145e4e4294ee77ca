/*
 * Holds one lookup kind, Search; its stored string equals its name, and valuesToEnums ends up with
 * the single entry mapping "Search" to "Search".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationRecordLookupType {

	Search("Search")

	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (ConversationRecordLookupType e : EnumSet.allOf(ConversationRecordLookupType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	ConversationRecordLookupType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
