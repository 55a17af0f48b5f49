package com.umeng.analytics.social;

/** Stand-in for an outside library class, holding only the members that the module calls (see README). */
public class d {
	public static void ۦۚ۟(StringBuilder builder, String text) {
		builder.append(text);
	}
}
