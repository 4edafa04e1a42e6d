package com.star.appcore.baseui;

import android.util.Log;

/**
 * The app's log.
 */
public class BaseLog {

    private static final String TAG = "TarotGlobal";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag.isEmpty() ? TAG : tag, message);
    }

    public static void obj(Object... objects) {
        StringBuilder message = new StringBuilder();
        for (Object object : objects) {
            message.append(object);
        }
        Log.d(TAG, message.toString());
    }
}
