/*
 * Subscribes to posted Requests and runs each action on the bus's pool thread, then reports the
 * outcome as a local broadcast whose action name ClientManager derives from the request. An error
 * code left on the action, or a RuntimeException thrown from it, becomes a failure broadcast;
 * otherwise a success broadcast is sent.
 */
package base.eventbus;

import android.content.Intent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import base.eventbus.actions.Action;

import com.google.common.eventbus.AllowConcurrentEvents;
import com.google.common.eventbus.Subscribe;

class RequestExecuter {

	/**
	 * AllowConcurrentEvents lets the bus deliver several requests to this one handler at the same
	 * time.
	 */
	@AllowConcurrentEvents
	@Subscribe
	public void handleRequest(Request request) {
		performEventInBackground(request);
	}

	public void performEventInBackground(Request request) {
		try {
			Action<?> task = request.getAction();

			task.execute();
			if (task.getErrorCode() != null) {
				sendFailureBroadcast(request, task.getErrorCode(), null);
			} else {
				sendSuccessBroadcast(request, task);
			}
		} catch (RuntimeException e) {
			sendFailureBroadcast(request, ErrorCode.EXCEPTION, e);
		}
	}

	private void sendFailureBroadcast(Request request, ErrorCode errorCode, Exception e) {
		// Requests not marked must-respond finish silently, with no broadcast.
		if (request.isMustRespond()) {
			String action = ClientManager.getBroadcastActionName(request);
			Intent data = new Intent(action);
			data.putExtra(ClientManager.PARAM_STATUS, ClientManager.RESULT_FAILURE);
			if (e != null) {
				data.putExtra(ClientManager.PARAM_EXCEPTION, e);
			}
			if (errorCode != null) {
				data.putExtra(ClientManager.ERROR_CODE, errorCode);
			}
			LocalBroadcastManager.getInstance(request.getContext()).sendBroadcast(data);
		}
	}

	private void sendSuccessBroadcast(Request request, Action<?> task) {
		if (request.isMustRespond()) {
			String action = ClientManager.getBroadcastActionName(request);
			Intent data = new Intent(action);
			data.putExtra(ClientManager.PARAM_STATUS, ClientManager.RESULT_SUCESS);
			LocalBroadcastManager.getInstance(request.getContext()).sendBroadcast(data);
		}
	}

}
