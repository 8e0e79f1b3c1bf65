// Stand-in for the Google Mobile Ads SDK, whose ad service cannot be had here: only what this app calls.
package com.google.android.gms.internal.ads;

/** The SDK's flags; a is off by default and a test can set it. */
public final class u2 {

    public static final u2 a = new u2();

    private Boolean value = false;

    public Boolean a() {
        return value;
    }

    public void set(Boolean value) {
        this.value = value;
    }
}
