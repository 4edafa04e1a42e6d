/*
 * Hands out request ids from one counter shared by every manager and converts between an id and
 * its broadcast action name, the id's decimal text.
 */
package base.eventbus;

import java.util.concurrent.atomic.AtomicInteger;

class BaseClientManager {
	private static final AtomicInteger idCounter = new AtomicInteger(0);

	protected int generateId() {
		return idCounter.getAndIncrement();
	}
	
	public static String getBroadcastActionName(Request request) {
		return String.valueOf(request.getId());
	}
	
	protected int getRequestKeyByActionName(String actionName) {
		// Stays -1 when the action name is not a decimal integer, such as null or "abc".
		int requestKey = -1;
		try {
			requestKey = Integer.valueOf(actionName);
		} catch (Exception e) {
			VLog.e("Can not convert action name to request key");
		}
		return requestKey;
	}
}
