package module.astro.fragment;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import module.astro.adapter.NumerAdapter;

/**
 * Daily Numerology: the numbers 1 to 9, 11 and 22 for today, tomorrow, the week and the month.
 */
public class NumerFragment extends SectionFragment {

    @Override
    protected PagerAdapter create_adapter(FragmentManager fm, List<String> list_title) {
        return new NumerAdapter(fm, list_title);
    }
}
