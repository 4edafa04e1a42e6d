/*
 * Shows a horoscope screen whose mode comes from the "type_horo" argument. The user picks one
 * zodiac sign, or two in the pairing modes, from a popup list, and a button then loads a matching
 * text asset into a WebView. The mode read in onCreate decides, in onInitializeView, which
 * selectors and header are shown, and get_file_name later builds the asset name from that mode and
 * the selector labels. readFromFile reads the asset and decrypts it with AES except in modes 0 and
 * 4, then put_result wraps it in an HTML template. The WebView's visibility is shared state:
 * loading runs only while it is hidden, and a new sign pick hides it again.
 */
package module.astro.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import androidx.appcompat.widget.ListPopupWindow;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.star.appcore.baseui.BaseAppCoreActivity;
import com.star.appcore.fragment.BaseSlidingFragment;
import com.star.appcore.utils.ScreenUtils;
import com.star.appcore.utils.StringUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import module.astro.AES;
import module.astro.adapter.PopupAdapter;

import tarotglobal.com.star.R;

/**
 * Sliding fragment whose layout id comes from getContentView; the view fields below are null until
 * onInitializeView has run.
 */
public class HoroscopeChoseFragment extends BaseSlidingFragment {

    /**
     * The two selector rows; chose_two, with its label and icon, is only visible in the pairing
     * modes 2 and 3.
     */
    private LinearLayout chose_one, chose_two;
    private ImageView icon_item_one, icon_item_two;
    private Button btn_show_result;
    private WebView webView;
    /**
     * The two label texts are the state get_file_name reads. After a popup pick each holds the
     * first word of the picked entry, which is compared against the short sign strings.
     */
    private TextView text_chose_one, text_chose_other, header_name;
    private int type_horo; // 0 = 2018, 1 = overview, 2 = love, 3 = friendship, 4 = 2019
    /**
     * compose is the picture between the two selectors: a love or friendship drawable in modes 2
     * and 3, hidden in modes 0, 1 and 4.
     */
    private ImageView btn_back, btn_share, compose;

    /**
     * Asset name of the HTML template that putStyleForBody fills.
     */
    public static final String TEMPLATE_SHOW_WEBVIEW = "template_show_webview_news.txt";
    /**
     * Placeholders inside that template, each swapped out in putStyleForBody: the two colours, the
     * body HTML, and a title and date that are set to empty text.
     */
    public static final String COLOR_BACKGROUND_WEBVIEW = "<--!COLOR_BACKGROUND_WEBVIEW-->";
    public static final String COLOR_TEXT_WEBVIEW = "<--!COLOR_TEXT_WEBVIEW-->";
    public static final String BODY_WEBVIEW = "{{ news_body }}";
    public static final String TITLE_WEBVIEW = "{{ news_title }}";
    public static final String DATE_WEBVIEW = "{{ news_date }}";

    @Override
    protected int getContentView() {
        return R.layout.astro_horoscope_chose_fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional; without them, or without the key, type_horo stays 0, the
        // single-sign mode.
        Bundle data = getArguments();
        if (data != null) {
            type_horo = data.getInt("type_horo", 0);
        }
    }

    @Override
    protected void onInitializeView(View rootView) {
        super.onInitializeView(rootView);

        chose_one = rootView.findViewById(R.id.chose_one);
        text_chose_one = rootView.findViewById(R.id.text_chose_one);
        icon_item_one = rootView.findViewById(R.id.image_chose_one);
        // Both selector rows open the same popup through show_select and differ only in the label
        // and icon passed in.
        chose_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show_select(chose_one, text_chose_one, icon_item_one);
            }
        });

        header_name = rootView.findViewById(R.id.header_name);
        btn_back = rootView.findViewById(R.id.menu_left);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });

        btn_share = rootView.findViewById(R.id.btn_share);
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity returns null once the fragment is detached, so the share call is
                // skipped then; the cast expects the host to be a BaseAppCoreActivity.
                if (getActivity() != null) {
                    BaseAppCoreActivity tarotBaseActivty = (BaseAppCoreActivity) getActivity();
                    tarotBaseActivty.share_app();
                }
            }
        });

        compose = rootView.findViewById(R.id.compose);

        chose_two = rootView.findViewById(R.id.chose_two);
        text_chose_other = rootView.findViewById(R.id.text_chose_two);
        icon_item_two = rootView.findViewById(R.id.icon_item_two);
        chose_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show_select(chose_two, text_chose_other, icon_item_two);
            }
        });

        // Modes 0, 1 and 4 need one sign, so the second selector and picture are hidden; modes 2
        // and 3 compare two signs. Any other value leaves the layout's own visibility and header
        // text as they are.
        if (type_horo == 0) {
            chose_two.setVisibility(View.GONE);
            compose.setVisibility(View.GONE);
            header_name.setText("Horoscope 2018");
        } else if (type_horo == 1) {
            chose_two.setVisibility(View.GONE);
            compose.setVisibility(View.GONE);
            header_name.setText("Horoscope Overview");
        } else if (type_horo == 2) {
            chose_two.setVisibility(View.VISIBLE);
            compose.setVisibility(View.VISIBLE);
            compose.setImageResource(R.drawable.horo_love);
            header_name.setText("Horoscopes Love");
        } else if (type_horo == 3) {
            chose_two.setVisibility(View.VISIBLE);
            compose.setVisibility(View.VISIBLE);
            compose.setImageResource(R.drawable.horo_friend);
            header_name.setText("Horoscopes Friendship");
        }else if (type_horo == 4){
            chose_two.setVisibility(View.GONE);
            compose.setVisibility(View.GONE);
            header_name.setText("Horoscope 2019");
        }

        btn_show_result = rootView.findViewById(R.id.btn_show_result);
        // Loading happens only while the WebView is hidden, so taps while a result is shown do
        // nothing until a new pick hides it. The listener reads webView, which is assigned a few
        // lines below; this works because a click can only arrive after onInitializeView returns.
        btn_show_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.getVisibility() == View.GONE) {
                    String file_name = get_file_name(type_horo);
                    // get_file_name always starts with "english_", so this check passes. An asset
                    // name that does not exist makes open throw inside readFromFile, where it is
                    // caught and the WebView stays hidden.
                    if (!file_name.isEmpty()) {
                        readFromFile(getActivity(), file_name);
                    }
                }
            }
        });
        webView = rootView.findViewById(R.id.web_show_data);
        // JavaScript is enabled for the loaded page, and the custom client sends link taps out to
        // other apps instead of navigating inside the WebView.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new MyWebViewClient());
        // Starting hidden is what lets the first tap on btn_show_result load content.
        webView.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Loading an empty URL drops the displayed page when the view is torn down; the null check
        // covers a view that was never initialised.
        if (webView != null) {
            webView.loadUrl("");
        }
    }

    /**
     * Builds a fresh popup with the twelve sign names on every tap, anchored to the tapped row and
     * 250 dp wide. The picked text goes into the given label and icon, so both selectors share
     * this code and only the passed views differ.
     */
    public void show_select(View anchor, final TextView textView, final ImageView imageView) {
        final ListPopupWindow popupWindow = new ListPopupWindow(getActivity());
        List<String> list_name = new ArrayList<>();

        // This order is only the order shown in the popup; later lookups compare by text, not by
        // position.
        list_name.add(getString(R.string.cung_bach_duong));
        list_name.add(getString(R.string.cung_kim_nguu));
        list_name.add(getString(R.string.cung_song_tu));
        list_name.add(getString(R.string.cung_cu_giai));
        list_name.add(getString(R.string.cung_su_tu));
        list_name.add(getString(R.string.cung_xu_nu));
        list_name.add(getString(R.string.cung_thien_binh));
        list_name.add(getString(R.string.cung_ho_cap));
        list_name.add(getString(R.string.cung_nhan_ma));
        list_name.add(getString(R.string.cung_ma_ket));
        list_name.add(getString(R.string.cung_bao_binh));
        list_name.add(getString(R.string.cung_song_ngu));

        final PopupAdapter adapter = new PopupAdapter(getActivity(), list_name);
        popupWindow.setAnchorView(anchor);
        popupWindow.setAdapter(adapter);
        popupWindow.setWidth(ScreenUtils.dpToPx(250));
        // show is posted 100 ms later on a Handler bound to the calling thread instead of being
        // called directly, so it runs in a later message, after the current click has been
        // handled.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                popupWindow.show();
            }
        }, 100);
        adapter.setItemClickListener(new PopupAdapter.OnMenuItemClick() {
            @Override
            public void onMenuItemClick(String text) {
                // Only the first space-separated word is kept, so an entry "X Y" becomes "X". That
                // word is what get_resource_ and get_file_name compare with the short sign
                // strings.
                String[] item = text.split(" ");
                textView.setText(item[0]);
                imageView.setImageResource(get_resource_(item[0]));
                // A visible result belongs to the previous sign, so it is cleared and hidden.
                // Hiding also re-arms btn_show_result, which only loads while the WebView is GONE.
                if (webView.getVisibility() == View.VISIBLE) {
                    webView.loadUrl("");
                    webView.setVisibility(View.GONE);
                }
                popupWindow.dismiss();
            }
        });
    }

    /**
     * Maps a short sign label to its icon by comparing it with each sign string in turn; the first
     * equal string wins. A label matching none of the twelve, for example an empty one, falls back
     * to the cung_bach_duong icon.
     */
    private int get_resource_(String str) {
        if (str.equals(getString(R.string.bao_binh))) {
            return R.drawable.cung_bao_binh;
        }
        if (str.equals(getString(R.string.bach_duong))) {
            return R.drawable.cung_bach_duong;
        }
        if (str.equals(getString(R.string.ho_cap))) {
            return R.drawable.cung_ho_cap;
        }
        if (str.equals(getString(R.string.cu_giai))) {
            return R.drawable.cung_cu_giai;
        }
        if (str.equals(getString(R.string.kim_nguu))) {
            return R.drawable.cung_kim_nguu;
        }
        if (str.equals(getString(R.string.ma_ket))) {
            return R.drawable.cung_ma_ket;
        }
        if (str.equals(getString(R.string.nhan_ma))) {
            return R.drawable.cung_nhan_ma;
        }
        if (str.equals(getString(R.string.song_ngu))) {
            return R.drawable.cung_song_ngu;
        }
        if (str.equals(getString(R.string.song_tu))) {
            return R.drawable.cung_song_tu;
        }
        if (str.equals(getString(R.string.su_tu))) {
            return R.drawable.cung_su_tu;
        }
        if (str.equals(getString(R.string.thien_binh))) {
            return R.drawable.cung_thien_binh;
        }
        if (str.equals(getString(R.string.xu_nu))) {
            return R.drawable.cung_xu_nu;
        }
        return R.drawable.cung_bach_duong;
    }

    /**
     * Builds the asset name from the mode and the current label texts: "english_", a mode part,
     * one sign key (or two joined by "_" in modes 2 and 3), then a suffix. Mode 2 with labels
     * equal to bao_binh and su_tu gives "english_tinhyeu_baobinh_sutu.txt", and mode 0 with
     * kim_nguu gives "english_single_kimnguu_2017.txt". A label matching no sign adds nothing, so
     * mode 1 then yields "english_single_.txt". A mode outside 0 to 4 returns just "english_".
     */
    private String get_file_name(int type) {
        String file_name = "english_";
        switch (type) {
            case 0:

                // Mode 0 uses the single-sign name with the "_2017" suffix; mode 4 further down
                // builds the same name with "_2019".
                file_name = file_name + "single_";
                if (text_chose_one.getText().toString().equals(getString(R.string.bao_binh))) {
                    file_name = file_name + "baobinh";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.bach_duong))) {
                    file_name = file_name + "bachduong";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.ho_cap))) {
                    file_name = file_name + "bocap";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.cu_giai))) {
                    file_name = file_name + "cugiai";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.kim_nguu))) {
                    file_name = file_name + "kimnguu";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.ma_ket))) {
                    file_name = file_name + "maket";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.nhan_ma))) {
                    file_name = file_name + "nhanma";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.song_ngu))) {
                    file_name = file_name + "songngu";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.song_tu))) {
                    file_name = file_name + "songtu";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.su_tu))) {
                    file_name = file_name + "sutu";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.thien_binh))) {
                    file_name = file_name + "thienbinh";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.xu_nu))) {
                    file_name = file_name + "xunu";
                }

                file_name = file_name + "_2017.txt";
                break;
            case 1:

                // Mode 1 uses the same single-sign key as modes 0 and 4 but adds no year suffix.
                file_name = file_name + "single_";
                if (text_chose_one.getText().toString().equals(getString(R.string.bao_binh))) {
                    file_name = file_name + "baobinh";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.bach_duong))) {
                    file_name = file_name + "bachduong";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.ho_cap))) {
                    file_name = file_name + "bocap";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.cu_giai))) {
                    file_name = file_name + "cugiai";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.kim_nguu))) {
                    file_name = file_name + "kimnguu";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.ma_ket))) {
                    file_name = file_name + "maket";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.nhan_ma))) {
                    file_name = file_name + "nhanma";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.song_ngu))) {
                    file_name = file_name + "songngu";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.song_tu))) {
                    file_name = file_name + "songtu";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.su_tu))) {
                    file_name = file_name + "sutu";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.thien_binh))) {
                    file_name = file_name + "thienbinh";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.xu_nu))) {
                    file_name = file_name + "xunu";
                }

                file_name = file_name + ".txt";
                break;
            case 2:

                // Mode 2 names the file after both signs, first selector first, so swapping the
                // two picks gives a different asset name.
                file_name = file_name + "tinhyeu_";
                if (text_chose_one.getText().toString().equals(getString(R.string.bao_binh))) {
                    file_name = file_name + "baobinh";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.bach_duong))) {
                    file_name = file_name + "bachduong";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.ho_cap))) {
                    file_name = file_name + "bocap";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.cu_giai))) {
                    file_name = file_name + "cugiai";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.kim_nguu))) {
                    file_name = file_name + "kimnguu";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.ma_ket))) {
                    file_name = file_name + "maket";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.nhan_ma))) {
                    file_name = file_name + "nhanma";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.song_ngu))) {
                    file_name = file_name + "songngu";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.song_tu))) {
                    file_name = file_name + "songtu";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.su_tu))) {
                    file_name = file_name + "sutu";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.thien_binh))) {
                    file_name = file_name + "thienbinh";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.xu_nu))) {
                    file_name = file_name + "xunu";
                }

                // The separator is added even when the first label matched nothing, giving names
                // such as "english_tinhyeu__sutu.txt".
                file_name = file_name + "_";
                if (text_chose_other.getText().toString().equals(getString(R.string.bao_binh))) {
                    file_name = file_name + "baobinh";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.bach_duong))) {
                    file_name = file_name + "bachduong";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.ho_cap))) {
                    file_name = file_name + "bocap";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.cu_giai))) {
                    file_name = file_name + "cugiai";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.kim_nguu))) {
                    file_name = file_name + "kimnguu";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.ma_ket))) {
                    file_name = file_name + "maket";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.nhan_ma))) {
                    file_name = file_name + "nhanma";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.song_ngu))) {
                    file_name = file_name + "songngu";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.song_tu))) {
                    file_name = file_name + "songtu";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.su_tu))) {
                    file_name = file_name + "sutu";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.thien_binh))) {
                    file_name = file_name + "thienbinh";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.xu_nu))) {
                    file_name = file_name + "xunu";
                }

                file_name = file_name + ".txt";
                break;
            case 3:

                // Mode 3 follows the same two-sign pattern as mode 2, with "tinhban_" as the mode
                // part.
                file_name = file_name + "tinhban_";
                if (text_chose_one.getText().toString().equals(getString(R.string.bao_binh))) {
                    file_name = file_name + "baobinh";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.bach_duong))) {
                    file_name = file_name + "bachduong";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.ho_cap))) {
                    file_name = file_name + "bocap";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.cu_giai))) {
                    file_name = file_name + "cugiai";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.kim_nguu))) {
                    file_name = file_name + "kimnguu";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.ma_ket))) {
                    file_name = file_name + "maket";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.nhan_ma))) {
                    file_name = file_name + "nhanma";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.song_ngu))) {
                    file_name = file_name + "songngu";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.song_tu))) {
                    file_name = file_name + "songtu";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.su_tu))) {
                    file_name = file_name + "sutu";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.thien_binh))) {
                    file_name = file_name + "thienbinh";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.xu_nu))) {
                    file_name = file_name + "xunu";
                }

                file_name = file_name + "_";
                if (text_chose_other.getText().toString().equals(getString(R.string.bao_binh))) {
                    file_name = file_name + "baobinh";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.bach_duong))) {
                    file_name = file_name + "bachduong";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.ho_cap))) {
                    file_name = file_name + "bocap";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.cu_giai))) {
                    file_name = file_name + "cugiai";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.kim_nguu))) {
                    file_name = file_name + "kimnguu";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.ma_ket))) {
                    file_name = file_name + "maket";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.nhan_ma))) {
                    file_name = file_name + "nhanma";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.song_ngu))) {
                    file_name = file_name + "songngu";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.song_tu))) {
                    file_name = file_name + "songtu";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.su_tu))) {
                    file_name = file_name + "sutu";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.thien_binh))) {
                    file_name = file_name + "thienbinh";
                } else if (text_chose_other.getText().toString().equals(getString(R.string.xu_nu))) {
                    file_name = file_name + "xunu";
                }

                file_name = file_name + ".txt";
                break;
            case 4:

                // Mode 4 repeats the mode 0 key lookup; only the suffix differs.
                file_name = file_name + "single_";
                if (text_chose_one.getText().toString().equals(getString(R.string.bao_binh))) {
                    file_name = file_name + "baobinh";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.bach_duong))) {
                    file_name = file_name + "bachduong";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.ho_cap))) {
                    file_name = file_name + "bocap";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.cu_giai))) {
                    file_name = file_name + "cugiai";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.kim_nguu))) {
                    file_name = file_name + "kimnguu";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.ma_ket))) {
                    file_name = file_name + "maket";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.nhan_ma))) {
                    file_name = file_name + "nhanma";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.song_ngu))) {
                    file_name = file_name + "songngu";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.song_tu))) {
                    file_name = file_name + "songtu";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.su_tu))) {
                    file_name = file_name + "sutu";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.thien_binh))) {
                    file_name = file_name + "thienbinh";
                } else if (text_chose_one.getText().toString().equals(getString(R.string.xu_nu))) {
                    file_name = file_name + "xunu";
                }

                file_name = file_name + "_2019.txt";
                break;
        }
        return file_name;
    }

    /**
     * Reads the whole asset into one buffer sized by available() and turns it into a String with
     * the default charset. The text is decrypted unless the mode is 0 or 4, then handed to
     * put_result. Any exception, from a missing asset to a failing decrypt, is printed and
     * swallowed, so the WebView keeps its previous state.
     */
    public void readFromFile(Context context, String file_name) {
        try {
            InputStream inputStream = context.getAssets().open(file_name);
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            String data = new String(buffer);
            String decrypt = "";
            // yearly horoscope files are stored as plain text, the others are encrypted
            if (type_horo == 0||type_horo ==4) {
                decrypt = data;
            } else {
                // The text and key string go to AES.decrypt, and its result is treated as the HTML
                // body.
                decrypt = AES.decrypt(data, "AES_KEY_16_BYTES");
            }
            put_result(decrypt);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the styled page as text/html in UTF-8 with a null base URL, and only then makes the
     * WebView visible. That blocks btn_show_result from loading again until a new pick hides it.
     */
    public void put_result(String html) {
        webView.loadDataWithBaseURL(null, putStyleForBody(html,getActivity()),"text/html", "utf-8", null);
        webView.setVisibility(View.VISIBLE);
    }

    /**
     * Runs the body through StringUtils.changeStyleHtml, then fills the asset template. The
     * background becomes white, the text colour comes from the color_text_webview string resource,
     * the body replaces its placeholder, and the title and date become empty. String.replace
     * changes every occurrence of each placeholder, not only the first.
     */
    private String putStyleForBody(String html, Context context) {
        html = StringUtils.changeStyleHtml(html,context);
        String content = StringUtils.readFileFromAssets(TEMPLATE_SHOW_WEBVIEW, context)
                .replace(COLOR_BACKGROUND_WEBVIEW, "#FFFFFFFF")
                .replace(COLOR_TEXT_WEBVIEW, context.getString(R.string.color_text_webview))
                .replace(BODY_WEBVIEW, html)
                .replace(TITLE_WEBVIEW, "")
                .replace(DATE_WEBVIEW, "");

        return content;
    }

    /**
     * Hands every URL the page tries to open to an ACTION_VIEW intent and returns true, so the
     * WebView itself never navigates away from the loaded result.
     */
    public class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
            return true;
        }
    }
}
