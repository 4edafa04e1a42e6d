/*
 * Holds dotted class-name strings for the tarot and astrology screens, grouped by module;
 * MenuItemIdConstant.get_class_name_by_menu_id returns six of them by menu id.
 */
package com.star.appcore.constant;

/**
 * Module configuration constant
 *
 */
public class ModuleConfigConstant {
    /*Tarot*/
    public static final String CLASS_TAROT_FRAGMENT = "module.astro.fragment.TarotFragment";
    /**
     * Values are plain text, not class references, so the compiler does not check them. Renaming
     * or moving a class leaves these strings unchanged until they are edited by hand.
     */
    public static final String CLASS_TAROT_DAILY_FRAGMENT = "module.tarot.fragment.DailyFragment";
    public static final String CLASS_TAROT_MONTHLY_FRAGMENT = "module.tarot.fragment.MonthlyFragment";
    public static final String CLASS_TAROT_WEEKLY_FRAGMENT = "module.tarot.fragment.WeeklyFragment";
    public static final String CLASS_TAROT_TOPICDETAILS_FRAGMENT = "module.tarot.fragment.TopicDetailsFragment";
    public static final String CLASS_TAROT_MEANHOME_FRAGMENT = "module.tarot.fragment.MeanHomeFragment";
    public static final String CLASS_TAROT_TOPIC_FRAGMENT = "module.tarot.fragment.TopicFragment";
    public static final String CLASS_TAROT_TRUEFALSE_FRAGMENT = "module.tarot.fragment.TrueFalseFragment";
    public static final String CLASS_TAROT_DETAILS_FRAGMENT = "module.tarot.fragment.DetailsFragment";
    /*Astrology*/
    public static final String CLASS_NUMER_FRAGMENT = "module.astro.fragment.NumerFragment";
    public static final String CLASS_CHINA_FRAGMENT = "module.astro.fragment.ChinaSignFragment";
    public static final String CLASS_OTHER_FRAGMENT = "module.astro.fragment.OtherFragment";
    public static final String CLASS_HOROSCORPE_FRAGMENT = "module.astro.fragment.HoroscopeFragment";
    /**
     * The five names from here down, plus CLASS_TAROT_TOPICDETAILS_FRAGMENT, are the ones
     * MenuItemIdConstant.get_class_name_by_menu_id returns; the rest are not reached through it.
     */
    public static final String CLASS_HOROSCORPE_DETAILS_FRAGMENT = "module.astro.fragment.HoroscopeDetailsFragment";
    public static final String CLASS_HOROSCORPE_CHOSE_FRAGMENT = "module.astro.fragment.HoroscopeChoseFragment";
    public static final String CLASS_NUMER_DETAILS_FRAGMENT = "module.astro.fragment.NumerDetailsFragment";
    public static final String CLASS_CHINA_DETAILS_FRAGMENT = "module.astro.fragment.ChinaDetailsFragment";
    public static final String CLASS_NUMER_HOWFIND_FRAGMENT = "module.astro.fragment.NumerHowFindFragment";

}
