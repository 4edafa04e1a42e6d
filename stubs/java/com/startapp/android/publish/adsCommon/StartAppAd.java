/*
 * Stand-in for the StartApp ad SDK, which is not served: an interstitial ad "loads" at once,
 * and showing it shows nothing.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd {

    private boolean ready;

    public StartAppAd(Context context) {
    }

    public static void disableSplash() {
    }

    public void loadAd(AdEventListener listener) {
        ready = true;
        listener.onReceiveAd(new Ad());
    }

    public boolean isReady() {
        return ready;
    }

    public boolean showAd() {
        ready = false;
        return true;
    }
}
