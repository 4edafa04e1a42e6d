/*
 * Holds key names for saved screen and pager dimensions and for news requests. Screen size has
 * separate normal and webview key pairs, so the two pairs can store different values.
 */
package com.star.appcore.constant;

/**
 * Module define constant data
 *
 */
public class PreferenceConstants {
    public static final String SCREEN_WIDTH_NORMAL = "screenWidthNormal";
    public static final String SCREEN_HEIGHT_NORMAL = "screenHeightNormal";
    public static final String SCREEN_WIDTH_FOR_WEBVIEW = "screenWidthForWeb";
    public static final String SCREEN_HEIGHT_FOR_WEBVIEW = "screenHeightForWeb";
    public static final String REQUEST_NODE_NEWS = "request_node_news";
    public static final String PAGER_WIDTH = "PAGER_WIDTH";
    public static final String PAGER_HEIGHT = "PAGER_HEIGHT";
}
