// Stand-in for the Google Mobile Ads SDK, whose ad service cannot be had here: only what this app calls.
package com.google.android.gms.internal.ads;

/** Handed in by the caller; nothing here implements it. */
public interface ht {
    void destroy();
}
