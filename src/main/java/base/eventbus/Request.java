/*
 * Carries one request's id, Android context and action through the event bus; mustResponse decides
 * whether the executor broadcasts the outcome.
 */
package base.eventbus;

import android.content.Context;

import base.eventbus.actions.Action;

public class Request {
	private int id;
	private Context context;
	private Action<?> action;
	private boolean mustResponse;
	
	public Request(Context context,int id) {
		this.context = context;
		this.id = id;
	}
	
	public int getId() {
		return id;
	}
	
	public Action<?> getAction() {
		return action;
	}
	
	/**
	 * Must be set before the request is posted, because the executor calls execute on it without a
	 * null check.
	 */
	public void setAction(Action<?> action) {
		this.action = action;
	}
	
	
	public boolean isMustRespond() {
		return mustResponse;
	}

	public void setMustRespond(boolean mustRespond) {
		this.mustResponse = mustRespond;
	}

	public synchronized Context getContext() {
		return context;
	}
}
