/*
 * Static helpers that turn epoch times and "yyyy-MM-dd HH:mm:ss" strings into display text, parse
 * digit strings to numbers, format counts compactly or in German locale, rewrite HTML bodies, and
 * store string lists in preferences. No method keeps state between calls. Each call builds its own
 * Calendar or formatter, so every time shown follows the device's default time zone and locale.
 * The HTML rewriters read the target width from the "screenWidthForWeb" preference. A list is
 * saved as a count plus one entry per index, and loadArrayString reads it back in that same
 * layout.
 */
package com.star.appcore.utils;

import android.annotation.SuppressLint;
import android.content.Context;

import com.home.R;
import com.star.appcore.baseui.SharedPreferencesUtility;

import java.io.InputStream;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * class chua util cho viec string cac du lieu dang object
 */

@SuppressLint("SimpleDateFormat")
public class StringUtils {

    public static final long JUST = 600L;
    public static final long MINUTES = 600L;
    public static final long HOURS = 600L;
    public static final long PASSED_DAYS = 600L;
    public static final long YESTERDAY = 600L;
    private static final String PASS_ENCRYPT = "<encrypt-pass-placeholder>";


    /**
     * @param fileName
     * @return string read from file
     */
    public static String readFileFromAssets(String fileName, Context appContext) {
        // Stays empty when there is no context or when opening or reading the asset throws, so
        // callers cannot tell a missing file from an empty one.
        String res = "";
        if (appContext == null) {
            return res;
        }

        // The application context is used for the asset lookup rather than the caller's context.
        Context context = appContext.getApplicationContext();
        try (InputStream is = context.getAssets().open(fileName)) {

            // The buffer is sized from available() and filled by one read call. The bytes are then
            // decoded with the platform default charset.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);

            res = new String(buffer);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     * @param str
     * @return true if string is EMPTY or "null"
     */
    public static boolean isEmptyString(String str) {
        // After trimming, blank input and the literal text "null" both count as empty, so "  null
        // " returns true.
        return str == null || str.trim().equals("") || str.trim().equals("null")
                || str.trim().length() <= 0;
    }


    /**
     * Takes a start point in epoch seconds and returns how many seconds have passed since it, as
     * text. A start of 0 returns "0" rather than the full time since the epoch.
     */
    public static String getOldTime(long caseStartPointDate) {

        String timeString = "";
        if (caseStartPointDate == 0) {
            long fixTime = 0;
            timeString = String.valueOf(fixTime);

        } else {
            Calendar cl = Calendar.getInstance();
            // Current time in milliseconds is divided by 1000 so it is in the same unit as the
            // argument.
            long time = cl.getTimeInMillis() / 1000;

            long timeMinus = time - caseStartPointDate;
            timeString = String.valueOf(timeMinus);
        }
        return timeString;

    }

    /**
     * time format is yyyy-MM-dd HH:mm:ss
     *
     * @param time yyyy-MM-dd HH:mm:ss
     * @return String '11:13 am , 10/11/1981'
     */
    public static String parseTimeForSchedule(String time) {

        String form = "yyyy-MM-dd HH:mm:ss";

        SimpleDateFormat dateFormatter = new SimpleDateFormat(form);
        Calendar cal = Calendar.getInstance();
        Date dateStartTime;
        try {
            // Parsing uses the default time zone, and any text that does not fit the pattern
            // returns "".
            dateStartTime = dateFormatter.parse(time);
            cal.setTime(dateStartTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }

        String hourTime = "";
        String am_pm;

        // AM_PM is 0 before noon and 1 from noon on.
        if (cal.get(Calendar.AM_PM) == 0) {
            am_pm = " am";
        } else {
            am_pm = " pm";
        }

        int hour = 0;
        // HOUR runs 0 to 11, so a time in the 12 o'clock noon hour would show as 0. HOUR_OF_DAY 12
        // forces it to 12. For example, 12:30 gives "12:30 pm" and 13:07 gives "1:07 pm".
        hour = cal.get(Calendar.HOUR);
        if (cal.get(Calendar.HOUR_OF_DAY) == 12) {
            hour = 12;
        }

        String strMinute = "";

        int minute = cal.get(Calendar.MINUTE);
        // Only the minute is padded to two digits. The hour, day and month are written without
        // padding.
        if (minute <= 9) {
            strMinute = "0" + String.valueOf(minute);
        } else {
            strMinute = String.valueOf(minute);
        }
        // Output is "h:mm am , d/M/yyyy" with the month shifted from Calendar's zero-based value.
        hourTime = String.valueOf(hour) + ":" + strMinute + am_pm + " , "
                + String.valueOf(cal.get(Calendar.DAY_OF_MONTH)) + "/"
                + String.valueOf(cal.get(Calendar.MONTH) + 1) + "/"
                + String.valueOf(cal.get(Calendar.YEAR));

        return hourTime;

    }

    /**
     * @param time yyyy-MM-dd HH:mm:ss
     * @return time in miliseconds
     */
    public static long getMiliSecondsTime(String time) {

        try {
            String form = "yyyy-MM-dd HH:mm:ss";

            SimpleDateFormat dateFormatter = new SimpleDateFormat(form);
            Calendar cal = Calendar.getInstance();
            Date dateStartTime;
            try {
                dateStartTime = dateFormatter.parse(time);
                cal.setTime(dateStartTime);
            } catch (ParseException e) {
                e.printStackTrace();
                // An unparsable string yields 0, the same value as the epoch itself. The outer
                // catch also turns any other failure, such as a null argument, into 0.
                return 0;
            }

            return cal.getTimeInMillis();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * @param miliseconds_time in millisecond
     * @return time
     */
    private static String getTime(long miliseconds_time) {

        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(miliseconds_time);
        // Gives "d-M-yyyy H:m" with no zero padding on any field, so 14:05 appears as "14:5".
        return cal.get(Calendar.DAY_OF_MONTH) + "-" + (cal.get(Calendar.MONTH) + 1) + "-" + cal.get(Calendar.YEAR) + " "

                + cal.get(Calendar.HOUR_OF_DAY) + ":" + cal.get(Calendar.MINUTE);

    }

    /**
     * @param miliseconds_time in millisecond
     * @return time
     */
    public static String getTimeNewFormate(long miliseconds_time) {

        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(miliseconds_time);
        StringBuilder builder = new StringBuilder();
        // Only the minute gets a leading zero. The result has the shape "H.mm | d.M.yyyy " and
        // ends in a trailing space.
        builder.append(cal.get(Calendar.HOUR_OF_DAY)).append(".").append(cal.get(Calendar.MINUTE) < 10 ? "0" : "").append(cal.get(Calendar.MINUTE)).append(" | ")
                .append(cal.get(Calendar.DAY_OF_MONTH)).append(".")
                .append((cal.get(Calendar.MONTH) + 1)).append(".")
                .append(cal.get(Calendar.YEAR)).append(" ");

        return builder.toString();
    }

    /**
     * @param miliseconds_time in millisecond
     * @return 11:20 am  5-2-2015
     */
    public static String parseTimeForHomeFeed(long miliseconds_time) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(miliseconds_time);

        String am_pm;

        if (cal.get(Calendar.AM_PM) == 0) {
            am_pm = " am";
        } else {
            am_pm = " pm";
        }

        int hour = 0;
        hour = cal.get(Calendar.HOUR);
        // Same 12-hour conversion as parseTimeForSchedule. The output separates time and date with
        // two spaces and joins the date with dashes, as "h:mm am  d-M-yyyy".
        if (cal.get(Calendar.HOUR_OF_DAY) == 12) {
            hour = 12;
        }

        String strMinute = "";

        int minute = cal.get(Calendar.MINUTE);
        if (minute <= 9) {
            strMinute = "0" + String.valueOf(minute);
        } else {
            strMinute = String.valueOf(minute);
        }
        String timeString = String.valueOf(hour) + ":" + strMinute + am_pm + "  "
                + String.valueOf(cal.get(Calendar.DAY_OF_MONTH)) + "-"
                + String.valueOf(cal.get(Calendar.MONTH) + 1) + "-"
                + String.valueOf(cal.get(Calendar.YEAR));

        return timeString;
    }

    /**
     * @param milisec in milisecond
     * @return time for display
     */
    public static String miliSecondsToString(long milisec) {

        // Negative durations collapse to "00:00" instead of showing a minus sign.
        if (milisec < 0) {
            return "00:00";
        }

        StringBuilder builder = new StringBuilder();
        try {
            long seconds = (milisec / 1000);
            long hour;
            long minute;
            long second;

            // Worked example: 3725000 ms is 3725 s, giving hour 1 and a remainder of 125, which
            // splits into 2 minutes and 5 seconds, so the result is "01:02:05". Without a full
            // hour the hour field is left out, so 125000 ms gives "02:05".
            hour = seconds / 3600;
            minute = seconds % 3600;
            second = (minute % 60);
            minute = minute / 60;

            // Hours of 100 or more are written in full, since padding only applies below 10.
            if (hour > 0) {
                if (hour < 10) {
                    builder.append(0);
                }
                builder.append(hour);
                builder.append(":");
            }

            if (minute < 10) {
                builder.append(0);
            }
            builder.append(minute);
            builder.append(":");

            if (second < 10) {
                builder.append(0);
            }
            builder.append(second);

        } catch (Exception e) {
            e.printStackTrace();
        }
        String ret = builder.toString();
        return ret;
    }

    @SuppressLint("SimpleDateFormat")
    public static String getDateTimeFromSecond(long second) {

        String dateFormat = "d/M/yyyy";

        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
        // The argument is in seconds. Multiplying by 1000L in long arithmetic turns it into the
        // milliseconds Date expects.
        String dateString = formatter.format(new Date(second * 1000L));
        return dateString;

    }

    public static int convertStringToInt(String input) {

        int result = 0;
        if (input != null && input.length() > 0) {
            // Only plain ASCII-digit strings pass. A sign, spaces or a decimal point make the
            // method return 0.
            Pattern patt = Pattern.compile("^\\d+$");
            Matcher m = patt.matcher(input);
            if (m.matches()) {
                try {
                    // Digit strings too large for an int throw NumberFormatException here, which
                    // is caught and leaves the result at 0.
                    result = Integer.valueOf(input);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }

        return result;
    }

    public static long convertStringToLong(String input) {

        long result = 0l;
        if (input != null && input.length() > 0) {
            // Same digits-only rule as convertStringToInt, so "-5" or "12.0" return 0.
            Pattern patt = Pattern.compile("^\\d+$");
            Matcher m = patt.matcher(input);
            if (m.matches()) {
                result = Long.valueOf(input);
            }
        }

        return result;
    }

    public static String formatNumber(double number) {
        Locale mylocal = Locale.GERMAN;
        // German grouping uses "." for thousands and "," for decimals, with at most three fraction
        // digits by default, so 1234.5 becomes "1.234,5".
        NumberFormat nf = NumberFormat.getNumberInstance(mylocal);
        String str = nf.format(number);
        return str;
    }

    public static String getMonthFromMilliSecond(long miliseconds) {

        // Year and month are joined by a colon, not a dash, and the month is zero-padded.
        String dateFormat = "yyyy:MM";

        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
        String dateString = formatter.format(new Date(miliseconds));
        return dateString;

    }

    /**
     * @param milliseconds to convert
     * @return date time yyyy-MM-dd
     */
    @SuppressLint("SimpleDateFormat")
    public static String getDateTimeFromMilliSecond(long milliseconds) {

        String dateFormat = "yyyy-MM-dd";

        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
        String dateString = formatter.format(new Date(milliseconds));
        return dateString;

    }

    /**
     * Formats the current moment with getMonthFromMilliSecond, giving "yyyy:MM" for the present
     * month.
     */
    public static String getMonth() {
        Calendar ca = Calendar.getInstance();
        long milisec = ca.getTimeInMillis();
        String strMonth = getMonthFromMilliSecond(milisec);
        return strMonth;
    }


    public static boolean isNumeric(String str) {
        return str.matches("[+-]?\\d*(\\.\\d+)?");
    }

    /**
     * Rewrites an HTML string in order: justified cells and paragraphs, a leading image row in
     * each tbody, resource colors in place of inline six-character hex colors, resource background
     * colors, and every wide width set to the stored screen width. With no context the body comes
     * back unchanged.
     */
    public static String changeStyleHtml(String body, Context appContext) {

        if (appContext == null) {
            return body;
        }

        Context context = appContext.getApplicationContext();
        body = body.replace("<td", "<td align='justify'");
        // Every <tbody> gains a first row holding a bare <img/>. That tag is later given the width
        // attributes added to all <img tags.
        body = body.replace("<tbody>", "<tbody><tr><td><img/></td></tr>");

        // change style color text

        String strPatternChangeTextColor = "; color: #\\w{6}";
        Pattern pChangeTextColor = Pattern.compile(strPatternChangeTextColor);
        Matcher mChangeTextColor = pChangeTextColor.matcher(body);
        // Each found color text is replaced everywhere in the body at once, so repeated identical
        // colors are rewritten by the first match.
        while (mChangeTextColor.find()) {
            String s = mChangeTextColor.group();
            body = body.replace(s, "; color: " + context.getString(R.string.color_text_webview));
        }

        // The resource color is inserted right after "background-color:" and closed with ";", so
        // any color value that was there before stays behind it.
        body = body.replace("background-color:", "background-color: " + context.getResources().getString(R.string.color_background_webview) + ";");
        body = body.replace("text-align: start", "text-align: justify");
        body = body.replace("<p", "<p align='justify'");

        // Defaults to 0 when nothing has been stored under this key, and then every rewritten
        // width below becomes 0.
        int width = SharedPreferencesUtility.getInstance(context).getInt("screenWidthForWeb", 0);

        String pattern = "width=\"\\d{3,4}\"";

        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(body);
        // Only width attributes with 3 or 4 digits are matched. For example, with a stored width
        // of 360, width="1200" becomes width="360", while width="80" is left alone.
        while (m.find()) {
            String s = m.group();

            String patternWidth = "\\d{3,4}";
            Pattern pWidth = Pattern.compile(patternWidth);
            Matcher mWidth = pWidth.matcher(s);
            while (mWidth.find()) {
                String sWidth = mWidth.group();
                String hasStyle = s.replace(sWidth, String.valueOf(width));
                body = body.replace(s, hasStyle);
            }

        }

        String pattern_table = "cellpadding=\"\\d{1,2}\"";

        Pattern p1 = Pattern.compile(pattern_table);
        Matcher m1 = p1.matcher(body);
        // Cell padding attributes of one or two digits are removed entirely.
        while (m1.find()) {
            String s = m1.group();
            body = body.replace(s, "");
        }

        String pattern2 = "width:\\s*\\d{3,}px;";
        Pattern p2 = Pattern.compile(pattern2);
        Matcher m2 = p2.matcher(body);
        // Inline CSS widths of three or more digits in px are replaced by the bare stored number
        // with no unit. With a stored width of 360, "width: 900px;" becomes "width: 360;".
        while (m2.find()) {
            String s = m2.group();

            body = body.replace(s, "width: " + String.valueOf(width) + ";");

        }

        String styleForImgCenter = " width=" + "\"" + width + "\"" + " height=\"auto\"";
        // Every image, including the one inserted into each tbody, gets the stored width and an
        // automatic height.
        body = body.replace("<img", "<img" + styleForImgCenter);
        return body;
    }

    /**
     * Applies the same rewrite sequence as changeStyleHtml. The one difference is that the target
     * width is the stored screen width minus a padding dimension, in pixels.
     */
    public static String changeStyleHtmlForNews(String body, Context appContext) {

        if (appContext == null) {
            return body;
        }

        Context context = appContext.getApplicationContext();
        body = body.replace("<td", "<td align='justify'");
        body = body.replace("<tbody>", "<tbody><tr><td><img/></td></tr>");

        // change style color text

        String strPatternChangeTextColor = "; color: #\\w{6}";
        Pattern pChangeTextColor = Pattern.compile(strPatternChangeTextColor);
        Matcher mChangeTextColor = pChangeTextColor.matcher(body);
        while (mChangeTextColor.find()) {
            String s = mChangeTextColor.group();
            body = body.replace(s, "; color: " + context.getString(R.string.color_text_webview));
        }

        body = body.replace("background-color:", "background-color: " + context.getResources().getString(R.string.color_background_webview) + ";");
        body = body.replace("text-align: start", "text-align: justify");
        body = body.replace("<p", "<p align='justify'");

        int newScreenWidthForWeb = context.getResources().getDimensionPixelSize(R.dimen.padding_webview_newsdetails);
        // For example, a stored width of 360 with a padding of 32 px gives 328. If nothing is
        // stored, the default of 0 makes the result negative.
        int width = SharedPreferencesUtility.getInstance(context).getInt("screenWidthForWeb", 0) - newScreenWidthForWeb;

        String pattern = "width=\"\\d{3,4}\"";

        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(body);
        while (m.find()) {
            String s = m.group();

            String patternWidth = "\\d{3,4}";
            Pattern pWidth = Pattern.compile(patternWidth);
            Matcher mWidth = pWidth.matcher(s);
            while (mWidth.find()) {
                String sWidth = mWidth.group();
                String hasStyle = s.replace(sWidth, String.valueOf(width));
                body = body.replace(s, hasStyle);
            }

        }

        String pattern_table = "cellpadding=\"\\d{1,2}\"";

        Pattern p1 = Pattern.compile(pattern_table);
        Matcher m1 = p1.matcher(body);
        while (m1.find()) {
            String s = m1.group();
            body = body.replace(s, "");
        }

        String pattern2 = "width:\\s*\\d{3,}px;";
        Pattern p2 = Pattern.compile(pattern2);
        Matcher m2 = p2.matcher(body);
        while (m2.find()) {
            String s = m2.group();

            body = body.replace(s, "width: " + String.valueOf(width) + ";");

        }

        String styleForImgCenter = " width=" + "\"" + width + "\"" + " height=\"auto\"";
        body = body.replace("<img", "<img" + styleForImgCenter);
        return body;
    }

    public static void saveArrayString(Context context, String key, ArrayList<String> listString) {

        // The count goes under the key itself. Entries go under the key with the index appended,
        // as key0, key1 and so on, and loadArrayString depends on this layout.
        SharedPreferencesUtility.getInstance(context).putInt(key, listString.size());

        for (int i = 0; i < listString.size(); i++) {
            SharedPreferencesUtility.getInstance(context).putString(key + i, listString.get(i));
        }

    }


    public static ArrayList<String> loadArrayString(Context context, String key) {

        ArrayList<String> listString = new ArrayList<>();

        // Reads the count written by saveArrayString. A key never saved gives 0 and so an empty
        // list.
        int size = SharedPreferencesUtility.getInstance(context).getInt(key, 0);

        for (int i = 0; i < size; i++) {
            // An index whose entry is missing is added as null, so the list length always equals
            // the stored count.
            listString.add(SharedPreferencesUtility.getInstance(context).getString(key + i, null));
        }

        return listString;
    }


    /**
     * Shows up to two decimal places and drops trailing zeros. For example, 1234 gives "1.23K",
     * 1500 gives "1.5K", and 2500000 gives "2.5M". Values below 1000, including negatives, are
     * shown unchanged.
     */
    public static String convertNumber(int number) {
        String numberString = "";
        DecimalFormat df = new DecimalFormat("#.##");
        if (number < 1000) {
            numberString = String.valueOf(number);
        } else if (number >= 1000 && number < 1000000) {
            // Division by 1000f is done in float, so the fraction survives before DecimalFormat
            // rounds it.
            float numberK = number / 1000f;
            numberString = df.format(numberK) + "K";
        } else if (number >= 1000000) {
            float numberM = number / 1000000f;
            numberString = df.format(numberM) + "M";
        }

        return numberString;
    }
}
