/*
 * Fixed set of access resource kinds, each constant holding a string equal to its own name.
 * toString returns that string, and the static valuesToEnums map turns a string back into a
 * constant name that valueOf accepts.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AccessResourceType {

	ConnectedApplication("ConnectedApplication"),
	DataExport("DataExport"),
	DelegatedTwoFactor("DelegatedTwoFactor"),
	ManageAuthProviders("ManageAuthProviders"),
	ManageCertificates("ManageCertificates"),
	ManageEncryptionKeys("ManageEncryptionKeys"),
	ManageIpAddresses("ManageIpAddresses"),
	ManageLoginAccessPolicies("ManageLoginAccessPolicies"),
	ManagePasswordPolicies("ManagePasswordPolicies"),
	ManageProfilesPermissionsets("ManageProfilesPermissionsets"),
	ManageRemoteAccess("ManageRemoteAccess"),
	ManageRoles("ManageRoles"),
	ManageSharing("ManageSharing"),
	ManageTwoFactor("ManageTwoFactor"),
	Reports("Reports"),
	ReportsExportPrint("ReportsExportPrint"),
	ResetPasswords("ResetPasswords"),
	ViewEventLogFiles("ViewEventLogFiles"),
	ViewHealthCheck("ViewHealthCheck")

	;

	/**
	 * Keyed by the toString value and holding name(); a lookup of an unlisted string such as
	 * "Admin" returns null.
	 */
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (AccessResourceType e : EnumSet.allOf(AccessResourceType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private String value;

	AccessResourceType(String value) {
		this.value = value;
	}

	/**
	 * Returns the string passed to the constructor rather than calling name().
	 */
	public String toString() {
		return value;
	}
}
