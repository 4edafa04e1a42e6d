package com.solbevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.home.HomeActivityTest;
import com.home.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import replacement.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class HoroscopeDetailsActivityTest {

    @Before
    public void setUp() {
        ReplacementServer.start();
    }

    @After
    public void tearDown() {
        ReplacementServer.stop();
    }

    @Test
    public void rateAndShareSendTheirIntentsAndBackReturns() throws Exception {
        HoroscopeDetailsActivity details = HomeActivityTest.openDetails(HomeActivityTest.startHome(), 1, 2);
        assertTrue(HomeActivityTest.reading(details).contains("Aries, today"));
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
}
