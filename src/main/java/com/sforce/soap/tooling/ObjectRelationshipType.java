package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * How a UIObjectRelationConfig's related object reaches the context object: directly, or
 * through an intermediate object.
 */
public enum ObjectRelationshipType {

	Direct("Direct"),
	Indirect("Indirect")

	;

	/**
	 * Maps each wire value from toString to its constant name; here the two match, so "Indirect"
	 * maps to "Indirect".
	 */
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (ObjectRelationshipType e : EnumSet.allOf(ObjectRelationshipType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	ObjectRelationshipType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
