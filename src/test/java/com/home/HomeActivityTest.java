package com.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.solbevex.HoroscopeDetailsActivity;
import com.solbevex.HoroscopeGetDataTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import base.eventbus.ErrorCode;
import base.eventbus.actions.Action;
import base.listener.RequestActionListener;

import replacement.ReplacementServer;
import support.Screens;

/**
 * A tall screen keeps more rows of each list laid out; findViewHolderForAdapterPosition only
 * returns holders for laid-out rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class HomeActivityTest {

    /**
     * Order matches the pager positions; each page's "possion" argument is its index plus one.
     */
    private static final String[] TABS = {"Yesterday", "Today", "Tomorrow", "Week", "Month"};

    @Before
    public void setUp() {
        // Every test starts with the service running; one test stops it early on purpose.
        ReplacementServer.start();
    }

    @After
    public void tearDown() {
        ReplacementServer.stop();
    }

    private static HomeActivity startHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Gives the first load of the lists time to finish.
        Screens.idle(500);
        return home;
    }

    /** Taps the tab, then the sign at that place of its list; starts the details screen that asks for. */
    private static HoroscopeDetailsActivity openDetails(HomeActivity home, int tab, int sign) {
        HoroscopeDetailsActivity details = Robolectric.buildActivity(HoroscopeDetailsActivity.class,
                detailsIntent(home, tab, sign)).setup().get();
        Screens.idle(500);
        return details;
    }

    /** Taps the tab, then the sign at that place of its list; returns the intent of the details screen. */
    private static Intent detailsIntent(HomeActivity home, int tab, int sign) {
        Screens.findText(home.findViewById(R.id.slidingtab), TABS[tab]).performClick();
        Screens.idle(500);
        RecyclerView list = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            // "possion" is one-based, so tab index 1 (Today) is the page with 2. With no match
            // list stays null and the tap fails.
            if (f.getArguments().getInt("possion") == tab + 1) {
                list = f.getView().findViewById(R.id.recycler_view);
            }
        }
        // The row must be laid out, or the holder is null.
        list.findViewHolderForAdapterPosition(sign).itemView.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(HoroscopeDetailsActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String reading(HoroscopeDetailsActivity details) throws InterruptedException {
        WebView web = details.findViewById(R.id.webview);
        // The reading is loaded asynchronously; waits for the first loadDataWithBaseURL.
        Screens.waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void startsOnTodayWithFiveTabsAndTwelveSigns() {
        HomeActivity home = startHome();
        // The pager opens on index 1, Today, not on Yesterday.
        assertEquals(1, ((ViewPager) home.findViewById(R.id.viewpage)).getCurrentItem());
        for (String tab : TABS) {
            assertNotNull(tab, Screens.findText(home.findViewById(R.id.slidingtab), tab));
        }
        Fragment today = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getArguments().getInt("possion") == 2).findFirst().get();
        RecyclerView list = today.getView().findViewById(R.id.recycler_view);
        assertEquals(12, list.getAdapter().getItemCount());
        assertNotNull(Screens.findText(list, "Aquarius (Jan 20 - Feb 18)"));
        assertNotNull(Screens.findText(list, "Capricorn (Dec 22 - Jan 19)"));
    }

    @Test
    public void aSignOnEachTabShowsItsReadingForThatPeriod() throws Exception {
        HomeActivity home = startHome();
        String[][] expected = {
                {"Aquarius (Jan 20 - Feb 18)", "Yesterday for ", "Aquarius, yesterday: An unusual plan"},
                {"Pisces (Feb 19 - Mar 20)", "Today for ", "Pisces, today: Trust your intuition"},
                {"Aries (Mar 21 - Apr 19)", "Tomorrow for ", "Aries, tomorrow: A bold spark"},
                {"Taurus (Apr 20 - May 20)", "This week for ", "Taurus, this week: Steady effort"},
                {"Gemini (May 21 - Jun 20)", "This month for ", "Gemini, this month: A lively conversation"}};
        // Tab i uses sign i, so each period is checked with a different sign.
        for (int tab = 0; tab < TABS.length; tab++) {
            HoroscopeDetailsActivity details = openDetails(home, tab, tab);
            assertEquals(expected[tab][0], ((TextView) details.findViewById(R.id.description)).getText().toString());
            assertEquals(expected[tab][1], ((TextView) details.findViewById(R.id.type_desc)).getText().toString());
            String reading = reading(details);
            assertTrue(reading, reading.contains(expected[tab][2]));
        }
    }

    @Test
    public void rateAndShareSendTheirIntentsAndBackReturns() throws Exception {
        HoroscopeDetailsActivity details = openDetails(startHome(), 1, 2);
        assertTrue(reading(details).contains("Aries, today"));
        assertFalse(((WebView) details.findViewById(R.id.webview)).getSettings().getJavaScriptEnabled());
        details.findViewById(R.id.rate_app).performClick();
        Intent rate = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=tarotglobal.com.star", rate.getDataString());

        details.findViewById(R.id.share_face).performClick();
        Intent share = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        details.findViewById(R.id.btn_back).performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void aReadingThatCannotBeFetchedIsReportedAsAFailure() throws Exception {
        HoroscopeDetailsActivity details = openDetails(startHome(), 1, 2);
        // With the service stopped the request cannot be answered, which the task reports as
        // DATA_NULL.
        ReplacementServer.stop();
        List<String> outcomes = new ArrayList<>();
        details.requestAction(new HoroscopeGetDataTask(details, 2, 2), new RequestActionListener() {
            @Override
            public void onPrepareRequest() {
            }

            @Override
            public void onSuccessRequest(int eventId, Action<?> action) {
                outcomes.add("success");
            }

            @Override
            public void onFailureRequest(int eventId, Action<?> action, ErrorCode errorCode, Exception exception) {
                outcomes.add("failure " + errorCode);
            }
        });
        Screens.waitFor(() -> !outcomes.isEmpty());
        // Exactly one outcome: the failure, never a success as well.
        assertEquals("[failure DATA_NULL]", outcomes.toString());
    }

    @Test
    public void leavingTheReadingWhileItsRequestsAreOpenLeavesNoReceiverBehind() {
        ActivityController<HoroscopeDetailsActivity> controller = Robolectric.buildActivity(
                HoroscopeDetailsActivity.class, detailsIntent(startHome(), 1, 2)).setup();
        HoroscopeDetailsActivity details = controller.get();
        // Each request is registered under the id it returns; the receivers must be gone after
        // destroy.
        int first = details.requestAction(new HoroscopeGetDataTask(details, 2, 2), details);
        int second = details.requestAction(new HoroscopeGetDataTask(details, 2, 2), details);
        controller.destroy();
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(details);
        // sendBroadcast returns false when no receiver matches the action.
        assertFalse(broadcasts.sendBroadcast(new Intent(String.valueOf(first))));
        assertFalse(broadcasts.sendBroadcast(new Intent(String.valueOf(second))));
    }
}
