/*
 * Supplies the pager's pages. The count and titles come from the held title list, and each page is
 * a new HomeFragment told its one-based position.
 */
package com.home;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class HomeAdapter extends FragmentStatePagerAdapter {
    private List<String> list_title;

    public HomeAdapter(FragmentManager fm, List<String> list_title) {
        super(fm);
        this.list_title = list_title;
    }
    public void setData(List<String> list_title) {
        this.list_title = list_title;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        // The position is shifted by one, so the first page gets 1 and the fifth gets 5.
        // HomeFragment reads it under the same "possion" key.
        bundle.putInt("possion", position + 1);
        Fragment fragment = new HomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return list_title != null? list_title.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returns null instead of throwing when the list is missing or too short.
        return list_title != null && list_title.size() > position ?list_title.get(position) : null;
    }
}
