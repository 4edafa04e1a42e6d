package module.astro.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.star.appcore.baseui.BaseAppCoreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.Screens;
import tarotglobal.com.star.R;

@RunWith(RobolectricTestRunner.class)
public class HoroscopeChoseFragmentTest {

    @Test
    public void horoscope2018ShowsTheSignsYear() {
        check("Horoscope 2018", "Leo in 2018:", "Gemini in 2018:");
    }

    @Test
    public void overviewShowsTheSignsOverview() {
        check("Horoscope Overview", "Leo overview:", "Gemini overview:");
    }

    @Test
    public void horoscope2019ShowsTheSignsYear() {
        check("Horoscope 2019", "Leo in 2019:", "Gemini in 2019:");
    }

    @Test
    public void loveShowsThePair() {
        check("Horoscopes Love", "Leo and Aries in love:", "Gemini and Aries in love:");
    }

    @Test
    public void friendshipShowsThePair() {
        check("Horoscopes Friendship", "Leo and Aries in friendship:", "Gemini and Aries in friendship:");
    }

    /** Opens the entry from the drawer, picks Leo (and Aries), shows, picks Gemini, shows again, goes back. */
    private void check(String entry, String leoText, String geminiText) {
        BaseAppCoreActivity activity = Screens.startMain();
        activity.findViewById(R.id.menu_left).performClick();
        Screens.frames(activity);
        Screens.findText(activity.findViewById(R.id.left_menu), entry).performClick();
        Screens.frames(activity);
        View screen = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_contains).getView();
        assertEquals(entry, Screens.findText(screen, entry).getText().toString());
        WebView web = screen.findViewById(R.id.web_show_data);
        View second = screen.findViewById(R.id.chose_two);

        pick(screen.findViewById(R.id.chose_one), "Leo (Jul 23 - Aug 22)");
        // The second picker only shows for entries that read a pair of signs, love and friendship.
        if (second.getVisibility() == View.VISIBLE) {
            pick(second, "Aries (Mar 21 - Apr 19)");
        }
        screen.findViewById(R.id.btn_show_result).performClick();
        assertEquals(View.VISIBLE, web.getVisibility());
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains(leoText));

        pick(screen.findViewById(R.id.chose_one), "Gemini (May 21 - Jun 20)");
        // Picking another sign hides the old reading until the result is shown again.
        assertEquals(View.GONE, web.getVisibility());
        screen.findViewById(R.id.btn_show_result).performClick();
        assertEquals(View.VISIBLE, web.getVisibility());
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains(geminiText));

        activity.onBackPressed();
        Screens.frames(activity);
        // Back leaves the chooser screen.
        assertFalse(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_contains) instanceof HoroscopeChoseFragment);
    }

    /**
     * The sign list opens in a popup window; the row is the parent of the matched text.
     */
    private void pick(View anchor, String sign) {
        anchor.performClick();
        Screens.idle(500);
        View list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((View) Screens.findText(list, sign).getParent()).performClick();
        Screens.idle(500);
    }
}
