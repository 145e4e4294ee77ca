/*
 * Binds each constant to its XML text: toString returns that text, and valuesToEnums, filled once
 * at class load, maps the text back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DevicePlatformType {



	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (DevicePlatformType e : EnumSet.allOf(DevicePlatformType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	DevicePlatformType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
