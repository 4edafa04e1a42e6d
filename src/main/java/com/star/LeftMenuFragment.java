package com.star;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.star.appcore.baseui.BaseAppCoreActivity;

import tarotglobal.com.star.R;

/**
 * The left drawer: five sections, five horoscope specials, then share, rate, more apps,
 * feedback and policy, in the order of its layout.
 */
public class LeftMenuFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup menu = (ViewGroup) inflater.inflate(R.layout.appcore_left_menu, container, false);
        for (int i = 0; i < menu.getChildCount(); i++) {
            final int entry = i;
            menu.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    open_entry(entry);
                }
            });
        }
        return menu;
    }

    private void open_entry(int entry) {
        BaseAppCoreActivity activity = (BaseAppCoreActivity) getActivity();
        activity.close_left_menu(entry, new Bundle());
        if (entry < 5) {
            activity.update_menu(entry);
        } else if (entry < 10) {
            activity.open_chose(entry - 5);
        } else if (entry == 10) {
            activity.share_app();
        } else if (entry == 11) {
            activity.rate_app();
        } else if (entry == 12) {
            activity.more_app();
        } else if (entry == 13) {
            activity.feedback_app();
        } else {
            activity.goto_policy();
        }
    }
}
