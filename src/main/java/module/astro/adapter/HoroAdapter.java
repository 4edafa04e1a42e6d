package module.astro.adapter;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

import module.astro.HoroUntils;
import module.astro.fragment.HoroscopeListItemFragment;

public class HoroAdapter extends FragmentStatePagerAdapter {
    private List<String> list_title;

    public HoroAdapter(FragmentManager fm, List<String> list) {
        super(fm);
        this.list_title = list;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new HoroscopeListItemFragment();
        Bundle data = new Bundle();
        int id = 0;
        if (position == 0) {
            id = HoroUntils.ID_NUMER_HOWFIND;
        } else if (position == 1) {
            id = HoroUntils.ID_HOROSCOPE_OVERVIEW;
        } else if (position == 2) {
            id = HoroUntils.ID_HOROSCOPE_LOVES;
        } else if (position == 3) {
            id = HoroUntils.ID_HOROSCOPE_YEAR;
        }
        data.putInt(HoroUntils.TYPE_HOROSCOPE, id);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public int getCount() {
        if (list_title != null && list_title.size() > 0) {
            return list_title.size();
        } else {
            return 0;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (list_title != null && list_title.size() > position) {
            return list_title.get(position);
        } else {
            return "";
        }
    }
}
