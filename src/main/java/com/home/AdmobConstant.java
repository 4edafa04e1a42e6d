/*
 * Ad unit identifiers for interstitial and banner ads, kept as changeable static strings.
 */
package com.home;

public class AdmobConstant {
	public static String ADMOB_INTERS = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	public static String ADMOB_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
	
}
