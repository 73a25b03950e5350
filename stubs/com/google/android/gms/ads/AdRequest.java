/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): the request that
 * AppOpenManager builds; it carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
