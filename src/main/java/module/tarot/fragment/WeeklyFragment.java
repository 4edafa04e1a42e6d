/*
 * Fetches one weekly tarot reading from a remote service, lets the user turn over seven day cards,
 * then shows the reading as styled HTML in a WebView. get_data_news posts a JSON request
 * asynchronously, and update_data stores the reading text and seven card ids in fields, then hides
 * the loading bar on the UI thread. Each day's image reveals its card at most once, and only after
 * a nonzero id has arrived. The result button shows the reading only when all seven cards are
 * revealed; otherwise a dialog names the first day still hidden. The other button resets the cards
 * and starts a new fetch.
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
import android.view.Window;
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

public class WeeklyFragment extends BaseFragment {

    /**
     * Shown from view creation until update_data parses a response; its timeout-refresh click
     * starts the fetch again.
     */
    private CustomProgressBar progressBar;
    private ImageView mon, tue, wed, thu, fri, sat, sun;
    /**
     * Each flag turns true once that day's card is revealed; both buttons check all seven, and
     * update_view_default sets them back to false.
     */
    private boolean chose_mon = false;
    private boolean chose_tue = false;
    private boolean chose_wed = false;
    private boolean chose_thu = false;
    private boolean chose_fri = false;
    private boolean chose_sat = false;
    private boolean chose_sun = false;
    private LinearLayout non_data;
    private WebView webView;
    private FancyButton result_btn, chose_other_btn;
    /**
     * HTML body of the reading, taken from MainContent; it stays null until the first response is
     * parsed, and update_view does nothing while it is empty.
     */
    private String result;
    /**
     * Card ids read from Sign2 to Sign8 in day order, e.g. id_mon from Sign2 and id_sun from
     * Sign8; the int default 0 means no data yet, so the card click handlers skip.
     */
    private int id_mon, id_tue, id_wed, id_thu, id_fri, id_sat, id_sun;
    /**
     * Placeholder markers in the asset template, each swapped for real content by putStyleForBody.
     */
    public static final String BODY_WEBVIEW = "{{ news_body }}";
    public static final String COLOR_BACKGROUND_WEBVIEW = "<--!COLOR_BACKGROUND_WEBVIEW-->";
    public static final String COLOR_TEXT_WEBVIEW = "<--!COLOR_TEXT_WEBVIEW-->";
    public static final String DATE_WEBVIEW = "{{ news_date }}";
    public static final String TITLE_WEBVIEW = "{{ news_title }}";
    public static final String TEMPLATE_SHOW_WEBVIEW = "template_show_webview_news.txt";

    @Override
    protected void onInitializeView() {
        super.onInitializeView();

        progressBar = (CustomProgressBar) findViewById(R.id.progress);
        // Loading is shown at once; only a parsed, non-empty Data array dismisses it.
        progressBar.showLoading();
        progressBar.setOnClickTimeoutRefresh(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressBar.showLoading();
                get_data_news();
            }
        });

        mon = (ImageView) findViewById(R.id.mon);
        mon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: before the response arrives id_mon is 0, so a tap does nothing; after
                // the first reveal chose_mon is true, so later taps do not reload the image.
                if (!chose_mon && id_mon != 0) {
                    chose_mon = true;
                    Glide.with(getActivity()).load(TarotUntils.get_resource_id(id_mon))
                            .fitCenter().into(mon);
                }
            }
        });
        tue = (ImageView) findViewById(R.id.tue);
        tue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!chose_tue && id_tue != 0) {
                    chose_tue = true;
                    Glide.with(getActivity()).load(TarotUntils.get_resource_id(id_tue))
                            .fitCenter().into(tue);
                }
            }
        });
        wed = (ImageView) findViewById(R.id.wed);
        wed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!chose_wed && id_wed != 0) {
                    chose_wed = true;
                    Glide.with(getActivity()).load(TarotUntils.get_resource_id(id_wed))
                            .fitCenter().into(wed);
                }
            }
        });
        thu = (ImageView) findViewById(R.id.thu);
        thu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!chose_thu && id_thu != 0) {
                    chose_thu = true;
                    Glide.with(getActivity()).load(TarotUntils.get_resource_id(id_thu))
                            .fitCenter().into(thu);
                }
            }
        });
        fri = (ImageView) findViewById(R.id.fri);
        fri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!chose_fri && id_fri != 0) {
                    chose_fri = true;
                    Glide.with(getActivity()).load(TarotUntils.get_resource_id(id_fri))
                            .fitCenter().into(fri);
                }
            }
        });
        sat = (ImageView) findViewById(R.id.sat);
        sat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!chose_sat && id_sat != 0) {
                    chose_sat = true;
                    Glide.with(getActivity()).load(TarotUntils.get_resource_id(id_sat))
                            .fitCenter().into(sat);
                }
            }
        });
        sun = (ImageView) findViewById(R.id.sun);
        sun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!chose_sun && id_sun != 0) {
                    chose_sun = true;
                    Glide.with(getActivity()).load(TarotUntils.get_resource_id(id_sun))
                            .fitCenter().into(sun);
                }
            }
        });

        non_data = (LinearLayout) findViewById(R.id.non_data);
        webView = (WebView) findViewById(R.id.web_show_data);
        webView.getSettings().setJavaScriptEnabled(false); // the readings need no script
        // Link taps inside the reading are routed through MyWebViewClient instead of loading in
        // this view.
        webView.setWebViewClient(new MyWebViewClient());
        // Hidden until update_view has a reading to show.
        webView.setVisibility(View.GONE);

        result_btn = (FancyButton) findViewById(R.id.result_btn);
        result_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All seven cards must be revealed; an empty bundle is sent through
                // BroadcastManager under the ads-update constant before the reading is displayed.
                if( chose_mon && chose_tue && chose_wed && chose_thu && chose_fri && chose_sat && chose_sun) {
                    Bundle bundle = new Bundle();
                    BroadcastManager.getInstance().appcore_notify(getActivity(), bundle, BroadcastConstant.APPCORE_NOTIFY_UPDATE_SHOW_ADS);
                    update_view();
                } else {
                    show_notice(chose_mon, chose_tue, chose_wed, chose_thu, chose_fri, chose_sat, chose_sun);
                }
            }
        });

        chose_other_btn = (FancyButton) findViewById(R.id.chose_other_btn);
        chose_other_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignored until all seven cards are revealed; update_view makes this button
                // visible only after a reading is shown.
                if (chose_mon && chose_tue && chose_wed && chose_thu && chose_fri && chose_sat && chose_sun) {
                    Bundle bundle = new Bundle();
                    BroadcastManager.getInstance().appcore_notify(getActivity(), bundle, BroadcastConstant.APPCORE_NOTIFY_UPDATE_SHOW_ADS);
                    update_view_default();
                }
            }
        });

        // The first fetch starts as soon as the views are wired.
        get_data_news();
    }

    /**
     * The parameters shadow the fields of the same names. Days are checked from Mon to Sun and
     * only the first hidden one is reported, e.g. with Mon and Tue revealed but Wed not, the
     * message is "Please chose Wed Card!".
     */
    private void show_notice(boolean chose_mon, boolean chose_tue, boolean chose_wed,
                             boolean chose_thu, boolean chose_fri, boolean chose_sat, boolean chose_sun) {
        if (!chose_mon) {
            show_dialog_online("Please chose Mon Card!");
        } else if (!chose_tue) {
            show_dialog_online("Please chose Tue Card!");
        } else if (!chose_wed) {
            show_dialog_online("Please chose Wed Card!");
        } else if (!chose_thu) {
            show_dialog_online("Please chose Thu Card!");
        } else if (!chose_fri) {
            show_dialog_online("Please chose Fri Card!");
        } else if (!chose_sat) {
            show_dialog_online("Please chose Sat Card!");
        } else if (!chose_sun) {
            show_dialog_online("Please chose Sun Card!");
        }
    }

    private void show_dialog_online(String s) {
        open_dialog("Notice!",s,"Close!");
    }

    /**
     * Builds a dialog whose single positive button just dismisses it; the soft input mode is set
     * on its window before it is shown.
     */
    public void open_dialog(String title, String message, String button) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(button, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });

        AlertDialog dialog = builder.create();

        Window window = dialog.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        dialog.show();
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // An empty URL is loaded so the page is cleared when the fragment's view is torn down.
        if (webView != null) {
            webView.loadUrl("");
        }
    }

    /**
     * The new fetch starts before the reset; the card ids are not cleared here and are only
     * replaced when update_data parses the new response.
     */
    private void update_view_default() {
        progressBar.showLoading();
        get_data_news();

        chose_mon = false;
        chose_tue = false;
        chose_wed = false;
        chose_thu = false;
        chose_fri = false;
        chose_sat = false;
        chose_sun = false;
        // Undoes the setClickable(false) made in update_view so the reading can be requested
        // again.
        result_btn.setClickable(true);

        webView.loadUrl("");
        webView.setVisibility(View.GONE);
        chose_other_btn.setVisibility(View.GONE);
        // Puts the default card drawables back in place of the revealed cards.
        Glide.with(getActivity()).load(R.drawable.tarot_mon)
                .fitCenter().into(mon);
        Glide.with(getActivity()).load(R.drawable.tarot_tue)
                .fitCenter().into(tue);
        Glide.with(getActivity()).load(R.drawable.tarot_wed)
                .fitCenter().into(wed);
        Glide.with(getActivity()).load(R.drawable.tarot_thu)
                .fitCenter().into(thu);
        Glide.with(getActivity()).load(R.drawable.tarot_fri)
                .fitCenter().into(fri);
        Glide.with(getActivity()).load(R.drawable.tarot_sat)
                .fitCenter().into(sat);
        Glide.with(getActivity()).load(R.drawable.tarot_sun)
                .fitCenter().into(sun);
    }

    /**
     * Needs a non-empty reading and an attached activity; the HTML load runs on the UI thread with
     * a null base URL, and the other button appears one second later.
     */
    private void update_view() {
        if(!StringUtils.isEmptyString(result) && getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    non_data.setVisibility(View.GONE);
                    webView.setVisibility(View.VISIBLE);
                    result_btn.setClickable(false);
                    webView.loadDataWithBaseURL(null,
                            putStyleForBody(result, getActivity()), "text/html", "utf-8", null);
                }
            });

            // A Handler built with no arguments uses the calling thread's looper; this method is
            // reached from a click handler, so the delayed task runs on the UI thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    chose_other_btn.setVisibility(View.VISIBLE);
                }
            }, 1000);

        }
    }

    /**
     * Sends the body {"param":{"LanguageType":1,"IsRandom":1}} as a JSON POST; both values are
     * fixed at 1 here.
     */
    public void get_data_news() {
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        String get_data = "{\"param\":{\n" +
                "\"LanguageType\":"+String.valueOf(1)+",\n" +
                "\"IsRandom\":"+String.valueOf(1)+"}\n" +
                "}";
        RequestBody body = RequestBody.create(JSON, get_data);
        // A new client is built for each call, so every refresh creates its own client.
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url("https://cards.example/Tarot/TarotService.svc/rest/GetTarotWeeklyData")
                .post(body)
                .build();

        // enqueue returns at once; the callbacks run on an OkHttp worker thread, not the UI
        // thread.
        final Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response response) throws IOException {
                // The whole body is read into a string before parsing, and update_data moves its
                // UI work onto the UI thread itself.
                update_data(response.body().string());
                call.cancel();
            }
        });
    }

    /**
     * Expects {"GetTarotWeeklyDataResult":{"Data":[{...}]}} and uses only the first Data entry. A
     * missing key or wrong type throws JSONException, which is only logged, and any fields set
     * before the throw keep their new values. An empty array changes nothing and leaves the
     * loading bar showing.
     */
    private void update_data(String string_result) {
        try {
            JSONObject jsonObject = new JSONObject(string_result);
            JSONArray array = jsonObject.getJSONObject("GetTarotWeeklyDataResult").getJSONArray("Data");
            if (array != null && array.length() > 0) {
                result = array.getJSONObject(0).getString("MainContent");
                id_mon = array.getJSONObject(0).getInt("Sign2");
                id_tue = array.getJSONObject(0).getInt("Sign3");
                id_wed = array.getJSONObject(0).getInt("Sign4");
                id_thu = array.getJSONObject(0).getInt("Sign5");
                id_fri = array.getJSONObject(0).getInt("Sign6");
                id_sat = array.getJSONObject(0).getInt("Sign7");
                id_sun = array.getJSONObject(0).getInt("Sign8");

                // When any of the seven ids equals 5, every "Pope" in the reading gets a suffix,
                // e.g. "The Pope speaks" becomes "The Pope (Hierophant) speaks"; replaceAll reads
                // "Pope" as a regex, but it has no special characters.
                if (id_mon == 5 || id_tue == 5
                        || id_wed == 5 || id_thu == 5
                        || id_fri == 5 || id_sat == 5
                        || id_sun == 5) {
                    result = result.replaceAll("Pope","Pope (Hierophant)");
                }

                // The fragment may have been detached by the time the response arrives, so the
                // activity is checked before posting to the UI thread.
                if(getActivity() != null) {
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
     * The body is restyled by changeStyleHtml, then put into the asset template. String.replace
     * swaps every literal occurrence of each marker: the background becomes opaque white, the text
     * color comes from a string resource, and the title and date markers are blanked.
     */
    private String putStyleForBody(String body, Context context) {
        body = StringUtils.changeStyleHtml(body, context);
        String contentHtml = StringUtils.readFileFromAssets(TEMPLATE_SHOW_WEBVIEW, context);
        contentHtml = contentHtml.replace(COLOR_BACKGROUND_WEBVIEW, "#FFFFFFFF");
        contentHtml = contentHtml.replace(COLOR_TEXT_WEBVIEW, context.getString(R.string.color_text_webview));
        contentHtml = contentHtml.replace(BODY_WEBVIEW, body);
        contentHtml = contentHtml.replace(TITLE_WEBVIEW, "");
        contentHtml = contentHtml.replace(DATE_WEBVIEW, "");
        return contentHtml;
    }

    /**
     * Every navigation the WebView asks about is sent out as an ACTION_VIEW intent, and returning
     * true stops the WebView from loading that URL itself.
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
     * Layout inflated by BaseFragment for this screen; it must contain every view id looked up in
     * onInitializeView.
     */
    @Override
    protected int getContentView() {
        return R.layout.tarot_weekly_fragment;
    }
}
