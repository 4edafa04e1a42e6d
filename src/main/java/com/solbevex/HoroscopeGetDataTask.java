/*
 * Requests a horoscope page for a sign and day type and keeps its text block. setUrl,
 * setRequestMethod and an empty addParams describe a POST request without parameters;
 * elementParser stores the extracted text from the response, which getData returns.
 */
package com.solbevex;

import android.content.Context;

import base.task.BaseHttpTask;
import base.task.RestClient;

public class HoroscopeGetDataTask extends BaseHttpTask<Void> {

	private String data;
	private int type_horoscope;
	private int type_day;

	public HoroscopeGetDataTask(Context context, int type_horoscope, int type_day) {
		super(context);
		this.type_horoscope=type_horoscope;
		this.type_day=type_day;


	}

	@Override
	public Void elementParser(String ret) throws Exception {
		// Extract the horoscope text block from the page
		data=ret.split("<div class=\"block-horoscope-text f16 l20\">")[1].split("</div>")[0];
		return null;
	}

	@Override
	public void addParams(RestClient res) throws Exception {

	}

	@Override
	public String setUrl() throws Exception {
		return Horoscope.get_url_request(type_horoscope, type_day);
	}


	@Override
	public RestClient.RequestMethod setRequestMethod() throws Exception {
		return RestClient.RequestMethod.POST;
	}


	/**
	 * Null until elementParser has succeeded.
	 */
	public String getData(){
		return data;
	}



}
