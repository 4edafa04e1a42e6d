package com.star.appcore.fragment;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Toast;

import com.star.appcore.baseui.BaseLog;

/**
 * The BaseFragment is a custom Fragment, that support
 * Animations with some default transitions.<br>
 * It also support some basic functions:
 * <ul>
 * <li>Show dialog fragment
 * <li>Show toast
 * <li>Finding a view by ID
 * <li>Release the views drawables for memory cleanup
 * </ul>
 */
public abstract class BaseFragment extends Fragment {

    private LayoutInflater inflater;
    private View view;
    protected static Toast baseToast = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            BaseLog.d("BaseFragment" + "-fragmentName = " + getClass().getSimpleName());
        }
        catch (Exception e){
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        view = inflater.inflate(getContentView(), container, false);//container means...parent in  layout of this view is container
        onInitializeView();
        onInitializeView(savedInstanceState);
        return view;
    }

    /**
     * Called after the content view is inflated; subclasses override it to initialize the views.
     * @param savedInstanceState
     */
    protected void onInitializeView(Bundle savedInstanceState) {
    }

    /**
     * Called after the content view is inflated; subclasses override it to initialize the views.
     */
    protected void onInitializeView() {
    }

    protected abstract int getContentView();

    /**
     * Use this method to find view under the fragment content view.
     * @param ID
     * @return
     */
    protected View findViewById(int ID) {
        if (view != null) {
            return view.findViewById(ID);
        } else {
            return null;
        }
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dismissToast();
        final View destroyedView = view;

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                unbindToView(destroyedView);
            }
        }, 500);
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

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Loads the next animation when none is supplied by the framework and
     * enables a hardware layer on the view while the animation runs.
     */
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        Animation animation = super.onCreateAnimation(transit, enter, nextAnim);

        // To make performance, we need to enable HW layer on animation.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            if (animation == null && nextAnim != 0) {
                animation = AnimationUtils.loadAnimation(getActivity(), nextAnim);
            }
            if (animation != null) {
                getView().setLayerType(View.LAYER_TYPE_HARDWARE, null);// means enter and exit animation will set hardware layer
                animation.setAnimationListener(new Animation.AnimationListener() {

                    @Override
                    public void onAnimationStart(Animation animation) {
                        BaseLog.obj("Fragment = " + BaseFragment.this.getClass().getSimpleName() + ":: onAnimationStart");
                    }
                    @TargetApi (Build.VERSION_CODES.HONEYCOMB)
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        getView().setLayerType(View.LAYER_TYPE_NONE, null);
                        BaseLog.obj("Fragment = " + BaseFragment.this.getClass().getSimpleName() + ":: onAnimationEnd");

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                        BaseLog.obj("Fragment = " + BaseFragment.this.getClass().getSimpleName() + ":: onAnimationRepeat");
                    }
                });
            }
        }

        return animation;
    }

    protected void showDialogFragment(DialogFragment dialogFragment) {
        String tag = dialogFragment.getClass().getName();
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        Fragment prev = getFragmentManager().findFragmentByTag(tag);
        if (prev != null) {
            ft.remove(prev);
        }
        dialogFragment.show(ft, tag);
    }

    /**
     * Use this method to show toast for subclass.<br>
     * It will dismiss the old toast (if it still is showing) and
     * show new toast with input content.
     * @param message
     */
    protected void showToast(String message) {
        try {
            if (message != null && message.length() > 0) {
                if (getActivity() != null) {
                    if (baseToast == null) {
                        baseToast = Toast.makeText(getActivity().getApplicationContext(), message, Toast.LENGTH_SHORT);
                    }
                    else {
                        baseToast.setText(message);
                    }
                    baseToast.show();
                }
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
     * Use this method to dismiss toast in subclass.
     */
    protected void dismissToast() {
        if (baseToast != null) {
            baseToast.cancel();
        }
    }
}
