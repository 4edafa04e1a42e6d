/*
 * Shows a grid of numerology numbers, 1 to 9 plus 11 and 22, for one period code and opens the
 * detail screen for the tapped number. Each tile's click handler passes its number to
 * open_fragment_details, which builds the argument bundle that NumerDetailsFragment reads. A
 * separate button opens the how-to-find screen. Both paths share the static HoroUntils.can_click
 * gate, which is cleared before opening, so further taps are ignored while it stays false.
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

public class NumerListItemFragment extends BaseFragment {
    private LinearLayout number_1,number_2,number_3,number_4,number_5,number_6;
    private LinearLayout number_7,number_8,number_9,number_11,number_22;
    /**
     * Period code forwarded unchanged to the detail screen; it is 0 when the key or the bundle is
     * absent.
     */
    private int type_number = 0;
    private FancyButton get_u_number;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            type_number = bundle.getInt("type_numer");
        }
    }

    @Override
    protected void onInitializeView() {
        super.onInitializeView();
        // Each tile passes its own number, and open_fragment_details uses that same number to
        // select the icon and caption.
        number_1 = (LinearLayout) findViewById(R.id.number_1);
        number_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment_details(1);
            }
        });
        number_2 = (LinearLayout) findViewById(R.id.number_2);
        number_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment_details(2);
            }
        });
        number_3 = (LinearLayout) findViewById(R.id.number_3);
        number_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment_details(3);
            }
        });
        number_4 = (LinearLayout) findViewById(R.id.number_4);
        number_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment_details(4);
            }
        });
        number_5 = (LinearLayout) findViewById(R.id.number_5);
        number_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment_details(5);
            }
        });
        number_6 = (LinearLayout) findViewById(R.id.number_6);
        number_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment_details(6);
            }
        });
        number_7 = (LinearLayout) findViewById(R.id.number_7);
        number_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment_details(7);
            }
        });
        number_8 = (LinearLayout) findViewById(R.id.number_8);
        number_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment_details(8);
            }
        });
        number_9 = (LinearLayout) findViewById(R.id.number_9);
        number_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment_details(9);
            }
        });

        // Master numbers 11 and 22 follow 9 directly; there are no tiles for 10 or for 12 to 21.
        number_11 = (LinearLayout) findViewById(R.id.number_11);
        number_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment_details(11);
            }
        });

        number_22 = (LinearLayout) findViewById(R.id.number_22);
        number_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open_fragment_details(22);
            }
        });

        get_u_number = (FancyButton) findViewById(R.id.get_u_number);
        get_u_number.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the how-to-find screen with an empty bundle, under the same click gate as
                // the tiles.
                if(HoroUntils.can_click){
                   HoroUntils.can_click = false;
                    Bundle bundle = new Bundle();
                    BroadcastManager.getInstance().open_fragment(getActivity(),bundle,MenuItemIdConstant.NUMER_HOWFIND);
                }
            }
        });
    }



    /**
     * The gate is cleared first, so a double tap cannot open two screens. The bundle keys match
     * NumerDetailsFragment.onCreate. For id 11 the bundle carries type_numer as the current
     * period, sign_numer as 11, resource_numer as the number_11 drawable and name_numer as "Number
     * 11".
     */
    private void open_fragment_details(int id_sign){
        if (HoroUntils.can_click) {
            HoroUntils.can_click = false;
            Bundle bundle = new Bundle();
            bundle.putInt("type_numer", type_number);
            bundle.putInt("sign_numer", id_sign);
            // Default icon for an id outside the switch cases. For example, 10 would show the
            // number_1 image while the caption still reads "Number 10".
            int resource = R.drawable.number_1;
            switch (id_sign){
                case 1:
                    resource = R.drawable.number_1;
                break;
                case 2:
                    resource = R.drawable.number_2;
                break;
                case 3:
                    resource = R.drawable.number_3;
                break;
                case 4:
                    resource = R.drawable.number_4;
                break;
                case 5:
                    resource = R.drawable.number_5;
                break;
                case 6:
                    resource = R.drawable.number_6;
                break;
                case 7:
                    resource = R.drawable.number_7;
                break;
                case 8:
                    resource = R.drawable.number_8;
                break;
                case 9:
                    resource = R.drawable.number_9;
                break;
                case 11:
                    resource = R.drawable.number_11;
                break;
                case 22:
                    resource = R.drawable.number_22;
                break;
            }
            bundle.putInt("resource_numer",resource);
            bundle.putString("name_numer","Number "+id_sign);
            BroadcastManager.getInstance().open_fragment(getActivity(),bundle,MenuItemIdConstant.NUMER_DETAILS);

            // After the details open, sends the app-core broadcast that updates ad display, with
            // an empty bundle.
            Bundle bundle1 = new Bundle();
            BroadcastManager.getInstance().appcore_notify(getActivity(), bundle1, BroadcastConstant.APPCORE_NOTIFY_UPDATE_SHOW_ADS);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.astro_numer_fragment;
    }
}
