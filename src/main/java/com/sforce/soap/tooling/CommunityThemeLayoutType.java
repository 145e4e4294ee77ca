/*
 * Three layout kinds, Login, Home and Inner, returned as strings by toString, with valuesToEnums
 * giving the reverse mapping from string form to name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CommunityThemeLayoutType {

	Login("Login"),
	Home("Home"),
	Inner("Inner")

	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (CommunityThemeLayoutType e : EnumSet.allOf(CommunityThemeLayoutType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	CommunityThemeLayoutType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
