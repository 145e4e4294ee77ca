/*
 * One dialog type, TransferFailed, stored with an identical string that toString returns and that
 * valuesToEnums maps back to the name when the class loads.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationSystemDialogType {

	TransferFailed("TransferFailed")

	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (ConversationSystemDialogType e : EnumSet.allOf(ConversationSystemDialogType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	ConversationSystemDialogType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
