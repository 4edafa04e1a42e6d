/*
 * Holds the string names and integer codes that code sending and receiving app-wide notifications
 * must share, so both sides agree on the same values. The strings are filter and extra key names,
 * and the integers 100 to 106 are distinct codes grouped under the APPCORE_NOTIFY prefix.
 */
package com.star.appcore.constant;

/**
 * Module broadcast constant
 */
public class BroadcastConstant {
    public static String MENU_FILTER = "menu_fiter";
    public static String RIGHT_MENU_NOTIFY = "right_menu_notify";
    public static String LEFT_MENU_NOTIFY = "left_menu_notify";
    public static String OPEN_FRAGMENT = "general_filter";
    public static String MENU_ITEM_ID = "menu_item_id";
    public static String APPCORE_NOTIFY = "appcore_notify";
    public static String GENERAL_KEY = "general_key";
    public static String RULE_TIME_OUT = "rule_time_out";

    /**
     * Codes run from 100 to 106 with no repeats, so a receiver can switch on them. A new code
     * needs a value not already used here.
     */
    public static final int APPCORE_NOTIFY_UPDATE_STATUS_TOP_MENU = 100;
    public static final int APPCORE_NOTIFY_UPDATE_STATUS_BOTTOM_MENU = 101;
    public static final int APPCORE_NOTIFY_UPDATE_SHOW_ADS = 102;
    public static final int APPCORE_NOTIFY_UPDATE_STATUS_RIGHT_MENU = 103;
    public static final int APPCORE_NOTIFY_CLOSE_LEFT_MENU = 104;
    public static final int APPCORE_NOTIFY_CLOSE_RIGHT_MENU = 105;
    public static final int APPCORE_NOTIFY_ACTIVE_LEFT_RIGHT_MENU = 106;

    public static String ACTION_FILTER_SYNC_REFRESH_ALL_NEWS = "ACTION_FILTER_SYNC_REFRESH_ALL_NEWS";
    public static final String ACTION_SYNC_REFRESH_NEWS = "ACTION_SYNC_REFRESH_NEWS";
}
