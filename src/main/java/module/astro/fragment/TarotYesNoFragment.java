/*
 * Shows a yes/no tarot reading. When the view is set up, it posts a JSON request for one random
 * card, keeps the returned text and card number, and hides the loading indicator. Tapping the
 * face-down image reveals the card once per round. The result button then renders the kept text
 * into a WebView through an HTML template from the assets, and the other button resets the round
 * and fetches a new card. The flag chose_true_false sets the order: both buttons act only after
 * the card is revealed, and the card can be revealed only once id_card is nonzero.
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

import mehdi.sakout.fancybuttons.FancyButton;

import module.tarot.TarotUntils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tarotglobal.com.star.R;

public class TarotYesNoFragment extends BaseFragment {
    /**
     * Asset file name of the HTML page template; the five constants after it are placeholders that
     * putStyleForBody replaces with literal text.
     */
    public static final String TEMPLATE_SHOW_WEBVIEW = "template_show_webview_news.txt";
    public static final String BODY_WEBVIEW = "{{ news_body }}";
    public static final String TITLE_WEBVIEW = "{{ news_title }}";
    public static final String DATE_WEBVIEW = "{{ news_date }}";
    public static final String COLOR_BACKGROUND_WEBVIEW = "<--!COLOR_BACKGROUND_WEBVIEW-->";
    public static final String COLOR_TEXT_WEBVIEW = "<--!COLOR_TEXT_WEBVIEW-->";

    private CustomProgressBar progressBar;
    private ImageView true_false;
    private FancyButton result_btn, chose_other_btn;
    private LinearLayout non_data;
    private WebView webView;
    /**
     * HTML body of the last fetched card, written from the network callback and read when the
     * result button is pressed; while empty, update_view does nothing.
     */
    private String result;
    /**
     * Card number from the response field "Sign"; it stays 0 until a response with data arrives,
     * which keeps the card image from being revealed.
     */
    private int id_card;
    /**
     * True once the card has been revealed in the current round; update_view_default sets it back
     * to false.
     */
    private boolean chose_true_false = false;

    @Override
    protected int getContentView() {
        return R.layout.tarot_truefalse_fragment;
    }

    @Override
    protected void onInitializeView() {
        super.onInitializeView();

        progressBar = (CustomProgressBar) findViewById(R.id.progress);
        progressBar.showLoading();
        progressBar.setOnClickTimeoutRefresh(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh tap repeats the same request as the first load.
                progressBar.showLoading();
                get_data_news();
            }
        });

        true_false = (ImageView) findViewById(R.id.true_false);
        true_false.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap in the same round does nothing, and with id_card still 0 the tap is
                // ignored because no card data has arrived.
                if (!chose_true_false && id_card != 0) {
                    chose_true_false = true;
                    Glide.with(getActivity()).load(TarotUntils.get_resource_id(id_card))
                            .fitCenter().into(true_false);
                }
            }
        });

        non_data = (LinearLayout) findViewById(R.id.non_data);
        webView = (WebView) findViewById(R.id.web_show_data);
        webView.getSettings().setJavaScriptEnabled(false);
        webView.setWebViewClient(new MyWebViewClient());
        webView.setVisibility(View.GONE);

        result_btn = (FancyButton) findViewById(R.id.result_btn);
        result_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(chose_true_false){
                    Bundle bundle = new Bundle();
                    // Before showing the result, an empty bundle is broadcast under the ads-update
                    // constant; the other button does the same before resetting.
                    BroadcastManager.getInstance().appcore_notify(getActivity(), bundle, BroadcastConstant.APPCORE_NOTIFY_UPDATE_SHOW_ADS);
                    update_view();
                }else{
                    // Here the flag is always false, so the notice dialog always opens.
                    show_notice(chose_true_false);
                }
            }
        });

        chose_other_btn = (FancyButton) findViewById(R.id.chose_other_btn);
        chose_other_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no else branch, so a tap before the card is revealed is silently
                // ignored.
                if(chose_true_false){
                    Bundle bundle = new Bundle();
                    BroadcastManager.getInstance().appcore_notify(getActivity(), bundle, BroadcastConstant.APPCORE_NOTIFY_UPDATE_SHOW_ADS);
                    update_view_default();
                }
            }
        });

        // The first fetch starts as soon as the views are bound; the loading indicator shown above
        // stays until update_data dismisses it.
        get_data_news();
    }

    private void show_notice(boolean chose_true_false) {
        if(!chose_true_false){
            show_dialog_online("Please chose Yes or No Card!");
        }
    }

    private void show_dialog_online(String message) {
        open_dialog("Notice!", message, "Close!");
    }

    public void open_dialog(String title, String message, String label_btn) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(label_btn, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        // The soft keyboard mode is set on the dialog window before show, because the window
        // settings apply when it is displayed.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        dialog.show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (webView != null) {
            // An empty URL is loaded so the WebView stops showing the last result when the view is
            // torn down.
            webView.loadUrl("");
        }
    }

    private void update_view_default() {
        progressBar.showLoading();
        get_data_news();
        // Clearing the flag lets the card be revealed again, and re-enabling the result button
        // undoes the setClickable(false) from update_view.
        chose_true_false = false;
        result_btn.setClickable(true);
        webView.loadUrl("");
        webView.setVisibility(View.GONE);
        chose_other_btn.setVisibility(View.GONE);
        // The image goes back to the card-back drawable; the revealed card is loaded only on the
        // next tap.
        Glide.with(getActivity()).load(R.drawable.tarot_yes_no)
                .fitCenter().into(true_false);
    }

    private void update_view() {
        // Nothing happens when no text has been fetched yet or the fragment is detached from its
        // activity.
        if (!StringUtils.isEmptyString(result) && getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    non_data.setVisibility(View.GONE);
                    webView.setVisibility(View.VISIBLE);
                    result_btn.setClickable(false);
                    // The content is the full templated page, loaded with no base URL.
                    webView.loadDataWithBaseURL(null, putStyleForBody(result, getActivity()), "text/html", "utf-8", null);
                }
            });

            // The button for choosing another card appears 1000 ms later. The Handler is created
            // on the thread of the click, which is the main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    chose_other_btn.setVisibility(View.VISIBLE);
                }
            }, 1000);
        }

    }

    public void get_data_news() {
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        // The JSON body is built by string concatenation with fixed values: LanguageType 1,
        // DataType 4 and IsRandom 1.
        String post_data = "{\"param\":{\n" +
                "\"LanguageType\":" + String.valueOf(1) + ",\n" +
                "\"DataType\":" + String.valueOf(4) + ",\n" +
                "\"IsRandom\":" + String.valueOf(1) + "}\n" +
                "}";

        OkHttpClient client = new OkHttpClient();
        RequestBody body = RequestBody.create(JSON, post_data);
        Request request = new Request.Builder().url("http://tarot.example/Tarot/TarotService.svc/rest/GetTarotDailyOtherData")
                .post(body)
                .build();

        Call call = client.newCall(request);
        // enqueue returns at once and runs the callbacks on an OkHttp worker thread, so
        // update_data posts its view work through runOnUiThread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                // On failure the stack trace is only printed; result, id_card and the loading
                // indicator are left as they were.
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response response) throws IOException {
                // The whole response body is read into one string and parsed.
                update_data(response.body().string());
                call.cancel();
            }
        });
    }

    private void update_data(String s) {
        try {
            JSONObject current = new JSONObject(s);
            // The expected shape is
            // {"GetTarotDailyOtherDataResult":{"Data":[{"MainContent":…,"Sign":…}]}}, and only the
            // first element is used. A missing key throws a JSONException, which is caught below
            // and leaves the earlier values unchanged.
            JSONArray array_data = current.getJSONObject("GetTarotDailyOtherDataResult").getJSONArray("Data");
            // An empty Data array changes nothing, and the loading indicator stays visible.
            if (array_data != null && array_data.length() > 0) {
                result = array_data.getJSONObject(0).getString("MainContent");
                id_card = array_data.getJSONObject(0).getInt("Sign");
                // Card 5 is also known as the Hierophant
                if (id_card == 5)
                    result = result.replaceAll("Pope", "Pope (Hierophant)");
                // The indicator is dismissed on the UI thread, and only while the fragment is
                // still attached.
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
     * Wraps the body in the HTML template from the assets.
     */
    private String putStyleForBody(String html, Context activity) {
        // The body is restyled first and then inserted into the template.
        html = StringUtils.changeStyleHtml(html, activity);
        String sampleHtml = StringUtils.readFileFromAssets(TEMPLATE_SHOW_WEBVIEW, activity);
        // The background is fixed to opaque white, and the text color comes from a string
        // resource. String.replace swaps every literal occurrence, and the title and date
        // placeholders become empty.
        sampleHtml = sampleHtml.replace(COLOR_BACKGROUND_WEBVIEW, "#FFFFFFFF");
        sampleHtml = sampleHtml.replace(COLOR_TEXT_WEBVIEW, activity.getString(R.string.color_text_webview));
        sampleHtml = sampleHtml.replace(BODY_WEBVIEW, html);
        sampleHtml = sampleHtml.replace(TITLE_WEBVIEW, "");
        sampleHtml = sampleHtml.replace(DATE_WEBVIEW, "");
        return sampleHtml;
    }


    /**
     * Any link the page tries to open is sent to an external viewer through ACTION_VIEW; returning
     * true stops the WebView from loading it itself.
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
