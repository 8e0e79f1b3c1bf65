package com.google.android.gms.internal.ads;

public final class ll {

	/**
	 * Unboxing throws NullPointerException if the flag's value is null.
	 */
	public static boolean a() {
		return u2.a.a().booleanValue();
	}

	// Logs only while the flag is enabled.
	public static void b(String s) {
		if (a()) {
			jo.e(s);
		}
	}
}
