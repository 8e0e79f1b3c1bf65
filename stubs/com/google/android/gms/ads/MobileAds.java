// Stand-in for the Google Mobile Ads SDK, whose ad service cannot be had here: only what this app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** There is no ad service to set up; the stand-in's ads answer without it. */
    public static void initialize(Context context) {
    }
}
