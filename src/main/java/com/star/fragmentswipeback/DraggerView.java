package com.star.fragmentswipeback;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

/**
 * A view that slides in from the right once it is shown, and out again on closeFromCenterToRight().
 */
public class DraggerView extends FrameLayout {

    private static final long DURATION = 300;

    private DraggerCallback draggerCallback;
    private boolean isCloseActivity = true;
    private ValueAnimator animator;

    public DraggerView(Context context) {
        super(context);
    }

    void setDraggerCallback(DraggerCallback callback) {
        draggerCallback = callback;
    }

    public void setIsCloseActivity(boolean isCloseActivity) {
        this.isCloseActivity = isCloseActivity;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Starting one screen width to the right keeps the view from showing at its resting spot
        // before the slide-in (fraction 1 to 0) begins.
        setTranslationX(getResources().getDisplayMetrics().widthPixels);
        slide(1, 0, false);
    }

    /**
     * Stops the view where it stands.
     */
    public void pause() {
        if (animator != null) {
            animator.cancel();
        }
    }

    public void closeFromCenterToRight() {
        pause();
        // Closing continues from the current fraction, so a close during the opening does not
        // jump. Without an animator it starts fully shown.
        slide(animator != null ? (float) animator.getAnimatedValue() : 0, 1, true);
    }

    private void slide(float from, float to, final boolean close) {
        animator = ValueAnimator.ofFloat(from, to).setDuration(DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // Before layout getWidth() is 0, so the screen width is used.
                int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
                setTranslationX(progress * width);
                if (draggerCallback != null) {
                    draggerCallback.onProgress(progress);
                }
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            // Per-animator flag: cancel() still leads to onAnimationEnd, and this stops a paused
            // slide from notifying or finishing.
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (canceled) {
                    return;
                }
                // Finishing the activity requires the view's context to be an Activity.
                if (!close) {
                    if (draggerCallback != null) {
                        draggerCallback.notifyOpen();
                    }
                } else if (isCloseActivity) {
                    ((Activity) getContext()).finish();
                } else if (draggerCallback != null) {
                    draggerCallback.notifyClose();
                }
            }
        });
        animator.start();
    }
}
