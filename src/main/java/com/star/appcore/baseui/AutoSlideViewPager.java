/*
 * A ViewPager that pages back and forth on its own timer and uses a scroller whose page animation
 * always lasts 500 ms. startAutoSlide(adapter) records the page count and schedules a repeating
 * AutoSlideRunnable every autoTime ms. stopAutoSlide cancels it. While a touch is in progress,
 * ticks still fire but move nothing.
 */
package com.star.appcore.baseui;

import android.content.Context;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import java.lang.reflect.Field;

public class AutoSlideViewPager extends ViewPager {

	/**
	 * Page count read once in startAutoSlide(adapter). run() treats mTotalItem - 1 as the last
	 * index.
	 */
	private int mTotalItem;
	/**
	 * Any action other than up or cancel counts as touching, so a drag pauses the sliding until
	 * the finger lifts.
	 */
	private boolean mTouching;
	private long autoTime = 5000;
	private AutoSlideRunnable mSlide;

	private boolean isAutoSlide = false;

	public AutoSlideViewPager(Context context) {
		super(context);
		setMyScroller();
	}

	public AutoSlideViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		setMyScroller();
	}

	@Override
	public void setAdapter(PagerAdapter adapter) {
		super.setAdapter(adapter);
	}

	public void startAutoSlide(final PagerAdapter adapter) {
		if (adapter == null) {
			mTotalItem = 0;
			stopAutoSlide();
		} else {
			mTotalItem = adapter.getCount();
			if (mTotalItem == 0) {
				stopAutoSlide();
			} else {
				startAutoSlide();
			}
		}
	}

	private void startAutoSlide() {
		if (mSlide == null) {
			mSlide = new AutoSlideRunnable();
		}
		// The first page change comes only after one full autoTime delay.
		postDelayed(mSlide, autoTime);
		isAutoSlide = true;
	}

	public void stopAutoSlide() {
		try {
			if (mSlide != null) {
				removeCallbacks(mSlide);
				isAutoSlide = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 是否在自动滚动
	 */
	public boolean isAutoSlide() {
		return isAutoSlide;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		int action = ev.getAction();
		if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			mTouching = false;
		} else {
			mTouching = true;
		}
		return super.onTouchEvent(ev);
	}

	class AutoSlideRunnable implements Runnable {

		/**
		 * Direction flag. With 3 pages the order is 0, 1, 2, 1, 0, 1. Reaching 0 turns it right,
		 * and reaching the last page turns it left.
		 */
		private boolean isSlidingRight = false;

		@Override
		public void run() {
			if (!mTouching) {
				int current = getCurrentItem();
				if (current < mTotalItem - 1) {
					if (current == 0) {
						isSlidingRight = true;
					}
					if (isSlidingRight) {
						setCurrentItem(current + 1, true);
					} else {
						setCurrentItem(current - 1, true);
					}
				} else if (current == mTotalItem - 1) {
					setCurrentItem(current - 1, true);
					isSlidingRight = false;
				}
			}
			// Reposts on every tick, including while touching, so sliding resumes on the next tick
			// after release.
			postDelayed(this, autoTime);
		}
	}

	public long getAutoTime() {
		return autoTime;
	}

	public void setAutoTime(long autoTime) {
		this.autoTime = autoTime;
	}

	/**
	 * 通过反射，改变viewpager的滑动时间（改滚动动画的速度）
	 */
	private void setMyScroller() {
		try {
			Class<?> viewpager = ViewPager.class;
			// Swaps ViewPager's private scroller by field name. If that fails, the error is
			// printed and the default scroller stays.
			Field scroller = viewpager.getDeclaredField("mScroller");
			scroller.setAccessible(true);
			scroller.set(this, new MyScroller(getContext()));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public class MyScroller extends Scroller {
		public MyScroller(Context context) {
			super(context, new DecelerateInterpolator());
		}

		@Override
		public void startScroll(int startX, int startY, int dx, int dy, int duration) {
			// The requested duration is ignored, so every scroll, swipes included, takes 500 ms.
			super.startScroll(startX, startY, dx, dy, 500);
		}
	}
}
