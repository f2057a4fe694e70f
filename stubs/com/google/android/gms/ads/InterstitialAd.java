// Stand-in for the interstitial ad of the ad service, which is not to be had here: it takes the
// request and loads no ad, so it never calls the listener's onAdLoaded and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Unlike the real class, this loads nothing and never calls the listener.
     */
    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void show() {
    }
}
