/*
 * Three calculation modes whose string forms match their constant names; valuesToEnums maps each
 * string form to its name, so "Orders" maps to "Orders".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActualsCalculationMode {

	Manual("Manual"),
	Orders("Orders"),
	OrdersThroughContracts("OrdersThroughContracts")

	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (ActualsCalculationMode e : EnumSet.allOf(ActualsCalculationMode.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	ActualsCalculationMode(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
