/*
 * Shows one horoscope reading in a full-screen activity. The sign and period come from the
 * launching intent's "type_horoscope" and "type_date" extras, which set the heading, the period
 * label and the sign image. A HoroscopeGetDataTask is then sent through requestAction with this
 * activity as its listener. When onSuccessRequest gets the task's text, it hides the
 * CustomProgressBar and renders the text inside an asset HTML template in the WebView; after a
 * timeout, the progress bar's refresh button resends the same task. Toolbar buttons close the
 * screen, open the store page for this package, or share a screenshot of the window saved to
 * external storage, falling back to a text link.
 */
package com.solbevex;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import base.common.BaseActivity;
import com.star.appcore.baseui.SharedPreferencesUtility;
import com.star.appcore.utils.StringUtils;
import base.eventbus.ErrorCode;
import base.eventbus.actions.Action;
import base.listener.RequestActionListener;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.star.appcore.baseui.CustomProgressBar;
import com.home.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public class HoroscopeDetailsActivity extends BaseActivity implements
        RequestActionListener {

    /**
     * Preference string checked by substring, so a value such as "13" or "31" shows the banner,
     * while the default "0" hides it.
     */
    private String SHOW_AD_TYPE;
    private int type_horoscope;
    private int type_day;
    private TextView despcription;
    private TextView name_horoscope;
    private WebView webView;
    private ImageView share_face;
    private ImageView rate_app;
    private ImageView btn_back;
    private CustomProgressBar progressBar;
    private ImageView icon_horoscope;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because the platform rejects window features requested
        // after content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_details);

        SHOW_AD_TYPE = SharedPreferencesUtility.getInstance(getApplicationContext()).getString("SHOW_AD_TYPE", "0");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The ad is requested even when it is hidden below; SHOW_AD_TYPE only changes its
        // visibility.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        if (SHOW_AD_TYPE.contains("1") || SHOW_AD_TYPE.contains("3")) {
            mAdView.setVisibility(View.VISIBLE);
        } else
            mAdView.setVisibility(View.GONE);


        Intent intent = getIntent();
        // Both extras default to 0 when absent; any type_day other than the four named constants
        // falls through to the month description.
        type_horoscope = intent.getIntExtra("type_horoscope", 0);
        type_day = intent.getIntExtra("type_date", 0);
        webView = (WebView) findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(false);
        webView.setWebViewClient(new MyWebViewClient());
        progressBar = (CustomProgressBar) findViewById(R.id.progress);
        progressBar.showLoading();
        // After a timeout shows the refresh button, a click restarts the spinner and its timer and
        // sends a new task for the same sign and period.
        progressBar.setOnClickTimeoutRefresh(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar.showLoading();
                requestAction(new HoroscopeGetDataTask(HoroscopeDetailsActivity.this, type_horoscope, type_day), HoroscopeDetailsActivity.this);
            }
        });

        btn_back = (ImageView) findViewById(R.id.btn_back);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        rate_app = (ImageView) findViewById(R.id.rate_app);
        rate_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rate_app();
            }
        });

        share_face = (ImageView) findViewById(R.id.share_face);
        share_face.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean _iscapture;
                // A screenshot is attempted only when external storage is mounted; otherwise
                // share_image goes straight to the text-link branch.
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    _iscapture = true;
                } else _iscapture = false;
                share_image(_iscapture);
            }
        });

        icon_horoscope = (ImageView) findViewById(R.id.avatar);
        name_horoscope = (TextView) findViewById(R.id.description);
        // Horoscope.get_resource_string maps the sign index to a string resource id, which is
        // resolved here.
        name_horoscope.setText(getResources().getString(Horoscope.get_resource_string(type_horoscope)));


        despcription = (TextView) findViewById(R.id.type_desc);
        String des;
        if (type_day == HoroscopeConstant.YESTERDAY_TYPE) {
            des = getResources().getString(R.string.yesterday_description);
        } else if (type_day == HoroscopeConstant.DAY_TYPE) {
            des = getResources().getString(R.string.day_description);
        } else if (type_day == HoroscopeConstant.TOMORROW_TYPE) {
            des = getResources().getString(R.string.tomorrow_description);
        } else if (type_day == HoroscopeConstant.WEEK_TYPE) {
            des = getResources().getString(R.string.week_description);
        } else {
            des = getResources().getString(R.string.month_description);
        }

        despcription.setText(des);

        // The result comes back through onSuccessRequest; the spinner started above stays up until
        // then or until its own timeout fires.
        requestAction(new HoroscopeGetDataTask(HoroscopeDetailsActivity.this, type_horoscope, type_day), HoroscopeDetailsActivity.this);

        loadBackdrop();
    }

    private void loadBackdrop() {
        Glide.with(this).load(Horoscope.get_resource_image(type_horoscope)).fitCenter().into(icon_horoscope);
    }

    @Override
    public void onPrepareRequest() throws Exception {

    }

    @Override
    public void onSuccessRequest(int idAction, Action<?> action) {

        // Only HoroscopeGetDataTask results are handled; data that is null or 10 characters or
        // shorter leaves the spinner running, so the progress bar's timeout later shows its
        // refresh button.
        if (action instanceof HoroscopeGetDataTask) {

            if (((HoroscopeGetDataTask) action).getData() != null && ((HoroscopeGetDataTask) action).getData().length() > 10) {
                progressBar.dismissLoading();
                String text = putStyleForBody(((HoroscopeGetDataTask) action).getData(), this);
                // With a null base URL and an explicit HTML type and UTF-8 encoding, the filled
                // template is rendered as a page; links in it go through MyWebViewClient.
                webView.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
            }

        }


    }


    @Override
    public void onFailureRequest(int idAction, Action<?> action,
                                 ErrorCode errorCode, Exception exception) {


    }

    /**
     * Asset file holding the HTML page; the three tokens below are the exact placeholders replaced
     * in it.
     */
    public static final String TEMPLATE_SHOW_WEBVIEW = "template_show_webview_news.txt";
    public static final String BODY_WEBVIEW = "{{ news_body }}";
    public static final String TITLE_WEBVIEW = "{{ news_title }}";
    public static final String DATE_WEBVIEW = "{{ news_date }}";


    /**
     * Restyles the body with StringUtils.changeStyleHtml, then fills the asset template: opaque
     * white background, text colour from a string resource, the restyled body, and empty title and
     * date placeholders.
     */
    private String putStyleForBody(String body, Context mContext) {
        String newBody = "";

        newBody = StringUtils.changeStyleHtml(body, mContext);

        String template = StringUtils.readFileFromAssets(TEMPLATE_SHOW_WEBVIEW, mContext);
        // String.replace swaps every occurrence of a token, so a template that uses one several
        // times gets the same value in each place.
        String showWebView = template.replace("<--!COLOR_BACKGROUND_WEBVIEW-->", "#FFFFFFFF");
        showWebView = showWebView.replace("<--!COLOR_TEXT_WEBVIEW-->", mContext.getString(R.string.color_text_webview));

        showWebView = showWebView.replace(BODY_WEBVIEW, newBody);

        showWebView = showWebView.replace(TITLE_WEBVIEW, "");
        showWebView = showWebView.replace(DATE_WEBVIEW, "");
        return showWebView;
    }

    /**
     * Posted to the UI thread, it launches a view intent for the market details URI of this app's
     * package name.
     */
    public void rate_app() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent rateuintent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=" + getPackageName()));
                startActivity(rateuintent);
            }
        });

    }

    /**
     * When iscapture is true, the screenshot is written by capture_picture and shared if the file
     * holds more than 100 bytes; otherwise, or when storage is not mounted, a text line with the
     * app name and a store link is shared.
     */
    public void share_image(final boolean iscapture) {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                if (iscapture) {
                    capture_picture();
                    // Must match the path capture_picture writes, external storage/app name/app
                    // name.png; File.length returns 0 for a missing file, so a failed capture
                    // takes the text branch.
                    File capture = new File(Environment.getExternalStorageDirectory(), getString(R.string.app_name) + "/" + getString(R.string.app_name) + ".png");
                    // Share the screenshot (preferably via Facebook) when it was written, otherwise fall back to a text link
                    if (capture.length() > 100) {
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("image/*");
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                        sharingIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(capture));
                        boolean is_share = false;
                        // Scans installed apps for a package name containing one fixed identifier;
                        // the first match receives the intent directly, and if nothing matches a
                        // chooser is shown instead.
                        List<ApplicationInfo> packages = getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
                        for (ApplicationInfo packageInfo : packages) {
                            if (packageInfo.packageName.contains("com.facebook.katana") && !is_share) {
                                sharingIntent.setPackage(packageInfo.packageName);
                                is_share = true;
                                startActivity(sharingIntent);
                                break;
                            }
                        }
                        if (!is_share)
                            startActivity(Intent.createChooser(sharingIntent, "Share to "));


                    } else {
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + ": https://play.google.com/store/apps/details?id=" + getPackageName());
                        startActivity(Intent.createChooser(sharingIntent, "Share to "));
                    }
                } else {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + ": https://play.google.com/store/apps/details?id=" + getPackageName());
                    startActivity(Intent.createChooser(sharingIntent, "Share to "));
                }

            }
        });

    }

    /**
     * Enables the drawing cache on the window's root view and writes its bitmap as PNG into a
     * folder named after the app on external storage, creating the folder if needed. PNG is
     * lossless, so Bitmap.compress ignores the quality value 85. Any exception is printed and
     * swallowed, and share_image then detects a missing or tiny file by its size.
     */
    public void capture_picture() {
        final View rootView = findViewById(android.R.id.content).getRootView();
        rootView.setDrawingCacheEnabled(true);
        File rootDir = android.os.Environment
                .getExternalStorageDirectory();
        File dir;
        dir = new File(rootDir, getString(R.string.app_name) + "/");

        if (!dir.exists())
            dir.mkdirs();

        File file = new File(dir, getString(R.string.app_name) + ".png");
        try {
            FileOutputStream fOut = new FileOutputStream(file);
            Bitmap bMap = rootView.getDrawingCache();
            bMap.compress(Bitmap.CompressFormat.PNG, 85, fOut);
            fOut.flush();
            fOut.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends every link opened from the page to an external ACTION_VIEW activity; returning true
     * stops the WebView from loading the URL itself.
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
