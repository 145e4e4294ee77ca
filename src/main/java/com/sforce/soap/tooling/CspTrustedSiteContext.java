/*
 * Three contexts, All, LEX and Communities, whose string forms equal their names; valuesToEnums
 * maps "LEX" to "LEX", and an unknown string yields null.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CspTrustedSiteContext {

	All("All"),
	LEX("LEX"),
	Communities("Communities")

	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (CspTrustedSiteContext e : EnumSet.allOf(CspTrustedSiteContext.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	CspTrustedSiteContext(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
