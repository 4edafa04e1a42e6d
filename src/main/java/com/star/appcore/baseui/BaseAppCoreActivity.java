/*
 * Hosts the app's main screen: a drawer holding a left menu, a toolbar with menu and share
 * buttons, a bottom menu that swaps five content fragments into the home container, and an overlay
 * container for fragments opened by broadcast. onCreate goes fullscreen, starts the ad SDK and
 * image loader, builds the screen through initializeUI, and registers one receiver for two
 * broadcast actions that lead to notify_action or open_new_fragment. A counter read from shared
 * preferences and bumped on each show_ads call chooses between a banner and an interstitial. Back
 * presses go first to a sliding overlay fragment, then to the drawer, then to an exit dialog. The
 * remaining methods launch outside intents for sharing, feedback, rating and policy pages,
 * catching any failure to start them.
 */
package com.star.appcore.baseui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import androidx.fragment.app.Fragment;
import androidx.core.app.ShareCompat;
import androidx.core.view.GravityCompat;
import androidx.customview.widget.ViewDragHelper;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.star.LeftMenuFragment;
import com.star.appcore.broadcast.BroadcastManager;
import com.star.appcore.constant.BroadcastConstant;
import com.star.appcore.constant.MenuItemIdConstant;
import com.star.appcore.fragment.BaseSlidingFragment;
import com.star.bottom.BottomMenu;
import com.star.swipeback.BaseSwipeBackActivity;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.List;

import module.astro.HoroUntils;
import module.tarot.TarotUntils;

import tarotglobal.com.star.R;

public class BaseAppCoreActivity extends BaseSwipeBackActivity {

    /**
     * Kept as a field so that onDestroy can unregister the same instance that was registered for
     * both actions.
     */
    private AppcoreReceiver appcoreReceiver;
    private BottomMenu bottomMenu;
    private ImageView btn_leftmenu, btn_share;
    private DrawerLayout drawer_layout;
    private TextView header_name;
    private Toolbar toolbar;
    /**
     * Index of the bottom tab whose fragment sits in the home container, from 0 to 4; the tab
     * handlers compare against it so that re-selecting a tab does nothing.
     */
    private int current_fragment_id = 0;
    /**
     * Loaded from preferences in onCreate; when true, back presses skip the exit dialog.
     */
    private boolean is_rate = false;
    private boolean is_first = false;
    private StartAppAd startAppAd;
    private Banner banner;


    private int count;
    /**
     * Ad slot counter: seeded from the persisted launch count, then increased in memory on every
     * show_ads call.
     */
    int count_ads = 0;

    /**
     * One receiver serves both actions; AppcoreReceiver.onReceive tells them apart by the intent
     * action.
     */
    private void regist_appcoreReceiver() {
        appcoreReceiver = new AppcoreReceiver();
        BroadcastManager.getInstance().register(this, BroadcastConstant.APPCORE_NOTIFY, appcoreReceiver);
        BroadcastManager.getInstance().register(this, BroadcastConstant.OPEN_FRAGMENT, appcoreReceiver);
    }

    private void unregist_appcoreReceiver() {
        BroadcastManager.getInstance().unregister(this, appcoreReceiver);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this comes ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // Edge tracking starts at 0, with no ViewDragHelper edge bits; each exit path below sets
        // EDGE_LEFT just before calling scrollToFinishActivity.
        getSwipeBackLayout().setEdgeTrackingEnabled(0);
        setContentView(R.layout.appcore_main_activity);

        //StartApp
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        // Runs right after the SDK is initialised and before initializeUI creates the first
        // StartAppAd.
        StartAppAd.disableSplash();
        initImageLoader(this);
        initializeUI();
        // Read only here; the exit dialog's neutral button writes the preference and then
        // finishes, so the field does not need updating during the session.
        is_rate = SharedPreferencesUtility.getInstance(this).getBoolean("is_rate", false);
        regist_appcoreReceiver();
        // The check runs after the UI is built, so the offline dialog appears over the main
        // screen; its EXIT button finishes the activity.
        if (!isOnline()) {
            show_dialog_online();
        }
    }

    /**
     * Static, so other code can build the same configuration; it must run before ImageLoader is
     * used. Worked values: thread priority is Thread.NORM_PRIORITY (5) minus 2, giving 3; the
     * memory cache is 20 * 1024 * 1024 = 20,971,520 bytes and the disc cache 50 MiB. Three threads
     * serve requests in LIFO order, so the most recently requested image loads first, and disc
     * files are named by MD5 of their key.
     */
    public static void initImageLoader(Context context) {
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .denyCacheImageMultipleSizesInMemory()
                .memoryCacheSize(20 * 1024 * 1024)
                .discCacheSize(50 * 1024 * 1024)
                .threadPoolSize(3)
                .discCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .writeDebugLogs()
                .build();
        // Initialize ImageLoader with configuration.
        ImageLoader.getInstance().init(config);
    }


    /**
     * Builds the whole screen: the left menu fragment, the initial home fragment, toolbar buttons,
     * both bottom menu listeners, the launch counter and the first interstitial preload. The home
     * fragment and the tab fragments are created by reflection from class names, and a failed
     * lookup is only printed.
     */
    protected void initializeUI() {
        getSupportFragmentManager().beginTransaction().add(R.id.left_menu, new LeftMenuFragment()).commit();
        // Set to 0 to match the horoscope fragment added next, which is also bottom tab 0.
        current_fragment_id = 0;
        Fragment f = null;
        try {
            f = (Fragment) Class.forName("module.astro.fragment.HoroscopeFragment").newInstance();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_home, f).addToBackStack(null).commit();
        drawer_layout = (DrawerLayout) findViewById(R.id.drawer_layout);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        header_name = (TextView) findViewById(R.id.header_name);
        btn_leftmenu = (ImageView) toolbar.findViewById(R.id.menu_left);
        btn_leftmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_left_menu();
            }
        });
        btn_share = (ImageView) findViewById(R.id.btn_share);
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_app();
            }
        });


        bottomMenu = (BottomMenu) findViewById(R.id.bottom_menu);
        // Each branch fires only when the tapped position differs from current_fragment_id. For
        // example, with current 1, tapping 1 does nothing, while tapping 3 replaces the home
        // fragment with ChinaSignFragment and sets the header to Daily Chinese Zodiac. The replace
        // is not added to the back stack, so back presses do not step through tabs.
        bottomMenu.setOnItemClickListener(new BottomMenu.OnMenuItemClickListener() {
            @Override
            public void onMenuItemClick(int position) {
                if (position == 0 && current_fragment_id != 0) {
                    Fragment f = null;
                    try {
                        f = (Fragment) Class.forName("module.astro.fragment.HoroscopeFragment").newInstance();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_home, f).commit();
                    current_fragment_id = 0;
                    header_name.setText("Daily Horoscope");
                } else if (position == 1 && current_fragment_id != 1) {
                    Fragment f = null;
                    try {
                        f = (Fragment) Class.forName("module.astro.fragment.TarotFragment").newInstance();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_home, f).commit();
                    current_fragment_id = 1;
                    header_name.setText("Daily Tarot");
                } else if (position == 2 && current_fragment_id != 2) {
                    Fragment f = null;
                    try {
                        f = (Fragment) Class.forName("module.astro.fragment.NumerFragment").newInstance();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_home, f).commit();
                    current_fragment_id = 2;
                    header_name.setText("Daily Numerology");
                } else if (position == 3 && current_fragment_id != 3) {
                    Fragment f = null;
                    try {
                        f = (Fragment) Class.forName("module.astro.fragment.ChinaSignFragment").newInstance();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_home, f).commit();
                    current_fragment_id = 3;
                    header_name.setText("Daily Chinese Zodiac");
                } else if (position == 4 && current_fragment_id != 4) {
                    Fragment f = null;
                    try {
                        f = (Fragment) Class.forName("module.tarot.fragment.TopicFragment").newInstance();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_home, f).commit();
                    current_fragment_id = 4;
                    header_name.setText("Topic of Tarot");
                }
            }
        });
        bottomMenu.setOnMenuChanged(new BottomMenu.OnMenuChanged() {
            @Override
            public void onMenuChanged() {
                // Same five-way mapping as the click listener, but driven by BottomMenu's selected
                // position; any position outside 0 to 4 leaves the screen unchanged.
                int position = bottomMenu.getSelectedMenuPosition();
                if (position == 0 && current_fragment_id != 0) {
                    Fragment f = null;
                    try {
                        f = (Fragment) Class.forName("module.astro.fragment.HoroscopeFragment").newInstance();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_home, f).commit();
                    current_fragment_id = 0;
                    header_name.setText("Daily Horoscope");
                } else if (position == 1 && current_fragment_id != 1) {
                    Fragment f = null;
                    try {
                        f = (Fragment) Class.forName("module.astro.fragment.TarotFragment").newInstance();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_home, f).commit();
                    current_fragment_id = 1;
                    header_name.setText("Daily Tarot");
                } else if (position == 2 && current_fragment_id != 2) {
                    Fragment f = null;
                    try {
                        f = (Fragment) Class.forName("module.astro.fragment.NumerFragment").newInstance();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_home, f).commit();
                    current_fragment_id = 2;
                    header_name.setText("Daily Numerology");
                } else if (position == 3 && current_fragment_id != 3) {
                    Fragment f = null;
                    try {
                        f = (Fragment) Class.forName("module.astro.fragment.ChinaSignFragment").newInstance();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_home, f).commit();
                    current_fragment_id = 3;
                    header_name.setText("Daily Chinese Zodiac");
                } else if (position == 4 && current_fragment_id != 4) {
                    Fragment f = null;
                    try {
                        f = (Fragment) Class.forName("module.tarot.fragment.TopicFragment").newInstance();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_home, f).commit();
                    current_fragment_id = 4;
                    header_name.setText("Topic of Tarot");
                }
            }
        });
        // current_fragment_id is already 0 here, so no branch of either listener matches and the
        // horoscope fragment added above stays; the header is set directly instead.
        bottomMenu.select(0);
        header_name.setText("Daily Horoscope");
        banner = (Banner) findViewById(R.id.startAppBanner);

        // A stored value of 0 marks the very first launch. The count is increased and saved at
        // once, so the next launch starts from it; show_ads's later increments stay in memory
        // only.
        count_ads = SharedPreferencesUtility.getInstance(getApplicationContext()).getInt("count_ads", 0);
        if (count_ads == 0) {
            is_first = true;
        } else {
            is_first = false;
        }
        count_ads++;
        SharedPreferencesUtility.getInstance(getApplicationContext()).putInt("count_ads", count_ads);

        get_show_ads();
        update_view_ads();
        // Preloads an interstitial so that show_ads can find one ready when its slot comes up.
        this.requestNewInterstitial();
    }

    /**
     * Replaces startAppAd with a fresh ad object and starts loading it; the field stays non-null
     * while loading, and also after success.
     */
    private void requestNewInterstitial() {
        startAppAd = new StartAppAd(this);
        startAppAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {

            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {
                // Clearing the field on failure makes the next interstitial slot in show_ads
                // request a new ad instead of waiting on a failed one.
                startAppAd = null;
            }
        });
    }


    public void show_ads() {

        // The interstitial slot falls on counts of 2, 5, 8 and so on; other counts show the
        // banner. Trace from a first launch: count_ads is 1 after onCreate, so the first call
        // shows the banner and moves to 2, the second call takes the interstitial branch and moves
        // to 3, and calls at 3 and 4 show the banner again.
        if (count_ads > 1 && (count_ads % 3 == 2)) {
            if (startAppAd != null && startAppAd.isReady()) {
                if (banner != null) {
                    // The banner is hidden before the full-screen ad shows; it comes back on the
                    // next banner-slot call.
                    banner.hideBanner();
                }
                startAppAd.showAd();
                // Cleared after showing, so the next interstitial slot reloads through
                // requestNewInterstitial.
                startAppAd = null;
            } else if (startAppAd == null) {
                this.requestNewInterstitial();
            }

        } else {
            if (banner != null) { // our banner placement
                banner.showBanner();
            }
        }
        count_ads++;
    }


    public void update_menu(final int id) {
        // new Handler() binds to the calling thread's looper, and the 200 ms delay lets pending
        // fragment work settle before the bottom menu selection changes.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                bottomMenu.select(id);
            }
        }, 200);
    }

    /**
     * After 200 ms, passes type_horo in a bundle to BroadcastManager.open_fragment with the
     * HOROSCORPE_CHOSE menu id.
     */
    public void open_chose(final int type_horo) {
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Bundle bundle = new Bundle();
                bundle.putInt("type_horo", type_horo);
                BroadcastManager.getInstance().open_fragment(BaseAppCoreActivity.this, bundle, MenuItemIdConstant.HOROSCORPE_CHOSE);
            }
        }, 200);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    public void onBackPressed() {
        // Priority order: a sliding fragment in the overlay container handles back itself, then an
        // open drawer is closed, and only then does the activity consider exiting.
        Fragment content_fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_contains);
        if (content_fragment instanceof BaseSlidingFragment) {
            ((BaseSlidingFragment) content_fragment).onBackPress();
        } else if (is_left_menu_open()) {
            close_left_menu(0, new Bundle());
        } else {
            // Until the user rates or picks "Don't show again" in an earlier session, every exit
            // from the root goes through the rating dialog.
            if (!is_rate) {
                open_dialog_exit("Confirm Exit", "Thank you for using the application." + "\n"
                        + "Can you spend 5s to Rate app?", "EXIT", "Rate", "Don't show again");
            } else {
                getSwipeBackLayout().setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
                scrollToFinishActivity();
            }

        }
    }


    /**
     * Three outcomes: the negative button finishes with the swipe-back animation; the positive
     * button opens the store page without saving any flag, so the dialog comes back on the next
     * exit; the neutral button saves is_rate as true and then finishes.
     */
    public void open_dialog_exit(String title, String content, String button_negative, String button_positive, String button_neutral) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle(title);
        dialog.setMessage(content);
        dialog.setNegativeButton(button_negative, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                getSwipeBackLayout().setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
                scrollToFinishActivity();
            }
        });

        dialog.setPositiveButton(button_positive, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                rate_app();
            }
        });

        dialog.setNeutralButton(button_neutral, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                SharedPreferencesUtility.getInstance(BaseAppCoreActivity.this).putBoolean("is_rate", true);
                dialogInterface.dismiss();
                getSwipeBackLayout().setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
                scrollToFinishActivity();

            }
        });

        AlertDialog alert = dialog.create();
        // Applies the soft input mode to the dialog's own window before it is shown.
        alert.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        alert.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregist_appcoreReceiver();
    }

    class AppcoreReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle b = intent.getExtras();
            String action = intent.getAction();
            // Defaults to -1 when the extra is absent; the same key is read as a notify code or as
            // a menu id, depending on the action.
            int key = intent.getIntExtra(BroadcastConstant.GENERAL_KEY, -1);
            if (action.equalsIgnoreCase(BroadcastConstant.APPCORE_NOTIFY)) {
                notify_action(key, b);
            } else if (action.equalsIgnoreCase(BroadcastConstant.OPEN_FRAGMENT)) {
                open_new_fragment(key, b);
            }
        }

    }

    /**
     * Resolves a fragment class from the menu id through MenuItemIdConstant, gives it the bundle
     * as arguments, and stacks it on the overlay container with a back stack entry, so a back
     * press can pop it.
     */
    public void open_new_fragment(int menu_id, Bundle bundle) {
        Fragment fragment = null;
        try {
            fragment = (Fragment) Class.forName(MenuItemIdConstant.get_class_name_by_menu_id(menu_id)).newInstance();
            fragment.setArguments(bundle);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Called before the add commits, so active_left_right_menu still sees the previous overlay
        // fragment; the drawer is locked closed only when that fragment is not a
        // BaseSlidingFragment.
        active_left_right_menu(false);
        // commitAllowingStateLoss lets the transaction commit even if a broadcast arrives after
        // the activity has saved its state.
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_contains, fragment).addToBackStack(null).commitAllowingStateLoss();
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // After 300 ms the click gates in HoroUntils and TarotUntils are reopened, leaving
                // time for the new fragment's transaction to run.
                HoroUntils.can_click = true;
                TarotUntils.can_click = true;
            }
        }, 300);
    }

    /**
     * Codes other than the two handled ones, including the -1 default from the receiver, are
     * ignored.
     */
    public void notify_action(int action, Bundle bundle) {
        switch (action) {
            case BroadcastConstant.APPCORE_NOTIFY_UPDATE_SHOW_ADS:
                show_ads();
                break;
            case BroadcastConstant.APPCORE_NOTIFY_ACTIVE_LEFT_RIGHT_MENU:
                active_left_right_menu(true);
                break;
            default:
                break;
        }
    }

    /**
     * true unlocks the drawer and false locks it closed, so it cannot be swiped open. Nothing
     * changes while a BaseSlidingFragment is in the overlay container or before drawer_layout is
     * bound.
     */
    public void active_left_right_menu(boolean state) {
        Fragment content_fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_contains);
        if (!(content_fragment instanceof BaseSlidingFragment)) {
            if (drawer_layout != null) {
                if (state) {
                    drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                } else {
                    drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                }
            }
        }
    }

    public boolean is_left_menu_open() {
        // GravityCompat.START is the left side in left-to-right layouts, matching the left menu
        // container.
        return drawer_layout.isDrawerOpen(GravityCompat.START);
    }

    public void open_left_menu() {
        if (drawer_layout != null && !is_left_menu_open()) {
            drawer_layout.openDrawer(GravityCompat.START);
        }
    }

    /**
     * The menu_id and bundle arguments are not read; the call only closes an open drawer.
     */
    public void close_left_menu(int menu_id, Bundle b) {
        if (drawer_layout != null && is_left_menu_open()) {
            drawer_layout.closeDrawer(GravityCompat.START);
        }
    }

    private void show_dialog_online() {
        open_dialog("Notice!", "You are offline.\nPlease open wifi/3G.", "EXIT", "OK", "");
    }

    /**
     * The neutral label is accepted but no neutral button is set. EXIT finishes the activity
     * immediately, without the swipe-back animation, and OK only dismisses.
     */
    public void open_dialog(String title, String content, String button_negative, String button_positive, String button_neutral) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle(title);
        dialog.setMessage(content);
        dialog.setNegativeButton(button_negative, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                finish();
            }
        });

        dialog.setPositiveButton(button_positive, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        AlertDialog alert = dialog.create();
        alert.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        alert.show();
    }

    /**
     * Negative dismisses; positive opens the store page through rate_app and then dismisses.
     */
    public void open_dialog_update(String title, String content, String button_negative, String button_positive, String button_neutral) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle(title);
        dialog.setMessage(content);
        dialog.setNegativeButton(button_negative, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        dialog.setPositiveButton(button_positive, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                rate_app();
                dialogInterface.dismiss();
            }
        });

        AlertDialog alert = dialog.create();
        alert.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        alert.show();
    }

    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // A network that is still connecting counts as online; no active network counts as
        // offline.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }


    /**
     * Queries every activity that accepts an ACTION_SEND of type text/html and keeps the first one
     * from a single fixed mail package, then targets it by explicit class name. If none matches,
     * or startActivity throws, a toast is shown instead.
     */
    public void feedback_app() {
        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.setType("text/html");
        final PackageManager pm = getPackageManager();
        final List<ResolveInfo> matches = pm.queryIntentActivities(emailIntent, 0);
        String className = null;
        for (final ResolveInfo info : matches) {
            if (info.activityInfo.packageName.equals("com.google.android.gm")) {
                className = info.activityInfo.name;

                if (className != null && !className.isEmpty()) {
                    break;
                }
            }
        }
        if (className == null) {
            Toast.makeText(this, "Gmail in clients not installed.", Toast.LENGTH_SHORT).show();
            return;
        }
        emailIntent.setClassName("com.google.android.gm", className);
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "test");
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "hello. this is a message sent from my demo app :-)");
        try {
            startActivity(emailIntent);
        } catch (Exception e) {
            Toast.makeText(this, "Gmail in clients not installed.", Toast.LENGTH_SHORT).show();
        }
    }


    public void more_app() {
        // Posted through runOnUiThread so that it can be called from any thread; a failure to
        // start the intent is swallowed.
        runOnUiThread(new Runnable() {
            public void run() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                try {
                    startActivity(intent);
                } catch (Exception e) {
                }
            }
        });
    }

    public void rate_app() {
        runOnUiThread(new Runnable() {
            public void run() {
                // The market scheme opens the store entry for this app's own package name; if no
                // app handles it, the exception is swallowed and nothing happens.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(intent);
                } catch (Exception e) {
                }
            }
        });
    }

    public void goto_policy() {
        runOnUiThread(new Runnable() {
            public void run() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("http://apps.example/policy/private_policy.html"));
                try {
                    startActivity(intent);
                } catch (Exception e) {
                }
            }
        });
    }


    /**
     * Shares the app name and a store link as plain text. It scans the installed applications for
     * a package name containing a fixed social app id and targets the first match. If none
     * matches, or starting it throws, found stays false and a ShareCompat chooser offers every
     * text share target instead.
     */
    public void share_app() {
        runOnUiThread(new Runnable() {
            public void run() {
                boolean found = false;
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");

                // Check if facebook app is even installed.
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                share.putExtra(Intent.EXTRA_TEXT, getText(R.string.app_name) + ": " + "https://play.google.com/store/apps/details?id=" + getPackageName());

                PackageManager pm = getPackageManager();
                List<ApplicationInfo> packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);

                for (ApplicationInfo packageInfo : packages) {
                    if (packageInfo.packageName.contains("com.facebook.katana")) {
                        share.setPackage(packageInfo.packageName);
                        try {
                            startActivity(share);
                            found = true;
                        } catch (Exception e) {
                        }
                        // Stops at the first matching package whether or not its start succeeded,
                        // so at most one direct attempt is made before the fallback.
                        break;
                    }
                }

                if (!found) {

                    try {
                        ShareCompat.IntentBuilder.from(BaseAppCoreActivity.this)
                                .setType("text/plain")
                                .setChooserTitle("Share to ")
                                .setText(getText(R.string.app_name) + ": " + "http://play.google.com/store/apps/details?id=" + getPackageName())
                                .startChooser();
                    } catch (Exception e) {
                    }
                }


            }
        });
    }


    private void get_show_ads() {


    }

    private void update_view_ads() {

    }
}
