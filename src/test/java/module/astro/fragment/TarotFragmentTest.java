package module.astro.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.star.appcore.baseui.BaseAppCoreActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

import module.astro.HoroConstant;
import module.tarot.TarotUntils;
import replacement.ReplacementServer;
import support.Screens;
import tarotglobal.com.star.R;

@RunWith(RobolectricTestRunner.class)
public class TarotFragmentTest {

    @After
    public void tearDown() {
        ReplacementServer.stop();
    }

    @Test
    public void dailyShowsTheEntryOfTheTurnedCards() throws Exception {
        Fragment page = open("Daily", TarotDailyFragment.class);
        int[] cards = {R.id.daily_love, R.id.daily_career, R.id.daily_wellness};
        String[] ids = {"id_love", "id_career", "id_wellness"};
        assertNotice(page, cards, "Please chose Love Card!", "Please chose Work Card!");
        String shown = turnAndShow(page, cards, ids);
        boolean found = false;
        for (int n = 1; n <= 33; n++) {
            JSONObject entry = new JSONObject(new String(Files.readAllBytes(Paths.get("src/main/assets/data_" + n + ".txt"))))
                    .getJSONObject("GetTarotDailyDataResult").getJSONArray("Data").getJSONObject(0);
            found |= entry.getInt("LoveSign") == (int) field(page, "id_love") && entry.getInt("CareerSign") == (int) field(page, "id_career")
                    && entry.getInt("WellNessSign") == (int) field(page, "id_wellness") && shown.contains(body(entry.getString("MainContent")));
        }
        assertTrue(found);
        chooseOther(page, R.id.daily_love, R.drawable.tarot_love);
    }

    @Test
    public void weeklyShowsTheReadingsOfTheTurnedCards() throws Exception {
        Fragment page = open("Weekly", TarotWeeklyFragment.class);
        int[] cards = {R.id.mon, R.id.tue, R.id.wed, R.id.thu, R.id.fri, R.id.sat, R.id.sun};
        String[] ids = {"id_mon", "id_tue", "id_wed", "id_thu", "id_fri", "id_sat", "id_sun"};
        assertNotice(page, cards, "Please chose Mon Card!", "Please chose Tue Card!");
        String shown = turnAndShow(page, cards, ids);
        assertEquals(7, shown.split("<p align='justify'>").length - 1);
        assertTrue(shown.contains(body((String) field(page, "result"))));
        chooseOther(page, R.id.mon, R.drawable.tarot_mon);
    }

    @Test
    public void monthlyJoinsTheReadingsOfTheThreeCards() throws Exception {
        Fragment page = open("Monthly", TarotMonthlyFragment.class);
        int[] cards = {R.id.daily_love, R.id.daily_career, R.id.daily_wellness};
        assertNotice(page, cards, "Please chose Love Card!", "Please chose Work Card!");
        String shown = turnAndShow(page, cards, null);
        int[] drawn = (int[]) field(page, "id_cards");
        String[] kinds = {"love", "career", "wellness"};
        for (int i = 0; i < 3; i++) {
            String reading = (String) HoroConstant.class.getField(String.format("m_%s_sign_%02d", kinds[i], drawn[i])).get(null);
            assertTrue(shown.contains(body(reading)));
        }
        chooseOther(page, R.id.daily_wellness, R.drawable.tarot_mood);
    }

    @Test
    public void yesNoShowsTheReadingTheServerDrew() throws Exception {
        ReplacementServer.start();
        Fragment page = open("Yes/No", TarotYesNoFragment.class);
        Screens.waitFor(() -> (int) field(page, "id_card") != 0);
        assertNotice(page, new int[] {R.id.true_false}, "Please chose Yes or No Card!", null);
        String shown = turnAndShow(page, new int[] {R.id.true_false}, new String[] {"id_card"});
        boolean found = false;
        for (String line : Files.readAllLines(Paths.get("stubs/readings.txt"))) {
            String[] part = line.split("\t");
            found |= line.startsWith("tarot\t" + field(page, "id_card") + "\t") && shown.contains("<b>" + part[2] + "</b><br>" + part[3]);
        }
        assertTrue(found);
        // The reading comes over the network: the page that shows it runs no script.
        assertFalse(((WebView) page.getView().findViewById(R.id.web_show_data)).getSettings().getJavaScriptEnabled());
        chooseOther(page, R.id.true_false, R.drawable.tarot_yes_no);
        Screens.waitFor(() -> page.getView().findViewById(R.id.progress).getVisibility() == View.GONE);
    }

    private static Fragment open(String tab, Class<?> type) {
        BaseAppCoreActivity activity = Screens.startMain();
        ((ViewGroup) activity.findViewById(R.id.bottom_menu)).getChildAt(1).performClick();
        Screens.idle(500);
        Screens.findText(activity.findViewById(R.id.slidingtab), tab).performClick();
        Screens.idle(1000);
        Fragment tarot = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_home);
        for (Fragment f : tarot.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        throw new AssertionError(type + " not shown");
    }

    /** Result with no card turned names the first card; with the first turned, the second one. */
    private static void assertNotice(Fragment page, int[] cards, String first, String second) {
        page.getView().findViewById(R.id.result_btn).performClick();
        assertEquals(first, notice());
        if (second != null) {
            page.getView().findViewById(cards[0]).performClick();
            page.getView().findViewById(R.id.result_btn).performClick();
            assertEquals(second, notice());
        }
    }

    /** Turns every card, checks each shows its drawn card, taps Result and gives what the page shows. */
    private static String turnAndShow(Fragment page, int[] cards, String[] ids) throws Exception {
        for (int i = 0; i < cards.length; i++) {
            page.getView().findViewById(cards[i]).performClick();
            int id = ids == null ? ((int[]) field(page, "id_cards"))[i] : (int) field(page, ids[i]);
            assertEquals(TarotUntils.get_resource_id(id), glideModel(page.getView().findViewById(cards[i])));
        }
        page.getView().findViewById(R.id.result_btn).performClick();
        Screens.idle(1100);
        WebView webView = page.getView().findViewById(R.id.web_show_data);
        assertEquals(View.VISIBLE, webView.getVisibility());
        return shadowOf(webView).getLastLoadDataWithBaseURL().data.replace(" (Hierophant)", "");
    }

    /** "Choose other" hides the result and turns the cards face down again. */
    private static void chooseOther(Fragment page, int card, int back) throws Exception {
        View other = page.getView().findViewById(R.id.chose_other_btn);
        assertEquals(View.VISIBLE, other.getVisibility());
        other.performClick();
        Screens.idle(100);
        assertEquals(View.GONE, page.getView().findViewById(R.id.web_show_data).getVisibility());
        assertEquals(back, glideModel(page.getView().findViewById(card)));
    }

    private static String notice() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    private static String body(String html) {
        return html.replace(" (Hierophant)", "").replace("<p", "<p align='justify'");
    }

    private static Object glideModel(View view) throws Exception {
        return field(view.getTag(R.id.glide_custom_view_target_tag), "model");
    }

    private static Object field(Object owner, String name) {
        try {
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
