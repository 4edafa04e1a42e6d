package module.astro.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.star.appcore.baseui.BaseAppCoreActivity;
import com.star.fragmentswipeback.DraggerPanel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.function.BooleanSupplier;

import replacement.ReplacementServer;
import support.Screens;
import tarotglobal.com.star.R;

@RunWith(RobolectricTestRunner.class)
public class HoroscopeDetailsFragmentTest {

    /**
     * These arrays are parallel: index i is one tab and the sign tested on it.
     */
    private static final String[] TABS = {"Today", "Tomorrow", "Week", "Month"};
    private static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer"};
    private static final String[] DATES = {" (Mar 21 - Apr 19)", " (Apr 20 - May 20)", " (May 21 - Jun 20)", " (Jun 21 - Jul 22)"};
    private static final String[] DESCRIPTIONS = {"Today", "Tomorrow", "This week", "This month"};
    private static final String[] PERIODS = {"today", "tomorrow", "this week", "this month"};

    private BaseAppCoreActivity activity;

    @Before
    public void setUp() {
        // Frames follow the clock, so the slide takes its 300 ms.
        ShadowChoreographer.setPaused(true);
        activity = Screens.startMain();
    }

    @After
    public void tearDown() {
        // Started per test where needed; the refresh test starts it only after the timeout.
        ReplacementServer.stop();
    }

    private Fragment details() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_contains);
    }

    private float slide() {
        return ((DraggerPanel) details().getView()).getDraggerView().getTranslationX();
    }

    /** Runs the main looper in small steps (frames follow the clock) until done, at most a second. */
    private static boolean step(BooleanSupplier done) {
        // At most 100 steps of 10 ms, so about one second.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Screens.idle(10);
        }
        return done.getAsBoolean();
    }

    /** Taps the sign on the period tab; returns the details screen once it has slid in. */
    private View open(int tab, int sign) {
        ViewPager pager = activity.findViewById(R.id.viewpage);
        Screens.findText(activity.findViewById(R.id.slidingtab), TABS[tab]).performClick();
        Screens.idle(500);
        // instantiateItem returns the fragment already held for that page.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, tab);
        ((View) Screens.findText(page.getView(), SIGNS[sign] + DATES[sign]).getParent()).performClick();
        assertTrue(step(() -> details() instanceof HoroscopeDetailsFragment));
        // Just after opening, the panel is still off to the right; then it must come to rest at 0.
        assertTrue(slide() > 0);
        assertTrue(step(() -> slide() == 0));
        return details().getView();
    }

    private static String reading(View screen) {
        return shadowOf((WebView) screen.findViewById(R.id.web_show_data)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void signOnEachTabOpensItsReadingAndBackReturnsToList() throws InterruptedException {
        ReplacementServer.start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        for (int tab = 0; tab < TABS.length; tab++) {
            View screen = open(tab, tab);
            ImageView icon = screen.findViewById(R.id.icon_sign);
            Screens.waitFor(() -> screen.findViewById(R.id.web_show_data).getVisibility() == View.VISIBLE
                    && icon.getDrawable() != null);
            assertEquals(DESCRIPTIONS[tab] + " for " + SIGNS[tab],
                    ((TextView) screen.findViewById(R.id.name_sign)).getText().toString());
            assertTrue(reading(screen).contains(SIGNS[tab] + ", " + PERIODS[tab] + ", Overview: "));
            assertFalse(((WebView) screen.findViewById(R.id.web_show_data)).getSettings().getJavaScriptEnabled());
            // The drawer is locked closed while a reading is open and unlocked again after leaving
            // it.
            assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(GravityCompat.START));

            // Even tabs leave by back and odd tabs by the menu button, so both ways out are
            // covered.
            if (tab % 2 == 0) {
                activity.onBackPressed();
            } else {
                screen.findViewById(R.id.btn_menu).performClick();
            }
            assertTrue(step(() -> slide() > 0));
            assertTrue(step(() -> details() == null));
            assertTrue(step(() -> drawer.getDrawerLockMode(GravityCompat.START) == DrawerLayout.LOCK_MODE_UNLOCKED));
        }
    }

    @Test
    public void eachReadingOpenedShowsBannerOrInterstitialByCount() {
        View banner = activity.findViewById(R.id.startAppBanner);
        for (int i = 0; i < 3; i++) {
            open(0, 0);
            // The second reading of a first run is where the count asks for the interstitial.
            assertEquals(i == 1 ? View.GONE : View.VISIBLE, banner.getVisibility());
            activity.onBackPressed();
            assertTrue(step(() -> details() == null));
        }
    }

    @Test
    public void refreshAfterTimeoutLoadsReadingOnceServiceRuns() throws InterruptedException {
        View screen = open(1, 2);
        // With no service running, 15 s passes the loading timeout and the refresh button shows.
        Screens.idle(15000);
        View refresh = screen.findViewById(R.id.ctBtnRefresh);
        assertTrue(refresh.isShown());
        assertEquals(View.GONE, screen.findViewById(R.id.web_show_data).getVisibility());

        // The refresh only succeeds because the service is started first.
        ReplacementServer.start();
        refresh.performClick();
        Screens.waitFor(() -> screen.findViewById(R.id.web_show_data).getVisibility() == View.VISIBLE);
        assertTrue(reading(screen).contains("Gemini, tomorrow, Overview: "));
    }
}
