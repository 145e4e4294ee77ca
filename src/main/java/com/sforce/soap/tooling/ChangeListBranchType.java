/*
 * Has no constants; the class initializer loops zero times, so valuesToEnums stays empty and any
 * get on it returns null.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChangeListBranchType {


	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (ChangeListBranchType e : EnumSet.allOf(ChangeListBranchType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	ChangeListBranchType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
