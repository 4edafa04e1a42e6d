package com.startapp.networkTest.f;

import android.os.AsyncTask;
import android.os.SystemClock;

import com.startapp.networkTest.c_2;
import com.startapp.networkTest.data.TimeInfo;
import com.startapp.networkTest.enums.TimeSources;
import com.startapp.networkTest.utils.c;

import java.util.TimeZone;

public class b {
    private static final String d = b.class.getSimpleName();
    private com.startapp.networkTest.f.a j;
    private boolean e = false;
    private boolean f = false;
    public boolean a = false;

    private long h = -1;
    private long i = -1;
    private long g;

    public long b_3 = -1;
    public long c_3 = -1;

    public b() {
        this.j = new com.startapp.networkTest.f.a();

        if (c_2.a.b.NTP_SYNC_ENABLED) {
            new a().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    public static TimeInfo a() {
        b clock = c_2.b();
        TimeInfo timeInfo = new TimeInfo();
        timeInfo.IsSynced = clock.f || clock.a;
        long timestampMillis;

        if (clock.a && clock.b_3 > clock.h) {
            timestampMillis = clock.c_3 + (SystemClock.elapsedRealtime() - clock.b_3);
            timeInfo.TimeSource = TimeSources.GPS;
            timeInfo.DeviceDriftMillis = System.currentTimeMillis() - timestampMillis;
            timeInfo.MillisSinceLastSync = timestampMillis - clock.c_3;

            if (SystemClock.elapsedRealtime() - clock.h > 28800000L) {
                clock.d();
            }
        } else if (clock.f) {
            if (SystemClock.elapsedRealtime() - clock.h > 28800000L) {
                clock.d();
            }
            timestampMillis = clock.i + (SystemClock.elapsedRealtime() - clock.h);
            timeInfo.DeviceDriftMillis = System.currentTimeMillis() - timestampMillis;
            timeInfo.MillisSinceLastSync = timestampMillis - clock.i;
            timeInfo.TimeSource = TimeSources.NTP;
        } else {
            clock.d();
            timestampMillis = System.currentTimeMillis();
            timeInfo.TimeSource = TimeSources.Device;
        }

        timeInfo.TimestampTableau = c.a(timestampMillis, true);
        timeInfo.TimestampDateTime = c.a(timestampMillis, false);
        timeInfo.TimestampOffset = (float)(TimeZone.getDefault().getOffset(timestampMillis) / 1000f / 60f / 60f);
        timeInfo.TimestampMillis = timestampMillis;
        com.startapp.networkTest.utils.a.a timestampFields = c.a(timestampMillis);
        timeInfo.year = timestampFields.a;
        timeInfo.month = timestampFields.b;
        timeInfo.day = timestampFields.c;
        timeInfo.hour = timestampFields.d;
        timeInfo.minute = timestampFields.e;
        timeInfo.second = timestampFields.f;
        timeInfo.millisecond = timestampFields.g;

        return timeInfo;
    }

    /**
     * Get current time in milliseconds.
     * @return the current system time or synced server time in milliseconds
     */
    public static long b() {
        final b clock = c_2.b();

        if (clock.a && clock.b_3 > clock.h) {
            if (SystemClock.elapsedRealtime() - clock.h > 28800000L) {
                clock.d();
            }
            return clock.c_3 + (SystemClock.elapsedRealtime() - clock.b_3);
        }

        if (!clock.f) {
            clock.d();
            return System.currentTimeMillis();
        }

        if (SystemClock.elapsedRealtime() - clock.h > 28800000L) {
            clock.d();
        }
        return clock.i + (SystemClock.elapsedRealtime() - clock.h);
    }

    private void d() {
        if (c_2.a.b.NTP_SYNC_ENABLED && !e) {
            long ntpFailGracePeriod = 30000; // 30 seconds grace period
            if (SystemClock.elapsedRealtime() - g > ntpFailGracePeriod) {
                new a().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }
    }

    final class a extends AsyncTask
    {
        @Override
        protected final Object doInBackground(Object[] p1) {
            try {
                boolean requestSuccess = j.a("0.de.pool.ntp.org");

                if (requestSuccess) {
                    // only accept a plausible server time
                    if (j.a > 1458564533202l && j.a < 3468524400000L) {
                        h = SystemClock.elapsedRealtime();
                        i = j.a;
                        f = true;
                    }
                } else {
                    g = SystemClock.elapsedRealtime();
                }
            } catch (Exception e) {
            }

            return null;
        }

        @Override
        protected final void onPostExecute(Object p1) {
            e = false;
        }

        @Override
        protected final void onPreExecute() {
            e = true;
        }
    }
}
