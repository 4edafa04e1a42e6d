/*
 * Runs a seven-card weekly tarot reading. The user taps each weekday's card image to reveal it,
 * then asks for the result, which appears as styled HTML in a WebView. get_data_news fills the
 * shared fields result and id_mon through id_sun in one of two ways: it picks one random entry per
 * weekday from bundled JSON strings, or it posts to a web service and hands the reply to
 * update_data. The card listeners read those ids and set the chose_* flags, and result_btn goes on
 * only when all seven flags are set. update_view then wraps result in an asset template through
 * putStyleForBody, and update_view_default clears everything for a new draw. A card ignores taps
 * until its id is non-zero, so data must be loaded before any card can be revealed.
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
import java.util.Random;

import mehdi.sakout.fancybuttons.FancyButton;

import module.tarot.TarotUntils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tarotglobal.com.star.R;

/**
 * All state lives in instance fields shared by the card listeners, the two buttons, the load
 * methods and the network callback. Reading the fields from the UI thread while update_data writes
 * them from OkHttp's worker thread is part of the online flow.
 */
public class TarotWeeklyFragment extends BaseFragment {
    /**
     * The seven card images, Monday through Sunday. They are bound once in onInitializeView.
     * update_view_default resets each to its own per-day drawable. When a listener accepts a tap,
     * Glide loads the drawn card into the view, so every field here must be assigned before any
     * listener or reset runs.
     */
    private ImageView
            mon,
            tue,
            wed,
            thu,
            fri,
            sat,
            sun;
    /**
     * Whether each weekday's card has been revealed in the current draw. A flag moves from false
     * to true only in its own card listener and back to false only in update_view_default, so each
     * card is revealed at most once per draw. result_btn needs all seven to be true, show_notice
     * reports the first false one, and chose_other_btn does nothing until all are true.
     */
    private boolean
            chose_mon = false,
            chose_tue = false,
            chose_wed = false,
            chose_thu = false,
            chose_fri = false,
            chose_sat = false,
            chose_sun = false;
    /**
     * result_btn shows the reading once every card is revealed and is made unclickable while it is
     * displayed. chose_other_btn appears one second after a reading is shown. It starts a fresh
     * draw, which hides it again until the next reading.
     */
    private FancyButton
            result_btn,
            chose_other_btn;

    /**
     * Layout shown while no reading is displayed. update_view hides it when the WebView takes over
     * the space.
     */
    private LinearLayout non_data;

    /**
     * Displays the reading as HTML built by putStyleForBody. It stays GONE until update_view has a
     * non-empty result. update_view_default clears and hides it again.
     */
    private WebView webView;

    /**
     * Loading indicator. It is shown whenever a load starts and dismissed on the UI thread once
     * get_data_news or update_data has stored a reading. Its timeout-refresh click listener, set
     * in onInitializeView, is the retry path after a failed load.
     */
    private CustomProgressBar progressBar;

    /**
     * HTML text of the current reading. The offline path builds it by appending seven MainContent
     * paragraphs in Monday-to-Sunday order. update_data replaces it with a single server entry's
     * MainContent. update_view reads an empty string as "nothing to show" and returns without
     * changing the screen.
     */
    private String result;

    /**
     * Chooses the data source in get_data_news. True uses the JSON strings written into that
     * method; false posts a request to the web service. It starts as true and no code in this
     * class assigns it afterwards.
     */
    private boolean is_offline = true;

    /**
     * Placeholder markers that putStyleForBody replaces inside the asset template, plus the
     * template's asset file name. The markers are matched as literal text with String.replace. The
     * template must therefore contain them exactly as written here, character for character, or
     * that substitution silently does nothing.
     */
    public static final String
            TITLE_WEBVIEW = "{{ news_title }}",
            BODY_WEBVIEW = "{{ news_body }}",
            DATE_WEBVIEW = "{{ news_date }}",
            TEMPLATE_SHOW_WEBVIEW = "template_show_webview_news.txt",
            COLOR_BACKGROUND_WEBVIEW = "<--!COLOR_BACKGROUND_WEBVIEW-->",
            COLOR_TEXT_WEBVIEW = "<--!COLOR_TEXT_WEBVIEW-->";


    /**
     * Card number drawn for each weekday, passed to TarotUntils.get_resource_id to pick the image
     * a tap reveals. Zero is the field default and means no card is loaded yet, which every
     * listener treats as "ignore the tap". The bundled data uses 1 to 22, and the value 5 on any
     * day triggers the Pope wording change.
     */
    private int id_mon,id_tue,id_wed,id_thu,id_fri,id_sat,id_sun;

    /**
     * Supplies the layout resource to BaseFragment. Every findViewById in onInitializeView looks
     * up a view declared in tarot_weekly_fragment, so renaming an id there means renaming it here
     * too.
     */
    @Override
    protected int getContentView() {
        return R.layout.tarot_weekly_fragment;
    }

    /**
     * Binds views, wires every listener, then starts the first load. The order matters.
     * get_data_news is called last because its offline branch at once dismisses progressBar and
     * stores the ids the card listeners read. Calling it before those fields are assigned would
     * reach views that are not yet bound.
     */
    @Override
    protected void onInitializeView() {
        // Base-class setup runs before this class binds its own views and sets its listeners.
        super.onInitializeView();

        progressBar = (CustomProgressBar) findViewById(R.id.progress);
        // Loading is shown before any data is requested. The user sees activity until a successful
        // load posts dismissLoading; a failed load leaves it showing.
        progressBar.showLoading();
        // Retry path. A click on the progress bar's timeout refresh shows loading again and
        // repeats the whole load through get_data_news. Neither the offline catch nor the network
        // failure callback retries on its own, so this listener is the only way a failed first
        // load is repeated.
        progressBar.setOnClickTimeoutRefresh(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar.showLoading();
                get_data_news();
            }
        });

        mon = (ImageView)findViewById(R.id.mon);
        // Reveals Monday's card. A tap is ignored once the card is revealed, and also while id_mon
        // is still 0, which lasts until get_data_news or update_data stores a card number. In
        // offline mode that happens before the view is interactive; in online mode it happens only
        // when the reply arrives.
        mon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: before the online reply arrives, id_mon is 0, so a tap does nothing and
                // chose_mon stays false. After update_data sets id_mon to 5, the first tap sets
                // the flag and loads card 5, and later taps are ignored until update_view_default
                // clears the flag.
                if(!chose_mon && id_mon != 0){
                    chose_mon = true;
                    // The flag is set before the Glide load starts, so a second quick tap cannot
                    // start another load into the same view. The number passes through
                    // TarotUntils.get_resource_id, and Glide scales the result with fitCenter into
                    // the Monday view.
                    Glide.with(getActivity()).load(TarotUntils.get_resource_id(id_mon)).fitCenter().into(mon);
                }
            }
        });

        tue = (ImageView)findViewById(R.id.tue);
        // Tuesday's card follows the same rule as Monday's, using id_tue. The offline path reads
        // it from the Sign3 key of a random json_tue entry; update_data reads it from Sign3 of the
        // first server entry.
        tue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before id_tue is set, or after chose_tue is already true, changes nothing.
                // The listener never clears the flag, so Tuesday stays revealed until a new draw.
                if(!chose_tue && id_tue != 0){
                    chose_tue = true;
                    // Only Tuesday's view is touched here. The other six images keep whatever they
                    // currently show, face up or not.
                    Glide.with(getActivity()).load(TarotUntils.get_resource_id(id_tue)).fitCenter().into(tue);
                }
            }
        });

        wed = (ImageView)findViewById(R.id.wed);
        // Wednesday's listener uses id_wed, filled from the Sign4 key. Like the others it only
        // ever moves chose_wed from false to true.
        wed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cards may be revealed in any order. Each listener checks only its own flag and
                // id, so revealing Wednesday does not need Monday or Tuesday first. show_notice
                // later reports the earliest unrevealed day, not the order of taps.
                if(!chose_wed && id_wed != 0){
                    chose_wed = true;
                    Glide.with(getActivity()).load(TarotUntils.get_resource_id(id_wed)).fitCenter().into(wed);
                }
            }
        });

        thu = (ImageView)findViewById(R.id.thu);
        // Thursday's listener uses id_thu, read from the Sign5 key of the bundled json_thu data or
        // of the first server entry.
        thu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With id_thu still 0 after a load that found no Thursday entry, this card cannot
                // be revealed. result_btn then keeps routing to show_notice, which names Thursday
                // if the earlier days are already revealed.
                if(!chose_thu && id_thu != 0){
                    chose_thu = true;
                    Glide.with(getActivity()).load(TarotUntils.get_resource_id(id_thu)).fitCenter().into(thu);
                }
            }
        });

        fri = (ImageView)findViewById(R.id.fri);
        // Friday's listener uses id_fri, read from Sign6. Apart from the field names it is the
        // same check-and-load sequence as the other days.
        fri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both conditions must hold: not yet revealed in this draw, and a non-zero card
                // number stored by the last successful load.
                if(!chose_fri && id_fri != 0){
                    chose_fri = true;
                    Glide.with(getActivity()).load(TarotUntils.get_resource_id(id_fri)).fitCenter().into(fri);
                }
            }
        });

        sat = (ImageView)findViewById(R.id.sat);
        // Saturday's listener uses id_sat, read from Sign7.
        sat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After update_view_default, chose_sat is false again. In offline mode id_sat
                // already holds the new draw's number, so the next tap reveals the new card.
                if(!chose_sat && id_sat != 0){
                    chose_sat = true;
                    Glide.with(getActivity()).load(TarotUntils.get_resource_id(id_sat)).fitCenter().into(sat);
                }
            }
        });

        sun = (ImageView)findViewById(R.id.sun);
        // Sunday's listener uses id_sun, read from Sign8. Sunday is the last day result_btn and
        // show_notice check, so its notice appears only when Monday to Saturday are all revealed.
        sun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guard as the other days. A zero id or an already set chose_sun makes the
                // tap a no-op.
                if(!chose_sun && id_sun != 0){
                    chose_sun = true;
                    Glide.with(getActivity()).load(TarotUntils.get_resource_id(id_sun)).fitCenter().into(sun);
                }
            }
        });

        // Placeholder that update_view hides once a reading is shown.
        non_data = (LinearLayout)findViewById(R.id.non_data);

        webView = (WebView)findViewById(R.id.web_show_data);
        // JavaScript stays disabled. The page is static HTML assembled from MainContent text and
        // the asset template, and nothing in it needs scripts.
        webView.getSettings().setJavaScriptEnabled(false);
        // Link taps inside the reading go to MyWebViewClient, which hands them to another app
        // instead of navigating this WebView.
        webView.setWebViewClient(new MyWebViewClient());
        // Hidden until update_view has a non-empty result to display.
        webView.setVisibility(View.GONE);


        result_btn = (FancyButton)findViewById(R.id.result_btn);
        // Shows the reading, but only when all seven cards are revealed. Otherwise it opens a
        // dialog naming the first card still missing.
        result_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All seven flags must be true. Example: with Monday to Saturday revealed but
                // Sunday not, the else branch runs and show_notice reports Sunday. With nothing
                // revealed, it reports Monday.
                if(chose_mon
                        && chose_tue
                        && chose_wed
                        && chose_thu
                        && chose_fri
                        && chose_sat
                        && chose_sun){

                    // An empty Bundle is sent through BroadcastManager under
                    // APPCORE_NOTIFY_UPDATE_SHOW_ADS each time a full set is accepted. This
                    // happens before update_view, so the broadcast goes out even when update_view
                    // then finds result empty and shows nothing.
                    Bundle bundle = new Bundle();
                    BroadcastManager.getInstance().appcore_notify(getActivity(),bundle, BroadcastConstant.APPCORE_NOTIFY_UPDATE_SHOW_ADS);

                    // update_view does its own checks on result and the activity before touching
                    // the screen.
                    update_view();
                }
                else {
                    // The current flag fields are passed as arguments. show_notice takes them
                    // under the same names, so it sees exactly the values read at this tap.
                    show_notice(chose_mon,chose_tue,chose_wed,chose_thu,chose_fri,chose_sat,chose_sun);
                }
            }
        });

        chose_other_btn = (FancyButton)findViewById(R.id.chose_other_btn);
        // Starts a new draw, but only when every card is revealed. After update_view_default all
        // flags are false, so a second tap does nothing until a full set is revealed again. The
        // button is also hidden by then.
        chose_other_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same all-seven test as result_btn. Here a failing test is silent: no dialog is
                // shown.
                if(chose_mon
                        && chose_tue
                        && chose_wed
                        && chose_thu
                        && chose_fri
                        && chose_sat
                        && chose_sun){
                    // The same empty Bundle and APPCORE_NOTIFY_UPDATE_SHOW_ADS constant as
                    // result_btn, sent before the reset.
                    Bundle bundle = new Bundle();
                    BroadcastManager.getInstance().appcore_notify(getActivity(),bundle, BroadcastConstant.APPCORE_NOTIFY_UPDATE_SHOW_ADS);

                    // Reloads data, clears the flags, restores the per-day images and hides the
                    // reading.
                    update_view_default();
                }
            }
        });

        // First load. In offline mode it finishes synchronously before onInitializeView returns,
        // so ids are set before any tap can arrive. In online mode it returns at once and the ids
        // stay 0 until the reply is processed.
        get_data_news();
    }

    /**
     * Opens a dialog naming the first weekday, in Monday-to-Sunday order, whose card is not
     * revealed. The parameters shadow the fields of the same name, so the method reads only what
     * the caller passed. If all seven are true, no branch matches and nothing is shown.
     */
    private void show_notice(boolean chose_mon, boolean chose_tue, boolean chose_wed, boolean chose_thu, boolean chose_fri, boolean chose_sat, boolean chose_sun) {
        if(!chose_mon){
            // The else-if chain stops at the first missing day, so a call opens at most one
            // dialog. Example: Monday and Tuesday revealed, Wednesday and Friday not: only the
            // Wednesday message appears, and Friday is reported only after Wednesday is revealed
            // and the button pressed again.
            show_dialog_online("Please chose Mon Card!");
        }
        else if(!chose_tue){
            show_dialog_online("Please chose Tue Card!");
        }

        else if(!chose_wed){
            show_dialog_online("Please chose Wed Card!");
        }
        else if(!chose_thu){
            show_dialog_online("Please chose Thu Card!");
        }

        else if(!chose_fri){
            show_dialog_online("Please chose Fri Card!");
        }

        else if(!chose_sat){
            show_dialog_online("Please chose Sat Card!");
        }

        else if(!chose_sun){
            show_dialog_online("Please chose Sun Card!");
        }
    }

    /**
     * Wraps open_dialog with a fixed title and button label, so every notice from show_notice
     * looks the same apart from its message.
     */
    private void show_dialog_online(String content){
        open_dialog("Notice!",content,"Close!");
    }

    /**
     * Builds and shows a one-button AlertDialog on the fragment's activity. getActivity() must be
     * non-null when this runs. show_notice, its only caller here, is reached from a button click
     * while the view is on screen.
     */
    public void open_dialog(String title_dialog,String content_dialog,String button_text){
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(title_dialog);
        builder.setMessage(content_dialog);

        // The single button only dismisses the dialog. Closing it leaves every flag and card image
        // as it was.
        builder.setPositiveButton(button_text, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });

        AlertDialog alert = builder.create();
        // getWindow() is read after create(), once the dialog's window exists.
        // SOFT_INPUT_STATE_ALWAYS_VISIBLE asks for the soft keyboard to be shown when that window
        // gets focus.
        alert.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        // The dialog is modal on screen but does not block this method, which returns at once.
        alert.show();
    }

    /**
     * Inner class, so it can call the fragment's startActivity. An instance is installed on
     * webView in onInitializeView.
     */
    public class MyWebViewClient extends WebViewClient
    {
        /**
         * Called when the user follows a link inside the reading HTML.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {

            // The URL is parsed and wrapped in an ACTION_VIEW intent, so whichever app the system
            // picks for that URL opens the link.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);

            // Returning true tells the WebView the navigation is handled here, so it stays on the
            // reading instead of loading the link itself.
            return true;
        }
    }

    /**
     * After the base class tears the view down, the WebView is asked to load an empty URL.
     * update_view_default makes the same call when it hides a reading.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // webView is still null if onInitializeView never ran, and the check skips the call in
        // that case.
        if (webView != null) {
            webView.loadUrl("");
        }
    }

    /**
     * Starts a new draw. It requests new data, clears every reveal flag, re-enables result_btn,
     * hides the reading and the replay button, and loads each day's own drawable. Data is
     * requested first. In offline mode the new ids and result are already stored when the flags
     * are cleared; in online mode the old values remain until update_data replaces them from the
     * worker thread.
     */
    private void update_view_default() {
        // Loading is shown again because each load path ends with dismissLoading once it succeeds.
        progressBar.showLoading();
        get_data_news();
        // Clearing the flags lets each card listener accept one new tap, and makes result_btn
        // demand a full set again before it shows anything.
        chose_mon = false;
        chose_tue = false;
        chose_wed = false ;
        chose_thu = false ;
        chose_fri = false ;
        chose_sat = false ;
        chose_sun = false ;

        // update_view made result_btn unclickable while a reading was on screen. This undoes that
        // so the next full set can be shown.
        result_btn.setClickable(true);
        // The previous reading is cleared and the WebView hidden until update_view shows the next
        // one.
        webView.loadUrl("");
        webView.setVisibility(View.GONE);
        // Hidden until update_view shows it again one second after the next reading appears.
        chose_other_btn.setVisibility(View.GONE);

        // Each view gets its own weekday drawable, replacing the drawn card its listener loaded.
        // fitCenter matches the scaling used for revealed cards.
        Glide.with(getActivity()).load(R.drawable.tarot_mon).fitCenter().into(mon);
        Glide.with(getActivity()).load(R.drawable.tarot_tue).fitCenter().into(tue);
        Glide.with(getActivity()).load(R.drawable.tarot_wed).fitCenter().into(wed);
        Glide.with(getActivity()).load(R.drawable.tarot_thu).fitCenter().into(thu);
        Glide.with(getActivity()).load(R.drawable.tarot_fri).fitCenter().into(fri);
        Glide.with(getActivity()).load(R.drawable.tarot_sat).fitCenter().into(sat);
        Glide.with(getActivity()).load(R.drawable.tarot_sun).fitCenter().into(sun);
    }

    /**
     * Shows the current reading. Nothing happens when result is empty or the fragment has no
     * activity. Otherwise the view changes are posted to the UI thread and the replay button is
     * scheduled to appear one second later.
     */
    private void update_view() {
        // Both guards are checked together, so the delayed replay-button task below is also
        // skipped when either fails.
        if(!StringUtils.isEmptyString(result) && getActivity() != null){
            // From the button click this already runs on the UI thread, where runOnUiThread runs
            // the block at once instead of queuing it.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The placeholder gives way to the WebView. Both changes happen in the same
                    // block, so the two views never show together.
                    non_data.setVisibility(View.GONE);
                    webView.setVisibility(View.VISIBLE);

                    // With clicks disabled, result_btn cannot rebuild the reading or resend the
                    // broadcast while it is displayed. update_view_default turns clicks back on.
                    result_btn.setClickable(false);

                    // putStyleForBody wraps result in the asset template before loading. No base
                    // URL or history URL is given, and the data is declared as UTF-8 HTML.
                    webView.loadDataWithBaseURL(null, putStyleForBody(result, getActivity()), "text/html", "utf-8", null);
                }
            });

            // new Handler() binds to the calling thread's looper. That is the main thread here,
            // because update_view is called from a click listener.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // After 1000 ms the replay button appears, so a new draw can only start once
                    // the reading has been on screen for a second.
                    chose_other_btn.setVisibility(View.VISIBLE);
                }
            },1000);
        }
    }
    /**
     * Fills result and id_mon through id_sun for a new draw and dismisses the progress bar on
     * success. With is_offline set, it parses seven bundled JSON documents and picks one random
     * entry from each, appending its text and reading that day's Sign key. Otherwise it posts an
     * asynchronous request and passes the reply to update_data. Failures are only printed, which
     * leaves the progress bar loading.
     */
    public void get_data_news() {

        // Offline: one random reading per weekday from the bundled data
        if(is_offline){
            // Reset before appending so a new draw does not add to the previous week's text. The
            // seven += steps below rely on starting from empty.
            result = "";

            // Monday data. Each of the 22 entries holds a MainContent HTML paragraph and seven
            // SignN numbers. Here only Sign2 varies, counting 1 to 22 in array order, and only
            // Sign2 is read for Monday. The wrapper's Exception, IsSuccess and Log keys are never
            // read.
            String json_mon = "{\n" +
                    "    \"GetTarotWeeklyDataResult\": {\n" +
                    "        \"Exception\": null,\n" +
                    "        \"IsSuccess\": true,\n" +
                    "        \"Log\": null,\n" +
                    "        \"Data\": [\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>On Monday you may attempt to manipulate a situation with sleight-of-hand. The Magician can playfully twist an outcome to attain a certain result. It was he who taught mankind that rubbing two sticks together creates fire. What he neglected to impart was the danger of playing with that fire.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>No one being or organization can totally capture the spirit of The High Priestess. On Monday, there may be a small demonstration announcing that you are very much your own person. Strength and knowledge come from deep within your being. The politics of the office or your social setting do not touch your own serenity.</p>\",\n" +
                    "                \"Sign2\": 2,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Was mother a wisdom figure? If so, on Monday when you may feel a need for safety or trust, you could find those virtues in a woman you have learned to lean on. She is much like The Empress who is wise and decisive in business and the ultimate woman symbolizing a beautiful spirit.</p>\",\n" +
                    "                \"Sign2\": 3,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Emperor is a symbol of the material world. On Monday as you enter the workplace what you must adhere to are the wishes of one in control of that domain and who is responsible for its success. He could be the role model you emulate on your own way to material success. </p>\",\n" +
                    "                \"Sign2\": 4,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Pope encourages you to conform to the system, organization, or family traditions. On Monday and in the guise of an authority figure, a teacher, or that angel on your shoulder whispering in your ear, he gently guides you in the right direction of a current dream or goal you are aspiring to.</p>\",\n" +
                    "                \"Sign2\": 5,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Lovers is a card about choice but there are three people involved in this decision. An answer to the dilemma is considered on Monday, whether it is romantic or business. It is a serious deliberation that takes place, and when the final selection is made, something or someone equally desirable must be given up.</p>\",\n" +
                    "                \"Sign2\": 6,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Who's in charge, is the question that is being asked on Monday. The card for The Chariot depicts two horses pulling a chariot but they are veering in different directions. It could be there is a tug of war somewhere in your world and it could involve an authority figure, or an important personal relationship? </p>\",\n" +
                    "                \"Sign2\": 7,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Monday you are asked to look at all sides of a situation, and not focus on your immediate needs. Justice is a card of the well-balanced decision and you concentrate on reaching that particular goal. Love, legal matters, and settlements can all be part of the scenario. Remain focused; destiny is at work in your life.</p>\",\n" +
                    "                \"Sign2\": 8,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Who supports you when you cannot support yourself? You may be grappling with this question on Monday. The Hermit tells us that darkness will end and dawn will break once more. The breaking dawn can solve a pressing problem. Meanwhile, his lantern sheds enough light to get through the night. </p>\",\n" +
                    "                \"Sign2\": 9,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>On Monday an opportunity could present itself. Like The Wheel of Fortune that turns endlessly, for a brief moment the window of this opportunity is provided. During that brief second you can miraculously see above the fray of everyday circumstances. Seize that glimpse of the future, for as the wheel continues on its downward turn the window closes. </p>\",\n" +
                    "                \"Sign2\": 10,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Fresh from the weekend, Monday finds a set of characters in your everyday scenario ready to take charge. Someone is in for a shock if they think you are vulnerable. When the Strength card is drawn your instincts are highly tuned and you have renewed confidence. Personal and emotional differences may be in conflict.</p>\",\n" +
                    "                \"Sign2\": 11,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Hanged Man has temporarily surrendered to his fate. On Monday rather than try to push forward without the proper information or the necessary tools, he conserves his energy until the time comes when he can snap into action. Standing still is not a step backward; it is a time of preparation. </p>\",\n" +
                    "                \"Sign2\": 12,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Drawing the Death card implies a major and necessary change in lifestyle. Much like the dark before dawn there could be a fear of the unknown on Monday. With the morning light a new and positive cycle will be born. Fortified with this knowledge and your own strong courage, you prepare for a necessary ending.</p>\",\n" +
                    "                \"Sign2\": 13,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Temperance gently reminds you that what you thought was finished is simply part of a never-ending circle. On Monday what you thought you had a handle on concerning an old friend, lover, or your work resurfaces as unfinished business. Balance is required to renew any already-determined decisions. </p>\",\n" +
                    "                \"Sign2\": 14,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>You are feeling an edge on Monday and that edge does add to excitement brewing. Someone may think that they have you cornered, and it's possible you feel unnecessary guilt. This is one of the tricks of The Devil. You may feel like doing a disappearing act to save the day, but keeping a low profile for the time being is all that is necessary. </p>\",\n" +
                    "                \"Sign2\": 15,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Tower reminds us that when a structure crumbles, it can be rebuilt on a stronger foundation. On Monday you could suddenly find a pet project moving in a whole new direction. Remain calm in the face of the interrupted pace of your work and listen for the voice that assures you that everything is going to work out in your favor.</p>\",\n" +
                    "                \"Sign2\": 16,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Star is that ray of hope that Pandora inadvertently released when she opened the forbidden box, the box of worldly woes. A gate could open to new opportunity and your own unique talents. Monday is a day when you follow your heart wherever it may lead. The Star is a card of protection, a good luck omen, and a wish granted</p>\",\n" +
                    "                \"Sign2\": 17,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>There could be a struggle between reality and illusion on Monday. This struggle temporarily confuses or baffles your senses as you ask a friendly universe a simple question. Is someone deceiving me, or am I deceiving myself? This is a card of illusion, disillusion, and sometime downright disappointment.</p>\",\n" +
                    "                \"Sign2\": 18,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Try not to promise what you can't or won't be able to deliver whether in business or in romantic affairs. Today is a mixed bag, and promises could be blown totally out of proportion. Monday you want the attention of that special someone, but flying too close to The Sun literally can melt your wings. </p>\",\n" +
                    "                \"Sign2\": 19,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>You could be ruminating this Monday about something that occurred on the weekend. It may be too early to make a Judgment about someone's actions or attitude but you question seeing him or her again. You feel you have already completed your promises to that episode in your life. </p>\",\n" +
                    "                \"Sign2\": 20,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>On Monday you could get a whiff of something brewing in the front office. The World is a card of redemption and a reward for a deed done in the past. This reward could come in many forms, a promotion, a new career, or in some instances it has to do with actually getting to visit another part of the world. </p>\",\n" +
                    "                \"Sign2\": 21,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Fool is literally living on the edge and unmindful of impending danger. On Monday you too may be impatient to begin a new adventure and oblivious to what could be a threatening event, whether financial or emotional. Although your adventure is a new beginning, there could be an ending attached. </p>\",\n" +
                    "                \"Sign2\": 22,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            }\n" +
                    "        ]\n" +
                    "    }\n" +
                    "}";

            // Tuesday data in the same shape. Sign3 counts 1 to 22 in array order while every
            // other Sign key stays 1, matching the Sign3 read for id_tue. Quotes inside the text
            // are escaped twice, once for Java and once for JSON, so JSONObject turns them back
            // into plain quote marks.
            String json_tue = "{\n" +
                    "    \"GetTarotWeeklyDataResult\": {\n" +
                    "        \"Exception\": null,\n" +
                    "        \"IsSuccess\": true,\n" +
                    "        \"Log\": null,\n" +
                    "        \"Data\": [\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Much as you try to control your thoughts, you seem to be drawn to a new beginning or a rekindled affair. The Magician is an \\\"anything can happen\\\" card and it strengthens whatever thoughts are coloring the day. Tuesday you are tempted to relive the magic of love experienced long ago.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>You may find yourself whispering one of your innermost secrets into the ear of someone dear to you on Tuesday and it's possible this becomes a two-way conversation. This person will confide in you and it could be just the turn-on the two of you have been need. The words that accidentally spill out will touch a new part of your soul.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 2,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Empress is born to instill confidence and nurture others. She spends her time mothering and on Tuesday you could see another side to this figure of protection. Underneath a peaceful exterior there is energy, intensity, and a powerful will that energizes those who cross her path.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 3,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Emperor feels that true power comes from the material, concrete world. The card depicts a powerful man literally holding the world in his hands. This man achieves most of, if not all, of his goals and desires. He has learned the secret to earthly success and you may enter his world on Tuesday and choose him as a role model.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 4,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Spiritual hunger is rampant in the workplace and occasionally in romantic life. The Pope, a card of protection, is working quietly on Tuesday to bring work and even romantic relationships to a higher level of trust and understanding. It could be that you are involved with a group exploring philosophical ideas.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 5,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>You find yourself making a few unexpected calls, or sending cryptic messages to an old friend or lover. It's a day when you shouldn't sit and wait for that call you have been hoping for. Tuesday could bring a spontaneity you haven't felt in some time. Drawing The Lovers card brings a day with an edge, and safety is not in your vocabulary. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 6,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>You are quickly being moved to another cycle of groWTGh and have much competition. The Chariot is a card of movement and drawing this card on Tuesday implies you may not yet know the exact destination, but you are in the lead. Use caution as too much speed may literally see the wheels come off this cart. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 7,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Tuesday you may be impatient but time will provide the key to understanding what you need to do. Justice reminds you that a cycle of destiny has been completed and you may now sit back and wait for a brand new cycle to begin. The present needs to evolve further before it can be judged.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 8,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Hermit holds a torch in his left hand indicating that more light must be shed on the situation. Tuesday you should take time for solitude, says he, and consult with your own inner wisdom. There is still much that remains in the dark. Take time before making a final decision.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 9,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Feelings are fluctuating on this Tuesday. Hold on tight to the good vibrations you are experiencing as they could slip through your fingers like sand in an hourglass. There is a sense of the unusual or unexpected tonight and you are more than ready as The Wheel of Fortune continues its endless turning.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 10,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Tuesday you may become acutely aware that an event or a person may be attempting to literally swallow you in your entirety. It is at this time that the Strength card appears and reminds you of a previous face-off. The past is playing a part and how you responded to the last challenge lends a competitive edge.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 11,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Is someone, whether a romantic or business partner, holding you up in a decision that you must make? The atmosphere is fraught with unasked questions on Tuesday. You may be considering leaving a place of comfort for an excursion into the unknown. The Hanged Man is waiting to see what his partner will do.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 12,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Death card symbolizes endings and new beginnings at times with the speed of a lightening bolt. Tuesday new opportunities are on the horizon but it is hard to put away the remnants of the past. Many changes take place within the space of three to six hours and a new direction emerges.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 13,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>There is a clash between the old and the new when Temperance appears in a reading. An unexpected call or an encounter with someone from the past calls for patience and diplomacy on Tuesday. In this case, equal parts of passion blended with reason create the state of harmony that best suits your needs.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 14,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Devil is a creature of the night, and it is during the wee small hours of Tuesday morning when your defenses are at their lowest that the waves of hopelessness are the strongest. He plants fear and doubts and at these times when perception is clouded it is difficult to see the whole picture clearly.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 15,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>On Tuesday you may find that if you are not presenting your authentic self, or that your exterior is a costume for the world, some part of that world may come tumbling down. The Tower can be compared to false pretenses and a quick change of dress is in order before you find yourself toppling from the limb you have put yourself out on.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 16,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Is there a gentle, benevolent force guiding you through Tuesday? A guardian angel watches over you summoned by the Star. You can feel the protection around you and that sense of security enables you to take action and have confidence in yourself. Making decisions is easier when you feel someone or something is on your side.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 17,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>You know which direction to move on Tuesday when your intuitive nature works overtime in what could be a challenging business decision. Listen to the messages your inner knowing is sending and get your point across, especially in dealings with those in positions of importance.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 18,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The heat from The Sun shines its bright rays down and warms both the body and soul while presenting an alluring new challenge. The glamour of a new romantic interest is enticing. There is a charge in the air on Tuesday and you feel sparks when brushing up against a new person who crosses your path today.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 19,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>You get attention on Tuesday by behaving in your own authentic style and your partner remembers all over again how much fun you can be. Laughing together is the best medicine for hurt feelings, even if the feelings are yours. Judgment reminds you all over again how much your partner means to you and a relationship could heat up.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 20,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Wrapped in the guise of sensationalism, Tuesday could bring news that broadens the boundaries of your present world. Whether part of a job assignment or a personal issue that erupts suddenly in the form of world shaking news, it gives you the opportunity to take a trip away from familiar shores.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 21,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Fool's advice is to detach from chaos by refusing to control what cannot be controlled. He is philosophical and wise even though at times it seems as though he is about to step off solid ground. Tuesday, if it seems as though you are leaving your comfort zone, a kindly Universe supports you as you take a leap of faith.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 22,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            }\n" +
                    "        ]\n" +
                    "    }\n" +
                    "}";

            // Wednesday data in the same shape. Sign4 is the varying key, counting 1 to 22 in
            // array order, and it is the key read into id_wed.
            String json_wed = "{\n" +
                    "    \"GetTarotWeeklyDataResult\": {\n" +
                    "        \"Exception\": null,\n" +
                    "        \"IsSuccess\": true,\n" +
                    "        \"Log\": null,\n" +
                    "        \"Data\": [\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Wednesday when your self-confidence and ability is brought to light you shine in the eyes of someone who has the power to change your destiny. The practical magic of The Magician has done the trick. Practical magic translates into wisdom and skill, two of the elements essential to climbing the ladder of success.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>There are those days such as Wednesday when you abruptly put love, or those you love out of your thoughts. Putting on hold those pangs of desire or emotional entanglements until the time is right is the way of the The High Priestess. This is a card of waiting, but waiting in serenity and confidence.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 2,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Empress projects the image of a fairy tale queen and has the ability to transform the lives of less fortunate. She inspires others with her generosity. Wednesday you may hear of a project that would lend itself to emulating the charitable heart of such a person and you volunteer your services.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 3,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Be careful of a ruse that could put you in the position of the legendary Emperor who found himself without clothes due to inability to ask questions. A true leader asks about that which he doesn't understand. Wednesday finds you more vulnerable to flattery than you like to admit and possibly you avoid asking the right questions.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 4,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Finding The Pope in a daily reading suggests a certain degree of contentment in your life. Wednesday you want to share your experience or reality with others and raise the level of harmony in your everyday surroundings. It could be you find yourself in a circle of friends and impart some of the knowledge that you have collected.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 5,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>You main concern is to work out what is truly in your heart right now, and not to be fooled by artifice. Listen to your inner voice that is nudging you in order to make the best choice. The solution lays within and after all the uncertainty. Wednesday, the answer may become much clearer.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 6,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>An approaching opportunity gets the green light. On Wednesday any projects that might have been on hold are given the go ahead and ready for delegation. The Chariot calls upon your strong administrative abilities and signals this a time of action. Be sure you have a firm hold on the forces that will lead you to victory.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 7,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Wednesday you may pay close attention to your conscience. Justice may be nagging you to do the right thing in a certain situation no matter how insignificant it may seem to be. This is a card of cool reflection, but in this case it may be too chilly. A personal relationship may need more warmth.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 8,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>On Wednesday a light bulb goes off and you can envision the answer to a nagging problem. The Hermit is the benefactor or the guide who sheds light on the darkness that you have encountered. Although at times he is misunderstood, because of distancing himself from the everyday concerns of this world, his intuition is sharply honed.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 9,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>While the wheel is turning your feelings are fluctuating. It is difficult to keep emotions on even keel on Wednesday. Ride the roller coast of exhilaration or, as the ancients called it, The Wheel of Fortune. Whatever we do, the wheel moves from highs to lows and back again in a never-ending rotation.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 10,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>If you encounter a bully you can quickly turn this situation around. When Strength appears the past is playing a part in the day's scenario. Wednesday a friend could return and the encounter will encourage you to stick with your own convictions. It seems that you can overcome all opposition today. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 11,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Hanged Man needs an escape from reality. Perhaps the vision of a partner or a current attraction is flawed, or possibly you already knew about the flaws and have been ignoring them. Wednesday you find that this schism is too deep to disregard and a time-out is called for.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 12,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Death can signal the end of an era and preparing for a new opportunity. Wednesday, in one brief moment, a new vision appears before your eyes or as a flash of intuition. Like the symbol of Death itself, the phoenix rises from the ashes and signals crossing into another phase.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 13,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The proverbial spoonful of sugar helps the medicine go down on Wednesday. When the Temperance card appears there is the need for agreement and someone may have to swallow their pride in order to keep the peace. Temperance has a kind and loving nature and attempts to build a bridge over the waters of discord.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 14,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Wednesday there can be a situation too enticing to turn down. The Devil brings temptation and you are set on a path to something you thought you had left behind, a toxic relationship, random sexual temptation, or substance abuse. You may have to once more battle with those dark forces that you thought you had overcome.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 15,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>On Wednesday you can be philosophical about where you are in life. The Tower is a man-made structure and in today's changing world losing a job, getting a divorce, and facing death are a few of the ways that what we have built can cave in. This card is a reminder that the collapsing of one structure paves the way for the new. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 16,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>On Wednesday, The Star, a card of inspiration twinkles in your direction. This card is an omen of good luck and can appear in many forms. The Star can appear as another human being, or as a flash of insight. It is the card of winning, from the lottery, to other games of chance, and finally winning in the ultimate game, the game of love.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 17,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>On Wednesday you are temporarily transported from your everyday reality. Turning down the television chatter, a darkened movie theater, or the call of nature can close out the rest of the world. Temporarily altering consciousness helps discard what has been outgrown and sets you thinking in new directions.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 18,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>On Wednesday you follow your heart's true desires wherever they lead. Something as simple as a provocative e-mail, or a surprise phone call to a partner, whether business or romantic, now could reap big rewards. The Sun is a rite of passage and moves you to a higher degree intimacy and trust.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 19,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Do you fear Judgment? Information that is divulged can be more than you care to share but it can pay off in raising the level of trust between the two of you. If you voluntarily expose more about your own past on Wednesday, your partner will feel more endeared to you for the intimacy that is arouses.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 20,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Wrapped in the guise of sensationalism, Wednesday could bring news that broadens the boundaries of your present world. Whether part of a job assignment or a personal issue that erupts suddenly in the form of world shaking news, it gives you the opportunity to take a trip away from familiar shores.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 21,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Someone dear to you is baffled by your behavior and it's because they cannot hear your inner voice that won't be silenced. You sincerely believe that just around the next corner could be the adventure you are seeking. Wednesday it could be someone who loves you is trying to hold you back from following your dream.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 22,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            }\n" +
                    "        ]\n" +
                    "    }\n" +
                    "}";

            // Thursday data in the same shape. Sign5 counts 1 to 22 in array order and is the key
            // read into id_thu.
            String json_thu = "{\n" +
                    "    \"GetTarotWeeklyDataResult\": {\n" +
                    "        \"Exception\": null,\n" +
                    "        \"IsSuccess\": true,\n" +
                    "        \"Log\": null,\n" +
                    "        \"Data\": [\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Magician is the card of new opportunity. The Magician has a toolbox of tricks and so too you must have a proper resume with marketable talents expressed boldly that can enable you to shine before those in authority. On Thursday you may hear by chance of a position seemingly made for you. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>It could be you are not ready for change and Thursday your powerful connection with an inner knowing bears witness to that truth. Those around you wonder at the secret knowledge you seemingly possess, but it comes from a lifetime of listening to your own inner voice just as does the The High Priestess. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 2,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Beneath the steadfast persona you project, there is a nurturing and protective soul similar to that of The Empress. You want to take care of another, and you want that other to take care of you. Thursday there could be a face-off between the two of you that asks, \\\"who loves who more,\\\" when in fact love cannot be measured in dosages.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 3,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Emperor knows his people. He acts as a role model for those who aspire to worldly success and recognition. You may find him carefully assessing a situation on Thursday. He knows who can carry the burden of responsibility allotted to him and it could be that you are given a task that he knows you can perform.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 4,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Do you think about a lasting legacy, asks The Pope. What do you want others to remember about you? Perhaps it is time to think about posterity? Your personal life story or memoir, a painting, or a treasured family heirloom could be the beginning of the spiritual inheritance you begin to amass for those you love. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 5,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>You get attention on Thursday by behaving in your own authentic style. You seem irresistible at least to two others who you are drawn to. Laughing together is the best medicine, and you might pay attention to who is on your wave-length of humor. Therein lies a clue as to whom you might want to choose.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 6,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Your reverence for the past could jeopardize an existing relationship as a friend reaches out for support on Thursday. The Chariot, pulled by a black horse and a white horse presents conflict to the charioteer. In this case it could be that a dark horse eventually changes the direction of your romantic life.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 7,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Thursday you could bump into a no-nonsense lady who makes you take some time and ponder. Is this Justice appearing as a guide and reminding you that being wishy-washy will not get you to your goal? There could be a struggle with an authority figure before this dilemma is resolved. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 8,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Look where you are going, says The Hermit, whose own steps are slow and deliberate. His steps are building blocks and each small step leads you up another rung of the ladder of success. On Thursday it might be of benefit to temporarily remove yourself from a fast-paced life and explore your own inner desires.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 9,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>On Thursday you may be at the top of your game. It seems like taking a chance is just the challenge you are craving. You have projected your desires out into the world and are attracting what you crave. In essence, The Wheel of Fortune is akin to catching that wave of success as it crests. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 10,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Just as the card depicts a lion as its symbol, you draw on all your own inner Strength and take on the fearlessness of the jungle cat. Thursday you could be tested and any attempt at dominating you is quelled. Someone is in for a shock as you call upon your inner resources.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 11,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>You have too many decisions to make and on Thursday there could be a feeling that you are in a room without doors and are feeling trapped. The symbolism of The Hanged Man is waiting. Until a way out is discovered he reconciles himself to his position, knowing full well it is temporary.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 12,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Death card holds the possibility of transformation to a very intense and passionate relationship, but first you must let go of the old. Tinged with sexy overtones, Thursday is about feelings that are direct and personal. You may have planned on spending some time alone but you find it compelling when you receive an invitation from a friend or a lover.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 13,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>When emotions are most turbulent is when Temperance appears and whispers in your ear. What can you do, says she, to prevent toxic feelings from growing between you and someone important in your life? Thursday could be the day when you learn a lesson in harmony as well as a commit to a goal.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 14,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Thursday something that has been seemingly lost resurfaces. The Devil clouds perception and it is difficult to see the whole picture. He may instill the hope that what was lost can be recovered. The chains that hold you to the past are loose, you can slip them off at anytime.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 15,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Has an issue reached a boiling point? Thursday there could be a breaking free of restraints that have kept you from moving on. Something's got to give for you to feel longed for release from a binding tie, or the end of what has become a tedious affair. The toppling of The Tower may be a surprise, but not necessarily a tragedy.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 16,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>On Thursday a sudden attraction can erupt. You could find yourself reaching far beyond your usual romantic boundaries. Someone out there desires your boundless energy and playful repartee and that person gravitates your way. The Star shines on that new face in the crowd and there is a spirit of optimism in the air.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 17,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Thursday your intuitive nature is at work in even the most challenging of business deals. Those in authority are impressed with a new and innovative manner you choose to operate. Listen to the messages your inner knowing is sending on Thursday and latch on to that sense of hope and optimism you are feeling.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 18,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Thursday you patiently await the rays of the sun to break through the clouds. You may have a petulant streak when a partner is negligent about a minor incident, but try to contain your irritation. Drawing the card of The Sun promises renewed trust, a spirit of optimism, and a plan for the future.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 19,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Thursday there is Judgment in the air. You are breathing deep of that Judgment and returning it with defiance. A tug of war between you and a business or romantic partner works itself into a stalemate. It may be time to take your foot off the brake and go off in whatever direction suits you best.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 20,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Thursday's child has far to go and today you may experience that old adage first hand. An opportunity could arise that takes you full circle in a current career-related situation. Enjoy this added bonus when your world suddenly expands to encompass the blessings that life occasionally drops right into our laps.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 21,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>What seemed easy may become more complicated than you expected. On Thursday your expectations may seem just out of reach but continue the quest. Much like The Fool, the world may think you unrealistic, but you know there are many different avenues to your destiny. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 22,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            }\n" +
                    "        ]\n" +
                    "    }\n" +
                    "}";
            // Friday data in the same shape. Sign6 counts 1 to 22 in array order and is the key
            // read into id_fri.
            String json_fri = "{\n" +
                    "    \"GetTarotWeeklyDataResult\": {\n" +
                    "        \"Exception\": null,\n" +
                    "        \"IsSuccess\": true,\n" +
                    "        \"Log\": null,\n" +
                    "        \"Data\": [\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Friday may be another day when latent talents are brought to light by and often through an offbeat situation. A book that falls from a shelf, a chance remark from a stranger, or a dream that takes you back to a long-forgotten idea are all evidence of The Magician at work behind the scenes.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>On Friday you may feel impelled to contact someone from your past with whom you once shared a powerful connection. This person right now is very much on your mind. The High Priestess urges that you take a much-needed walk down memory lane and mend the broken ties between you and an old friend.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 2,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Empress represents abundance and fruitfulness. She understands the cycles of earth and that there is a time for every purpose. On Friday there could be a situation where you realize that the time is not right for what is proposed. When the time is right there is an inner knowing that will give you a nudge.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 3,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Susceptible to flattery The Emperor may heed the advice of those who do not have the best interests of his kingdom at heart and this could be his blind spot. Known to have the \\\"Midas Touch,\\\" all his gold cannot protect him from runaway ambition and meeting the same streak of ruthlessness in others on Friday. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 4,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>One face of The Pope is that of Chiron the centaur who has a wound, and his wound does not heal. This situation creates empathy for others in pain and he serves as counselor to those he encounters. On Friday if a state of affairs should arise that causes hurt feelings, it may help to be reminded that there are those whose wounds never heal.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 5,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>You, who are used to a quick answer, could feel a bit impatient on this night when your passion could surpass your stick-to-it-ness. The Lovers asks that you make a very difficult decision. Friday could be fraught with melodrama, simmering tensions, and overindulging your romantic feelings.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 6,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Is there a goal you are longing to reach? Friday you begin to see that proverbial light at the end of the tunnel and feel that you could win this competition. The Chariot is a card of victory and you are calling on all your talents, both physical and spiritual, in a race to the finish line.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 7,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Drawing the Justice card implies being suspended between the past and the future. Friday you may be called to explain an action from the past whether in your personal or public life. Justice is to the point and implies that you can run but you can't hide from something that must be put right.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 8,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Part of your personal journey may be unclear on Friday. A light goes on and the Hermit offers his advice. It could be you need to plan quiet time to ruminate the present situation before you take any further action. The decision that you arrive at must be a solitary one and you could feel very alone at this juncture.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 9,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Wheel of Fortune implies you may be ready for fun and games. It could be there is an elevating of your readiness to risk. Friday you may put all your bets on a dicey relationship. Whatever the outcome or the longevity of this gamble, it will be just the risky business you have been looking for.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 10,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Friday you may ask yourself a serious question. Do you have the Strength to say no to someone important, even though in this particular situation a yes answer could prevent hostility or animosity? If you tap into your creativity, it could be that you come up with a new and creative viewpoint that satisfies both of you.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 11,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Friday you may want to lay low. Like The Hanged Man you know that new data and a fresh start is needed. There is a temporary lull in your life and there is an inner voice nudging you that something big is coming. Although you seem passive to the outside world, your inner self is ready and waiting for the right moment.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 12,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>There is nothing casual about the Death card appearing on Friday; it's a call to be lifted another step up the ladder of life's career accomplishments or intimate relationships. The day may end as a playful exchange of experiences or an ongoing guessing game between you and your partner, but there is no question you are at a new threshold.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 13,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Iris, the goddess of the rainbow, is Temperance at work. She glides down the rainbow bridge between Heaven and Earth and adds harmony to the qualities of earth-bound decisions. On Friday you may have to build a bridge between two opposing but very important factions of your personal life.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 14,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Your partner knows you and is aware that you are good \\\"marriage material\\\" and perhaps will woo you in a provocative and sexy manner. The Devil is a card of obsession, rampant sexuality, and at times substance abuse. A romantic conflict can flare up over who gives more love on Friday, when in reality love cannot be measured in dosage</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 15,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>On Friday you may have to ask yourself how much keeping the peace on the job means to you. Today you may throw caution to the wind and at the very least you get verbal about something that has been gnawing at you. The Tower does not always tumble when a legitimate complaint is lodged. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 16,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Wishing on a The Star could trigger an out of the ordinary event. It could be Friday that you suddenly know you are on the right path to a longed-for new chapter in your life. Friday all the proper ingredients are at your disposal and you find yourself mixing a magical elixir that will lead you to your new destination. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 17,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>On Friday you may take a new and innovative road as your right brain approach kicks in and solves the problem. Drawing The Moon indicates that a previous solution may have been muddled and inconclusive. You have allowed for a period of gestation and now the answer is there and you are rewarded for your dedication.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 18,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Friday use the bright light to cast away shadows and clear the cobwebs in your mind. You may find yourself pondering an important action or a meeting whether business or personal. Schedule the deed for noon as The Sun is at its strongest at that time and can solidify the transaction.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 19,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>There could be a decision made on Friday. A sexy skeleton danced out of your closet and you enjoyed the reunion, but you don't want to fall into the same web that entangled you in the past. A misunderstanding may still be smoldering within you but change has taken place at a very deep level and you get past it all.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 20,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Another full work week has elapsed and Friday heralds a weekend of serious play and unexpected meetings. Just when we feel the most world-weary, the universe rewards us and even the smallest gesture of recognition makes the weekend a momentous one. A rendezvous with destiny looms ahead in your hours of rest and relaxation.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 21,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Friday whether embarking on a real or a metaphorical journey you are pursuing an inner dream. Who has not felt like chucking it all and beginning anew at one time? There are times when you identify with the simplicity of The Fool and a new pursuit can become so intriguing that it is blown out of proportion.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 22,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            }\n" +
                    "        ]\n" +
                    "    }\n" +
                    "}";
            // Saturday data in the same shape. Sign7 counts 1 to 22 in array order and is the key
            // read into id_sat.
            String json_sat = "{\n" +
                    "    \"GetTarotWeeklyDataResult\": {\n" +
                    "        \"Exception\": null,\n" +
                    "        \"IsSuccess\": true,\n" +
                    "        \"Log\": null,\n" +
                    "        \"Data\": [\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Have you learned to trust your hunches? On Saturday you may have a strong hunch about an issue that has been nagging at you for some time. Those messages that are found in hundreds of little twists of fate come with the respects of The Magician. When you are looking for an answer, it appears as if by magic. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Do you know a woman who seems to achieve anything she sets out to do? The High Priestess has that same deep and mysterious talent and it is enviable. On Saturday you could have an encounter with just such a person and you are encouraged to remember your own long-lost latent talents. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 2,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Empress is an authentic Earth mother and we look to her as a role model. On Saturday you could meet a woman who expresses these qualities. She understands the cycles of nature and that proper timing is essential if a plan is to bear fruit. If you are not getting the results you seek, the time is not right. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 3,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>In divination when The Emperor and The Empress appear in the same spread there is a desire for a counterpart. On Saturday it could be that someone who resembles a soul mate appears and knowing the traits of The Emperor who never fails to get what he wants, he goes after this person with gusto. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 4,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Pope is a noble figure who could appear in the form of a therapist, priest, or spiritual mentor to whom we turn for answers to the many questions that today's harried world presents. On Saturday it could be that you meet such a figure and although he has no professional title you feel an urge to confide in him or her.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 5,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Whether in a movie theater, a neighborhood bistro, or even on the job, you'll find yourself catching the eye of those around you. You could draw a third party into your life on Saturday. Drawing The Lovers implies it's you and your flirtatious nature that are bringing this about. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 6,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Chariot is a symbol of transportation. It could take you from a place of discord to a place of safety. Hymns are sung that remind us of the chariot that takes you home. The question might be \\\"where is home?\\\" When this card is drawn you are longing for a place of harmony and happiness.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 7,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Justice is at work in your life if this is the day you really take stock of who is right and who is wrong. If you are the guilty person you must make restitution to whomever you have been unfair within the most intimate of situations. Saturday this special someone will not take feeble excuses.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 8,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Hermit does not know his final destination as he retreats from all that is familiar. On Saturday you may want to take a short trip to an unknown destination. He is much like the legendary hero who does not know what lies ahead for him, he only knows that he must keep moving and that this journey is a solitary one.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 9,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Your ordinary life on Saturday could take on the nuances of a game of chance. You not only feel lucky, but you <i>are</i> lucky and it seems you can do no wrong in the eyes of the public. There is a sense of the unusual or unexpected tonight and you want to make your move before The Wheel of Fortune begins its downward turn.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 10,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>You may have been working hard to keep a relationship in tact, but it becomes more difficult almost daily. Saturday your patience could be tested. Somehow you feel your partner is not cooperating and it is creating a true test of your Strength. Someone may have misjudged your inner force.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 11,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Doing nothing is a form of action for The Hanged Man. \\\"How patient are you?\\\" he asks as he takes his position of discomfort. On Saturday you may be asked to take a position. Taking a leaf from the book of this symbolic figure, there is a sacrifice being made while waiting for something new to develop.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 12,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Saturday you could meet an out-of-the-ordinary person who leads you off the beaten path. You are introduced to a bohemian lifestyle and this relationship will help break down those strong boundaries you have built up over the years. Death is never thought of as a playful card, but there is also a sense of renewal with its presence.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 13,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Balancing emotions can sometimes be tricky business. Within the angry outburst, Temperance is at work to enable a brave face when feelings are in turmoil. Saturday all the proper ingredients are blended to mix the proper brew. It's about balance and then the blending in of just the right amount of compassion.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 14,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>On Saturday you may reevaluate your relationship to the sensual world. The Devil card reminds you that the trap he sets is one of untamed needs. It could be you feel that a shadowy area of your own soul is being drawn in, and you may want to confront the darkness head on. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 15,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Tower can be a structure with no way out. Just as Rapunzel was trapped in her prison with no means of escape you may find yourself in a challenging situation on Saturday. It could be that you have to depend on your own resources just as the fairy tale heroine did to escape from what could be forced entrapment.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 16,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The situation on Saturday can be tense. Even the most trusting relationship can at times be challenged and it is at times like this that The Star can be a guiding light. The situation on Saturday can be tense. It could easily turn from a time of drama and door slamming, to a love marathon that changes your destiny.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 17,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>On Saturday your longing for an end to confusion or lack of clarity in your relationship may finally have arrived. Like the ever-changing phases of The Moon, the two of you have gone through all possible ways of being together. Your bond has deepened and that thought sends chills of excitement up your spine.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 18,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Sun shines brightly and the way is clear on Saturday. The pieces fall into place in a puzzle and armed with clarity and optimism, you embark on a new cycle. You can move forward and finally understand the pattern to a personal drama that has been draining your energy. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 19,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Judgment is at work in your life if this is the day you really take stock of who is right and who is wrong. If you are the guilty person you must make restitution to whomever you have been unfair with in the most intimate of situations. Saturday this special someone will not take feeble excuses.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 20,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The weekend gets a flying start when on Saturday the hint of a new relationship is in the air. It could be someone from the past, or you get the feeling that a past experience is about to be replayed wearing a new face. This new person adds another dimension of worldliness to your life without you leaving home.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 21,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Saturday the climate around a relationship can be cool. How you relate to one another and whether you are able to express feelings with authenticity are a subject for discussion. The Fool is fearless in matters of life and love, and though he appears a bit dazed, is still very much in charge of his personal desires.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 22,\n" +
                    "                \"Sign8\": 1\n" +
                    "            }\n" +
                    "        ]\n" +
                    "    }\n" +
                    "}";

            // Sunday data in the same shape. Sign8 counts 1 to 22 in array order and is the key
            // read into id_sun. Some text holds non-ASCII letters written directly in the Java
            // source, so the source file's encoding must keep them intact.
            String json_sun = "{\n" +
                    "    \"GetTarotWeeklyDataResult\": {\n" +
                    "        \"Exception\": null,\n" +
                    "        \"IsSuccess\": true,\n" +
                    "        \"Log\": null,\n" +
                    "        \"Data\": [\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>On Sunday your spontaneous spirit may find you free-falling into a relationship without hesitation. The confidence you are exuding is a turn-on to anyone who crosses your path and a special someone could appear as if by magic. An out-of-the-blue experience acts as a catalyst in your particular life's journey.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 1\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>In some ways the High Priestess is the other person in a triangle. Although not overtly seductive, this image does tempt one to put aside at times the practical, everyday stuff of life, and nurture your own mysterious side. On Sunday, whether male or female, it is time for an encounter with your soul needs. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 2\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Sunday there you feel a sense of déjà vu about your relationship. You could be reminded that yours is a fated union just as that of The Empress and her Emperor. It could be that you find new and innovative meaning in the word love. There could be a place where a renewal of vows takes place and you are happy to partake of the event.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 3\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Emperor serves as the head of the family (his personal kingdom) and rules with loving and wise thoughtfulness. His subjects are his family who benefit from the lifetime of wisdom he leaves as a legacy. On Sunday a personal problem could be resolved by calling on the head of your family of origin.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 4\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Is there a wedding or other celebratory occasion in your future? When this card is drawn you are at a juncture in life when The Pope officiates in his position as the bridge between heaven and earth. Sunday is the day when you can find yourself involved in such a rite of passage.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 5\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Life does get complicated on occasion and Sunday might be just one of those times. Feelings are deepening between two of you and yet another love tugs at your heartstrings and you want to hang on to the feeling. When The Lovers is drawn, old feelings can be ignited at any time and your lover knows that. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 6\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Chariot is a symbol of transportation. It could take you from a place of discord to a place of safety. Hymns are sung that remind us of the chariot that takes you home. The question might be \\\"where is home?\\\" When this card is drawn you are longing for a place of harmony and happiness.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 7\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Justice card depicts a somber blond woman holding high her blade, the sword which legend tells us is Excalibur. Truth will be of the utmost importance on Sunday and any variance from the truth could result in being severed from a relationship that is very dear to your heart.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 8\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>On Sunday you feel the benefits of being passive. The Hermit knows how to detach from chaos. He does not try to control an outcome but rather he watches the situation unfold, serene in the knowledge that whatever the end result, the situation will right itself. It has taken him almost an entire life to learn the secret of serenity.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 9\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The winds of change are blowing as you sit high up on The Wheel of Fortune. There is a hint in the wind that as you make that downward ascent that there will be a challenge waiting, but for now all is well. Sunday you are riding on the winds of success, but true to form the wheel will once more turn. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 10\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The lion on the card depicts an inner beast that we must pacify. Although there could occasionally be a roar escaping at an inappropriate time, if the animal instincts are satisfied the lion becomes just another pussycat. The beast is needy and could require more and more placating as time passes.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 11\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Sunday is technically a day of rest, but for The Hanged Man repose is his natural but temporary state. He is literally \\\"sitting on the fence\\\" while he waits for the opposition to show their hand. This is his position knowing that his hands are literally tied. The answer to a problem is unknowable at this time.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 12\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The skeleton that decorates the card of Death represents the end of a familiar mode of being. Your present progress has come to an abrupt halt, and perhaps you need to clear away shaky foundations before you can build again on solid ground. Sunday you may have no choice but to close one chapter and prepare for a different future. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 13\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>On Sunday, the traditional day of rest, Temperance reminds you that there are times when one has taken on more than they feel they can handle. This is the day of renewal but you must remember to approach your workload realistically as too often you can be overzealous in measuring your own limits, says the goddess of moderation. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 14\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>The Devil taunts and tempts you to take that extra step in the direction of overindulgence whether in a love affair, or in the unnecessary expenditure of funds. On Sunday you may have to be vigilant about excess no matter how strong the temptation. Remain free of the excess that makes it necessary to be in bondage to a person or a debt.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 15\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Willful behavior cannot be prevented on Sunday. If you've been too blasé in relating to an important other, you may have built a false house of cards that can tumble just as suddenly as The Tower. Whatever is destroyed may not be as big a loss as you thought; it could be that it was time for that edifice to go.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 16\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>On Sunday a sudden attraction can erupt. There could be a new face in the crowd that your inner knowing tells you is connecting with a need deep within your own soul. The Star inspires you to reach far beyond your everyday boundaries, follow a new dream, and literally reach for the stars.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 17\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Sunday, you who pride yourself on your independence and free wheeling style, could hear a small voice that won't be silenced, a voice that reminds you of the merits of having a special someone in your life. Let the emotional abandon of The Moon loose and see what happens within your relationship.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 18\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Your own playful inner child rides the white steed of victory. The Sun smiles from above as we indulge our senses in the innocent world of childhood and celebrate a well-earned victory. You are not only feeling the exhilaration of the win but there is nostalgia for the past in the mix. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 19\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Taking a conversation into heretofore-uncharted territory leaves you open to Judgment. Sunday you should know the answer to the question before you ask it. Tonight there could be a devil-may-care attitude in the air and a wildly adventurous spirit throws caution to the wind and possibly the relationship goes right along with it.</p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 20\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>Sunday the situation can get complicated as you talk love and that smooth love talk lifts a relationship to a higher plateau of commitment. The World card warns that you might trip over a binding word before you are ready to make that commitment. Overall, this is a card of expansion and a time of successful conclusion. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 21\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"MainContent\": \"<p>A spontaneous being, The Fool follows his heart and stays close to his own playful inner child. Sunday you may be reminded that your life journey is a personal one. There is a struggle within regarding what direction to move in. Embrace that struggle and see what opportunity the Universe brings to your door. </p>\",\n" +
                    "                \"Sign2\": 1,\n" +
                    "                \"Sign3\": 1,\n" +
                    "                \"Sign4\": 1,\n" +
                    "                \"Sign5\": 1,\n" +
                    "                \"Sign6\": 1,\n" +
                    "                \"Sign7\": 1,\n" +
                    "                \"Sign8\": 22\n" +
                    "            }\n" +
                    "        ]\n" +
                    "    }\n" +
                    "}";


            // One try block covers parsing and reading. A JSONException keeps whatever was already
            // appended to result and skips the progress dismissal.
            try {
                // All seven documents are parsed before any entry is read. A syntax error in any
                // of them therefore stops the method with result still empty and every id
                // unchanged.
                final JSONObject jsonObject_mon = new JSONObject(json_mon);
                final JSONObject jsonObject_tue = new JSONObject(json_tue);
                final JSONObject jsonObject_wed = new JSONObject(json_wed);
                final JSONObject jsonObject_thu = new JSONObject(json_thu);
                final JSONObject jsonObject_fri = new JSONObject(json_fri);
                final JSONObject jsonObject_sat = new JSONObject(json_sat);
                final JSONObject jsonObject_sun = new JSONObject(json_sun);

                    // getJSONObject and getJSONArray throw JSONException when the key is missing.
                    // The catch at the end absorbs that.
                    JSONObject json = jsonObject_mon.getJSONObject("GetTarotWeeklyDataResult");
                    JSONArray jsonArray = json.getJSONArray("Data");

                    // An empty Data array is skipped, leaving id_mon at its previous value. On the
                    // first draw that is 0, so Monday's card could not be revealed.
                    if(jsonArray != null && jsonArray.length() > 0){
                        // A new Random is made for each day. The draws are independent, so two
                        // days can land on the same card number.
                        Random rand = new Random();
                        // nextInt(length) returns 0 to length - 1, which is 0 to 21 for 22
                        // entries. Adding 0 leaves the value unchanged.
                        int rand_int1 = rand.nextInt(jsonArray.length()) + 0;

                        // Monday's paragraph is appended first, so the combined result reads
                        // Monday to Sunday in order.
                        result += jsonArray.getJSONObject(rand_int1).getString("MainContent");
                        // Example: index 4 picks the fifth entry, whose Sign2 is 5. id_mon becomes
                        // 5, and the Pope wording rule below applies to this draw.
                        id_mon = jsonArray.getJSONObject(rand_int1).getInt("Sign2");
                    }

                    // Tuesday repeats the Monday steps on json_tue, reusing the json and jsonArray
                    // variables.
                    json = jsonObject_tue.getJSONObject("GetTarotWeeklyDataResult");
                    jsonArray = json.getJSONArray("Data");

                    if(jsonArray != null && jsonArray.length() > 0){
                        Random rand = new Random();
                        int rand_int1 = rand.nextInt(jsonArray.length()) + 0;

                        result += jsonArray.getJSONObject(rand_int1).getString("MainContent");

                        // In json_tue the entry at index i has Sign3 equal to i + 1. Index 16, for
                        // example, gives id_tue = 17.
                        id_tue = jsonArray.getJSONObject(rand_int1).getInt("Sign3");
                    }

                    // Wednesday repeats the same steps on json_wed.
                    json = jsonObject_wed.getJSONObject("GetTarotWeeklyDataResult");
                    jsonArray = json.getJSONArray("Data");

                    if(jsonArray != null && jsonArray.length() > 0){
                        Random rand = new Random();
                        int rand_int1 = rand.nextInt(jsonArray.length()) + 0;
                        result += jsonArray.getJSONObject(rand_int1).getString("MainContent");

                        // Sign4 follows the index the same way. Index 0 gives id_wed = 1, index 21
                        // gives 22.
                        id_wed = jsonArray.getJSONObject(rand_int1).getInt("Sign4");
                    }

                    // Thursday repeats the same steps on json_thu.
                    json = jsonObject_thu.getJSONObject("GetTarotWeeklyDataResult");
                    jsonArray = json.getJSONArray("Data");

                    if(jsonArray != null && jsonArray.length() > 0){
                        Random rand = new Random();
                        int rand_int1 = rand.nextInt(jsonArray.length()) + 0;
                        result += jsonArray.getJSONObject(rand_int1).getString("MainContent");

                        // id_thu comes from Sign5. An index of 12 gives 13.
                        id_thu = jsonArray.getJSONObject(rand_int1).getInt("Sign5");
                    }

                    // Friday repeats the same steps on json_fri.
                    json = jsonObject_fri.getJSONObject("GetTarotWeeklyDataResult");
                    jsonArray = json.getJSONArray("Data");

                    if(jsonArray != null && jsonArray.length() > 0){
                        Random rand = new Random();
                        int rand_int1 = rand.nextInt(jsonArray.length()) + 0;
                        result += jsonArray.getJSONObject(rand_int1).getString("MainContent");

                        // id_fri comes from Sign6, one more than the chosen index.
                        id_fri = jsonArray.getJSONObject(rand_int1).getInt("Sign6");
                    }

                    // Saturday repeats the same steps on json_sat.
                    json = jsonObject_sat.getJSONObject("GetTarotWeeklyDataResult");
                    jsonArray = json.getJSONArray("Data");

                    if(jsonArray != null && jsonArray.length() > 0){
                        Random rand = new Random();
                        int rand_int1 = rand.nextInt(jsonArray.length()) + 0;
                        result += jsonArray.getJSONObject(rand_int1).getString("MainContent");

                        // id_sat comes from Sign7, one more than the chosen index.
                        id_sat = jsonArray.getJSONObject(rand_int1).getInt("Sign7");
                    }

                    // Sunday repeats the same steps on json_sun. Its paragraph is the last one
                    // appended.
                    json = jsonObject_sun.getJSONObject("GetTarotWeeklyDataResult");
                    jsonArray = json.getJSONArray("Data");

                    if(jsonArray != null && jsonArray.length() > 0){
                        Random rand = new Random();
                        int rand_int1 = rand.nextInt(jsonArray.length()) + 0;
                        result += jsonArray.getJSONObject(rand_int1).getString("MainContent");

                        // id_sun comes from Sign8, one more than the chosen index. After this step
                        // every day has a card number from 1 to 22.
                        id_sun = jsonArray.getJSONObject(rand_int1).getInt("Sign8");
                    }

                // The Pope rule applies if any day's card number is 5. Example: days drawing 3,
                // 17, 5, 9, 22, 1, 12 match on Wednesday.
                if(id_mon == 5
                        || id_tue == 5
                        || id_wed == 5
                        || id_thu == 5
                        || id_fri == 5
                        || id_sat == 5
                        || id_sun == 5){
                    // replaceAll takes a regular expression, but "Pope" has no special characters,
                    // so it matches the word literally. Every occurrence in the combined text of
                    // all seven days changes, not only the matching day's paragraph. "The Pope
                    // encourages" becomes "The Pope (Hierophant) encourages".
                    result = result.replaceAll("Pope","Pope (Hierophant)");
                }

                // Dismissal is skipped when the fragment has no activity, and the progress bar is
                // then left as it was.
                if(getActivity() != null){
                    // Called from onInitializeView or update_view_default on the UI thread,
                    // runOnUiThread runs this at once. The bar is therefore dismissed before
                    // get_data_news returns.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.dismissLoading();
                        }
                    });
                }

            } catch (JSONException e) {
                // A parse or key error is only printed. Loading stays visible, and ids not yet
                // reached keep their old values, so those cards ignore taps until a later load
                // succeeds.
                e.printStackTrace();
            }
        }
        else{
            // Online path. A new client is created on each call.
            OkHttpClient client = new OkHttpClient();

            // Content type sent with the request body.
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");

            // The body is {"param":{"LanguageType":1,"IsRandom":1}} with line breaks between
            // parts. Both values come from String.valueOf(1).
            String json = "{\"param\":{\n" +
                    "\"LanguageType\":" + String.valueOf(1) + ",\n" +
                    "\"IsRandom\":" + String.valueOf(1) + "\n" +
                    "}\n" +
                    "}";

            // Pairs the JSON text with the media type for the POST.
            RequestBody body = RequestBody.create(JSON, json);

            // Endpoint for the weekly request, written as a literal string.
            String url = "http://api.example/Tarot/TarotService.svc/rest/GetTarotWeeklyData";

            // A POST carrying the JSON body to that endpoint.
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .build();

            // call is final so the callback below can refer to it.
            final Call call = client.newCall(request);
            // enqueue returns at once. OkHttp runs the callbacks on its own worker thread, not the
            // UI thread, which is why update_data posts its view change with runOnUiThread.
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Request request, IOException e) {
                    // On failure the exception is only printed. result and the ids keep their
                    // values, and loading stays visible until the timeout-refresh click starts
                    // another load.
                    e.printStackTrace();
                }

                @Override
                public void onResponse(Response response) throws IOException {
                    // The whole body is read as a string and parsed by update_data on this worker
                    // thread. A reply that is not valid JSON, whatever its status, ends in
                    // update_data's JSONException handler.
                    update_data(response.body().string());
                    // cancel runs only after the body has been read and handed to update_data.
                    call.cancel();
                }
            });
        }
    }

    /**
     * Parses a service reply and keeps only the first Data entry. Its MainContent becomes
     * this.result and its Sign2 to Sign8 become the seven day ids, so one entry carries all seven
     * card numbers; the offline path draws a separate entry per day. The parameter named result
     * shadows the field. The method runs on OkHttp's worker thread.
     */
    private void update_data(String result) {
        try {
            // Malformed text throws JSONException here, before any field is touched.
            JSONObject jsonObject = new JSONObject(result);

            // Same wrapper and Data keys as the bundled documents. A missing key throws and is
            // caught below.
            JSONObject json = jsonObject.getJSONObject("GetTarotWeeklyDataResult");
            JSONArray jsonArray = json.getJSONArray("Data");

            // An empty array leaves every field unchanged and the progress bar loading.
            if(jsonArray != null && jsonArray.length() > 0){
                // The new text replaces the previous reading outright instead of being appended.
                this.result = jsonArray.getJSONObject(0).getString("MainContent");
                // Sign2 maps to Monday, Sign3 to Tuesday, and so on through Sign8 to Sunday, the
                // same key-to-day pairing as the bundled data.
                id_mon = jsonArray.getJSONObject(0).getInt("Sign2");
                id_tue = jsonArray.getJSONObject(0).getInt("Sign3");
                id_wed = jsonArray.getJSONObject(0).getInt("Sign4");
                id_thu = jsonArray.getJSONObject(0).getInt("Sign5");
                id_fri = jsonArray.getJSONObject(0).getInt("Sign6");
                id_sat = jsonArray.getJSONObject(0).getInt("Sign7");
                id_sun = jsonArray.getJSONObject(0).getInt("Sign8");

                // Same rule as the offline path: any day numbered 5 switches on the replacement.
                if(id_mon == 5
                        || id_tue == 5
                        || id_wed == 5
                        || id_thu == 5
                        || id_fri == 5
                        || id_sat == 5
                        || id_sun == 5){
                    // Only the first entry's MainContent is in this.result, so that text is all
                    // the replacement can change.
                    this.result = this.result.replaceAll("Pope","Pope (Hierophant)");
                }

                // Posted to the UI thread because this method runs on the network worker thread,
                // and skipped when the fragment has no activity.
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
            // Malformed JSON or a missing key is printed and dropped. Fields assigned before the
            // failing key keep their new values: if Sign5 were missing, result and id_mon to
            // id_wed would be new while id_thu to id_sun stay old.
            e.printStackTrace();
        }
    }

    /**
     * Wraps a reading's HTML in the asset template. The body passes through
     * StringUtils.changeStyleHtml, the template is read from assets, and each placeholder is
     * substituted. String.replace is literal and replaces every occurrence. The colour markers are
     * replaced before the body goes in, so such marker text inside a reading is left alone; the
     * title and date markers are replaced after, so any inside a reading are blanked too.
     */
    private String putStyleForBody(String body, Context context) {
        // changeStyleHtml takes the context as well as the body. Its output, not the raw reading,
        // is what goes into the template.
        String html = StringUtils.changeStyleHtml(body, context);
        // The template file named by TEMPLATE_SHOW_WEBVIEW is read from the app's assets on every
        // call.
        String html_show = StringUtils.readFileFromAssets(TEMPLATE_SHOW_WEBVIEW, context);

        // The background is set to a fixed eight-digit hex colour string instead of a resource
        // value.
        html_show = html_show.replace(COLOR_BACKGROUND_WEBVIEW, "#FFFFFFFF");
        // The text colour comes from the color_text_webview string resource, so the context passed
        // in must be able to resolve resources.
        html_show = html_show.replace(COLOR_TEXT_WEBVIEW, context.getString(R.string.color_text_webview));
        // The styled reading takes the place of the body marker.
        html_show = html_show.replace(BODY_WEBVIEW, html);
        // The title and date markers are replaced with empty text, so the page shows only the
        // reading body.
        html_show = html_show.replace(TITLE_WEBVIEW, "");
        html_show = html_show.replace(DATE_WEBVIEW, "");

        return html_show;
    }
}
