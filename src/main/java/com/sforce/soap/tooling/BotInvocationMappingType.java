/*
 * Marks a mapping as Input or Output; toString yields the stored string, and valuesToEnums maps
 * that string back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BotInvocationMappingType {

	Input("Input"),
	Output("Output")

	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (BotInvocationMappingType e : EnumSet.allOf(BotInvocationMappingType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	BotInvocationMappingType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
