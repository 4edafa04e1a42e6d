package module.astro.fragment;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import module.astro.adapter.ChinaAdapter;

/**
 * Daily Chinese Zodiac: the twelve animals for today, tomorrow, the week and the month.
 */
public class ChinaSignFragment extends SectionFragment {

    @Override
    protected PagerAdapter create_adapter(FragmentManager fm, List<String> list_title) {
        return new ChinaAdapter(fm, list_title);
    }
}
