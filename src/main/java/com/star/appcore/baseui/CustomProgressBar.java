/*
 * A RelativeLayout that inflates a loading panel and a timeout panel with a refresh button, using
 * message texts from XML attributes or default string resources. showLoading shows the loading
 * panel and posts a delayed runnable on a Handler. dismissLoading hides the whole view and cancels
 * that runnable; if the delay runs out first, the runnable switches to the timeout panel and
 * notifies an optional CustomProgressBarListener. A timeout of -1 turns the timer off, and the
 * is_auto_time_out attribute decides whether the timer starts as soon as the view is built.
 * Callers attach the refresh action with setOnClickTimeoutRefresh.
 */
package com.star.appcore.baseui;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import mehdi.sakout.fancybuttons.FancyButton;

import tarotglobal.com.star.R;

public class CustomProgressBar extends RelativeLayout {

    private View view;
    private LinearLayout layoutLoading;
    private LinearLayout layoutTimeOut;
    private TextView tvMessLoading;
    private TextView tvMessage;
    private FancyButton btnRefresh;
    /**
     * Default delay in milliseconds, 15 seconds, before the timeout panel replaces the loading
     * panel.
     */
    private final int TIMEOUT_DEFAULT = 15000;
    /**
     * Sentinel timeout value meaning no timer is posted.
     */
    private final int INFINITE_TIMEOUT_DEFAULT = -1;

    private long timeOut = TIMEOUT_DEFAULT;

    private CustomProgressBarListener progressBarListener;
    private Handler timeOutHandler;
    /**
     * A nonzero resId wins over timeOutMessage when the timeout runnable sets its text;
     * setMessageTimeOut(String) resets it to 0.
     */
    private int resId = 0;
    private String timeOutMessage;
    private boolean isAutoTimeOut = true;

    public CustomProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        loadResources(attrs, defStyle);
    }

    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadResources(attrs, 0);
    }

    /**
     * Reads attributes over resource defaults and recycles the TypedArray in finally even when a
     * read throws; values set before an exception are kept, and the child views are built either
     * way.
     */
    private void loadResources(AttributeSet attrs, int defStyle) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                R.styleable.CustomProgressBar, defStyle, 0);
        String messageLoading = getContext().getString(R.string.msg_loading);
        String messageTimeOut = getContext().getString(R.string.loading_timeout);
        String messBtnRefresh = getContext().getString(R.string.btn_refresh_timeout);

        try {
            // Read as an int into a long field; setting -1 in XML turns the timer off.
            timeOut = typedArray.getInt(
                    R.styleable.CustomProgressBar_time_out, TIMEOUT_DEFAULT);
            if (typedArray.hasValue(R.styleable.CustomProgressBar_message_loading))
                messageLoading = typedArray
                        .getString(R.styleable.CustomProgressBar_message_loading);
            if (typedArray.hasValue(R.styleable.CustomProgressBar_message_time_out))
                messageTimeOut = typedArray
                        .getString(R.styleable.CustomProgressBar_message_time_out);
            if (typedArray.hasValue(R.styleable.CustomProgressBar_message_btn_refresh))
                messBtnRefresh = typedArray.getString(R.styleable.CustomProgressBar_message_btn_refresh);
            isAutoTimeOut = typedArray.getBoolean(R.styleable.CustomProgressBar_is_auto_time_out, true);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            typedArray.recycle();
        }
        initComponentView(messageLoading, messageTimeOut, messBtnRefresh);
    }

    private void initComponentView(String messLoading, String messTimeOut, String messBtnRefresh) {
        timeOutHandler = new Handler();
        // With attachToRoot true, inflate returns this layout itself, so hiding view in
        // dismissLoading hides the whole component.
        view = LayoutInflater.from(getContext()).inflate(R.layout.custom_progressbar_layout, this, true);
        layoutTimeOut = (LinearLayout) view.findViewById(R.id.ctLayoutTimeOut);
        layoutLoading = (LinearLayout) view.findViewById(R.id.ctLayoutLoading);
        tvMessLoading = (TextView) view.findViewById(R.id.ctTvMessLoading);
        tvMessLoading.setText(messLoading);
        tvMessage = (TextView) view.findViewById(R.id.ctTvMessage);
        tvMessage.setText(messTimeOut);
        timeOutMessage = messTimeOut;
        btnRefresh = (FancyButton) view.findViewById(R.id.ctBtnRefresh);
        btnRefresh.setText(messBtnRefresh);
        // With auto timeout the countdown starts at construction, before any showLoading; a later
        // showLoading removes the pending runnable and restarts it.
        if (isAutoTimeOut)
            startTimeOut();
    }

    public void setMessageTimeOut(String message) {
        if (tvMessage != null && message != null) {
            tvMessage.setText(message);
            timeOutMessage = message;
            resId = 0;
        }
    }

    /**
     * Keeps resId so the timeout runnable reads the string from resources again each time it
     * fires.
     */
    public void setMessageTimeOut(int resId) {
        this.resId = resId;
        String mess = getContext().getString(resId);
        if (tvMessage != null) {
            tvMessage.setText(mess);
        }
    }

    public void setMessageLoading(String message) {
        if (tvMessLoading != null && message != null) {
            tvMessLoading.setText(message);
        }
    }

    public void setMessageLoading(int resId) {
        String mess = getContext().getString(resId);
        if (tvMessLoading != null) {
            tvMessLoading.setText(mess);
        }
    }

    public void setMessageBtnRefresh(String message) {
        if (btnRefresh != null && message != null) {
            btnRefresh.setText(message);
        }
    }

    public void setMessageBtnRefresh(int resId) {
        String mess = getContext().getString(resId);
        if (btnRefresh != null) {
            btnRefresh.setText(mess);
        }
    }

    /**
     * Affects only timers started afterwards; a countdown already posted keeps its old delay.
     */
    public void setTimeOut(long timeOut) {
        this.timeOut = timeOut;
    }

    /**
     * Removes any pending runnable first, so repeated calls never stack timeouts and the countdown
     * always starts over from the full delay.
     */
    private void startTimeOut() {
        removeCallbacks();
        if (timeOut != INFINITE_TIMEOUT_DEFAULT)
            timeOutHandler.postDelayed(timeOutRunnable, timeOut);
    }

    /**
     * Runs on the thread that built the Handler, normally the UI thread. It notifies the listener
     * before switching panels and prints any exception rather than throwing it.
     */
    Runnable timeOutRunnable = new Runnable() {
        public void run() {
            try {
                if (progressBarListener != null) {
                    progressBarListener.onTimeOut();
                }
                if (layoutLoading != null && layoutLoading.isShown()) {
                    layoutLoading.setVisibility(View.GONE);
                }
                layoutTimeOut.setVisibility(View.VISIBLE);
                if (getContext() != null) {
                    if (resId != 0) {
                        tvMessage.setText(getContext().getString(resId));
                    } else
                        tvMessage.setText(timeOutMessage);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Cancels the timer after setting the text, so a pending timeout cannot overwrite mess.
     */
    public void showCustomText(String mess) {
        if (layoutLoading != null && layoutLoading.isShown()) {
            layoutLoading.setVisibility(View.GONE);
        }
        layoutTimeOut.setVisibility(View.VISIBLE);
        if (tvMessage != null) {
            tvMessage.setText(mess);
        }
        removeCallbacks();
    }

    public void hideLoadingLayout() {
        layoutLoading.setVisibility(View.GONE);
    }

    public void hideCustomText() {
        layoutTimeOut.setVisibility(View.GONE);
    }

    public void showButtonRefresh(boolean show) {
        if (btnRefresh != null) {
            if (show) {
                btnRefresh.setVisibility(View.VISIBLE);
            } else
                btnRefresh.setVisibility(View.GONE);
        }
    }

    private void removeCallbacks() {
        if (timeOutHandler != null && timeOutRunnable != null)
            timeOutHandler.removeCallbacks(timeOutRunnable);
    }

    /**
     * Restarts the timer, shows the loading panel and hides the timeout panel; calling it again
     * after a timeout resets the component.
     */
    public void showLoading() {
        startTimeOut();
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        if (layoutLoading != null) {
            layoutLoading.setVisibility(View.VISIBLE);
        }
        if (layoutTimeOut != null) {
            layoutTimeOut.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the whole component and cancels the timer; only showLoading makes it visible again.
     */
    public void dismissLoading() {
        removeCallbacks();
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public void setOnClickTimeoutRefresh(OnClickListener listener) {
        if (btnRefresh != null) {
            btnRefresh.setOnClickListener(listener);
        }
    }

    public CustomProgressBarListener getProgressBarListener() {
        return progressBarListener;
    }

    public void setProgressBarListener(
            CustomProgressBarListener progressBarListener) {
        this.progressBarListener = progressBarListener;
    }

    public interface CustomProgressBarListener {
        public abstract void onTimeOut();
    }

}
