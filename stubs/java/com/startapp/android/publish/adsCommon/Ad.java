/*
 * Stand-in for the StartApp ad SDK, which is not served: an ad with nothing in it.
 */
package com.startapp.android.publish.adsCommon;

public class Ad {
}
