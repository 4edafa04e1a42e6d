package module.astro;

public class HoroUntils {
    public static final int ID_HOROSCOPE_OVERVIEW = 1;
    public static final int ID_HOROSCOPE_YEAR = 2;
    public static final int ID_HOROSCOPE_LOVES = 3;
    public static final int ID_HOROSCOPE_FRIEND = 4;
    public static final int ID_NUMER_HOWFIND = 5;
    public static final int ID_NUMER_OVERVIEW = 6;
    public static final int ID_COLOR_MEANING = 7;

    public static final String TYPE_CHINA = "type_china";
    public static final String SIGN_CHINA = "sign_china";
    public static final String RESOURCE_CHINA = "resource_china";
    public static final String NAME_CHINA = "name_china";

    public static final String TYPE_HOROSCOPE = "type_horoscope";
    public static final String SIGN_HOROSCOPE = "sign_horoscope";
    public static final String RESOURCE_HOROSCOPE = "resource_horoscope";
    public static final String NAME_HOROSCOPE = "name_horoscope";

    public static final String TYPE_NUMER = "type_numer";
    public static final String SIGN_NUMER = "sign_numer";
    public static final String RESOURCE_NUMER = "resource_numer";
    public static final String NAME_NUMER = "name_numer";

    public static boolean can_click=true;
}
