/*
 * Sends a POST request with no parameters to a fixed config URL, then saves the trimmed text that
 * follows a marker in the response to shared preferences under SHOW_AD_TYPE.
 */
package com.solbevex;

import android.content.Context;

import com.star.appcore.baseui.SharedPreferencesUtility;
import base.task.BaseHttpTask;
import base.task.RestClient;

public class GetAdmobShowTask extends BaseHttpTask<Void> {

    private String SHOW_AD_TYPE;
    private Context context;

    public GetAdmobShowTask(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public Void elementParser(final String result) throws Exception {
        // Index 1 is the text between the first and second marker, or up to the end of the
        // response. A response without the marker throws ArrayIndexOutOfBoundsException here, and
        // nothing is stored.
        SHOW_AD_TYPE = result.split("forappwww02")[1].trim();
        SharedPreferencesUtility.getInstance(context).putString("SHOW_AD_TYPE", SHOW_AD_TYPE);
        return null;
    }

    @Override
    public void addParams(RestClient res) throws Exception {

    }

    @Override
    public String setUrl() throws Exception {
        return "https://adconfig.example/";
    }

    @Override
    public RestClient.RequestMethod setRequestMethod() throws Exception {
        return RestClient.RequestMethod.POST;
    }


}
