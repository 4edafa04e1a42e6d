/*
 * Feeds a ViewPager four fixed tarot pages (daily, weekly, monthly and yes/no) and takes their tab
 * titles from the supplied list. The page count follows the title list's size, so that list
 * decides which positions getItem is asked for.
 */
package module.astro.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

import module.astro.fragment.TarotDailyFragment;
import module.astro.fragment.TarotMonthlyFragment;
import module.astro.fragment.TarotWeeklyFragment;
import module.astro.fragment.TarotYesNoFragment;

public class TarotAdapter extends FragmentStatePagerAdapter {

    private List<String> list_title;

    public TarotAdapter(FragmentManager fm, List<String> list_title) {
        super(fm);
        this.list_title = list_title;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call builds a new fragment instance, and any position above 3 yields null.
        if (position == 0) {
            return new TarotDailyFragment();
        } else if (position == 1) {
            return new TarotWeeklyFragment();
        } else if (position == 2) {
            return new TarotMonthlyFragment();
        } else if (position == 3) {
            return new TarotYesNoFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        // A null title list means no pages.
        if (list_title != null) {
            return list_title.size();
        }
        return 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A title list of size 2 gives position 3 an empty title instead of an out-of-range
        // lookup.
        if (list_title != null && list_title.size() > position) {
            return list_title.get(position);
        }
        return "";
    }

}
