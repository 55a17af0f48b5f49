package com.obrarel.Halloweentxmake;

import com.ok.sfanyexiaoguo.Util;

/** The app's R, written by hand: the module calls its members as methods, not as resources. */
public final class R {
	public static final class xml {
		public static String decodeText(short[] data, int offset, int length, int key) {
			return Util.decodeText(data, offset, length, key);
		}
	}

	public static final class color {
		public static String decodeText(short[] data, int offset, int length, int key) {
			return Util.decodeText(data, offset, length, key);
		}
	}
}
