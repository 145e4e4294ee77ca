/*
 * Eighteen request kinds, each carrying a string identical to its upper-case constant name and
 * returned by toString. The class initializer fills valuesToEnums from every constant so that a
 * string form can be mapped back to a name for valueOf.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ApexRequestType {

	BATCH_APEX("BATCH_APEX"),
	FUTURE("FUTURE"),
	SCHEDULED("SCHEDULED"),
	SYNCHRONOUS("SYNCHRONOUS"),
	RUN_TESTS_ASYNCHRONOUS("RUN_TESTS_ASYNCHRONOUS"),
	RUN_TESTS_SYNCHRONOUS("RUN_TESTS_SYNCHRONOUS"),
	RUN_TESTS_DEPLOY("RUN_TESTS_DEPLOY"),
	VISUALFORCE("VISUALFORCE"),
	QUEUEABLE("QUEUEABLE"),
	REMOTE_ACTION("REMOTE_ACTION"),
	LIGHTNING("LIGHTNING"),
	QUICK_ACTION("QUICK_ACTION"),
	SOAP("SOAP"),
	REST("REST"),
	INVOCABLE_ACTION("INVOCABLE_ACTION"),
	EXECUTE_ANONYMOUS("EXECUTE_ANONYMOUS"),
	INBOUND_EMAIL_SERVICE("INBOUND_EMAIL_SERVICE"),
	DISCOVERABLE_LOGIN("DISCOVERABLE_LOGIN")

	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		// EnumSet.allOf walks the constants in declaration order, from BATCH_APEX to
		// DISCOVERABLE_LOGIN; a repeated key would overwrite the earlier entry, but every value
		// here is distinct.
		for (ApexRequestType e : EnumSet.allOf(ApexRequestType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	ApexRequestType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
