/*
 * Screen where the user picks a date and then sees either a digit-reduced number with its image or
 * one of twelve signs with a ConvertDateChina conversion, depending on the is_china argument.
 * onCreate reads the flag, and onInitializeView binds the views and seeds the shared year, month
 * and day fields with today's date. The date button opens a picker that overwrites those fields.
 * The result button then sends the fields to show_china or get_number, and both fill icon_sign and
 * text_number and reveal the result panel.
 */
package module.astro.fragment;

import android.app.DatePickerDialog;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.annotation.NonNull;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.star.appcore.baseui.BaseAppCoreActivity;
import com.star.appcore.fragment.BaseSlidingFragment;

import java.util.Calendar;
import java.util.IllegalFormatConversionException;

import mehdi.sakout.fancybuttons.FancyButton;

import tarotglobal.com.star.R;

public class NumerHowFindFragment extends BaseSlidingFragment {
    private ImageView btn_back,btn_share,icon_sign;
    private FancyButton show_date,btn_result;
    private TextView des_sign,text_number;
    /**
     * Selected date shared by the picker callback and both result methods; month is kept 1-based
     * (1 to 12), while Calendar and DatePicker use 0-based months.
     */
    private int year,month,day;
    /**
     * Defaults to false when there are no arguments or the key is absent; it picks both the
     * description text and which result method runs.
     */
    private boolean is_china = false;
    private LinearLayout show_number;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            is_china = bundle.getBoolean("is_china", false);
        }

    }

    @Override
    protected void onInitializeView(View view) {
        super.onInitializeView(view);

        des_sign = (TextView) view.findViewById(R.id.des_sign);
        if(is_china)
            des_sign.setText(getString(R.string.china_des));
        else
            des_sign.setText(getString(R.string.numer_des));

        btn_back = (ImageView) view.findViewById(R.id.menu_left);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });
        btn_share = (ImageView) view.findViewById(R.id.btn_share);
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity returns null once the fragment is detached, so the null check avoids
                // a crash; the cast throws ClassCastException if the host is not a
                // BaseAppCoreActivity.
                if(getActivity() != null)
                    ((BaseAppCoreActivity)getActivity()).share_app();
            }
        });

        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        // Adding 1 turns Calendar's 0-based month into the 1-based form used everywhere in this
        // class.
        month = calendar.get(Calendar.MONTH)+1;
        day = calendar.get(Calendar.DAY_OF_MONTH);

        show_date = (FancyButton) view.findViewById(R.id.show_date);
        btn_result = (FancyButton) view.findViewById(R.id.btn_result);
        show_number = (LinearLayout) view.findViewById(R.id.show_number);
        // The result panel stays hidden until the result button is pressed.
        show_number.setVisibility(View.GONE);
        icon_sign = (ImageView) view.findViewById(R.id.icon_sign);
        text_number = (TextView) view.findViewById(R.id.text_number);

        // Shown as day/month/year with no zero padding.
        show_date.setText(day+"/"+month+"/"+year);
        show_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the previous result, since the date is about to change and the shown
                // result would no longer match it.
                show_number.setVisibility(View.GONE);
                // Wrapped resources fall back to %s when a localized date picker string has a bad format conversion
                ContextWrapper newContext = new ContextWrapper(getActivity()) {
                    private Resources wrappedResources;
                    @Override
                    public Resources getResources() {
                        Resources r = super.getResources();
                        // The replacement Resources is built lazily once per wrapper, but each
                        // click creates a new wrapper and so a new Resources.
                        if (wrappedResources == null) {
                            wrappedResources = new Resources(r.getAssets(), r.getDisplayMetrics(), r.getConfiguration()) {
                                @NonNull
                                @Override
                                public String getString(int id, Object... args) throws NotFoundException {
                                    try {
                                        return super.getString(id, args);
                                    } catch (IllegalFormatConversionException e) {
                                        Log.e("DatePickerDialogFix", "IllegalFormatConversionException Fixed!", e);
                                        // If the template holds %d and the argument is a String,
                                        // conversion 'd' fails; every %d is replaced with %s and
                                        // the string is formatted again. replaceAll treats the
                                        // pattern as a regex.
                                        String template = super.getString(id).replaceAll("%" + e.getConversion(), "%s");
                                        return String.format(getConfiguration().locale, template, args);
                                    }
                                }
                            };
                        }
                        return wrappedResources;
                    }
                };

                DatePickerDialog dpd = new DatePickerDialog(newContext, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year_select, int monthOfYear, int dayOfMonth) {
                        year = year_select;
                        // monthOfYear arrives 0-based, so it is shifted to match the stored
                        // 1-based month.
                        month = monthOfYear+1;
                        day = dayOfMonth;
                        show_date.setText(day+"/"+month+"/"+year);
                    }
                }, year, month-1, day);
                dpd.show();
            }
        });

        btn_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if(is_china)
                   show_china();
                else
                   get_number();
            }
        });
    }


    private void show_china(){
        show_number.setVisibility(View.VISIBLE);
        int num = ConvertDateChina.get_namSolar2Lunar(day, month, year);
        String text_name = "";
        int resource = 0;
        // Rotates num onto the twelve cases; for example num 4 gives (4+8)%12 = 0, which is case 1
        // (china_ti), and num 5 gives case 2. Values of n outside 0 to 11 match no case, and
        // text_name stays empty.
        int n = (num+8) % 12;
        switch (n + 1) {
            case 1:
                text_name = getString(R.string.china_ti);
                resource = R.drawable.china_ti;
            break;
            case 2:
                text_name = getString(R.string.china_suu);
                resource = R.drawable.china_suu;
            break;
            case 3:
                text_name = getString(R.string.china_dan);
                resource = R.drawable.china_dan;
            break;
            case 4:
                text_name = getString(R.string.china_mao);
                resource = R.drawable.china_mao;
            break;
            case 5:
                text_name = getString(R.string.china_thin);
                resource = R.drawable.china_thin;
            break;
            case 6:
                text_name = getString(R.string.china_ty);
                resource = R.drawable.china_ty;
            break;
            case 7:
                text_name = getString(R.string.china_ngo);
                resource = R.drawable.china_ngo;
            break;
            case 8:
                text_name = getString(R.string.china_mui);
                resource = R.drawable.china_mui;
            break;
            case 9:
                text_name = getString(R.string.china_than);
                resource = R.drawable.china_than;
            break;
            case 10:
                text_name = getString(R.string.china_dau);
                resource = R.drawable.china_dau;
            break;
            case 11:
                text_name = getString(R.string.china_tuat);
                resource = R.drawable.china_tuat;
            break;
            case 12:
                text_name = getString(R.string.china_hoi);
                resource = R.drawable.china_hoi;
            break;
        }
        // Glide loads the chosen drawable id into icon_sign, sized with fitCenter.
        Glide.with(getActivity()).load(resource).fitCenter().into(icon_sign);
        String result = ConvertDateChina.convertSolar2Lunar(day, month,year);
        // Combines the ConvertDateChina conversion result with the sign name chosen above.
        text_number.setText("Your Birthday in Lunar: "+result+"\n"+"You are "+text_name);
    }

    private void get_number(){
        // Digits are joined with no separators, so only the digit values matter and not which
        // field they came from.
        String str_day_month_year = String.valueOf(day)+String.valueOf(month)+String.valueOf(year);
        int i;
        int sum = 0;
        int num = 0;
        boolean is_have = false;
        // Sum the digits repeatedly until a single digit or a master number (11, 22) remains
        while (is_have == false){
            sum = 0;
            for (i = 0; i < str_day_month_year.length(); i++){
                sum+=Integer.valueOf(Character.toString(str_day_month_year.charAt(i)));
            }
            // Sums under 10 and the sums 11 and 22 stop the loop; any other sum is turned back
            // into a string and summed again. For example the string 1234567 sums to 28, then 10,
            // then 1. The loop ends because the digit sum of any number of 10 or more is smaller
            // than that number.
            if(sum < 10){
                is_have = true;
                num = sum;
            }else if(sum == 11){
                is_have = true;
                num = sum;
            }else if(sum == 22){
                is_have = true;
                num = sum;
            }else{
                str_day_month_year = String.valueOf(sum);
            }
        }
        // The loop exits only once is_have is true, so this block runs on every call.
        if(is_have){
            // num here is 1 to 9, 11 or 22, which get_resource maps to an image; it cannot be 0
            // because day is at least 1.
            Glide.with(getActivity()).load(get_resource(num)).fitCenter().into(icon_sign);
            show_number.setVisibility(View.VISIBLE);
            text_number.setText("You are Number "+String.valueOf(num));
        }
    }

    private int get_resource(int num){
        // number_1 is the default for any num the switch does not list.
        int resource = R.drawable.number_1;
        switch (num){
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
        return resource;
    }


    @Override
    protected int getContentView() {
        return R.layout.astro_numer_howfind_fragment;
    }
}
