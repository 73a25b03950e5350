/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): what a full-screen ad tells
 * its caller while it is shown.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
