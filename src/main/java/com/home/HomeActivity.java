/*
 * Builds a home screen with a toolbar and five tabs, each backed by a HomeFragment from
 * HomeAdapter, and loads an interstitial ad. onCreate fills the title list, passes it to the
 * adapter and links the pager to the sliding tab strip. It then reads a stored ad setting and
 * requests the ad, and the load callback decides whether to show it.
 */
package com.home;

import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.star.appcore.baseui.SharedPreferencesUtility;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.home.slidingtab.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends AppCompatActivity {

    private List<String> list_title;
    private HomeAdapter adapter;
    private ViewPager viewPager;
    private SlidingTabLayout tabLayout;
    private Toolbar toolbar;
    /**
     * Read from shared preferences in onCreate. The ad listener shows the ad only when this value
     * contains "2" or "3", so the default "0" never shows it.
     */
    private String SHOW_AD_TYPE;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.app_name));
        tabLayout = (SlidingTabLayout) findViewById(R.id.slidingtab);
        viewPager = (ViewPager) findViewById(R.id.viewpage);
        // Title order fixes the tab order and the value each fragment receives: index 0
        // (yesterday) gets 1, and so on up to index 4 (month), which gets 5.
        list_title = new ArrayList<>();
        list_title.add(getResources().getString(R.string.yesterday_type));
        list_title.add(getResources().getString(R.string.day_type));
        list_title.add(getResources().getString(R.string.tomorrow_type));
        list_title.add(getResources().getString(R.string.week_type));
        list_title.add(getResources().getString(R.string.month_type));
        adapter = new HomeAdapter(getSupportFragmentManager(), list_title);
        viewPager.setAdapter(adapter);
        // Index 1 opens the screen on the second tab, the day_type one.
        viewPager.setCurrentItem(1);
        tabLayout.setCustomTabView(R.layout.tab_indicator, android.R.id.text1);
        tabLayout.setSelectedIndicatorColors(getResources().getColor(R.color.tab_sliding));
        tabLayout.setDistributeEvenly(true);
        tabLayout.setViewPager(viewPager);
        // Must be read before requestNewInterstitial, since the load callback reads this field.
        SHOW_AD_TYPE = SharedPreferencesUtility.getInstance(getApplicationContext()).getString("SHOW_AD_TYPE", "0");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        requestNewInterstitial();
    }
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if(SHOW_AD_TYPE.contains("2") || SHOW_AD_TYPE.contains("3"))
                    mInterstitialAd.show();
            }
        });
    }
}
