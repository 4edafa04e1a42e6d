package com.star.appcore.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Toast;

import com.star.appcore.baseui.BaseLog;
import com.star.appcore.broadcast.BroadcastManager;
import com.star.appcore.constant.BroadcastConstant;
import com.star.fragmentswipeback.DraggerCallback;
import com.star.fragmentswipeback.DraggerPanel;
import com.star.fragmentswipeback.DraggerPosition;
import com.star.fragmentswipeback.DraggerView;

import tarotglobal.com.star.R;

/**
 * The BaseSlidingFragment is a custom Fragment, that support
 * Sliding on Fragment.<br>
 * <br>It also support some basic functions:
 * <ul>
 * <li>Show toast
 * </ul>
 */
public abstract class BaseSlidingFragment extends Fragment {

    protected DraggerPanel draggerPanel;
    private DraggerView draggerView;
    private boolean isAllowBackPress;
    protected static Toast baseToast = null;

    public int shadowResID = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        try{
            BaseLog.d("BaseSlidingFragment" + "-fragmentName = " + getClass().getSimpleName());

        }
        catch(Exception e){
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        configDraggerView(getActivity());
        configViews(getActivity(), getContentView());
        draggerPanel.setDraggerPosition(DraggerPosition.RIGHT);
        draggerPanel.getDraggerView().setIsCloseActivity(false);
        draggerPanel.setDraggerCallback(new DraggerCallback() {

            @Override
            public void onProgress(double progress) {
                if (progress < 0.99f) {
                    draggerPanel.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void notifyOpen() {
                draggerPanel.getDraggerView().pause();
            }

            @Override
            public void notifyClose() {
                //here you can finish your fragment
                try {
                    getFragmentManager().popBackStack();
                    try {
                        BroadcastManager.getInstance().appcore_notify(getActivity(), new Bundle(), BroadcastConstant.APPCORE_NOTIFY_ACTIVE_LEFT_RIGHT_MENU);
                    }catch (Exception e){
                        BaseLog.e("", e.toString());
                    }
                } catch (Exception e) {
                    /*do nothing*/
                }
            }

        });
        draggerView = draggerPanel.getDraggerView();
        onInitializeView(draggerView);
        return draggerPanel;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    public void popBackStack(){
        if (draggerPanel != null && draggerPanel.getDraggerView() != null){
            if (!draggerPanel.getDraggerView().isEnabled()) {
                draggerPanel.getDraggerView().setEnabled(true);
            }
        }
        draggerPanel.getDraggerView().closeFromCenterToRight();
        try {
            BroadcastManager.getInstance().appcore_notify(getActivity(), new Bundle(), BroadcastConstant.APPCORE_NOTIFY_ACTIVE_LEFT_RIGHT_MENU);
        }catch (Exception e){
            BaseLog.e("", e.toString());
        }
    }

    public void onBackPress(){//called when the back key is pressed
        popBackStack();
    }

    private void configDraggerView(Activity activity) {
        draggerPanel = new DraggerPanel(activity);
        draggerPanel.initializeView();
    }

    private void configViews(Activity activity, int resourseContent) {
        draggerPanel.setVisibility(View.INVISIBLE);
        draggerPanel.addViewOnDrag(LayoutInflater.from(activity).inflate(resourseContent, null));
        if (shadowResID == -1) {
            shadowResID = R.layout.appcore_layout_shadow;
        }
        draggerPanel.addViewOnShadow(LayoutInflater.from(activity).inflate(shadowResID, null));
    }

    protected void onInitializeView(View contentView){
    }

    protected abstract int getContentView();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        final View destroyedPanel = draggerPanel;

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                unbindToView(destroyedPanel);
            }
        }, 500);
        dismissToast();

    }

    private void unbindToView(View view) {
        if (view == null) {
            return;
        }
        try {
            releaseViewDrawable(view);
            if (view.getBackground() != null) {
                view.getBackground().setCallback(null);
            }
            if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    unbindToView(((ViewGroup) view).getChildAt(i));
                }
                ((ViewGroup) view).removeAllViews();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void releaseViewDrawable(View view){
        if (view == null) {
            return;
        }
        try {
            view.setBackgroundDrawable(null);
            if (view instanceof ImageView) {
                ((ImageView) view).setImageDrawable(null);
                ((ImageView) view).setBackgroundDrawable(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Use this method to show toast for subclass.<br>
     * It will dismiss the old toast (if it still is showing) and
     * show new toast with input content.
     * @param resID
     */
    protected void showToast(int resID) {
        try {
            if (getActivity() != null) {
                if (baseToast == null) {
                    baseToast = Toast.makeText(getActivity().getApplicationContext(), getActivity().getResources().getString(resID), Toast.LENGTH_SHORT);
                }
                else {
                    baseToast.setText(getActivity().getResources().getString(resID));
                }
                baseToast.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Use this method to show toast for subclass.<br>
     * It will dismiss the old toast (if it still is showing) and
     * show new toast with input content.
     * @param strInfor
     */
    protected void showToast(String strInfor) {
        try {
            if (strInfor != null && strInfor.length() > 0) {
                if (getActivity() != null) {
                    if (baseToast == null) {
                        baseToast = Toast.makeText(getActivity().getApplicationContext(), strInfor, Toast.LENGTH_SHORT);
                    }
                    else {
                        baseToast.setText(strInfor);
                    }
                    baseToast.show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Use this method to dismiss toast in subclass.
     */
    protected void dismissToast() {
        if (baseToast != null) {
            baseToast.cancel();
        }
    }
}
