package com.star.appcore.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.star.appcore.constant.BroadcastConstant;

import java.util.HashMap;
import java.util.Map;

/**
 * Module broadcast
 */
public class BroadcastManager {

	public static BroadcastManager broadcastManger;
	private Map<String, BroadcastReceiver> receiverManager;

	public BroadcastManager() {
		receiverManager = new HashMap<String, BroadcastReceiver>();
	}

	public static BroadcastManager getInstance() {
		// The instance is created on first call. The constructor is public too, and each instance
		// has its own map, so unregisterAll covers only receivers registered through that same
		// instance.
		if (broadcastManger == null) {
			broadcastManger = new BroadcastManager();
		}
		return broadcastManger;
	}

	/**
	 * Function define register receiver into action
	 *
	 * @param context  Context
	 * @param action   String
	 * @param receiver BroadcastReceiver
	 */
	public void register(Context context, String action,
			BroadcastReceiver receiver) {
		final LocalBroadcastManager broadcastManager = LocalBroadcastManager
				.getInstance(context);
		broadcastManager.registerReceiver(receiver, new IntentFilter(action));
		// The map keeps one receiver per action; registering a second receiver for the same action
		// replaces the entry, while both stay registered with LocalBroadcastManager.
		receiverManager.put(action, receiver);
	}

	/**
	 * @param context
	 * @param receiver
	 */
	public void unregister(Context context, final BroadcastReceiver receiver) {
		final LocalBroadcastManager broadcastManager = LocalBroadcastManager
				.getInstance(context);
		try {
			// Any exception from unregistering is printed and swallowed, so callers never see it.
			broadcastManager.unregisterReceiver(receiver);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * @param context
	 * @param receiver
	 * @param action
	 */
	public void unregister(Context context, final BroadcastReceiver receiver,
			String action) {
		final LocalBroadcastManager broadcastManager = LocalBroadcastManager
				.getInstance(context);
		try {
			broadcastManager.unregisterReceiver(receiver);
			// The entry is removed only if unregisterReceiver returned without throwing.
			receiverManager.remove(action);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void unregisterAll(Context context) {
		final LocalBroadcastManager broadcastManager = LocalBroadcastManager
				.getInstance(context);
		if (receiverManager == null) {
			return;
		}
		for (Map.Entry<String, BroadcastReceiver> e : receiverManager
				.entrySet()) {
			broadcastManager.unregisterReceiver(e.getValue());
		}
		receiverManager.clear();
	}

	/**
	 * Function send broadcast data by Context, Action, Bundle and value
	 *
	 * @param context     Context
	 * @param action      String
	 * @param data_bundle Bundle
	 * @param value       int
	 */
	private void send(Context context, String action, Bundle data_bundle,
			int value) {
		final LocalBroadcastManager broadcastManager = LocalBroadcastManager
				.getInstance(context);
		final Intent intent = new Intent(action);
		// The bundle's extras are merged after this put, so a bundle that holds GENERAL_KEY
		// overwrites the value argument in the sent intent.
		intent.putExtra(BroadcastConstant.GENERAL_KEY, value);
		if (data_bundle != null) {
			intent.putExtras(data_bundle);
		}
		broadcastManager.sendBroadcast(intent);
	}

	/**
	 * Function send switch menu data by Context, Bundle and value
	 *
	 * @param context     Context
	 * @param data_bundle Bundle
	 * @param value       int
	 */
	public void switchMenu(Context context, Bundle data_bundle, int value) {
		send(context, BroadcastConstant.MENU_FILTER, data_bundle, value);
	}

	/**
	 * Function use to send broadcast data
	 *
	 * @param context     Context
	 * @param data_bundle Bundle
	 * @param value       int
	 */
	public void appcore_notify(Context context, Bundle data_bundle, int value) {
		send(context, BroadcastConstant.APPCORE_NOTIFY, data_bundle, value);
	}

	/**
	 * Function define open fragment broadcast
	 *
	 * @param context     Context
	 * @param data_bundle Bundle
	 * @param module_id   int
	 */
	public void open_fragment(Context context, Bundle data_bundle, int module_id) {
		// The module id travels under GENERAL_KEY.
		send(context, BroadcastConstant.OPEN_FRAGMENT, data_bundle, module_id);
	}

	/**
	 * Function send time out broadcast
	 *
	 * @param context     Context
	 * @param data_bundle Bundle
	 * @param module_id   int
	 */
	public void sendTimeOutBroadCast(Context context, Bundle data_bundle,
			int module_id) {
		send(context, BroadcastConstant.RULE_TIME_OUT, data_bundle, module_id);
	}

	/**
	 * Function use to send broadcast
	 *
	 * @param context
	 * @param broadCastFilter
	 * @param bundle
	 */
	public void sendBroadcast(Context context, String broadCastFilter,
			Bundle bundle) {
		final LocalBroadcastManager localBroadcastManager = LocalBroadcastManager
				.getInstance(context);
		// Unlike send, no GENERAL_KEY extra is added; the intent carries only the bundle's extras.
		final Intent sendIntent = new Intent(broadCastFilter);
		if (bundle != null) {
			sendIntent.putExtras(bundle);
		}
		localBroadcastManager.sendBroadcast(sendIntent);
	}
}
