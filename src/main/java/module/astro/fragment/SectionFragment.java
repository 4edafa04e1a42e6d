package module.astro.fragment;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.home.slidingtab.SlidingTabLayout;
import com.star.appcore.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import tarotglobal.com.star.R;

/**
 * A section of the bottom menu: tabs over the pages its adapter gives.
 */
public abstract class SectionFragment extends BaseFragment {

    @Override
    protected int getContentView() {
        return R.layout.astro_tabs_fragment;
    }

    @Override
    protected void onInitializeView() {
        super.onInitializeView();
        List<String> list_title = new ArrayList<>();
        for (int title : get_titles()) {
            list_title.add(getString(title));
        }
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpage);
        viewPager.setAdapter(create_adapter(getChildFragmentManager(), list_title));
        SlidingTabLayout tabLayout = (SlidingTabLayout) findViewById(R.id.slidingtab);
        tabLayout.setSelectedIndicatorColors(getResources().getColor(R.color.tab_sliding));
        tabLayout.setDistributeEvenly(true);
        tabLayout.setViewPager(viewPager);
    }

    /**
     * The tab titles: today, tomorrow, the week and the month.
     */
    protected int[] get_titles() {
        return new int[]{R.string.day_type, R.string.tomorrow_type, R.string.week_type, R.string.month_type};
    }

    protected abstract PagerAdapter create_adapter(FragmentManager fm, List<String> list_title);
}
