/*
 * Collects the string keys, int codes and path used across the app: request parameter and bundle
 * key names, player and download action codes, tab indexes and content-type ids. No logic runs
 * here except MEDIA_SPACE, which is built once when the class is first loaded by appending
 * "/NPTApp" to the public DCIM directory that Environment reports. Several keys share a value with
 * another constant under a different name, so either name reaches the same entry.
 */
package com.star.appcore.constant;

import android.os.Environment;

/**
 * Module define constant data
 *
 */
public class Constants {

    //For Music room
    public static final String ALL_ALBUM_MUSIC_ID = "-1";

    /**
     * Distinct from ALL_ALBUM_MUSIC_ID ("-1"), so a comparison against one of these ids never
     * matches the other.
     */
    public static final String ALBUM_ID_FOR_ALL_SONG = "-2";


    // Define action for player
    public final static String MEDIA_SPACE = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
            + "/NPTApp";
    /**
     * Action codes from here to checkTransactionStatus are distinct ints (1 to 41, then 46 and
     * 47), so a handler switching on them picks exactly one case. A new code must take a number
     * not already listed.
     */
    public final static int onBufferingChange = 1;
    public final static int onStartMedia = 2;
    public final static int onPauseMedia = 3;
    public final static int onStopMedia = 4;
    public final static int onCompletedMedia = 5;
    public final static int onError = 6;
    public final static int playMediaInList = 7;
    public final static int playMedia = 8;
    public final static int playNext = 9;
    public final static int playPrevious = 10;
    public final static int isMediaPlaying = 11;
    public final static int replayCurrentMedia = 12;
    public final static int getCurrentDuration = 13;
    public final static int getDuration = 14;
    public final static int getPlayingMedia = 15;
    public final static int getMediaList = 16;
    public final static int seekTo = 17;
    public final static int nextShuffleIndex = 18;
    public final static int nextSequenceIndex = 19;
    public final static int getNextMediaIndex = 20;
    public final static int previousShuffleIndex = 21;
    public final static int previousSequenceIndex = 22;
    public final static int IMediaClient = 23;
    public final static int pause = 24;
    public final static int resume = 25;
    public final static int stop = 26;
    public final static int deleteItemPlaying = 27;
    public final static int onPreparingMedia = 28;
    public final static int reset = 29;
    public static final int swapPlayingList = 30;
    public static final int deleteAllItemPlaying = 31;
    public static final int addItemToDownload = 32;
    public static final int removeItemToDownload = 33;
    public static final int updateDownloadSongInfo = 34;
    public static final int startDownloadSong = 35;
    public static final int stopDownloadSong = 36;
    public static final int listDownloadingChange = 37;
    /**
     * These two are string key names mixed in with the int codes, so they are compared as text,
     * not by number.
     */
    public static final String listItemDownloading = "listItemDownloading";
    public static final String itemDownloadingId = "itemDownloadingId";
    public static final int checkDownloadingPosition = 38;
    public static final int finishDownloadSong = 39;
    public static final int addApkItemToDownload = 40;
    public static final int removeApkItemToDownload = 41;
    public static final int getDownloadingListApk = 46;
    public static final String onDownloadedApkCompletedString = "onDownloadedApkCompleted";
    public static final String appItem = "appItem";


    public static final int checkTransactionStatus = 47;
    public static String LINK_SHARE_APP = "http://app.example";

    public static String TEAM_CONDITION_LINK = "tearm_condition_link";

    public static String ABOUT_US_LINK = "about_us_link";

    public static final String NEWS_ITEM_KEY = "NEWS_NODE_ID_KEY";
    public static final String NEWS_FEED_ITEM_KEY = "NEWS_FEED_ID_KEY";
    public static final String SCHEDULE_KEY = "SCHEDULE_KEY";
    public static final String NEWS_VIDEO_SCHEDULE = "NEWS_VIDEO_SCHEDULE";
    public static final String NEWS_CATEGORY_ID = "NEWS_CATEGORY_ID";
    public static final String NEWS_CATEGORY_PLUS = "NEWS_CATEGORY_PLUS";
    public static final String NEWS_CATEGORY_DELETE = "NEWS_CATEGORY_DELETE";

    /**
     * The values, not the field names, are what any text comparison sees, so a field can be
     * renamed freely but its string cannot.
     */
    public static final String LIMIT = "limit";
    public static final String START = "start";
    public static final String PAGE = "page";
    public static final String PAGE_ID = "page_id";

    public static final String PAGE_ID_DEFAULT_GET_COMMENT_FANZONE = "1";
    public static final String ALBUM_ID = "album_id";
    /**
     * CONTENT_TYPE and ITEM_TYPE both hold "content_type_id", so either name reads and writes the
     * same entry.
     */
    public static final String CONTENT_TYPE = "content_type_id";
    public static final String ITEM_ID = "content_id";
    public static final String ITEM_TYPE = "content_type_id";
    public static final String DISTRIBUTOR_ID = "distributor_id";
    public static final String DISTRIBUTOR_CHANNEL_ID = "distributor_channel_id";
    public static final String COMMENT_ID = "comment_id";

    public static final String USER_TYPE_NORMAL_ID = "1";

    /**
     * 60 * 1000 is folded to 60000 at compile time. Divided by CHARGED_PERIOD_CHECK's 5 * 1000 =
     * 5000, that gives 12 periods within one timeout.
     */
    public static final int CHARGED_TIME_OUT = 60 * 1000;
    /**
     * Period to check charged success time out.
     */
    public static final int CHARGED_PERIOD_CHECK = 5 * 1000;

    // media HeaderView
    public static final String MUSIC_ID = "music_id";
    public static final String SINGER_ID = "singer_id";
    public static final String CATEGORY_ID = "category_id";
    public static final String NODE_ID = "node_id";
    /**
     * These three carry upper-case values, unlike the lower-case ids above. RINGTONE_ID's text
     * differs from its field name.
     */
    public static final String SINGER_NAME = "SINGER_NAME";
    public static final String RINGTONE_ID = "SONG_RINGBACKTONE_ID";
    public static final String SONG_NAME = "SONG_NAME";

    public static final String TITLE = "TITLE";
    public static final String LINK_APP = "LINK_APP";
    /**
     * MUSIC_RULE_TIME and VIDEO_RULE_TIME have no initializer, so they read 0 until some code
     * assigns them. Because they are static, one assignment is seen by every reader in the
     * process.
     */
    public static long MUSIC_RULE_TIME;
    public static long VIDEO_RULE_TIME;

    public static final String MONTH = "months";
    public static final String PERIOD = "period";
    public static final String VOTE_NUMBER = "vote_number";
    public static final String PAGE_TITLE = "page_title";
    public static final String RANKING_TYPE = "ranking_type";

    // Caption
    public final static String CAPTION = "http://app.example/";

    // media room
    public static final String V_KEY_CATEGORY_ID = "categoryIdKey";
    public static final String V_KEY_VIDEO_TYPE = "videoTypeKey";

    // video room
    public static final String ITEM_ID_VIDEO = "ITEM_ID_VIDEO";
    public static final String LIKE_COUNT_VIDEO = "LIKE_COUNT_VIDEO";

    // fanZoneRoom
    public static final String FANZONE_MESS_DATA = "FanzoneMessData";

    public static final String BIRTHDAY = "birthday";
    public static final String GENDER = "gender";
    public static final String MOBILE = "mobile";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String FULL_NAME = "full_name";
    public static final String KEYWORD = "keyword";
    public static final String TEXT = "text";
    public static final String THELOAI_ID = "theloai_id";
    public static final String CMS_CONTENT_ID = "cms_content_id";
    public static final String SNS_CONTEST_ID = "sns_content_id";
    public static final String CONTENT_PROVIDER_ID = "content_provider_id";
    public static final String PLATFORM_ID = "platform_id";
    public static final String MODULE_CATEGORY_ID = "module_category_id";
    public static final String USER_GROUP_ID = "user_group_id";
    public static final String PLATFORM = "platform";
    public static final String TELCO_CODE = "telco_code";
    public static final String COUNTRY_ISO = "country_iso";

    // HeroDetail
    public static final String DATA_COMMENTS_FEED = "data_comment_feed";
    /**
     * FB_USER_ID and FACEBOOK_USER_ID further down share the value "fb_user_id", so they address
     * one entry.
     */
    public static final String DATA_ID = "data_id";
    public static final String FB_USER_ID = "fb_user_id";
    public static final String DATA_LIKE = "data_like";
    public static final String DATA_UNLIKE = "data_unlike";
    public static final String DATA_COMMENTS = "data_comment";
    public static final String DATA_VIEW = "data_view";
    public static final String DATA_SHARE = "data_share";
    /**
     * Static, non-final and starting at -1, so code that sets it changes the value for every later
     * reader.
     */
    public static int MUSIC_CATEGORY_ID = -1;

    public static String GATE_WAY = "0900000000a";

    public static String SMS_STATUS_URI = "content://sms/";

    public static String SMS_CONTENT = "DK";

    public static final String IS_FEED = "is_feed";

    public static final String PARENT_COMMENT_ID = "parentCmtId";
    public static final String PARENT_COMMENT_DATA = "parentCmtData";
    public static final String UPGRADE_USER_POSTION = "upgradeUserPosition";

    /**
     * PRODUCTION_ID and PRODUCTION_VERSION have the aliases APP_ID and APP_VERSION below with
     * identical values, so changing one text without the other splits them.
     */
    public static final String ACCESS_TOKEN = "access_token";
    public static final String USER_ID = "user_id";
    public static final String TOKEN = "token";
    public static final String TOKEN_KEY = "token_key";
    public static final String PRODUCTION_ID = "production_id";
    public static final String PRODUCTION_VERSION = "production_version";

    public static final String FORCE_DATA = "force_data";

    // fanZoneRoom
    public static final int FANZONE_TODAY_TAB = 0;
    /**
     * The three fanzone tab values are 0, 1 and 2, consecutive from zero like list positions.
     */
    public static final int FANZONE_IN_WEEK_TAB = 1;
    public static final int FANZONE_TWO_WEEK_TAB = 2;

    // News Tab
    public static final String LIST_NEWS_KEY = "LIST_NEWS_KEY";

    // DataOffline Tab
    public static final String LIST_NEWS_CATEGORY_KEY = "LIST_NEWS_CATEGORY_KEY";
    /**
     * CATEGORY_FOR_ALL_NEWS below is a category value ("-1"), not a key. Its store counterpart is
     * "-105", so the two sentinel values never match each other.
     */
    public static final String KEY_SAVE_CATEGORY_ID_NEWS = "KEY_SAVE_CATEGORY_ID_NEWS";
    public static final String KEY_SAVE_TITLE_NEWS = "KEY_SAVE_TITLE_NEWS";
    public static final String CATEGORY_FOR_ALL_NEWS = "-1";

    public static final String KEY_SAVE_CATEGORY_ID_STORE = "KEY_SAVE_CATEGORY_ID_STORE";
    public static final String KEY_SAVE_TITLE_STORE = "KEY_SAVE_TITLE_STORE";
    public static final String CATEGORY_FOR_ALL_STORE = "-105";

    // Schedule Tab
    public static final int CATEGORY_FOR_ALL_SCHEDULE = -1;
    /**
     * CATEGORY_FOR_ALL_SCHEDULE above is the int -1, unlike the string "-1" for news, so it is
     * compared with ==, not equals.
     */
    public static final String START_DATE = "start_date";
    public static final String END_DATE = "end_date";
    public static final String START_TIME = "start_time";
    public static final String END_TIME = "end_time";

    // SmallPlayer
    public static final String M_KEY_LIST_MENU = "listMenuKey";
    public static final String M_ALBUM_ID_KEY = "musicAlbumIdKey";

    // TabProduce
    public static final String STORE_CATEGORY_KEY = "STORE_CATEGORY_KEY";
    public static final String LIST_STORE_KEY = "LIST_STORE_KEY";

    // produce
    public static final String STORE_PRODUCE_ID_KEY = "STORE_PRODUCE_ID_KEY";

    public static final String STORE_DETAILS_POSITON = "STORE_DETAILS_POSITON";

    public static final String TIME = "time";

    public static final String TIME_END = "time_end";

    public static final String PLAYER_NOTIFICATION_KEY = "playerNotification";
    /**
     * 102 also equals BroadcastConstant.APPCORE_NOTIFY_UPDATE_SHOW_ADS. That only matters if both
     * are ever read through the same channel.
     */
    public static final int PLAYER_NOTIFICATION_VALUE = 102;

    /**
     * Tab indexes run from 0 to 8, consecutive and unique, so an added tab takes 9 unless the list
     * is renumbered.
     */
    public static final int HOME_TAB = 0;
    public static final int CHAT_TAB = 1;
    public static final int NEWS_TAB = 2;
    public static final int MEDIA_TAB = 3;
    public static final int MORE_TAB = 4;
    public static final int BDS_TAB = 5;
    public static final int DNMOI_TAB = 6;
    public static final int STARUP_TAB = 7;
    public static final int ENTERNEWS_TAB = 8;

    /**
     * Negative like the all-album sentinels above, but an int (-10), while ALL_ALBUM_MUSIC_ID is
     * the string "-1".
     */
    public static final int ALBUM_FOR_BACKGROUND_MUSIC = -10;

    public static final String PREF_CACHE_REVISION = "cache_revision";

    // First open app
    public static final String FACEBOOK_USER_ID = "fb_user_id";

    public static final String APP_ID = "production_id";
    public static final String CONTEST_ID = "contest_id";
    public static final String ROUND_ID = "round_id";
    /**
     * These two keys are camelCase, unlike the snake_case parameter names around them.
     */
    public static final String SCHEDULE_KEY_CATEGORY_ID = "categoryIdScheduleKey";
    public static final String TOP_USER_KEY_CATEGORY_ID = "topUserKeyCategoryId";

    // Video content ids
    public static final int V_ALL_CONTENT_ID = 1214;
    /**
     * These three ids equal ContentsTypeConstant.ALL_VIDEO_CONTENT_ID, VIDEO_CONTENT_ID and
     * UNOFFICIAL_VIDEO_CONTENT_ID (1214, 12, 14), so changing one side alone makes them disagree.
     */
    public static final int V_OFFICIAL_CONTENT_ID = 12;
    public static final int V_UNOFFICIAL_CONTENT_ID = 14;

    // Chat
    public static final String USER_NAME = "user_name";
    public static final String USER_IMAGE = "user_image";

    // media contenttype
    public static final String USER_TYPE_NORMAL_KEY = "normal_user";
    /**
     * Display text paired with the key above. USER_TYPE_NORMAL_ID ("1") earlier refers to the same
     * kind of user by id.
     */
    public static final String USER_TYPE_NORMAL_NAME = "Normal User";
    // APP VERSION
    public static final String APP_VERSION = "production_version";

    //Fan zone key list.
    public static final String DATA_LIKE_FEED = "data_like_feed";
    /**
     * Each value here starts with "is_", including those of HOT_NODE and GET_NODE_BODY, whose
     * field names do not.
     */
    public static final String IS_HOT = "is_hot";
    public static final String IS_GET_NEW_SHOUTBOX = "is_get_new_shoutbox";
    public static final String IS_GET_SUB_COMMENT = "is_get_comment_of_comment";
    public static final String IS_GET_ALL_DAY = "is_get_all_day";
    public static final String HOT_NODE = "is_hot_node";
    public static final String GET_NODE_BODY = "is_get_node_body";

    //AppName
    public static final String APP_NAME = "APP_NAME";

    //Color site
    public static final String COLOR_BACKGROUND_WEBVIEW = "<--!COLOR_BACKGROUND_WEBVIEW-->";
    /**
     * Placeholder marker texts. OtherConstant declares both again with identical values, so either
     * class's copy matches the same text.
     */
    public static final String COLOR_TEXT_WEBVIEW = "<--!COLOR_TEXT_WEBVIEW-->";

    //Fanzone Id title
    public static final String FANZONE_ID = "fanzone_id";

    //fanzone check tabpazer
    public static final String CURRENT_TAB_FANZONE = "CURRENT_TAB_FANZONE";
    /**
     * FANZONE_ID_KEY and CURRENT_TAB_FANZONE hold their own upper-case names as values, unlike
     * FANZONE_ID's lower-case "fanzone_id".
     */
    public static final String FANZONE_ID_KEY = "FANZONE_ID_KEY";

    //Key Bundle in Comment
    public final static String CONTENT_TYPE_KEY = "CONTENT_TYPE_KEY";

    /**
     * ITEM_CONTENT_ID and ITEM_CONTENT_TYPE are bundle keys distinct from ITEM_ID ("content_id")
     * and ITEM_TYPE ("content_type_id"). The names look alike but the texts differ.
     */
    public final static String ITEM_CONTENT_ID = "itemContentId";
    public final static String ITEM_CONTENT_TYPE = "itemContentType";

    public static final String COLLECTION_CATEGORY_ID = "collection_category_id";


}
