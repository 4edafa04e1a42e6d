package module.astro.adapter;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

import module.astro.HoroUntils;
import module.astro.fragment.ChinaListItemFragment;

public class ChinaAdapter extends FragmentStatePagerAdapter {
    private List<String> list_title;

    public ChinaAdapter(FragmentManager fm, List<String> list) {
        super(fm);
        this.list_title = list;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new ChinaListItemFragment();
        Bundle data = new Bundle();
        // the period the service reads: 5 today, 1 tomorrow, 3 the week, 2 the month
        int id = 0;
        if (position == 0) {
            id = 5;
        } else if (position == 1) {
            id = 1;
        } else if (position == 2) {
            id = 3;
        } else if (position == 3) {
            id = 2;
        }
        data.putInt(HoroUntils.TYPE_CHINA, id);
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
