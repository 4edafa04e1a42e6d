/*
 * Pairs a request with the callback and broadcast receiver waiting on its outcome, so all three
 * can be looked up together by the request's id.
 */
package base.eventbus;

import android.content.BroadcastReceiver;

class StoredRequest {
	private Request request;
	private Callback callback;
	private BroadcastReceiver receiver;
	public StoredRequest(Request request,Callback callback,BroadcastReceiver receiver) {
		this.request = request;
		this.callback = callback;
		this.receiver = receiver;
	}
	public int getId() {
		return request.getId();
	}
	
	public Request getRequest() {
		return request;
	}
	
	public Callback getCallback() {
		return callback;
	}
	
	public BroadcastReceiver getReceiver() {
		return receiver;
	}
	
}
