/*
 * Numbers the menu entries and looks up, for a menu id, the class-name string held in
 * ModuleConfigConstant.
 */
package com.star.appcore.constant;

/**
 * Menu item Id.
 *
 */
public class MenuItemIdConstant {
    /*Tarot*/
    public static final int TAROT_MEAN_HOME = 20;
    /**
     * The Tarot ids (20 to 23) and Astro ids (11 to 15) do not overlap, so each id selects at most
     * one switch case.
     */
    public static final int TAROT_TOPIC_DETALIS = 21;
    public static final int TAROT_MORE = 22;
    public static final int TAROT_SELECTOR = 23;
    /*Astro*/
    public static final int HOROSCORPE_DETAILS = 11;
    public static final int HOROSCORPE_CHOSE = 12;
    public static final int NUMER_DETAILS = 13;
    public static final int CHINA_DETAILS = 14;
    public static final int NUMER_HOWFIND = 15;

    /**
     * Returns a ModuleConfigConstant name for six ids. TAROT_MEAN_HOME, TAROT_MORE, TAROT_SELECTOR
     * and any other int match no case and return null. For example, 21 gives
     * CLASS_TAROT_TOPICDETAILS_FRAGMENT and 20 gives null.
     */
    public static String get_class_name_by_menu_id(int id) {
        String className = null;
        switch (id) {
            case TAROT_TOPIC_DETALIS:
                className = ModuleConfigConstant.CLASS_TAROT_TOPICDETAILS_FRAGMENT;
                break;

        /*Astro*/
            case HOROSCORPE_DETAILS:
                className = ModuleConfigConstant.CLASS_HOROSCORPE_DETAILS_FRAGMENT;
                break;
            case HOROSCORPE_CHOSE:
                className = ModuleConfigConstant.CLASS_HOROSCORPE_CHOSE_FRAGMENT;
                break;
            case NUMER_DETAILS:
                className = ModuleConfigConstant.CLASS_NUMER_DETAILS_FRAGMENT;
                break;
            case CHINA_DETAILS:
                className = ModuleConfigConstant.CLASS_CHINA_DETAILS_FRAGMENT;
                break;
            case NUMER_HOWFIND:
                className = ModuleConfigConstant.CLASS_NUMER_HOWFIND_FRAGMENT;
                break;
        }
        return className;
    }
}
