/*
 * Extends Callback with a preparation hook that may throw.
 */
package base.listener;

import base.eventbus.Callback;

public interface RequestActionListener extends Callback{
	public void onPrepareRequest() throws Exception;
}
