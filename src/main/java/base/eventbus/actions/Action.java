/*
 * Base for background work: subclasses supply doInBackground and say whether it needs the network.
 * execute runs it once and records failure in errorCode instead of throwing, and the executor
 * reads that code afterwards.
 */
package base.eventbus.actions;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import base.eventbus.ErrorCode;

public abstract class Action<T> {
	private T result;
	ErrorCode errorCode;
	Context context;
	public Action(Context context) {
		this.context= context;
	}
	
	public abstract T doInBackground() throws Exception;
	
	public final void execute() {
		try {
			// For network work, a missing connection gives NOT_CONNECT without running
			// doInBackground, and a null result gives DATA_NULL.
			if (isHttpRequest()) {
				if (isNetworkAvailable(context)) {
					result = doInBackground();
					if (result == null) {
						setErrorCode(ErrorCode.DATA_NULL);
					}
				} else {
					setErrorCode(ErrorCode.NOT_CONNECT);
				}
			} else {
				result =  doInBackground();
			}
		} catch (Exception e) {
			// Any exception, including one from isHttpRequest, becomes EXCEPTION.
			e.printStackTrace();
			setErrorCode(ErrorCode.EXCEPTION);
		}
	}

	public abstract boolean isHttpRequest() throws Exception;

	@SuppressWarnings("unused")
	private T getResult() {
		return result;
	}

	public ErrorCode getErrorCode() {
		return errorCode;
	}
	
	public void setErrorCode(ErrorCode errorCode) {
		 this.errorCode = errorCode;
	}

	private boolean isNetworkAvailable(Context context) {    
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);    
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        // False when no network is active.
        return activeNetInfo != null && activeNetInfo.isConnected();
    }
}
