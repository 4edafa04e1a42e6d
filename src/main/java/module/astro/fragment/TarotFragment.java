package module.astro.fragment;

import androidx.viewpager.widget.ViewPager;

import com.home.slidingtab.SlidingTabLayout;
import com.star.appcore.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import module.astro.adapter.TarotAdapter;

import tarotglobal.com.star.R;

/**
 * Daily Tarot: daily, weekly, monthly and yes/no readings.
 */
public class TarotFragment extends BaseFragment {

    @Override
    protected int getContentView() {
        return R.layout.astro_tabs_fragment;
    }

    @Override
    protected void onInitializeView() {
        super.onInitializeView();
        List<String> list_title = new ArrayList<>();
        list_title.add(getString(R.string.tarot_daily));
        list_title.add(getString(R.string.tarot_weekly));
        list_title.add(getString(R.string.tarot_monthly));
        list_title.add(getString(R.string.tarot_yes_no));
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpage);
        viewPager.setAdapter(new TarotAdapter(getChildFragmentManager(), list_title));
        SlidingTabLayout tabLayout = (SlidingTabLayout) findViewById(R.id.slidingtab);
        tabLayout.setSelectedIndicatorColors(getResources().getColor(R.color.tab_sliding));
        tabLayout.setDistributeEvenly(true);
        tabLayout.setViewPager(viewPager);
    }
}
