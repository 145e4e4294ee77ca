/*
 * Three recommendation source kinds, each giving a string equal to its name through toString, with
 * valuesToEnums providing the reverse lookup from that string to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ApplicationSourceType {

	REPLY_RECOMMENDATION("REPLY_RECOMMENDATION"),
	ARTICLE_RECOMMENDATION("ARTICLE_RECOMMENDATION"),
	UTTERANCE_RECOMMENDATION("UTTERANCE_RECOMMENDATION")

	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (ApplicationSourceType e : EnumSet.allOf(ApplicationSourceType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	ApplicationSourceType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
