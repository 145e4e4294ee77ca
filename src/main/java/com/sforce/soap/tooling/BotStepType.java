/*
 * Eight step kinds whose string form, returned by toString, equals the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BotStepType {

	Navigation("Navigation"),
	Invocation("Invocation"),
	VariableOperation("VariableOperation"),
	Message("Message"),
	Wait("Wait"),
	Group("Group"),
	SystemMessage("SystemMessage"),
	RecordLookup("RecordLookup")

	;

	/**
	 * Reverse lookup from string form to constant name; a string outside the eight, such as
	 * "Loop", returns null from get.
	 */
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (BotStepType e : EnumSet.allOf(BotStepType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	BotStepType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
