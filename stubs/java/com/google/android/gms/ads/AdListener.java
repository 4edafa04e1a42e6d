/*
 * Stand-in for Google Mobile Ads, which is not served: told when an ad has "loaded".
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
