package module.astro.fragment;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import module.astro.adapter.HoroAdapter;

/**
 * Daily Horoscope: the twelve signs for today, tomorrow, the week and the month.
 */
public class HoroscopeFragment extends SectionFragment {

    @Override
    protected PagerAdapter create_adapter(FragmentManager fm, List<String> list_title) {
        return new HoroAdapter(fm, list_title);
    }
}
