package module.astro.fragment;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import module.astro.adapter.TarotAdapter;

import tarotglobal.com.star.R;

/**
 * Daily Tarot: daily, weekly, monthly and yes/no readings.
 */
public class TarotFragment extends SectionFragment {

    @Override
    protected int[] get_titles() {
        return new int[]{R.string.tarot_daily, R.string.tarot_weekly, R.string.tarot_monthly, R.string.tarot_yes_no};
    }

    @Override
    protected PagerAdapter create_adapter(FragmentManager fm, List<String> list_title) {
        return new TarotAdapter(fm, list_title);
    }
}
