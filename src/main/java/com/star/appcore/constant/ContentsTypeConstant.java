/*
 * Names the content types both as text and as numeric ids, and converts text type names into
 * string ids through CONVERT_SNS_CONTENT_TYPE_TO_CMS_CONTENT_TYPE.
 */
package com.star.appcore.constant;

public class ContentsTypeConstant {
	public static final String NEWS = "blog";
	public static final String PHOTO = "photo_top";
	public static final String PHOTO_ALBUM = "photo_album";
	public static final String MUSIC_ALBUM = "music_album";
	public static final String MUSIC_SONG = "music_song";
	public static final String VIDEO = "video";
	public static final String ABOUT = "pages";
	public static final String PAGES_COMMENT = "pages_comment";
	public static final String SCHEDULE = "event";
	public static final String LINKS = "link";

	// Id content type event
	public static final int EVENT_CONTENT_ID = 10;
	/**
	 * Each int id here has a string twin below holding its decimal form (7 and "7", 1214 and
	 * "1214"), so keep each pair in step when either changes.
	 */
	public static final int NEWS_CONTENT_ID = 7;
	public static final int MUSIC_CONTENT_ID = 8;
	public static final int VIDEO_CONTENT_ID = 12;
	public static final int PHOTO_CONTENT_ID = 13;
	public static final int SINGER_CONTENT_ID = 9;
	public static final int UNOFFICIAL_VIDEO_CONTENT_ID = 14;
	public static final int ALL_VIDEO_CONTENT_ID = 1214;
	public static final int SCHEDULE_CONTENT_ID = 11;

	public static final int MARKET_CONTENT_ID = 15;
	public static final int NOTICE_CONTENT_ID = 16;

	// Id type event. (Using for call api)
	public static final String EVENT_CONTENT_IDS = "10";
	public static final String NEWS_CONTENT_IDS = "7";
	public static final String MUSIC_CONTENT_IDS = "8";
	public static final String VIDEO_CONTENT_IDS = "12";
	public static final String UNOFFICIAL_VIDEO_CONTENT_IDS = "14";
	public static final String PHOTO_CONTENT_IDS = "13";
	public static final String SINGER_CONTENT_IDS = "9";
	public static final String ALL_VIDEO_CONTENT_IDS = "1214";
	public static final String SCHEDULE_CONTENT_IDS = "11";

	public static final String MARKET_CONTENT_IDS = "15";
	public static final String NOTICE_CONTENT_IDS = "16";

	public static final int TOP_USER_ID = 6;

	/**
	 * Maps a content type string to its string id by exact, case-sensitive comparison: "video"
	 * gives "12", "pages" gives "9" (SINGER_CONTENT_IDS), and "event" gives "11"
	 * (SCHEDULE_CONTENT_IDS, not EVENT_CONTENT_IDS' "10"). Null input returns null, and so does
	 * any text without a branch, such as "photo_album" or "link", so callers must handle a null
	 * result.
	 */
	public static String CONVERT_SNS_CONTENT_TYPE_TO_CMS_CONTENT_TYPE(
			String snsContentType) {
		String cmsContentType = null;

		// Checked first so that the equals calls below never run on null.
		if (snsContentType == null) {
			return cmsContentType;
		}else if (snsContentType.equals("blog")) {
			cmsContentType = ContentsTypeConstant.NEWS_CONTENT_IDS;
		} else if (snsContentType.equals("photo_top")) {
			cmsContentType = ContentsTypeConstant.PHOTO_CONTENT_IDS;
		} else if (snsContentType.equals("music_song")) {
			cmsContentType = ContentsTypeConstant.MUSIC_CONTENT_IDS;
		} else if (snsContentType.equals("video")) {
			cmsContentType = ContentsTypeConstant.VIDEO_CONTENT_IDS;
		} else if(snsContentType.equals("event")) {
			cmsContentType = ContentsTypeConstant.SCHEDULE_CONTENT_IDS;
		} else if(snsContentType.equals("pages")) {
			cmsContentType = ContentsTypeConstant.SINGER_CONTENT_IDS;
		}
		return cmsContentType;
	}
}
