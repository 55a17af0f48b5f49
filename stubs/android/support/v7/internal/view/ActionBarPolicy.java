package android.support.v7.internal.view;

import com.ok.sfanyexiaoguo.Util;

/** Stand-in for an outside library class, holding only the members that the module calls (see README). */
public class ActionBarPolicy {
	public static String _ۡ۬ۚ(short[] data, int offset, int length, int key) {
		return Util.decodeText(data, offset, length, key);
	}
}
