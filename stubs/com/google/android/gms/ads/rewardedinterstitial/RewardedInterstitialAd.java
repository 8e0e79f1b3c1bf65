// Stand-in for the Google Mobile Ads SDK, whose ad service cannot be had here: only what this app calls.
package com.google.android.gms.ads.rewardedinterstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public class RewardedInterstitialAd {

    /** How many of the next loads fail; only a test sets it. */
    public static int loadsToFail;

    /** Answers later on the main thread, never inside this call. */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
            RewardedInterstitialAdLoadCallback callback) {
        // Ignores context, adUnitId and adRequest, which the SDK uses to request an ad.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loadsToFail > 0) {
                loadsToFail--;
                callback.onAdFailedToLoad(new LoadAdError());
            } else {
                callback.onAdLoaded(new RewardedInterstitialAd());
            }
        });
    }

    /** Plays no ad: the reward is earned at once. */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        listener.onUserEarnedReward(new RewardItem() {
        });
    }
}
