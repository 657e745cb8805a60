/*
 * Unlike the library's builder, this one takes no keywords or extras.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's request, which is not rebuilt here: an empty request that
 * AdView.loadAd takes.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
