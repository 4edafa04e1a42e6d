package base.eventbus;

import android.util.Log;

public class VLog {

	private static final String TAG = "EventBus";

	public static void e(String message) {
		Log.e(TAG, message);
	}
}
