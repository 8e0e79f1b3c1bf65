// Stand-in for the Google Mobile Ads SDK, whose ad service cannot be had here: only what this app calls.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class jo {

    public static void e(String message) {
        Log.e("Ads", message);
    }
}
