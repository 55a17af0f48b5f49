package android.support.v4.widget;

import com.ok.sfanyexiaoguo.Util;

/** Stand-in for an outside library class, holding only the members that the module calls (see README). */
public class SearchViewCompat {
	public static class OnCloseListenerCompat {
		public static String _ۗۥۢ(short[] data, int offset, int length, int key) {
			return Util.decodeText(data, offset, length, key);
		}
	}
}
