package com.star.appcore.baseui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.star.bottom.BottomMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import support.Screens;
import tarotglobal.com.star.R;

@RunWith(RobolectricTestRunner.class)
public class BaseAppCoreActivityTest {

    @Test
    public void opensOnDailyHoroscopeWithItsTabsAndSigns() {
        BaseAppCoreActivity activity = Screens.startMain();
        View home = activity.findViewById(R.id.fragment_home);
        assertEquals("Daily Horoscope", ((TextView) activity.findViewById(R.id.header_name)).getText().toString());
        // This screen has four tabs; Yesterday is not among them.
        for (String tab : new String[]{"Today", "Tomorrow", "Week", "Month"}) {
            assertNotNull(tab, Screens.findText(home, tab));
        }
        RecyclerView list = ((UltimateRecyclerView) home.findViewById(R.id.list_data)).getmRecyclerView();
        assertEquals(12, list.getAdapter().getItemCount());
        assertNotNull(Screens.findText(list, "Aries (Mar 21 - Apr 19)"));
        BottomMenu bottomMenu = activity.findViewById(R.id.bottom_menu);
        // The first bottom entry is selected on start, and only that one.
        assertEquals(0, bottomMenu.getSelectedMenuPosition());
        assertTrue(bottomMenu.getChildAt(0).isSelected());
        assertFalse(bottomMenu.getChildAt(1).isSelected());
    }

    @Test
    public void menuButtonOpensTheDrawerWithItsEntries() {
        BaseAppCoreActivity activity = Screens.startMain();
        activity.findViewById(R.id.menu_left).performClick();
        // Lets the drawer animation run before checking it is open.
        Screens.frames(activity);
        assertTrue(activity.is_left_menu_open());
        View leftMenu = activity.findViewById(R.id.left_menu);
        for (String entry : new String[]{"Horoscope", "Horoscope 2018", "Horoscopes Love", "Horoscope 2019", "Share", "Policy"}) {
            assertNotNull(entry, Screens.findText(leftMenu, entry));
        }
        Screens.findText(leftMenu, "Policy").performClick();
        Screens.frames(activity);
        // Choosing Policy closes the drawer and opens the policy with an ACTION_VIEW intent.
        assertFalse(activity.is_left_menu_open());
        Intent policy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
    }

    @Test
    public void backAsksBeforeExitAndRemembersDontShowAgain() {
        BaseAppCoreActivity activity = Screens.startMain();
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("EXIT", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Rate", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The neutral button exits and is remembered, so the next back press exits without asking.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Screens.idle(1000);
        assertTrue(activity.isFinishing());

        // Cleared so the null check below can only see a dialog from the second launch.
        ShadowDialog.reset();
        BaseAppCoreActivity again = Screens.startMain();
        again.onBackPressed();
        Screens.idle(1000);
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(again.isFinishing());
    }

    @Test
    public void offlineShowsTheNotice() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network counts as offline at start.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Screens.startMain();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(Screens.findText(dialog.getWindow().getDecorView(), "You are offline.\nPlease open wifi/3G."));
    }

    @Test
    public void shareButtonSendsTheApp() {
        BaseAppCoreActivity activity = Screens.startMain();
        activity.findViewById(R.id.btn_share).performClick();
        Screens.idle(100);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text carries the app's package name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("tarotglobal.com.star"));
    }
}
