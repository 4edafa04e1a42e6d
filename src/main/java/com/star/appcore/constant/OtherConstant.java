/*
 * Repeats the two webview color marker strings that Constants also declares, with the same values.
 */
package com.star.appcore.constant;

/**
 * Other constant
 *
 */
public class OtherConstant {
    //Color site
    public static final String COLOR_BACKGROUND_WEBVIEW = "<--!COLOR_BACKGROUND_WEBVIEW-->";
    public static final String COLOR_TEXT_WEBVIEW = "<--!COLOR_TEXT_WEBVIEW-->";
}
