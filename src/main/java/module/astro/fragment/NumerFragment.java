package module.astro.fragment;

import androidx.viewpager.widget.ViewPager;

import com.home.slidingtab.SlidingTabLayout;
import com.star.appcore.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import module.astro.adapter.NumerAdapter;

import tarotglobal.com.star.R;

/**
 * Daily Numerology: the numbers 1 to 9, 11 and 22 for today, tomorrow, the week and the month.
 */
public class NumerFragment extends BaseFragment {

    @Override
    protected int getContentView() {
        return R.layout.astro_tabs_fragment;
    }

    @Override
    protected void onInitializeView() {
        super.onInitializeView();
        List<String> list_title = new ArrayList<>();
        list_title.add(getString(R.string.day_type));
        list_title.add(getString(R.string.tomorrow_type));
        list_title.add(getString(R.string.week_type));
        list_title.add(getString(R.string.month_type));
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpage);
        viewPager.setAdapter(new NumerAdapter(getChildFragmentManager(), list_title));
        SlidingTabLayout tabLayout = (SlidingTabLayout) findViewById(R.id.slidingtab);
        tabLayout.setSelectedIndicatorColors(getResources().getColor(R.color.tab_sliding));
        tabLayout.setDistributeEvenly(true);
        tabLayout.setViewPager(viewPager);
    }
}
