package module.astro.fragment;

import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.star.appcore.broadcast.BroadcastManager;
import com.star.appcore.constant.BroadcastConstant;
import com.star.appcore.fragment.BaseFragment;

import java.util.Random;

import mehdi.sakout.fancybuttons.FancyButton;

import module.astro.HoroConstant;
import module.tarot.TarotUntils;

import tarotglobal.com.star.R;

/**
 * Monthly tarot: a love, a career and a wellness card; the result joins the three cards' monthly readings.
 */
public class TarotMonthlyFragment extends BaseFragment {
    private static final String[] KINDS = {"love", "career", "wellness"};
    private static final String[] NOTICES = {"Please chose Love Card!", "Please chose Work Card!", "Please chose Mood Card!"};
    private static final int[] CARDS = {R.id.daily_love, R.id.daily_career, R.id.daily_wellness};
    private static final int[] BACKS = {R.drawable.tarot_love, R.drawable.tarot_career, R.drawable.tarot_mood};
    /**
     * These arrays and KINDS, NOTICES, CARDS and BACKS share an index: 0 love, 1 career, 2
     * wellness.
     */
    private final ImageView[] cards = new ImageView[3];
    private final int[] id_cards = new int[3];
    private final boolean[] chose = new boolean[3];
    private FancyButton result_btn, chose_other_btn;
    private WebView webView;
    private String result;

    @Override
    protected int getContentView() {
        return R.layout.tarot_daily_fragment;
    }

    @Override
    protected void onInitializeView() {
        super.onInitializeView();
        findViewById(R.id.progress).setVisibility(View.GONE);
        for (int i = 0; i < 3; i++) {
            final int card = i;
            cards[i] = (ImageView) findViewById(CARDS[i]);
            cards[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A card turns face up once per deal; further taps are ignored until deal()
                    // runs again.
                    if (!chose[card]) {
                        chose[card] = true;
                        Glide.with(getActivity()).load(TarotUntils.get_resource_id(id_cards[card])).fitCenter().into(cards[card]);
                    }
                }
            });
        }
        webView = (WebView) findViewById(R.id.web_show_data);
        result_btn = (FancyButton) findViewById(R.id.result_btn);
        result_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The notice names the first card still face down, and the result appears only
                // once all three are revealed.
                for (int i = 0; i < 3; i++) {
                    if (!chose[i]) {
                        new AlertDialog.Builder(getActivity()).setMessage(NOTICES[i]).setPositiveButton("Close!", null).show();
                        return;
                    }
                }
                BroadcastManager.getInstance().appcore_notify(getActivity(), new Bundle(), BroadcastConstant.APPCORE_NOTIFY_UPDATE_SHOW_ADS);
                findViewById(R.id.non_data).setVisibility(View.GONE);
                // Stays unclickable until the next deal() re-enables it.
                result_btn.setClickable(false);
                webView.loadDataWithBaseURL(null, TarotDailyFragment.putStyleForBody(result, getActivity()), "text/html", "utf-8", null);
                webView.setVisibility(View.VISIBLE);
                chose_other_btn.setVisibility(View.VISIBLE);
            }
        });
        // Assigned before deal() below and before any click can happen, so both that call and the
        // result listener find it set.
        chose_other_btn = (FancyButton) findViewById(R.id.chose_other_btn);
        chose_other_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BroadcastManager.getInstance().appcore_notify(getActivity(), new Bundle(), BroadcastConstant.APPCORE_NOTIFY_UPDATE_SHOW_ADS);
                deal();
            }
        });
        deal();
    }

    private void deal() {
        Random r = new Random();
        result = "";
        for (int i = 0; i < 3; i++) {
            // Ids run from 1 to 22 and are drawn independently, so the same card can fill more
            // than one slot.
            id_cards[i] = r.nextInt(22) + 1;
            chose[i] = false;
            result += reading(KINDS[i], id_cards[i]);
            Glide.with(getActivity()).load(BACKS[i]).fitCenter().into(cards[i]);
        }
        // replaceAll takes a regular expression; this one is a plain word, so every "Pope" in the
        // text is expanded.
        if (id_cards[0] == 5 || id_cards[1] == 5 || id_cards[2] == 5) {
            result = result.replaceAll("Pope", "Pope (Hierophant)");
        }
        result_btn.setClickable(true);
        webView.loadUrl("");
        webView.setVisibility(View.GONE);
        chose_other_btn.setVisibility(View.GONE);
    }

    private static String reading(String kind, int id_card) {
        try {
            // Reads a static field by built name, e.g. kind "love" and id 7 give "m_love_sign_07".
            // A missing or non-String field yields "", so renamed constants fail silently.
            return (String) HoroConstant.class.getField(String.format("m_%s_sign_%02d", kind, id_card)).get(null);
        } catch (Exception e) {
            return "";
        }
    }
}
