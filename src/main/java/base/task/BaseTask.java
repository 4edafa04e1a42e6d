/*
 * Runs one HTTP call as an action with a string result. doInBackground builds a RestClient from
 * the subclass's url, request type, params and content type header in that order, sends it with
 * the subclass's method, and routes a non-null body to onSuccess and a null body or a caught
 * exception to onFailure. The raw body and the HTTP status are kept in fields, and a failure also
 * sets an ErrorCode on the action.
 */
package base.task;

import android.content.Context;

import base.eventbus.ErrorCode;
import base.eventbus.actions.Action;

public abstract class BaseTask extends Action<String> {
	Context context;
	public enum Error {EXCEPTION, DATA_NULL, UNKNOW};
	public abstract String setUrl() throws Exception;
	public abstract void addParams(RestClient res) throws Exception;
	public abstract String onSuccess(String data) throws Exception;
	public abstract String onFailure(Error code, String mess) throws Exception;
	public abstract RestClient.RequestMethod setRequestMethod() throws Exception;
	public abstract void setContentTypeHeader(RestClient res) throws Exception;
	public abstract RestClient.TypeRequest getTypeRequest() throws Exception;
	
	/**
	 * Set only after doRequest returns, so it keeps its earlier value, 0 at first, when the
	 * request throws.
	 */
	private int http_response_code;
	
	public int getHttp_response_code() {
		return http_response_code;
	}
	
	public void setHttp_response_code(int http_response_code) {
		this.http_response_code = http_response_code;
	}

	public BaseTask(Context context) {
		super(context);
		this.context = context;
	}

	@Override
	public String doInBackground() throws Exception {
		
		// The steps before the try are not caught here, so an exception from setUrl,
		// getTypeRequest, addParams or the header setup leaves doInBackground.
		RestClient res = new RestClient(setUrl());
		
		res.setTypeRequest(getTypeRequest());
		
		
		addParams(res);
		
		setContentTypeHeader(res);
		
		String kq = null;
		try {
			// Written to the field rather than a local, so getResult returns the raw body.
			result = res.doRequest(setRequestMethod());
			http_response_code = res.getHttp_response_code();
			if (result != null) {
				// Its return value is ignored, and the caller receives the raw body instead.
				onSuccess(result);
				kq = result;
			} else {
				// kq becomes whatever onFailure returns; in BaseHttpTask that is the message
				// passed in, here an empty string.
				kq = onFailure(Error.DATA_NULL, "");
				setErrorCode(ErrorCode.DATA_NULL);
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			// Also reached when onSuccess throws, for example when elementParser fails on the
			// body.
			kq = onFailure(Error.EXCEPTION, e.getMessage());
			setErrorCode(ErrorCode.EXCEPTION);
		}
		return kq;
	}
	
	private String result;
	
	public String getResult() {
		return result;
	}
	
	public void setResult(String result) {
		this.result = result;
	}
}
