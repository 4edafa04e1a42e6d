package com.star.appcore.baseui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import tarotglobal.com.star.R;

@RunWith(RobolectricTestRunner.class)
public class BaseAppCoreActivityTest {

    @Test
    public void opensOnDailyHoroscope() {
        ActivityController<BaseAppCoreActivity> controller = Robolectric.buildActivity(BaseAppCoreActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        BaseAppCoreActivity activity = controller.get();
        assertEquals("Daily Horoscope", ((TextView) activity.findViewById(R.id.header_name)).getText().toString());
    }
}
