/*
 * Shows a daily tarot reading as three face-down cards (love, career, wellness) and an HTML
 * reading in a WebView. get_data_news fills the shared fields result and the three card ids,
 * either from a random bundled asset or, in the other branch, from a JSON POST whose reply goes
 * through update_data. Tapping a card flips it only once data has set its id. The result button
 * renders the reading only after all three cards are flipped, and the choose-other button reloads
 * data and turns the cards back over. The progress bar stays up until a non-empty Data array has
 * been parsed.
 */
package module.astro.fragment;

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
import java.io.InputStream;
import java.util.Random;

import mehdi.sakout.fancybuttons.FancyButton;

import module.tarot.TarotUntils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tarotglobal.com.star.R;

public class TarotDailyFragment extends BaseFragment {
    /**
     * Asset name of the HTML template, followed by the placeholder tokens that putStyleForBody
     * replaces in it.
     */
    public static final String TEMPLATE_SHOW_WEBVIEW = "template_show_webview_news.txt";
    public static final String TITLE_WEBVIEW = "{{ news_title }}";
    public static final String BODY_WEBVIEW = "{{ news_body }}";
    public static final String DATE_WEBVIEW = "{{ news_date }}";
    public static final String COLOR_BACKGROUND_WEBVIEW = "<--!COLOR_BACKGROUND_WEBVIEW-->";
    public static final String COLOR_TEXT_WEBVIEW = "<--!COLOR_TEXT_WEBVIEW-->";
    /**
     * Initial value of is_offline; while that is true, get_data_news reads local assets instead of
     * calling the service.
     */
    private static final boolean OFFLINE = true;
    private ImageView daily_love, daily_career, daily_wellness;
    private FancyButton result_btn, chose_other_btn;
    private LinearLayout non_data;
    private WebView webView;
    /**
     * Reading HTML from the last parsed entry, after token substitution; update_view does nothing
     * while it is empty or null.
     */
    private String result;
    /**
     * Card ids from the data; 0 is their default, and the card tap handlers treat it as not
     * loaded, so a card cannot flip before data arrives.
     */
    private int id_love, id_career, id_wellness;
    /**
     * Set once a card is revealed; all three must be true before either the result or the
     * choose-other button acts.
     */
    private boolean chose_love = false, chose_career = false, chose_wellness = false;
    private CustomProgressBar progressBar;
    private boolean is_offline = OFFLINE;
    private String data_daily  = "";
    @Override
    protected void onInitializeView() {
        super.onInitializeView();
        progressBar = (CustomProgressBar) findViewById(R.id.progress);
        // Loading is shown before the first fetch and is dismissed only by the parsing code once
        // an entry has been read.
        progressBar.showLoading();
        // On timeout the user can retry, which shows loading again and repeats the fetch with a
        // fresh random pick.
        progressBar.setOnClickTimeoutRefresh(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar.showLoading();
                get_data_news();
            }
        });
        daily_love = (ImageView) findViewById(R.id.daily_love);
        daily_love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag makes the flip one-way until update_view_default clears it; with a zero
                // id (no data yet) the tap does nothing.
                if (!chose_love && id_love != 0) {
                    chose_love = true;
                    Glide.with(getActivity())
                            .load(TarotUntils.get_resource_id(id_love))
                            .fitCenter()
                            .into(daily_love);
                }
            }
        });
        daily_career = (ImageView) findViewById(R.id.daily_career);
        daily_career.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!chose_career && id_career != 0) {
                    chose_career = true;
                    Glide.with(getActivity())
                            .load(TarotUntils.get_resource_id(id_career))
                            .fitCenter()
                    .into(daily_career);
                }
            }
        });
        daily_wellness = (ImageView) findViewById(R.id.daily_wellness);
        daily_wellness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!chose_wellness && id_wellness != 0) {
                    chose_wellness = true;
                    Glide.with(getActivity())
                            .load(TarotUntils.get_resource_id(id_wellness))
                            .fitCenter()
                            .into(daily_wellness);
                }
            }
        });
        non_data = (LinearLayout) findViewById(R.id.non_data);
        webView = (WebView) findViewById(R.id.web_show_data);
        // Links are not followed inside the view; MyWebViewClient hands them off instead.
        webView.getSettings().setJavaScriptEnabled(false);
        webView.setWebViewClient(new MyWebViewClient());
        // Stays hidden until the result button is pressed with all three cards revealed.
        webView.setVisibility(View.GONE);
        result_btn = (FancyButton) findViewById(R.id.result_btn);
        result_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty bundle is sent through the broadcast manager with the ads-update
                // constant before the reading is shown.
                if (chose_love && chose_career && chose_wellness) {
                    Bundle bundle = new Bundle();
                    BroadcastManager.getInstance().appcore_notify(getActivity(), bundle , BroadcastConstant.APPCORE_NOTIFY_UPDATE_SHOW_ADS);
                    update_view();
                }else{
                    // Otherwise only the first missing card is reported, checked in the order
                    // love, career, wellness.
                    show_notice(chose_love , chose_career, chose_wellness);
                }
            }
        });
        chose_other_btn = (FancyButton) findViewById(R.id.chose_other_btn);
        // Appears only after a reading is shown, through the delayed post in update_view.
        chose_other_btn.setVisibility(View.GONE);
        chose_other_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chose_love && chose_career && chose_wellness) {
                    Bundle bundle = new Bundle();
                    BroadcastManager.getInstance().appcore_notify(getActivity(), bundle , BroadcastConstant.APPCORE_NOTIFY_UPDATE_SHOW_ADS);
                    update_view_default();
                }
            }
        });
        get_data_news();
    }



    /**
     * Names just the first unrevealed card, labelling career as "Work" and wellness as "Mood"; if
     * all three are true, no dialog opens.
     */
    private void show_notice(boolean chose_love, boolean chose_career, boolean chose_wellness) {
        if (!chose_love){
            show_dialog_online("Please chose Love Card!");

        }else if (!chose_career){
            show_dialog_online("Please chose Work Card!");
        }else if (!chose_wellness){
            show_dialog_online("Please chose Mood Card!");
        }
    }
    private void show_dialog_online(String s) {
        open_dialog("Notice!", s, "Close!");
    }
    public void open_dialog(String title, String message, String button_name) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setPositiveButton(button_name, new
                DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        AlertDialog dialog2 = dialog.create();
        dialog2.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        dialog2.show();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (webView != null) {
            // Loading an empty URL clears the page when the fragment's views are torn down.
            webView.loadUrl("");
        }
    }

    private void update_view() {
        // Does nothing when no reading has been parsed or the fragment is detached, so pressing
        // the button without data has no visible effect.
        if (!StringUtils.isEmptyString(result) && getActivity() != null){


            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    non_data.setVisibility(View.GONE);
                    // Disabling the result button keeps the reading from being reloaded until
                    // update_view_default re-enables it.
                    result_btn.setClickable(false);
                    webView.loadDataWithBaseURL(null, putStyleForBody(result, getActivity()), "text/html", "utf-8", null);
                    webView.setVisibility(View.VISIBLE);
                }
            });
            // The Handler is created on the thread running the click listener; the choose-other
            // button appears 1000 ms after the reading starts loading.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    chose_other_btn.setVisibility(View.VISIBLE);
                }
            }, 1000);
        }
    }


    private void update_view_default() {
        // In offline mode get_data_news runs synchronously, so the new ids and result are already
        // set before the flags below are cleared. The card images are then reset to their
        // face-down drawables.
        progressBar.showLoading();
        get_data_news();
        chose_love = false;
        chose_wellness = false;
        chose_career = false;
        result_btn.setClickable(true);
        webView.loadUrl("");
        webView.setVisibility(View.GONE);
        chose_other_btn.setVisibility(View.GONE);
        Glide.with(getActivity())
                .load(R.drawable.tarot_love)
                .fitCenter().into(daily_love);
        Glide.with(getActivity())
                .load(R.drawable.tarot_mood)
                .fitCenter().into(daily_wellness);
        Glide.with(getActivity())
                .load(R.drawable.tarot_career)
                .fitCenter().into(daily_career);
    }

    public void get_data_news() {
        if (is_offline && getActivity() != null) {

            try {
                Random r = new Random();
                // nextInt(33) gives 0 to 32, so the file number runs from 1 to 33, which means
                // assets data_1.txt to data_33.txt.
                int pos_file = r.nextInt(33) +1;
                InputStream is = getActivity().getAssets().open("data_" + pos_file +".txt");
                // The whole asset is read in one call into a buffer sized by available(), then
                // decoded with the platform default charset.
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                data_daily = new String(buffer);
                JSONObject data = new JSONObject(data_daily);
                data = data.getJSONObject("GetTarotDailyDataResult");
                JSONArray get_data = data.getJSONArray("Data");
                if (get_data != null && get_data.length() > 0) {
                    // random entry; an index past the end falls back to the first one
                    int pos = r.nextInt(get_data.length()) + 1;
                    if (pos < 0 || pos >= get_data.length()) {
                        pos = 0;
                    }
                    result = get_data.getJSONObject(pos).getString("MainContent");
                    id_career = get_data.getJSONObject(pos).getInt("CareerSign");
                    id_love = get_data.getJSONObject(pos).getInt("LoveSign");
                    id_wellness = get_data.getJSONObject(pos).getInt("WellNessSign");

                    // Every occurrence of the token "1Huna1" becomes "my friend"; replaceAll
                    // treats the first argument as a regex, and this one has no special
                    // characters.
                    result = result.replaceAll("1Huna1", "my friend");

                    // When any of the three card ids equals 5, each "Pope" in the text is expanded
                    // to "Pope (Hierophant)".
                    if (id_career == 5 || id_love == 5 || id_wellness == 5 ){
                        result = result.replaceAll("Pope", "Pope (Hierophant)");
                    }
                    // Dismissal is posted to the UI thread. If parsing throws or Data is empty,
                    // the exception is only printed and loading stays shown.
                    if (getActivity() != null) {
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
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // The request body sends LanguageType 1 and IsRandom 1; OkHttp delivers the reply on
            // its callback thread, where update_data parses it.
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");

            OkHttpClient client_news = new OkHttpClient();
            RequestBody body_notifications = RequestBody.create(JSON,
                    "{\"param\":{\n" +
                            "\"LanguageType\":" + String.valueOf(1) + ",\n" +
                            "\"IsRandom\":" + String.valueOf(1) +
                            "}\n" +
                            "}");
            Request request_news = new Request.Builder()
                    .url("http://api.example/Tarot/TarotService.svc/rest/GetTarotDailyData")
                    .post(body_notifications)
                    .build();
            final Call call = client_news.newCall(request_news);
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Request request, IOException e) {
                    e.printStackTrace();
                }

                @Override
                public void onResponse(Response response) throws IOException {
                    // The body is read fully as a string and parsed, and the call is cancelled
                    // only after that.
                    String value = response.body().string();
                    update_data(value);
                    call.cancel();
                }
            });

        }
    }

    /**
     * Parses the same JSON shape as the offline branch but always takes entry 0 of Data. It runs
     * on the OkHttp callback thread, so the fields are written off the UI thread, and only the
     * progress bar update is posted back.
     */
    private void update_data(String value_) {
        try {
            JSONObject data = new JSONObject(value_);
            data = data.getJSONObject("GetTarotDailyDataResult");
            JSONArray get_data = data.getJSONArray("Data");
            if (get_data != null && get_data.length() > 0) {

                result = get_data.getJSONObject(0).getString("MainContent");
                id_career = get_data.getJSONObject(0).getInt("CareerSign");
                id_love = get_data.getJSONObject(0).getInt("LoveSign");
                id_wellness = get_data.getJSONObject(0).getInt("WellNessSign");

                result = result.replaceAll("1Huna1", "my friend");

                if (id_career == 5 || id_love == 5 || id_wellness == 5 ){
                    result = result.replaceAll("Pope", "Pope (Hierophant)");
                }
                if (getActivity() != null) {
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


    /**
     * Builds the page for the WebView. The body is restyled by StringUtils.changeStyleHtml and
     * then inserted into the asset template with a white background, the text color from
     * resources, and an empty title and date.
     */
    static String putStyleForBody(String content, Context context) {

        String stringBody = StringUtils.changeStyleHtml(content, context);

        String resultView;
        resultView = StringUtils.readFileFromAssets(TEMPLATE_SHOW_WEBVIEW, context);

        resultView = resultView.replace(COLOR_BACKGROUND_WEBVIEW, "#FFFFFFFF");
        resultView = resultView.replace(COLOR_TEXT_WEBVIEW,
                context.getString(R.string.color_text_webview));
        resultView = resultView.replace(BODY_WEBVIEW, stringBody);
        resultView = resultView.replace(TITLE_WEBVIEW, "");
        resultView = resultView.replace(DATE_WEBVIEW, "");
        return resultView;

    }

    @Override
    protected int getContentView() {
        return R.layout.tarot_daily_fragment;
    }
    /**
     * Every link the page tries to open goes to an ACTION_VIEW intent; returning true stops the
     * WebView from loading it itself.
     */
    public class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(i);
            return true;
        }
    }

}
