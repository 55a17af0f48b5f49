package com.nostra13.universalimageloader.core;

import com.ok.sfanyexiaoguo.Util;

/** Stand-in for an outside library class, holding only the members that the module calls (see README). */
public class DisplayImageOptions {
	public static String _ۧۦۦ(short[] data, int offset, int length, int key) {
		return Util.decodeText(data, offset, length, key);
	}
}
