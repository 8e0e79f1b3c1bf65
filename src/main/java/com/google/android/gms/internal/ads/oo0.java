/*
 * Wraps an ht as an se0 whose a() call destroys it; instances come only from b.
 */
package com.google.android.gms.internal.ads;

final class oo0 implements se0 {
	private final ht a;

	private oo0(ht target) {
		this.a = target;
	}

	static se0 b(ht target) {
		return new oo0(target);
	}

	@Override
	public final void a() {
		this.a.destroy();
	}
}
