package com.star.bottom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The bottom menu: each child view in its layout is one item.
 */
public class BottomMenu extends LinearLayout {

    public interface OnMenuItemClickListener {
        void onMenuItemClick(int position);
    }

    public interface OnMenuChanged {
        void onMenuChanged();
    }

    private OnMenuItemClickListener onMenuItemClickListener;
    private OnMenuChanged onMenuChanged;
    private int selectedPosition = -1;

    public BottomMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            final int position = i;
            getChildAt(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mark(position);
                    if (onMenuItemClickListener != null) {
                        onMenuItemClickListener.onMenuItemClick(position);
                    }
                }
            });
        }
    }

    public void setOnItemClickListener(OnMenuItemClickListener listener) {
        onMenuItemClickListener = listener;
    }

    public void setOnMenuChanged(OnMenuChanged listener) {
        onMenuChanged = listener;
    }

    public void select(int position) {
        mark(position);
        if (onMenuChanged != null) {
            onMenuChanged.onMenuChanged();
        }
    }

    public int getSelectedMenuPosition() {
        return selectedPosition;
    }

    private void mark(int position) {
        selectedPosition = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }
}
