/*
 * Eight sources an operand value can come from, each with a string form equal to its constant
 * name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationVariableOperandSourceType {

	StandardConversationVariable("StandardConversationVariable"),
	ConversationVariable("ConversationVariable"),
	ContextVariable("ContextVariable"),
	MlSlotClass("MlSlotClass"),
	StandardMlSlotClass("StandardMlSlotClass"),
	Value("Value"),
	BotDefinition("BotDefinition"),
	Queue("Queue")

	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		// Registers every string form against its name once, when the class loads; for example
		// "MlSlotClass" maps to "MlSlotClass", and valueOf turns that name into the constant.
		for (ConversationVariableOperandSourceType e : EnumSet.allOf(ConversationVariableOperandSourceType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	ConversationVariableOperandSourceType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
