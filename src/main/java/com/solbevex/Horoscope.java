/*
 * Turns a sign index and a time type into Android resource ids and a request URL. The index 0 to
 * 11 follows the cung_* order in HoroscopeConstant. Every lookup here gives any other index the
 * entry for 11. The id field is a plain holder that the static methods never read.
 */
package com.solbevex;

import com.home.R;

public class Horoscope {
	private int id;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Returns the drawable for the sign index. The -1 start value is never returned because
	 * default also assigns a resource, so both 12 and -1 give the same image as 11.
	 */
	public static int get_resource_image(int type) {
		int resource = -1;
		switch (type) {
		case 0:
			resource = R.drawable.cung_bao_binh;
			break;
		case 1:
			resource = R.drawable.cung_song_ngu;
			break;
		case 2:
			resource = R.drawable.cung_bach_duong;
			break;
		case 3:
			resource = R.drawable.cung_kim_nguu;
			break;
		case 4:
			resource = R.drawable.cung_song_tu;
			break;
		case 5:
			resource = R.drawable.cung_cu_giai;
			break;
		case 6:
			resource = R.drawable.cung_su_tu;
			break;
		case 7:
			resource = R.drawable.cung_xu_nu;
			break;
		case 8:
			resource = R.drawable.cung_thien_binh;
			break;
		case 9:
			resource = R.drawable.cung_ho_cap;
			break;
		case 10:
			resource = R.drawable.cung_nhan_ma;
			break;
		case 11:
			resource = R.drawable.cung_ma_ket;
			break;
		default:
			resource = R.drawable.cung_ma_ket;
			break;
		}
		return resource;
	}
	
	/**
	 * Uses the same index table as get_resource_image, so the two stay paired: for example, index
	 * 3 gives the cung_kim_nguu drawable and the cung_kim_nguu string.
	 */
	public static int get_resource_string(int type) {
		int resource = -1;
		switch (type) {
		case 0:
			resource = R.string.cung_bao_binh;
			break;
		case 1:
			resource = R.string.cung_song_ngu;
			break;
		case 2:
			resource = R.string.cung_bach_duong;
			break;
		case 3:
			resource = R.string.cung_kim_nguu;
			break;
		case 4:
			resource = R.string.cung_song_tu;
			break;
		case 5:
			resource = R.string.cung_cu_giai;
			break;
		case 6:
			resource = R.string.cung_su_tu;
			break;
		case 7:
			resource = R.string.cung_xu_nu;
			break;
		case 8:
			resource = R.string.cung_thien_binh;
			break;
		case 9:
			resource = R.string.cung_ho_cap;
			break;
		case 10:
			resource = R.string.cung_nhan_ma;
			break;
		case 11:
			resource = R.string.cung_ma_ket;
			break;
		default:
			resource = R.string.cung_ma_ket;
			break;
		}
		return resource;
	}
	
	/**
	 * Builds PREFIX_HTTP + period page + sign code. For example, type 2 and time 4 give
	 * PREFIX_HTTP + WEEKS + "1", so the URL ends in weekly.aspx?sign=1.
	 */
	public static String get_url_request(int type, int time) {
		String URL = "";
		String type_time = "";
		// Any time value outside 1 to 5, including 0, selects the today page.
		switch (time) {
		case HoroscopeConstant.YESTERDAY_TYPE:
			type_time = HoroscopeConstant.YESTERDAY;
			break;
		case HoroscopeConstant.DAY_TYPE:
			type_time = HoroscopeConstant.DAYS;
			break;
		case HoroscopeConstant.TOMORROW_TYPE:
			type_time = HoroscopeConstant.TOMORROW;
			break;
		case HoroscopeConstant.WEEK_TYPE:
			type_time = HoroscopeConstant.WEEKS;
			break;
		case HoroscopeConstant.MONTH_TYPE:
			type_time = HoroscopeConstant.MONTHS;
			break;
		default:
			type_time = HoroscopeConstant.DAYS;
			break;
		}
		// The sign index is not the sign code: index 0 appends "11" and index 2 appends "1", as
		// the string constants define.
		switch (type) {
		case HoroscopeConstant.cung_bao_binh:
			type_time += HoroscopeConstant.bao_binh;
			break;
		case HoroscopeConstant.cung_song_ngu:
			type_time += HoroscopeConstant.song_ngu;
			break;
		case HoroscopeConstant.cung_bach_duong:
			type_time += HoroscopeConstant.bach_duong;
			break;
		case HoroscopeConstant.cung_kim_nguu:
			type_time += HoroscopeConstant.kim_nguu;
			break;
		case HoroscopeConstant.cung_song_tu:
			type_time += HoroscopeConstant.song_tu;
			break;
		case HoroscopeConstant.cung_cu_giai:
			type_time += HoroscopeConstant.cu_giai;
			break;
		case HoroscopeConstant.cung_su_tu:
			type_time += HoroscopeConstant.su_tu;
			break;
		case HoroscopeConstant.cung_xu_nu:
			type_time += HoroscopeConstant.xu_nu;
			break;
		case HoroscopeConstant.cung_thien_binh:
			type_time += HoroscopeConstant.thien_binh;
			break;
		case HoroscopeConstant.cung_ho_cap:
			type_time += HoroscopeConstant.ho_cap;
			break;
		case HoroscopeConstant.cung_nhan_ma:
			type_time += HoroscopeConstant.nhan_ma;
			break;
		case HoroscopeConstant.cung_ma_ket:
			type_time += HoroscopeConstant.ma_ket;
			break;
		default:
			type_time += HoroscopeConstant.ma_ket;
			break;
		}
		// URL starts empty, so the result is only the prefix plus the suffix built above.
		URL += HoroscopeConstant.PREFIX_HTTP + type_time;
		return URL;
	}
}
