/*
 * Stand-in for the trim converter of the tools that generated the persisters, not their own code:
 * trailing blanks are trimmed both ways, null stays null.
 */
package com.ibm.vap.converters;

public class VapTrimStringConverter {
	private static final VapTrimStringConverter singleton = new VapTrimStringConverter();

	public static VapTrimStringConverter singleton() {
		return singleton;
	}

	public Object dataFrom(Object object) {
		return trim((String) object);
	}

	public Object objectFrom(Object data) {
		return trim((String) data);
	}

	private static String trim(String value) {
		if (value == null)
			return null;
		int end = value.length();
		while (end > 0 && value.charAt(end - 1) == ' ')
			end--;
		return value.substring(0, end);
	}
}
