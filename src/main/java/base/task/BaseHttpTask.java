/*
 * Base for HTTP tasks that send JSON with TYPE_1 requests. A successful body is stored as the raw
 * JSON string and then handed to the subclass's elementParser, while a failure only records the
 * error and returns the message unchanged. Subclasses can read the stored body later through
 * getJsonResult or getJsonObject.
 */
package base.task;

import android.content.Context;

import com.star.appcore.baseui.BaseLog;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseHttpTask<T> extends BaseTask {
	Context context;
	/**
	 * onSuccess ignores the value this returns, so the parsed object does not travel back through
	 * it.
	 */
	public abstract T elementParser(String data) throws Exception;
	
	public BaseHttpTask(Context context) {
		super(context);
		this.context = context;
	}
	
	protected final String RETURN_CODE = "returnCode";
    protected final String RESULT_CODE = "0";
    
	@Override
	public String onSuccess(String data) throws Exception {
		try {
			// Any error while building the log line is swallowed, so logging can never stop the
			// parsing.
			BaseLog.d("BaseHttpTask onSuccess - " + this.getClass().getSimpleName() + "::httpResponseCode = " + getHttp_response_code());
		} catch (Exception e) {
			
		}
		// Stored before parsing, so the body stays readable even if elementParser throws.
		setJsonResult(data);
		try {
			elementParser(data);
		} catch (Exception e) {
			e.printStackTrace();
			// Rethrown so that BaseTask.doInBackground catches it and reports the task through
			// onFailure with EXCEPTION.
			throw e;
		}
		return data;
	}
	
	private Error errorCode;
	@Override
	public String onFailure(Error code, String mess) throws Exception {
		setErrorCode(code);
		try {
			BaseLog.e("BaseHttpTask onFailure - " + this.getClass().getSimpleName() + "::httpResponseCode = " + getHttp_response_code());
		} catch (Exception e) {
			
		}
		return mess;
	}
	
	@Override
	public boolean isHttpRequest() throws Exception {
		return true;
	}

	
	
	String defaultContentType = "application/json; charset=utf-8";
	@Override
	public void setContentTypeHeader(RestClient res) throws Exception {
		res.setContentType(defaultContentType);
	}

	@Override
	public RestClient.TypeRequest getTypeRequest() throws Exception {
		return RestClient.TypeRequest.TYPE_1;
	}
	
	
	public BaseTask.Error getErrorCode1() {
		return errorCode;
	}
	
	public void setErrorCode(BaseTask.Error errorCode) {
		 this.errorCode = errorCode;
	}
	
	private String jsonResult;	
	protected JSONObject getJsonObject() {
		// Remains null when no body is stored or the body is not a JSON object.
		JSONObject jsonObj = null;
		if (getJsonResult() != null) {
			try {
				jsonObj = new JSONObject(getJsonResult());
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return jsonObj;
	}
	
	@Deprecated
	public T parser(String data) {
		Gson gson = new Gson(); 
    	Wrapper wrap = null;
    	if (data != null) {
    		wrap = gson.fromJson(data, Wrapper.class);
    	}
    	// Gives data only when returnCode is exactly "0"; a body with returnCode "1" yields null.
    	return wrap != null && RESULT_CODE.equals(wrap.returnCode) ? wrap.data : null;
	}
	
	public String getJsonResult() {
		return jsonResult;
	}
	
	public void setJsonResult(String jsonResult) {
		this.jsonResult = jsonResult;
	}
	
	@Deprecated
	protected class Wrapper {
		String returnCode;
		T data;
	}
}
