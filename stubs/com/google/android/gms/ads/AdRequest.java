// Stand-in for the Google Mobile Ads SDK, whose ad service cannot be had here: only what this app calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * The request carries nothing here; the SDK's builder puts its settings into the request.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
