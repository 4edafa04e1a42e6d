/*
 * Shows one Chinese sign's reading for a chosen period: it reads the period, sign, icon resource
 * and name from its arguments, fills the header, and loads the reading into a WebView. The text
 * comes either from a JSON POST to a web service (get_data) or from a plain text file fetched over
 * HTTP (get_from_git), and a stored preference picks which source is tried first. Each source has
 * its own counter so it runs at most once per load, and when one fails or returns nothing the code
 * moves to a source not yet tried. onApiResponse parses either reply format, wraps the first
 * entry's MainContent in an HTML template from assets and shows it on the UI thread, while the
 * retry button resets every counter and starts again from the web service.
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

public class ChinaDetailsFragment extends BaseSlidingFragment {
    private Toolbar toolbar;
    private TextView header_name;
    private ImageView btn_back, btn_share;
    private ImageView icon_sign;
    private TextView des_sign;

    private WebView webView;

    /**
     * Placeholder tokens that putStyleForBody replaces in the asset template; they must match the
     * template text exactly, or the token is left in the page.
     */
    public static final String COLOR_BACKGROUND_WEBVIEW = "<--!COLOR_BACKGROUND_WEBVIEW-->";
    public static final String COLOR_TEXT_WEBVIEW = "<--!COLOR_TEXT_WEBVIEW-->";
    public static final String TITLE_WEBVIEW = "{{ news_title }}";
    public static final String DATE_WEBVIEW = "{{ news_date }}";
    public static final String BODY_WEBVIEW = "{{ news_body }}";
    public static final String TEMPLATE_SHOW_WEBVIEW = "template_show_webview_news.txt";

    private CustomProgressBar progressBar;

    /**
     * Set from the arguments in onCreate; each defaults to 0, and name_horo to empty, when a key
     * is absent, and they stay at their field defaults when no arguments were passed.
     */
    private int id_type, id_sign, resource;
    private String name_horo;
    private long time_start = 0;
    /**
     * One-shot guards, one per source: 0 means not yet tried in this load and 1 means started.
     * They stop the fallback chain from looping between sources.
     */
    private int cout_call_server = 0, cout_call_git = 0, cout_call_firebase = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            id_type = bundle.getInt("type_china", 0);
            id_sign = bundle.getInt("sign_china", 0);
            resource = bundle.getInt("resource_china", 0);
            name_horo = bundle.getString("name_china", "");
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.astro_horo_details_fragment;
    }

    @Override
    protected void onInitializeView(View view) {
        super.onInitializeView(view);
        icon_sign = (ImageView) view.findViewById(R.id.icon_sign);
        Glide.with(getActivity()).load(resource)
                .fitCenter().into(icon_sign);
        des_sign = (TextView) view.findViewById(R.id.name_sign);
        String string_content = "";
        // Periods 1, 2, 3 and 5 choose a description prefix; any other value leaves it empty, so
        // only the sign name is shown.
        if (id_type == 1) {
            string_content = getString(R.string.tomorrow_description);
        } else if (id_type == 2) {
            string_content = getString(R.string.month_description);
        } else if (id_type == 3) {
            string_content = getString(R.string.week_description);
        } else if (id_type == 5) {
            string_content = getString(R.string.today_description);
        }
        des_sign.setText(string_content + name_horo);
        header_name = (TextView) view.findViewById(R.id.header_name);
        header_name.setText("Chinese Sign");

        btn_back = (ImageView) view.findViewById(R.id.btn_menu);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popBackStack();
            }
        });
        btn_share = (ImageView) view.findViewById(R.id.btn_share);
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getActivity() != null) {
                    ((BaseAppCoreActivity) getActivity()).share_app();
                }
            }
        });
        progressBar = (CustomProgressBar) view.findViewById(R.id.progress);
        // The loader stays up until a reading is rendered; only the success path in onApiResponse
        // dismisses it.
        progressBar.showLoading();
        progressBar.setOnClickTimeoutRefresh(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressBar.showLoading();
                // Resetting all three guards lets every source run again; the retry always starts
                // from the web service, whatever the stored preference says.
                cout_call_server = 0;
                cout_call_git = 0;
                cout_call_firebase = 0;
                get_data(id_type,
                        id_sign);
            }
        });
        webView = (WebView) view.findViewById(R.id.web_show_data);
        // JavaScript stays off for the loaded content, and the view stays hidden until a reading
        // arrives.
        webView.getSettings().setJavaScriptEnabled(false);
        webView.setWebViewClient(new MyWebViewClient());
        webView.setVisibility(View.GONE);
        // With no stored value, the default 3 starts from the web service; a value outside 1 to 3
        // starts no request and leaves the loader showing.
        int load_from = SharedPreferencesUtility.getInstance(getActivity()).getInt("order_load_first", 3);
        // 1 firebase, 2 git, 3 server
        if (load_from == 1) {
            get_from_firebase(id_type, id_sign);
        } else if (load_from == 2) {
            get_from_git(id_type, id_sign);
        } else if (load_from == 3) {
            get_data(id_type, id_sign);
        }
    }

    /**
     * Sends every link tapped in the page to an ACTION_VIEW activity and returns true, so the
     * WebView itself never navigates.
     */
    public class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Intent intent =
                    new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
            return true;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (webView != null) {
            webView.loadUrl("");
        }
    }


    /**
     * Runs only while cout_call_server is 0 and sets it to 1 first, so a repeat call in the same
     * load is ignored. The request is queued asynchronously, so both callbacks run off the UI
     * thread.
     */
    private void get_data(int type, int order_sign) {
        if (cout_call_server == 0) {
            cout_call_server = 1;
            time_start = System.currentTimeMillis();
            MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");

            // Built by string concatenation; type and order_sign are ints, so nothing needs
            // escaping. For type 5 and sign 3, the Period and Sign fields read 5 and 3.
            String postBody = "{\n" +
                    "\"param\":{\n" +
                    "\"Type\":9,\n" +
                    "\"Period\":" + String.valueOf(type) + ",\n" +
                    "\"Sign\":" + String.valueOf(order_sign) + ",\n" +
                    "\"LanguageType\":1\n" +
                    "}\n" +
                    "}";

            OkHttpClient client = new OkHttpClient();
            RequestBody body = RequestBody.create(MEDIA_TYPE, postBody);

            final Request request = new Request.Builder()
                    .url("http://horoscope-api.example/Horoscope/HoroscopeService.svc/rest/GetHoroscopeData")
                    .post(body)
                    .build();
            final Call call = client.newCall(request);
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Request request, IOException e) {
                    // On a network failure, the text file is tried if it has not run yet;
                    // otherwise control goes to get_from_firebase.
                    if (cout_call_git == 0) {
                        get_from_git(type, order_sign);
                    } else {
                        get_from_firebase(type, order_sign);
                    }
                    e.printStackTrace();
                    call.cancel();
                }

                @Override
                public void onResponse(Response response) throws IOException {
                    // Any HTTP reply, including an error status, goes to the parser; a body that
                    // does not parse falls through to the next source there.
                    onApiResponse(response.body().string(), false);
                    call.cancel();
                }
            });

        }
    }

    /**
     * The two replies nest differently: the text file has Data at the top level, while the web
     * service wraps it in GetHoroscopeDataResult. Only MainContent of the first array element is
     * used.
     */
    private void onApiResponse(String dataString, boolean is_git) {
        try {
            final JSONArray jsonArray;
            if (is_git) {
                final JSONObject main = new JSONObject(dataString);
                jsonArray = main.getJSONArray("Data");
            } else {
                final JSONObject main = new JSONObject(dataString);
                final JSONObject data = main.getJSONObject("GetHoroscopeDataResult");
                jsonArray = data.getJSONArray("Data");
            }


            if (jsonArray != null && jsonArray.length() > 0) {
                // Removes each newline that directly precedes a closing paragraph tag, together
                // with the tag, so "<p>Hi\n</p>" becomes "<p>Hi".
                final String str_show = jsonArray.getJSONObject(0).getString("MainContent").replaceAll("\n</p>", "");
                if (!StringUtils.isEmptyString(str_show)) {
                    // If the fragment has no activity the reading is dropped, but the method still
                    // returns, so no fallback runs.
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressBar.dismissLoading();
                                webView.loadDataWithBaseURL(null, putStyleForBody(str_show, getActivity()), "text/html", "utf-8", null);
                                webView.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                    return;
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Nothing to show: fall back to the next source that has not been tried yet
        if (!is_git && cout_call_git == 0) {
            get_from_git(id_type, id_sign);
        } else if (is_git && cout_call_server == 0) {
            get_data(id_type, id_sign);
        } else {
            // Reached when the other two sources have both been tried, making this the last step
            // of the chain.
            get_from_firebase(id_type, id_sign);
        }
    }

    /**
     * Fetches a plain text file, whose name is built from the period and sign, on a new background
     * thread. Any exception is swallowed and leaves data empty, which routes to the web service if
     * it has not run yet, or to get_from_firebase otherwise.
     */
    public void get_from_git(final int type, final int order_sign) {
        if (cout_call_git == 0) {
            cout_call_git = 1;
            String URL_String = "https://raw.githubusercontent.com/example-user/astro/master/Language1_Type9_Period" + String.valueOf(type) + "_Sign" + String.valueOf(order_sign) + ".txt";

            new Thread(new Runnable() {
                @Override
                public void run() {
                    BufferedReader in = null;
                    String data = "";
                    HttpURLConnection connection = null;
                    try {
                        URL url = new URL(URL_String);
                        connection = (HttpURLConnection) url.openConnection();
                        connection.setConnectTimeout(10000);
                        in = new BufferedReader(
                                new InputStreamReader(
                                        connection.getInputStream()));
                        String line = "";
                        while ((line = in.readLine()) != null) {
                            // Lines are joined with no separator, so text split across lines in
                            // the file arrives as one line.
                            data += line;
                        }
                        in.close();
                    } catch (Exception e) {
                    } finally {
                        if (connection != null) {
                            connection.disconnect();
                        }
                    }
                    if (data.isEmpty()) {
                        if (cout_call_server == 0) {
                            get_data(type, order_sign);
                        } else {
                            get_from_firebase(type, order_sign);
                        }
                    } else {
                        onApiResponse(data, true);
                    }
                }
            }).start();
        }
    }

    private void get_from_firebase(final int type, final int order_sign) {
        if (cout_call_firebase == 0) {
            cout_call_firebase = 1;
        }
    }


    /**
     * Builds the page by loading the asset template and replacing each placeholder: a white
     * background, the text colour from resources, the restyled body, and an empty title and date.
     * String.replace swaps every occurrence of a token, not just the first.
     */
    private String putStyleForBody(String contentString, Context context) {
        // style body
        String string_content = StringUtils.changeStyleHtml(contentString, context);
        String contentHTML = StringUtils.readFileFromAssets(TEMPLATE_SHOW_WEBVIEW, context);
        contentHTML = contentHTML.replace(COLOR_BACKGROUND_WEBVIEW, "#FFFFFFFF");
        contentHTML = contentHTML.replace(COLOR_TEXT_WEBVIEW, context.getString(R.string.color_text_webview));
        contentHTML = contentHTML.replace(BODY_WEBVIEW, string_content);
        contentHTML = contentHTML.replace(TITLE_WEBVIEW, "");
        contentHTML = contentHTML.replace(DATE_WEBVIEW, "");
        return contentHTML;
    }
}
