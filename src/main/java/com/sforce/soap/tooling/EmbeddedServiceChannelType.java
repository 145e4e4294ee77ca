/*
 * Constants carry their XML text, which toString returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmbeddedServiceChannelType {



	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		// Keys are XML texts and values are Java names, so text read from a document can go to
		// valueOf.
		for (EmbeddedServiceChannelType e : EnumSet.allOf(EmbeddedServiceChannelType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	EmbeddedServiceChannelType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
