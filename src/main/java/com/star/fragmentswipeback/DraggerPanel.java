package com.star.fragmentswipeback;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Holds a DraggerView over a shadow: the content slides in and out on the DraggerView.
 */
public class DraggerPanel extends FrameLayout {

    private FrameLayout shadowView;
    private DraggerView draggerView;

    public DraggerPanel(Context context) {
        super(context);
    }

    public void initializeView() {
        shadowView = new FrameLayout(getContext());
        draggerView = new DraggerView(getContext());
        addView(shadowView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(draggerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void addViewOnDrag(View view) {
        draggerView.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void addViewOnShadow(View view) {
        shadowView.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * RIGHT, the one side there is, is where the DraggerView slides from.
     */
    public void setDraggerPosition(DraggerPosition position) {
    }

    public void setDraggerCallback(DraggerCallback callback) {
        draggerView.setDraggerCallback(callback);
    }

    public DraggerView getDraggerView() {
        return draggerView;
    }
}
