/*
 * Six authentication protocol choices, each with a string form equal to its constant name. The
 * static block registers every string form in valuesToEnums, so "AwsSv4" resolves to the name
 * "AwsSv4".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AuthenticationProtocol {

	NoAuthentication("NoAuthentication"),
	Oauth("Oauth"),
	Password("Password"),
	AwsSv4("AwsSv4"),
	Jwt("Jwt"),
	JwtExchange("JwtExchange")

	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (AuthenticationProtocol e : EnumSet.allOf(AuthenticationProtocol.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	AuthenticationProtocol(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
