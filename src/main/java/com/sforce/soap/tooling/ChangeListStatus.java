/*
 * Declares an empty constant list, so no instance is ever created, toString is never called and
 * valuesToEnums remains an empty map.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChangeListStatus {


	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (ChangeListStatus e : EnumSet.allOf(ChangeListStatus.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	ChangeListStatus(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
