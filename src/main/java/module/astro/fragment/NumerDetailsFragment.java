/*
 * Shows the reading for one numerology number and period. The arguments pick an icon, a caption
 * and the request keys. The text is then fetched from one of three sources and rendered as styled
 * HTML in a WebView. A stored preference picks the first source: get_data posts JSON to a web
 * service, get_from_git downloads a plain-text JSON file, and get_from_firebase only marks itself
 * as tried. Each source runs at most once per load, guarded by its counter, and onApiResponse
 * parses whatever arrives and either renders it or moves on to a source not yet tried. Responses
 * arrive on background threads, so rendering is posted to the UI thread.
 */
package module.astro.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.squareup.okhttp.Call;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;
import com.star.appcore.baseui.BaseAppCoreActivity;
import com.star.appcore.baseui.CustomProgressBar;
import com.star.appcore.baseui.SharedPreferencesUtility;
import com.star.appcore.fragment.BaseSlidingFragment;
import com.star.appcore.utils.StringUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tarotglobal.com.star.R;

public class NumerDetailsFragment extends BaseSlidingFragment {
    private TextView des_sign,header_name;
    private ImageView icon_sign,btn_back,btn_share;
    /**
     * Period code, number and drawable id read from the arguments bundle; all stay 0 when no
     * bundle is set.
     */
    private int id_sign,id_type,resource;
    private String name_horo;
    private WebView webView;
    private CustomProgressBar progressBar;
    private Toolbar toolbar;
    /**
     * Asset template name and the placeholder tokens that putStyleForBody replaces with colours,
     * body text, and an empty title and date.
     */
    public final static String TEMPLATE_SHOW_WEBVIEW = "template_show_webview_news.txt";
    public static final String TITLE_WEBVIEW = "{{ news_title }}";
    public static final String DATE_WEBVIEW = "{{ news_date }}";
    public static final String BODY_WEBVIEW = "{{ news_body }}";
    public static final String COLOR_BACKGROUND_WEBVIEW = "<--!COLOR_BACKGROUND_WEBVIEW-->";
    public static final String COLOR_TEXT_WEBVIEW = "<--!COLOR_TEXT_WEBVIEW-->";
    private long time_start = 0 ;
    /**
     * Attempt flags for the service, the raw file and the Firebase path, with 0 meaning not tried
     * and 1 meaning tried. They stop a fallback chain from retrying a source, and only the timeout
     * refresh button resets them.
     */
    private int cout_call_server = 0;
    private int cout_call_git = 0;
    private int cout_call_firebase = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These keys must match those written by NumerListItemFragment.open_fragment_details.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            id_type = bundle.getInt("type_numer", 0);
            id_sign = bundle.getInt("sign_numer", 0);
            resource = bundle.getInt("resource_numer", 0);
            name_horo = bundle.getString("name_numer", "");
        }

    }

    @Override
    protected void onInitializeView(final View view) {
        super.onInitializeView(view);

        icon_sign = (ImageView) view.findViewById(R.id.icon_sign);
        Glide.with(getActivity()).load(resource).fitCenter().into(icon_sign);

        des_sign = (TextView) view.findViewById(R.id.name_sign);
        String text_type = "";
        // The period code picks the caption prefix: 1 tomorrow, 2 month, 3 week, 5 today. Any
        // other value, such as 4 or 0, leaves it empty. For example, id_type 5 with name "Number
        // 7" shows the today_description text followed by "Number 7".
        if (id_type == 1)
            text_type = getString(R.string.tomorrow_description);
        else if (id_type == 2)
            text_type = getString(R.string.month_description);
        else if (id_type == 3)
            text_type = getString(R.string.week_description);
        else if (id_type ==5)
            text_type = getString(R.string.today_description);
        des_sign.setText(text_type+name_horo);

        header_name = (TextView) view.findViewById(R.id.header_name);
        header_name.setText("Numerology");

        btn_back = (ImageView) view.findViewById(R.id.btn_menu);

        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });

        btn_share = (ImageView) view.findViewById(R.id.btn_share);
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(getActivity() != null)
                    ((BaseAppCoreActivity)getActivity()).share_app();
            }
        });

        progressBar =(CustomProgressBar) view.findViewById(R.id.progress);
        // The spinner stays up until a reading is rendered. The refresh handler clears all three
        // attempt flags, so a retry starts the chain again from the service.
        progressBar.showLoading();
        progressBar.setOnClickTimeoutRefresh(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressBar.showLoading();
                cout_call_server = 0;
                cout_call_git = 0;
                cout_call_firebase = 0;
                get_data(id_type,id_sign);
            }
        });
        webView = (WebView) view.findViewById(R.id.web_show_data);
        webView.getSettings().setJavaScriptEnabled(false);
        webView.setWebViewClient(new MyWebViewClient());
        // Stays hidden until onApiResponse has content to load, so a failed or empty fetch leaves
        // only the progress bar visible.
        webView.setVisibility(View.GONE);

        // Picks the first source: 1 is the Firebase path, 2 the raw file, and 3 or a missing
        // preference the service. Any other stored value starts no fetch at all.
        int order_load = SharedPreferencesUtility.getInstance(getActivity()).getInt("order_load_first",3);
        if( order_load == 1){
            get_from_firebase(id_type,id_sign);
        }else if( order_load == 2){
            get_from_git(id_type,id_sign);
        }else if( order_load == 3){
            get_data(id_type,id_sign);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Loading an empty URL clears the page when the view is torn down.
        if(webView != null)
            webView.loadUrl("");
    }

    /**
     * Returns without work when the service flag is already set. Otherwise it marks the flag
     * before posting, so the callbacks in the fallback chain already see the service as tried.
     */
    private void get_data(final int id_type, final int id_sign){
        if(cout_call_server == 0) {
            cout_call_server = 1;
            time_start = System.currentTimeMillis();
            // Built by string concatenation, with Type fixed at 10, Period the period code and
            // Sign the number. For example, period 5 and number 7 give
            // {"param":{"Type":10,"Period":5,"Sign":7}} plus the line breaks shown.
            final String postBody = "{\n" +
                    "\"param\":{\n" +
                    "\"Type\":10,\n" +
                    "\"Period\":" + String.valueOf(id_type) + ",\n" +
                    "\"Sign\":" + String.valueOf(id_sign) + "\n" +
                    "}\n" +
                    "}";

            MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(MEDIA_TYPE, postBody);
            final OkHttpClient client = new OkHttpClient();
            final Request request = new Request.Builder()
                    .url("http://horoscope-service.example/Horoscope/HoroscopeService.svc/rest/GetHoroscopeData")
                    .post(body)
                    .build();

            Call call = client.newCall(request);
            // Both callbacks run on an OkHttp worker thread, not the UI thread.
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Request request, IOException e) {
                    // On network failure the raw file is tried next, unless it has already been
                    // tried; in that case the chain goes to the Firebase path.
                    if(cout_call_git == 0)
                        get_from_git(id_type, id_sign);
                    else
                        get_from_firebase(id_type, id_sign);
                    e.printStackTrace();
                    // Cancel the post on failure
                    call.cancel();
                }

                @Override
                public void onResponse(Response response) throws IOException {
                    // Any HTTP status reaches here. A body without the expected JSON shape throws
                    // inside onApiResponse, is treated as empty, and triggers the fallback.
                    onApiResponse(response.body().string(), false);
                    call.cancel();
                }

            });
         }
    }
    /**
     * Parses a response and renders it, or moves on to another source. is_git selects the shape:
     * the raw file holds Data at the top level, while the service wraps it in
     * GetHoroscopeDataResult. Only the first Data entry's MainContent is used.
     */
    private void onApiResponse(String responseData, boolean is_git){
        try {
            JSONArray arr_feering = null;

            if(is_git) {
                JSONObject obj_git = new JSONObject(responseData);
                arr_feering = obj_git.getJSONArray("Data");
            }else {
                JSONObject obj = new JSONObject(responseData);
                JSONObject result = obj.getJSONObject("GetHoroscopeDataResult");
                arr_feering = result.getJSONArray("Data");
            }

            if (arr_feering != null && arr_feering.length() > 0) {
                final String des_feeling = arr_feering.getJSONObject(0).getString("MainContent");

                // Removes each newline that sits directly before a closing paragraph tag. If
                // nothing is left, the response counts as empty.
                final String body_font = des_feeling.replaceAll("\n</p>", "");

                if (!StringUtils.isEmptyString(body_font)) {
                    // When the fragment is detached, the method still returns below, so no
                    // fallback starts for a reading that parsed but could not be shown.
                    if(getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressBar.dismissLoading();
                                String maintext = putStyleForBody(body_font, getActivity());
                                webView.loadDataWithBaseURL(null, maintext, "text/html", "utf-8", null);
                                webView.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                    return;
                }
            }
        }catch (JSONException e) {
            e.printStackTrace();
        }
        // Nothing to show: fall back to the next source that has not been tried yet
        if (!is_git && cout_call_git == 0) {
            get_from_git(id_type, id_sign);
        } else if (is_git && cout_call_server == 0) {
            get_data(id_type, id_sign);
        } else {
            get_from_firebase(id_type, id_sign);
        }
    }

    /**
     * Any link tapped in the reading opens in an external app through ACTION_VIEW. Returning true
     * keeps the WebView from loading it itself.
     */
    public class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(i);
            return true;
        }

    }

    /**
     * Downloads, on a new thread, a JSON file named from the period and number; period 5 and
     * number 7 give a name ending Period5_Sign7.txt. Like get_data, it returns at once when its
     * flag is already set.
     */
    public void get_from_git(final int id_type,final int id_sign){
        if(cout_call_git == 0) {
            cout_call_git = 1;
            final String URL_String = "https://raw.githubusercontent.com/example-user/astro/master/Language1_Type10_Period"
                    + id_type + "_Sign" + id_sign + ".txt";
            new Thread(new Runnable() {

                public void run() {

                    String result = "";
                    URL url;
                    HttpURLConnection urlConnection = null;
                    try {
                        url = new URL(URL_String);
                        urlConnection = (HttpURLConnection) url
                                .openConnection();
                        // Only the connect timeout is set; reading uses the connection's default
                        // timeout.
                        urlConnection.setConnectTimeout(30000);

                        BufferedReader bufferedReader = new BufferedReader(
                                new InputStreamReader(
                                        urlConnection.getInputStream()));
                        String line;
                        while ((line = bufferedReader.readLine()) != null)
                            result += line;
                        bufferedReader.close();
                    }  catch (Exception e) {
                    } finally {
                        if (urlConnection != null) {
                            urlConnection.disconnect();
                        }
                    }
                    // On an empty download, the service runs next if it has not run yet; otherwise
                    // the Firebase path is called.
                    if (result.isEmpty()) {

                        if(cout_call_server == 0){
                            get_data(id_type,id_sign);
                        } else{
                            get_from_firebase(id_type,id_sign);
                        }
                    }
                    else
                        onApiResponse(result, true);

                }

            }).start();
        }
    }

    /**
     * Only marks this source as tried and starts no request. If it is reached last, nothing is
     * rendered and the spinner stays until refresh.
     */
    private void get_from_firebase(final int id_type,final int id_sign){
        if(cout_call_firebase == 0) {
            cout_call_firebase = 1;

        }
    }

    @Override
    protected int getContentView() {
        return R.layout.astro_horo_details_fragment;
    }

    /**
     * Fills the asset template. The body first passes through StringUtils.changeStyleHtml, the
     * background is fixed to white, the text colour comes from a string resource, and the title
     * and date placeholders are blanked.
     */
    private String putStyleForBody(String body, Context context) {
        String styles = StringUtils.changeStyleHtml(body, context);

        String htmlTemplate = StringUtils.readFileFromAssets(TEMPLATE_SHOW_WEBVIEW, context);
        htmlTemplate = htmlTemplate.replace(COLOR_BACKGROUND_WEBVIEW, "#FFFFFFFF");
        htmlTemplate = htmlTemplate.replace(COLOR_TEXT_WEBVIEW, context.getString(R.string.color_text_webview));
        htmlTemplate = htmlTemplate.replace(BODY_WEBVIEW, styles);

        htmlTemplate = htmlTemplate.replace(TITLE_WEBVIEW, "");
        htmlTemplate = htmlTemplate.replace(DATE_WEBVIEW, "");


        return htmlTemplate;

    }

}
