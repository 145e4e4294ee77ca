/*
 * Four template categories, each storing a string equal to its name; valuesToEnums maps that
 * string back, so "IT" resolves to "IT" for valueOf.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CommunityTemplateCategory {

	IT("IT"),
	Marketing("Marketing"),
	Sales("Sales"),
	Service("Service")

	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (CommunityTemplateCategory e : EnumSet.allOf(CommunityTemplateCategory.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	CommunityTemplateCategory(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
