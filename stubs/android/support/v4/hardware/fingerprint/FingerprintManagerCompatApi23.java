package android.support.v4.hardware.fingerprint;

/** Stand-in for an outside library class, holding only the members that the module calls (see README). */
public class FingerprintManagerCompatApi23 {
	public static class AuthenticationResultInternal {
		public static String _۬ۨۜ(StringBuilder builder) {
			return builder.toString();
		}
	}
}
