/*
 * Binder interface with one method taking a callback object, two that return strings, and two with
 * no arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface l1 extends IInterface {
	void G4(c.a.b.a.b.a_2 callback);
	String p4();
	String w8();
	void c4();
	void m();
}
