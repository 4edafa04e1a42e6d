/*
 * Sends actions to the front controller and, when a callback is given, waits for a local broadcast
 * whose action is that request's id, then calls the callback and forgets the request. Pending
 * requests sit in a sparse array keyed by id, shared with the inner receiver, and each one gets
 * its own receiver registered for its id alone. start must be called before performRequest,
 * because it creates the context reference and the array that the other methods use.
 */
package base.eventbus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.util.SparseArray;

import base.eventbus.actions.Action;

import java.lang.ref.WeakReference;

public class ClientManager extends BaseClientManager {
	public static final String PARAM_STATUS = "RESULT";
	public static final String PARAM_EXCEPTION = "EXCEPTION";
	public static final String ERROR_CODE = "ERRORCODE";

	/**
	 * The receiver compares the PARAM_STATUS extra with these values, and a missing extra counts
	 * as RESULT_FAILURE.
	 */
	public static final int RESULT_SUCESS = 1;
	public static final int RESULT_FAILURE = 0;
	/**
	 * Returned by performRequest when the context has already been collected.
	 */
	public static int ERROR_NON_ID = -1;
	/**
	 * Held weakly, so the manager does not keep the context alive; once it is gone or cleared,
	 * performRequest sends nothing.
	 */
	private WeakReference<Context> referenceContext;
	private SparseArray<StoredRequest> sparseStoredRequest;
	public ClientManager() {
	}

	public void start(Context context) {
		referenceContext = new WeakReference<Context>(context);
		sparseStoredRequest = new SparseArray<StoredRequest>();
	}

	/**
	 * 
	 * @param action
	 * @param callback
	 *            this object will be called when event completed performing
	 * @return -1 if when performing event has error
	 */

	public int performRequest(Action<?> action, Callback callback) {
		Context context = referenceContext.get();
		if (context != null) {
			Request request = new Request(context, generateId());
			request.setAction(action);
			// Without a callback the request is sent with no stored entry and no receiver, so
			// nothing is told about the outcome.
			boolean mustRespond = callback != null;
			request.setMustRespond(mustRespond);
			if (mustRespond) {
				StoredRequest stored = new StoredRequest(request, callback,new AmoReceiver());
				// Stored and registered before the request is sent, so a reply can already find
				// both the entry and a receiver.
				sparseStoredRequest.put(stored.getId(), stored);
				registerReceiverForRequest(context, stored);
			}
			sendReqestToController(context, request);
			// The caller can pass this id to releaseEvent to stop waiting for the reply.
			return request.getId();   
		}
		return ERROR_NON_ID;
	}

	private void registerReceiverForRequest(Context context,StoredRequest storedRequest) {
		// The filter matches only this request's id, so id 7 listens for action "7".
		IntentFilter filter = new IntentFilter(getBroadcastActionName(storedRequest.getRequest()));
		LocalBroadcastManager.getInstance(context).registerReceiver(storedRequest.getReceiver(),filter);
	}
	
	private void unregisterReceiver(BroadcastReceiver receiver) {
		Context context = referenceContext.get();
		if (context != null) {
			LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
		}
	}
	
	private void sendReqestToController(Context context, Request request) {
		// send request to controller
		FrontController.manager().sendRequest(request);
	}

	// Just call when client release manager
	public void releaseClient() {
		if (sparseStoredRequest != null) {
			int size = sparseStoredRequest.size();
			// Goes from the end because releaseEvent removes entries, which keeps the indices
			// still to visit valid.
			for (int i = size - 1; i >= 0; i --) {
				int eventID = sparseStoredRequest.keyAt(i);
				releaseEvent(eventID);
			}
			sparseStoredRequest.clear();
		}
		if (referenceContext != null) {
			referenceContext.clear();
		}
	}

	public void releaseEvent(int eventId) {
		if (sparseStoredRequest != null) {
			StoredRequest storedRequest = sparseStoredRequest.get(eventId);
			if (storedRequest != null) {
				unregisterReceiver(storedRequest.getReceiver());
			}
			// Removes the key even if nothing was stored under it.
			sparseStoredRequest.remove(eventId);
		}
	}
	
	private class AmoReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			int result = intent.getIntExtra(ClientManager.PARAM_STATUS, ClientManager.RESULT_FAILURE);
			int requestKey = getRequestKeyByActionName(intent.getAction());
			// An unparsable action gives key -1, and an id already released finds nothing, so no
			// callback runs in either case.
			StoredRequest storedRequest = sparseStoredRequest.get(requestKey);
			if (storedRequest != null) {
				Callback callback = storedRequest.getCallback();
				int eventId = storedRequest.getId();
				Action<?> action = storedRequest.getRequest().getAction();
				if (result == ClientManager.RESULT_SUCESS) {
					callback.onSuccessRequest(eventId, action);
				} else {
					// Either extra may be absent, and then the callback receives null for it.
					Exception exception = (Exception) intent.getSerializableExtra(ClientManager.PARAM_EXCEPTION);
					ErrorCode errorCode = (ErrorCode) intent.getSerializableExtra(ClientManager.ERROR_CODE);
					callback.onFailureRequest(eventId, action, errorCode, exception);
				}
				unregisterReceiver(storedRequest.getReceiver());
			} 
			// Runs whether or not an entry matched, so the id is removed in every case.
			releaseEvent(requestKey);
		}
	}
}
