/*
 * Action for local work: execute always runs doInBackground, skipping both the network check and
 * the null-result check.
 */
package base.task;

import android.content.Context;

import base.eventbus.actions.Action;

public abstract class BaseNonHttpTask<T> extends Action<T> {

	public BaseNonHttpTask(Context context) {
		super(context);
	}

	@Override
	public boolean isHttpRequest() throws Exception {
		return false;
	}
}
