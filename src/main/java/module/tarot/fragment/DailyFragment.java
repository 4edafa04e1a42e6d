/*
 * Shows a daily three-card tarot reading: one love, one career and one wellness card that the user
 * reveals by tapping, plus a result text shown in a WebView. On start it sends an OkHttp POST. The
 * callback runs off the main thread, parses the first data entry into the result HTML and three
 * card ids, and then hides the spinner on the UI thread. A card can be revealed only after its id
 * has loaded, and only once per round. The result button needs all three cards revealed; it then
 * sends an ads notification and renders the text inside an HTML template. The choose-other button
 * resets the round and fetches again.
 */
package module.tarot.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import androidx.appcompat.app.AlertDialog;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.squareup.okhttp.Call;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;
import com.star.appcore.baseui.CustomProgressBar;
import com.star.appcore.broadcast.BroadcastManager;
import com.star.appcore.constant.BroadcastConstant;
import com.star.appcore.fragment.BaseFragment;
import com.star.appcore.utils.StringUtils;

import java.io.IOException;

import mehdi.sakout.fancybuttons.FancyButton;

import module.tarot.TarotUntils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tarotglobal.com.star.R;

public class DailyFragment extends BaseFragment {
    private ImageView daily_love;
    private ImageView daily_wellness;
    private ImageView daily_career;
    private WebView webView;

    private CustomProgressBar progressBar;
    private LinearLayout non_data;
    /**
     * HTML from the server after the word substitutions in update_data; it stays empty until a
     * response arrives, and until then update_view does nothing.
     */
    private String result;

    /**
     * Card ids from the server. A value of 0 means not loaded yet, and the card taps ignore any
     * card whose id is 0.
     */
    private int id_love;
    private int id_wellness;
    private int id_career;

    /**
     * Each flag is set when its card is revealed. All three must be true before the result or
     * choose-other buttons act, and update_view_default clears them.
     */
    private boolean chose_love = false;
    private boolean chose_wellness = false;
    private boolean chose_career = false;

    private FancyButton chose_other_btn;
    private FancyButton result_btn;

    /**
     * Tokens that putStyleForBody replaces in the asset template named by TEMPLATE_SHOW_WEBVIEW.
     */
    public static final String TITLE_WEBVIEW = "{{ news_title }}";
    public static final String DATE_WEBVIEW = "{{ news_date }}";
    public static final String BODY_WEBVIEW = "{{ news_body }}";
    public static final String COLOR_BACKGROUND_WEBVIEW = "<--!COLOR_BACKGROUND_WEBVIEW-->";
    public static final String COLOR_TEXT_WEBVIEW = "<--!COLOR_TEXT_WEBVIEW-->";
    public static final String TEMPLATE_SHOW_WEBVIEW = "template_show_webview_news.txt";

    @Override
    protected void onInitializeView() {
        super.onInitializeView();
        progressBar = (CustomProgressBar) findViewById(R.id.progress);
        progressBar.showLoading();
        // Retry path: tapping the progress bar's timeout refresh shows the spinner again and
        // repeats the request.
        progressBar.setOnClickTimeoutRefresh(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressBar.showLoading();
                get_data_news();
            }
        });
        daily_love = (ImageView) findViewById(R.id.daily_love);
        daily_love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // id_love is written by update_data on the network callback, so taps do nothing
                // until it arrives. After the first reveal, further taps are ignored until a new
                // round begins.
                if(!chose_love && id_love != 0){
                    chose_love = true;
                    Glide.with(getActivity()).load(TarotUntils.get_resource_id(id_love)).fitCenter().into(daily_love);
                }
            }
        });
        daily_career = (ImageView) findViewById(R.id.daily_career);
        daily_career.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same rule as the love card, using id_career.
                if(!chose_career && id_career != 0){
                    chose_career = true;
                    Glide.with(getActivity()).load(TarotUntils.get_resource_id(id_career)).fitCenter().into(daily_career);
                }
            }
        });
        daily_wellness = (ImageView) findViewById(R.id.daily_wellness);
        daily_wellness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same rule as the love card, using id_wellness.
                if(!chose_wellness && id_wellness != 0){
                    chose_wellness = true;
                    Glide.with(getActivity()).load(TarotUntils.get_resource_id(id_wellness)).fitCenter().into(daily_wellness);
                }
            }
        });
        non_data = (LinearLayout) findViewById(R.id.non_data);
        webView = (WebView) findViewById(R.id.web_show_data);
        webView.getSettings().setJavaScriptEnabled(false);
        // Links tapped in the rendered result go to MyWebViewClient instead of loading inside this
        // view.
        webView.setWebViewClient(new MyWebViewClient());
        webView.setVisibility(View.GONE);
        result_btn = (FancyButton) findViewById(R.id.result_btn);
        result_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All three cards must be revealed; otherwise show_notice names the first missing
                // one.
                if(chose_love && chose_career && chose_wellness){
                    Bundle bundle = new Bundle();
                    // The notification carries an empty Bundle, so only the
                    // APPCORE_NOTIFY_UPDATE_SHOW_ADS constant distinguishes it.
                    BroadcastManager.getInstance().appcore_notify(getActivity(), bundle, BroadcastConstant.APPCORE_NOTIFY_UPDATE_SHOW_ADS);
                    update_view();
                } else {
                    show_notice(chose_love,chose_career,chose_wellness);
                }
            }
        });
        chose_other_btn = (FancyButton) findViewById(R.id.chose_other_btn);
        chose_other_btn.setVisibility(View.GONE);
        chose_other_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This button stays hidden until update_view shows it, and it only resets the
                // round once all three cards have been revealed.
                if(chose_love && chose_career && chose_wellness){
                    Bundle bundle = new Bundle();
                    BroadcastManager.getInstance().appcore_notify(getActivity(), bundle, BroadcastConstant.APPCORE_NOTIFY_UPDATE_SHOW_ADS);
                    update_view_default();
                }
            }
        });
        // The first fetch starts as soon as the views are bound; the spinner shown above stays
        // until a response with data arrives.
        get_data_news();
    }

    private void show_notice(boolean chose_love, boolean chose_career, boolean chose_wellness) {
        // Checks run in the order love, career, wellness, so only the first missing card is
        // reported; the labels shown for them are Love, Work and Mood.
        if(!chose_love){
            show_dialog_online("Please chose Love Card!");
        } else if(!chose_career){
            show_dialog_online("Please chose Work Card!");
        } else if(!chose_wellness) {
            show_dialog_online("Please chose Mood Card!");
        }
    }

    private void show_dialog_online(String s) {
        open_dialog("Notice!", s, "Close!");
    }

    /**
     * show a message dialog with a close button
     */
    public void open_dialog(String message1, String message2, String button_close) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(getActivity());
        builder1.setTitle(message1);
        builder1.setMessage(message2);
        builder1.setPositiveButton(button_close, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alert = builder1.create();
        alert.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        alert.show();
    }

    /**
     * event when webview load link to open sytem browser
     */
    public class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(url));
            startActivity(intent);
            return true;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(webView != null){
            webView.loadUrl("");
        }
    }

    private void update_view(){
        // Does nothing while no result has been parsed or while the fragment is detached.
        if(!StringUtils.isEmptyString(result) && getActivity() != null){
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    non_data.setVisibility(View.GONE);
                    // The result button is made unclickable once the reading is shown;
                    // update_view_default makes it clickable again.
                    result_btn.setClickable(false);
                    // The HTML comes from putStyleForBody with a null base URL, and JavaScript
                    // stays off as set in onInitializeView.
                    webView.loadDataWithBaseURL(null,putStyleForBody(result, getActivity()), "text/html", "utf-8", null);
                    webView.setVisibility(View.VISIBLE);
                }
            });
            // The choose-other button appears one second after the result. The Handler binds to
            // the thread calling update_view, here the UI thread of the click listener.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    chose_other_btn.setVisibility(View.VISIBLE);
                }
            }, 1000);
        }
    }

    private void update_view_default(){
        // The new request starts before the flags are cleared. Its response arrives later on the
        // network callback and replaces result and the three ids.
        progressBar.showLoading();
        get_data_news();
        chose_love = false;
        chose_wellness = false;
        chose_career = false;
        result_btn.setClickable(true);
        webView.loadUrl("");
        webView.setVisibility(View.GONE);
        chose_other_btn.setVisibility(View.GONE);
        // The three cards go back to their default drawables for the new round.
        Glide.with(getActivity()).load(R.drawable.tarot_love).fitCenter().into(daily_love);
        Glide.with(getActivity()).load(R.drawable.tarot_mood).fitCenter().into(daily_wellness);
        Glide.with(getActivity()).load(R.drawable.tarot_career).fitCenter().into(daily_career);
    }

    public void get_data_news( ) {
        // The body is a hand-built JSON string that wraps LanguageType and IsRandom under "param",
        // both sent as 1.
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        String str_param = "{\"param\":{\n" +
                "\"LanguageType\":"+String.valueOf(1)+",\n"+
                "\"IsRandom\":"+String.valueOf(1)+"}\n"+
                "}";

        RequestBody body = RequestBody.create(JSON, str_param);
        // A new client is made for each call. enqueue runs the request asynchronously and calls
        // back on an OkHttp worker thread, not the UI thread.
        OkHttpClient client = new OkHttpClient();
        final Request request = new Request.Builder()
                .url("http://tarot.service.example/Tarot/TarotService.svc/rest/GetTarotDailyData")
                .post(body).build();
        final Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response response) throws IOException {
                // Reads the whole body as one string and parses it here on the worker thread.
                update_data(response.body().string());
                call.cancel();
            }
        });
    }

    private void update_data(String data){
        JSONObject json = null;
        try {
            json = new JSONObject(data);
            // Expected shape: a Data array inside GetTarotDailyDataResult, of which only element 0
            // is used. A missing key throws JSONException, which is caught below and printed. An
            // empty Data array changes nothing and leaves the spinner showing.
            JSONObject result_data = json.getJSONObject("GetTarotDailyDataResult");
            JSONArray json_result = result_data.getJSONArray("Data");
            if(json_result != null && json_result.length() > 0){
                result = json_result.getJSONObject(0).getString("MainContent");
                id_career = json_result.getJSONObject(0).getInt("CareerSign");
                id_love = json_result.getJSONObject(0).getInt("LoveSign");
                id_wellness = json_result.getJSONObject(0).getInt("WellNessSign");
                // replace the server's placeholder for the reader
                result = result.replaceAll("1Huna1","my friend");
                // replaceAll treats its first argument as a regular expression, which for this
                // plain word matches literally, so every occurrence is expanded.
                if(id_career == 5 || id_love == 5 || id_wellness == 5){
                    result = result.replaceAll("Pope","Pope (Hierophant)");
                }
                // The spinner is touched only on the UI thread, and only if the fragment is still
                // attached after the request.
                if(getActivity() != null){
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.dismissLoading();
                        }
                    });
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private String putStyleForBody(String content, Context context) {
        // The server text is restyled first, then inserted into the template read from assets.
        String content_html = StringUtils.changeStyleHtml(content, context);
        String myContent = StringUtils.readFileFromAssets(TEMPLATE_SHOW_WEBVIEW, context);
        // String.replace swaps every occurrence of each token: a white background, a text color
        // from resources, the styled body, and the title and date tokens removed.
        return myContent
                .replace(COLOR_BACKGROUND_WEBVIEW, "#FFFFFFFF")
                .replace(COLOR_TEXT_WEBVIEW, context.getString(R.string.color_text_webview))
                .replace(BODY_WEBVIEW, content_html)
                .replace(TITLE_WEBVIEW, "")
                .replace(DATE_WEBVIEW, "");
    }

    @Override
    protected int getContentView() {
        return R.layout.tarot_daily_fragment;
    }
}
