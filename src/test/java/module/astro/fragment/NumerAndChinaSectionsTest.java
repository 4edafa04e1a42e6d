package module.astro.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Screens.findText;
import static support.Screens.idle;
import static support.Screens.startMain;
import static support.Screens.waitFor;

import android.app.DatePickerDialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.star.appcore.baseui.BaseAppCoreActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import replacement.ReplacementServer;
import tarotglobal.com.star.R;

@RunWith(RobolectricTestRunner.class)
public class NumerAndChinaSectionsTest {

    private BaseAppCoreActivity activity;

    @Before
    public void setUp() {
        ReplacementServer.start();
        activity = startMain();
    }

    @After
    public void tearDown() {
        ReplacementServer.stop();
    }

    private void open(String section) {
        findText(activity.findViewById(R.id.bottom_menu), section).performClick();
        idle(500);
    }

    @Test
    public void eachNumberOpensItsReadingForTheTabsPeriod() throws InterruptedException {
        open("Numerology");
        assertEquals("Daily Numerology", ((TextView) activity.findViewById(R.id.header_name)).getText().toString());
        View today = page("Today");
        assertReading(today, R.id.number_11, "Today for Number 11", "Number 11, today: Inspiration");
        View week = page("Week");
        assertReading(week, R.id.number_4, "This week for Number 4", "Number 4, this week: Hard work");
    }

    @Test
    public void birthDateGivesTheLifePathNumber() {
        open("Numerology");
        page("Today").findViewById(R.id.get_u_number).performClick();
        idle(500);
        View screen = detail().getView();
        assertEquals("29/11/1999 gives 41, then 5", "You are Number 5", result(screen, 1999, 11, 29));
        assertEquals("You are Number 11", result(screen, 2007, 1, 1));
        assertEquals("29/9/1981 gives 39, 12, then 3", "You are Number 3", result(screen, 1981, 9, 29));
        assertEquals("You are Number 22", result(screen, 1990, 1, 2));
        closeWithBack();
    }

    @Test
    public void eachAnimalOpensItsReadingForTheTabsPeriod() throws InterruptedException {
        open("Chinese Zodiac");
        assertEquals("Daily Chinese Zodiac", ((TextView) activity.findViewById(R.id.header_name)).getText().toString());
        View tomorrow = page("Tomorrow");
        assertReading(tomorrow, R.id.china_ti, "Tomorrow for Rat", "Rat, tomorrow: Quick wits");
        View month = page("Month");
        assertReading(month, R.id.china_mui, "This month for Goat", "Goat, this month: Gentle kindness");
    }

    @Test
    public void birthDateGivesTheLunarBirthdayAndAnimal() {
        open("Chinese Zodiac");
        page("Today").findViewById(R.id.get_u_number).performClick();
        idle(500);
        View screen = detail().getView();
        assertEquals("Your Birthday in Lunar: 30/12/2019\nYou are Pig", result(screen, 2020, 1, 24));
        assertEquals("Your Birthday in Lunar: 1/1/2020\nYou are Rat", result(screen, 2020, 1, 25));
        assertEquals("Your Birthday in Lunar: 12/3/1985\nYou are Ox", result(screen, 1985, 5, 1));
        closeWithBack();
    }

    private View page(String tab) {
        findText(activity.findViewById(R.id.slidingtab), tab).performClick();
        idle(500);
        ViewPager pager = activity.findViewById(R.id.viewpage);
        return ((Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).getView();
    }

    private Fragment detail() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_contains);
    }

    private void assertReading(View page, int item, String title, String reading) throws InterruptedException {
        page.findViewById(item).performClick();
        idle(500);
        View screen = detail().getView();
        assertEquals(title, ((TextView) screen.findViewById(R.id.name_sign)).getText().toString());
        WebView web = screen.findViewById(R.id.web_show_data);
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains(reading));
        closeWithBack();
    }

    private void closeWithBack() {
        activity.onBackPressed();
        idle(500);
        assertNull(detail());
    }

    private String result(View screen, int year, int month, int day) {
        screen.findViewById(R.id.show_date).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle(100);
        assertEquals(day + "/" + month + "/" + year, ((TextView) screen.findViewById(R.id.show_date)).getText().toString());
        screen.findViewById(R.id.btn_result).performClick();
        idle(100);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.show_number).getVisibility());
        return ((TextView) screen.findViewById(R.id.text_number)).getText().toString();
    }
}
