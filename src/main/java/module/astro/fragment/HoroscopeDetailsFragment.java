/*
 * Shows one horoscope reading for a period and sign taken from the fragment arguments, loading its
 * text from up to three sources in a fallback chain. A stored preference picks the first source.
 * The JSON POST service (get_data) and the text-file download (get_from_git) both parse through
 * onApiResponse, which either renders the sections into a WebView or hands off to the next untried
 * source. Each source has its own 0/1 counter, so the chain never restarts a source it has already
 * tried, and the refresh button clears all three counters to run the chain again. Network work
 * runs on OkHttp or plain background threads, and only the final view update is posted to the UI
 * thread.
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

public class HoroscopeDetailsFragment extends BaseSlidingFragment {

    private ImageView btn_back;
    private ImageView btn_share;

    private TextView header_name;
    private ImageView icon_sign;
    private TextView des_sign;
    private CustomProgressBar progressBar;
    private Toolbar toolbar;
    private WebView webView;

    private long time_start = 0;

    /**
     * Set from the arguments in onCreate. id_type is the period number sent to both sources and
     * also picks the description prefix; resource is the drawable Glide loads into icon_sign.
     * Without a bundle, every field keeps its default.
     */
    private int id_type;
    private int id_sign;
    private String name_horo;
    private int resource;

    /**
     * One attempt flag per source. Each fetch method checks for 0 and then sets 1 before it
     * starts, and the fallback code reads these flags to skip sources already tried. Only the
     * refresh button sets them back to 0.
     */
    private int cout_call_server = 0;
    private int cout_call_git = 0;
    private int cout_call_firebase = 0;

    @Override
    protected int getContentView() {
        return R.layout.astro_horo_details_fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            id_type = bundle.getInt("type_horoscope", 0);
            id_sign = bundle.getInt("sign_horoscope", 0);
            resource = bundle.getInt("resource_horoscope", 0);
            name_horo = bundle.getString("name_horoscope", "");
        }
    }

    @Override
    protected void onInitializeView(final View view) {
        super.onInitializeView(view);
        icon_sign = (ImageView) view.findViewById(R.id.icon_sign);
        Glide.with(getActivity()).load(resource).fitCenter().into(icon_sign);
        des_sign = (TextView) view.findViewById(R.id.name_sign);
        String description = "";
        // Only periods 1, 2, 3 and 5 have a prefix. For any other value, such as the default 0,
        // the text is just name_horo.
        if (id_type == 1) {
            description = getString(R.string.tomorrow_description);
        } else if (id_type == 2) {
            description = getString(R.string.month_description);
        } else if (id_type == 3) {
            description = getString(R.string.week_description);
        } else if (id_type == 5) {
            description = getString(R.string.today_description);
        }
        des_sign.setText(description + name_horo);
        header_name = (TextView) view.findViewById(R.id.header_name);
        header_name.setText("Horoscope");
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
                // Sharing is skipped when the fragment is no longer attached to an activity.
                if (getActivity() != null)
                    ((BaseAppCoreActivity) getActivity()).share_app();
            }
        });
        progressBar = (CustomProgressBar) view.findViewById(R.id.progress);
        progressBar.showLoading();
        // Resetting all three flags lets a retry walk the whole chain again. The retry always
        // starts with the server, whatever order is stored.
        progressBar.setOnClickTimeoutRefresh(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar.showLoading();
                cout_call_server = 0;
                cout_call_git = 0;
                cout_call_firebase = 0;
                get_data(id_type, id_sign);
            }
        });
        webView = (WebView) view.findViewById(R.id.web_show_data);
        webView.getSettings().setJavaScriptEnabled(false);
        webView.setWebViewClient(new MyWebViewClient());
        // Stays hidden until onApiResponse has content to show and posts the update that makes it
        // visible.
        webView.setVisibility(View.GONE);

        // Which source is tried first: 1 = firebase, 2 = git, 3 = server
        int load_order = SharedPreferencesUtility.getInstance(getActivity()).getInt(
                "order_load_first", 3);
        // The default of 3 tries the server first. Any stored value outside 1 to 3 starts no
        // fetch, so the loading indicator stays up.
        if (load_order == 1) {
            get_from_firebase(id_type, id_sign);
        } else if (load_order == 2) {
            get_from_git(id_type, id_sign);
        } else if (load_order == 3) {
            get_data(id_type, id_sign);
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
     * Posts the period and sign as JSON to the horoscope service and passes the reply body to
     * onApiResponse. It does nothing once cout_call_server is 1. For example, id_type 2 and
     * id_sign 5 send {"param":{"Type":0,"Period":2,"Sign":5}}.
     */
    private void get_data(final int id_type, final int id_sign) {
        if (cout_call_server == 0) {
            cout_call_server = 1;
            time_start = System.currentTimeMillis();
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            String json = "{\n" +
                    "\"param\":{\n" +
                    "\"Type\":0,\n" +
                    "\"Period\":" + String.valueOf(id_type) + ",\n" +
                    "\"Sign\":" + String.valueOf(id_sign) + "\n" +
                    "}\n" +
                    "}";
            RequestBody body = RequestBody.create(JSON, json);
            OkHttpClient client = new OkHttpClient();
            final Request request = new Request.Builder()
                    .url("http://horoscope-service.example/Horoscope/HoroscopeService.svc/rest/GetHoroscopeData")
                    .post(body)
                    .build();

            final Call call = client.newCall(request);
            // Both callbacks run on an OkHttp worker thread, not the UI thread.
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Request request, IOException e) {
                    // Fall back to the next source that has not been tried yet
                    if (cout_call_git == 0) {
                        get_from_git(id_type, id_sign);
                    } else {
                        get_from_firebase(id_type, id_sign);
                    }
                    e.printStackTrace();
                    call.cancel();
                }

                // Any HTTP reply lands here, error statuses included. A body that is not the
                // expected JSON makes onApiResponse fall back instead of showing anything.
                @Override
                public void onResponse(Response response) throws IOException {
                    String result = response.body().string();
                    onApiResponse(result, false);
                    call.cancel();
                }
            });
        }
    }

    /**
     * Parses a payload into headed sections and shows it, or falls back to another source.
     * from_git selects the layout: the downloaded file has Data at the top level, while the
     * service wraps it in GetHoroscopeDataResult. Both callers run on background threads.
     */
    private void onApiResponse(String responseData, boolean from_git) {
        try {
            JSONArray array;
            if (from_git) {
                array = new JSONObject(responseData).getJSONArray("Data");
            } else {
                array = new JSONObject(responseData).getJSONObject("GetHoroscopeDataResult").getJSONArray("Data");
            }
            if (array != null && array.length() > 0) {
                String content = "";
                // Headings are added by index: 0 Overview, 1 Love, 2 Career, 3 Wellness. A fifth
                // or later item is appended with no heading. Each MainContent has every newline
                // directly before a closing paragraph tag stripped.
                for (int i = 0; i < array.length(); i++) {
                    if (i == 0) {
                        content = content + "<font color=\"#29a3b9\">Overview!</font><br><br>";
                    } else if (i == 1) {
                        content = content + "<br><br><font color=\"#29a3b9\">For Love!</font><br><br>";
                    } else if (i == 2) {
                        content = content + "<br><br><font color=\"#29a3b9\">In Career!</font><br><br>";
                    } else if (i == 3) {
                        content = content + "<br><br><font color=\"#29a3b9\">Wellness!</font><br><br>";
                    }
                    content = content + array.getJSONObject(i).getString("MainContent").replaceAll("\n</p>", "");
                }
                // A non-empty array always produces content, because the first heading is added
                // unconditionally. This check therefore passes even when every MainContent is
                // blank.
                if (!StringUtils.isEmptyString(content)) {
                    if (getActivity() != null) {
                        final String body = content;
                        // The WebView and progress bar must be touched on the UI thread. If the
                        // activity is gone, the result is dropped, and because of the return
                        // below, no fallback runs.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressBar.dismissLoading();
                                webView.loadDataWithBaseURL(null, putStyleForBody(body, getActivity()), "text/html", "utf-8", null);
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
        if (!from_git && cout_call_git == 0) {
            get_from_git(id_type, id_sign);
        } else if (from_git && cout_call_server == 0) {
            get_data(id_type, id_sign);
        } else {
            get_from_firebase(id_type, id_sign);
        }
    }

    /**
     * Downloads a text file whose name embeds the period and sign, on a new thread, then parses it
     * with from_git true. For example, id_type 2 and id_sign 5 request the file ending in
     * _Period2_Sign5.txt.
     */
    public void get_from_git(final int id_type, final int id_sign) {
        if (cout_call_git == 0) {
            cout_call_git = 1;
            final String URL_String = "https://raw.githubusercontent.com/sampleuser/astro/master/Language1_Type0_Period" + id_type + "_Sign" + id_sign + ".txt";
            Thread thread = new Thread(new Runnable() {
                public void run() {
                    String content = "";
                    HttpURLConnection urlConnection = null;
                    try {
                        urlConnection = (HttpURLConnection) (new URL(URL_String).openConnection());
                        // Only the connect phase is bounded here, at 30 seconds; the read timeout
                        // keeps the connection default.
                        urlConnection.setConnectTimeout(30000);
                        BufferedReader reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
                        String inputLine;
                        // Lines are joined with no separator, so a JSON file split across lines
                        // still parses as one document.
                        while ((inputLine = reader.readLine()) != null)
                            content += inputLine;
                        reader.close();
                    } catch (Exception e) {
                    } finally {
                        if (urlConnection != null) {
                            urlConnection.disconnect();
                        }
                    }
                    // Content is empty when the download threw or the file was blank. Then the
                    // server is tried if it is still untried, otherwise the firebase step.
                    // Non-empty but unparsable content is handled by onApiResponse's own fallback.
                    if (content.isEmpty()) {
                        if (cout_call_server == 0) {
                            get_data(id_type, id_sign);
                        } else {
                            get_from_firebase(id_type, id_sign);
                        }
                    } else {
                        onApiResponse(content, true);
                    }
                }
            });
            thread.start();
        }
    }

    private void get_from_firebase(int id_type, int id_sign) {
        if (cout_call_firebase == 0) {
            cout_call_firebase = 1;
        }
    }

    /**
     * Every navigation request is sent out as an ACTION_VIEW intent, and returning true stops the
     * WebView from loading the URL itself.
     */
    public class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
            return true;
        }
    }

    /**
     * Fills the asset template by text substitution. String.replace swaps every occurrence of each
     * placeholder: the background becomes opaque white, the text colour comes from a string
     * resource, and the title and date are blanked so only the body shows.
     */
    private String putStyleForBody(String body, Context context) {
        String html = StringUtils.changeStyleHtml(body, context);

        String result = StringUtils.readFileFromAssets(TEMPLATE_SHOW_WEBVIEW, context)
                .replace(COLOR_BACKGROUND_WEBVIEW, "#FFFFFFFF")
                .replace(COLOR_TEXT_WEBVIEW, context.getString(R.string.color_text_webview))
                .replace(BODY_WEBVIEW, html)
                .replace(TITLE_WEBVIEW, "")
                .replace(DATE_WEBVIEW, "");
        return result;
    }

    /**
     * Asset file name, plus the placeholder strings that putStyleForBody replaces inside that
     * file.
     */
    public static final String TEMPLATE_SHOW_WEBVIEW = "template_show_webview_news.txt";
    public static final String BODY_WEBVIEW = "{{ news_body }}";
    public static final String TITLE_WEBVIEW = "{{ news_title }}";
    public static final String DATE_WEBVIEW = "{{ news_date }}";
    public static final String COLOR_BACKGROUND_WEBVIEW = "<--!COLOR_BACKGROUND_WEBVIEW-->";
    public static final String COLOR_TEXT_WEBVIEW = "<--!COLOR_TEXT_WEBVIEW-->";
}
