/*
 * Receives a finished request's event id and action, on success or on failure.
 */
package base.eventbus;

import base.eventbus.actions.Action;

public interface Callback {
	void onSuccessRequest(int eventId, Action<?> action);
	void onFailureRequest(int eventId, Action<?> action, ErrorCode errorCode, Exception exception);
}
