/*
 * Two operations, CREATE and UPDATE, whose toString gives a string matching the constant name;
 * valuesToEnums maps "UPDATE" to "UPDATE" for use with valueOf.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AssistantSkillObjectType {

	CREATE("CREATE"),
	UPDATE("UPDATE")

	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (AssistantSkillObjectType e : EnumSet.allOf(AssistantSkillObjectType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	AssistantSkillObjectType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
