/*
 * Shows twelve tappable rows and one button. Each row opens a details screen for its sign through
 * the broadcast manager and passes along a type value taken from the fragment's arguments. All row
 * taps go through open_fragment, which turns a 1-based sign number into a 0-based position. It
 * then uses the two switch lookups to attach a matching name and drawable. Rows and the button are
 * both gated by the static HoroUntils.can_click flag, which this class only ever clears, so a tap
 * is acted on only while the flag is true.
 */
package module.astro.fragment;

import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.star.appcore.broadcast.BroadcastManager;
import com.star.appcore.constant.BroadcastConstant;
import com.star.appcore.constant.MenuItemIdConstant;
import com.star.appcore.fragment.BaseFragment;

import mehdi.sakout.fancybuttons.FancyButton;

import module.astro.HoroUntils;

import tarotglobal.com.star.R;

public class ChinaListItemFragment extends BaseFragment {
    /**
     * The twelve row containers are looked up once in onInitializeView and kept only so each can
     * get its click listener. Every row passes a fixed sign number from 1 to 12 to open_fragment.
     */
    private LinearLayout china_ty ;
    private LinearLayout china_ngo ;
    private LinearLayout china_mui ;
    private LinearLayout china_than ;
    private LinearLayout china_dan ;
    private LinearLayout china_mao ;
    private LinearLayout china_thin ;
    private LinearLayout china_suu ;
    private LinearLayout china_dau ;
    private LinearLayout china_tuat ;
    private LinearLayout china_hoi ;
    private LinearLayout china_ti ;

    private FancyButton get_u_number ;
    /**
     * Type value from the "type_china" argument. It stays 0 when no arguments or no such key were
     * given, and it is forwarded unchanged in every details bundle.
     */
    private int id_type =0;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments returns null when the fragment was created without a Bundle, so the null
        // check comes before reading.
        Bundle bundle = getArguments();
        if(bundle != null){
            id_type =bundle.getInt("type_china",0);
        }

    }

    @Override
    protected int getContentView() {
        // The layout must contain all thirteen IDs looked up below, because each findViewById
        // result is cast and used at once when its listener is set.
        return R.layout.astro_china_fragment;
    }

    @Override
    protected void onInitializeView() {
        super.onInitializeView();
        // Row numbers follow the order of the name and drawable switches, not the order the rows
        // are wired here. For example, china_ti sends 3, which becomes position 2 and picks
        // R.string.china_ti and R.drawable.china_ti.
        china_ti = (LinearLayout) findViewById(R.id.china_ti);
        china_ti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment(3);
            }
        });
        china_suu = (LinearLayout) findViewById(R.id.china_suu);
        china_suu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment(1);
            }
        });
        china_dan = (LinearLayout) findViewById(R.id.china_dan);
        china_dan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment(6);
            }
        });
        china_mao = (LinearLayout) findViewById(R.id.china_mao);
        china_mao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment(7);
            }
        });
        china_thin = (LinearLayout) findViewById(R.id.china_thin);
        china_thin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment(5);
            }
        });
        china_ty = (LinearLayout) findViewById(R.id.china_ty);
        china_ty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment(4);
            }
        });
        china_ngo = (LinearLayout) findViewById(R.id.china_ngo);
        china_ngo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment(8);
            }
        });
        china_mui = (LinearLayout) findViewById(R.id.china_mui);
        china_mui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment(2);
            }
        });
        china_than = (LinearLayout) findViewById(R.id.china_than);
        china_than.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment(9);
            }
        });
        china_dau = (LinearLayout) findViewById(R.id.china_dau);
        china_dau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment(10);
            }
        });
        china_tuat = (LinearLayout) findViewById(R.id.china_tuat);
        china_tuat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment(11);
            }
        });
        china_hoi = (LinearLayout) findViewById(R.id.china_hoi);
        china_hoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment(12);
            }
        });
        // Unlike the rows, this button sends only an "is_china" flag to a different menu item,
        // with no type or sign, and fires no ads notification.
        get_u_number = (FancyButton) findViewById(R.id.get_u_number);
        get_u_number.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared flag is checked and cleared before opening, so further taps do
                // nothing while it stays false.
                if(HoroUntils.can_click) {
                    HoroUntils.can_click = false;
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("is_china", true);
                    BroadcastManager.getInstance().open_fragment(getActivity(), bundle, MenuItemIdConstant.NUMER_HOWFIND);
                }
            }
        });
    }

    /**
     * Builds the details bundle for a 1-based sign number: the stored type, the raw number as
     * "sign_china", and the drawable and name found at position index - 1. For example, index 12
     * gives pos 11, which selects R.drawable.china_hoi and the china_hoi string.
     */
    private void open_fragment(int index){
        // Reading and clearing the static flag before anything opens means repeated taps are
        // ignored while it remains false.
        if(HoroUntils.can_click) {
            HoroUntils.can_click = false;
            Bundle bundle = new Bundle();
            bundle.putInt("type_china", this.id_type);
            bundle.putInt("sign_china", index);
            // The lookups expect positions 0 to 11, and the row listeners only ever pass 1 to 12,
            // so every pos here has a matching case.
            int pos = index - 1 ;
            bundle.putInt("resource_china", get_resource(pos));
            bundle.putString("name_china", get_name(pos));
            BroadcastManager.getInstance().open_fragment(getActivity(), bundle, MenuItemIdConstant.CHINA_DETAILS);
            // A second broadcast with an empty bundle asks for the ads display to update after the
            // details screen is requested. It is skipped together with everything else when the
            // flag is false.
            Bundle bundle1 = new Bundle();
            BroadcastManager.getInstance().appcore_notify(getActivity(), bundle1, BroadcastConstant.APPCORE_NOTIFY_UPDATE_SHOW_ADS);
        }

    }


    /**
     * Maps a 0-based position to a localized name through getString, which needs the fragment
     * attached to a context. Positions outside 0 to 11 match no case and return an empty string.
     */
    private String get_name(int sign){
        String name = "";
        switch (sign){
            case 0:
                name = this.getString(R.string.china_suu);
                break;
            case 1:
                name = this.getString(R.string.china_mui);
                break;
            case 2:
                name = this.getString(R.string.china_ti);
                break;
            case 3:
                name = this.getString(R.string.china_ty);
                break;
            case 4:
                name = this.getString(R.string.china_thin);
                break;
            case 5:
                name = this.getString(R.string.china_dan);
                break;
            case 6:
                name = this.getString(R.string.china_mao);
                break;
            case 7:
                name = this.getString(R.string.china_ngo);
                break;
            case 8:
                name = this.getString(R.string.china_than);
                break;
            case 9:
                name = this.getString(R.string.china_dau);
                break;
            case 10:
                name = this.getString(R.string.china_tuat);
                break;
            case 11:
                name = this.getString(R.string.china_hoi);
                break;
        }
        return  name;
    }
    /**
     * Uses the same 0-based order as get_name, so one position yields the name and image of the
     * same sign. Unmatched positions return 0, which is not a valid resource ID.
     */
    private int get_resource(int sign){
        int resource = 0 ;
        switch (sign){
            case 0:
                resource = R.drawable.china_suu;
                break;
            case 1:
                resource = R.drawable.china_mui;
                break;
            case 2:
                resource = R.drawable.china_ti;
                break;
            case 3:
                resource = R.drawable.china_ty;
                break;
            case 4:
                resource = R.drawable.china_thin;
                break;
            case 5:
                resource = R.drawable.china_dan;
                break;
            case 6:
                resource = R.drawable.china_mao;
                break;
            case 7:
                resource = R.drawable.china_ngo;
                break;
            case 8:
                resource = R.drawable.china_than;
                break;
            case 9:
                resource = R.drawable.china_dau;
                break;
            case 10:
                resource = R.drawable.china_tuat;
                break;
            case 11:
                resource = R.drawable.china_hoi;
                break;
        }
        return resource;
    }
}
