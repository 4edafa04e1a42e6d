/*
 * Converts a Gregorian date to a lunisolar date by counting Julian day numbers and computing new
 * moons and sun-longitude sectors from fixed series. Both public converters follow the same chain:
 * find the date's day number, then the new moon that begins its month, then the month-11 anchors
 * of the surrounding years from getLunarMonth11. When those anchors are more than 365 days apart,
 * they also get the leap position from getLeapMonthOffset. All rounding goes through cover_int, a
 * floor that stays correct for negative values.
 */
package module.astro.fragment;

public class ConvertDateChina {
    /**
     * Gregorian day-number formula using integer division. For example, 1/1/2000 gives a = 1, y =
     * 6799 and m = 10, so jd = 1 + 306 + 2481635 + 1699 - 67 + 16 - 32045 = 2451545.
     */
    public static long getJulius(int day, int month, int year){
        int a , y , m ,jd ;
        a=cover_int((14-month)/12);
        y=year+4800-a;
        m = month + 12*a-3;
        jd = day + cover_int((153*m+2)/5) + 365 * y + cover_int(y/4) - cover_int(y/100) + cover_int(y/400) - 32045 ;
        // Day numbers below 2299161 are recomputed with the Julian-calendar formula, which drops
        // the century corrections.
        if (jd < 2299161) {
            jd = day + cover_int((153*m+2)/5) + 365*y + cover_int(y/4) - 32083;
        }
        return jd ;
    }
    /**
     * Returns the day number of the k-th new moon from the epoch used by T; k may be negative. The
     * mean time gets periodic corrections (C1) and a deltat term, then is floored after adding
     * half a day plus a seven-hour (7/24 day) shift.
     */
    private static int getNewMoonDay(int k) {
        double T, T2, T3, dr, Jd1, M, Mpr, F, C1, deltat, JdNew;
        T = k / 1236.85; // Time in Julian centuries from 1900 January 0.5
        T2 = T * T;
        T3 = T2 * T;
        dr = Math.PI / 180;
        Jd1 = 2415020.75933 + 29.53058868*k + 0.0001178*T2 - 0.000000155*T3;
        Jd1 = Jd1 + 0.00033*Math.sin((166.56 + 132.87*T - 0.009173*T2)*dr); // Mean new moon
        M = 359.2242 + 29.10535608*k - 0.0000333*T2 - 0.00000347*T3; // Sun's mean anomaly
        Mpr = 306.0253 + 385.81691806*k + 0.0107306*T2 + 0.00001236*T3; // Moon's mean anomaly
        F = 21.2964 + 390.67050646*k - 0.0016528*T2 - 0.00000239*T3; // Moon's argument of latitude
        C1=(0.1734 - 0.000393*T)*Math.sin(M*dr) + 0.0021*Math.sin(2*dr*M);
        C1 = C1 - 0.4068*Math.sin(Mpr*dr) + 0.0161*Math.sin(dr*2*Mpr);
        C1 = C1 - 0.0004*Math.sin(dr*3*Mpr);
        C1 = C1 + 0.0104*Math.sin(dr*2*F) - 0.0051*Math.sin(dr*(M+Mpr));
        C1 = C1 - 0.0074*Math.sin(dr*(M-Mpr)) + 0.0004*Math.sin(dr*(2*F+M));
        C1 = C1 - 0.0004*Math.sin(dr*(2*F-M)) - 0.0006*Math.sin(dr*(2*F+Mpr));
        C1 = C1 + 0.0010*Math.sin(dr*(2*F-Mpr)) + 0.0005*Math.sin(dr*(2*Mpr+M));
        // The longer deltat polynomial applies when T is below -11 centuries, that is, more than
        // 1100 years before the epoch.
        if (T < -11) {
            deltat= 0.001 + 0.000839*T + 0.0002261*T2 - 0.00000845*T3 - 0.000000081*T*T3;
        } else {
            deltat= -0.000278 + 0.000265*T + 0.000262*T2;
        }
        JdNew = Jd1 + C1 - deltat;
        return cover_int(JdNew + 0.5 + (double) 7 / 24);
    }
    /**
     * Returns which 30-degree sector, from 0 to 11, the sun's true longitude falls in on the given
     * day. For example, 95 degrees gives floor(95 / 30) = 3.
     */
    private static int getSunLongitude(int jdn) {
        double T, T2, dr, M, L0, DL, L;
        T = (jdn - 2451545.5 - (double) 7 / 24) / 36525; // Time in Julian centuries from
        // 2000-01-01 12:00:00 GMT
        T2 = T*T;
        dr = Math.PI/180; // degree to radian
        M = 357.52910 + 35999.05030*T - 0.0001559*T2 - 0.00000048*T*T2; // mean anomaly, degree
        L0 = 280.46645 + 36000.76983*T + 0.0003032*T2; // mean longitude, degree
        DL = (1.914600 - 0.004817*T - 0.000014*T2)*Math.sin(dr*M);
        DL = DL + (0.019993 - 0.000101*T)*Math.sin(dr*2*M) + 0.000290*Math.sin(dr*3*M);
        L = L0 + DL; // true longitude, degree
        L = L*dr;
        // Subtracting whole turns through the floor keeps L in [0, 2*PI) even when L starts
        // negative, so the returned sector is never below 0.
        L = L - Math.PI*2*(cover_int(L/(Math.PI*2))); // Normalize to (0, 2*PI)
        return cover_int(L / Math.PI * 6);
    }
    /**
     * Finds the new moon that starts month 11 for a year. k estimates the lunations from the base
     * day to 31 December, and if that new moon already lies in sector 9 or later (270 degrees
     * onward), the one before it is used instead.
     */
    private static int getLunarMonth11(int year) {
        int k, off, m ;
        double jd;
        off = (int) (getJulius(31, 12, year) - 2415021);
        k = cover_int(off / 29.530588853);

        jd = getNewMoonDay(k);
        m = getSunLongitude(cover_int(jd));
        if (m >= 9) {
            jd = getNewMoonDay(k-1);
        }
        return (int) jd;
    }
    /**
     * Walks the months after month 11 until two consecutive new moons fall in the same sun sector,
     * stopping at i = 14 at most. It returns that month's offset from month 11, and the converters
     * call it only when the year spans more than 365 days.
     */
    static int getLeapMonthOffset(double a11) {
        int k;
        double last; //Last month with major longitude
        double arc;
        k = cover_int((a11 - 2415021.076998695)/ 29.530588853 + 0.5);
        int i = 1; //Start with the month following lunar month 11
        arc = getSunLongitude(cover_int(getNewMoonDay(k+i )));
        do {
            last = arc;
            i++;
            arc = getSunLongitude(cover_int(getNewMoonDay(k+i )));
        } while (arc != last && i < 14);
        return i-1;
    }
    /**
     * Returns "day/month/year" in the lunar calendar. The leap month is numbered like the month
     * before it, with no separate marker.
     */
    public static String convertSolar2Lunar(int day , int month, int year){
        String lunarData ;
        double dayNumber;
        int k;
        double monthStart;
        double a11, b11;
        double lunarDay, lunarMonth, lunarYear;
        dayNumber = getJulius(day, month, year);
        k = cover_int((dayNumber - 2415021.076998695) / 29.530588853);
        // monthStart becomes the latest new moon on or before the date: the next one is tried
        // first, and the code steps back if it lies after dayNumber.
        monthStart = getNewMoonDay(k+1);
        if (monthStart > dayNumber) {
            monthStart = getNewMoonDay(k);
        }
        a11 = getLunarMonth11(year);
        b11 = a11;
        // If this year's month 11 has not begun by monthStart, the date belongs to the lunar year
        // anchored on last year's month 11. Otherwise the anchors shift to this year and next.
        if (a11 >= monthStart) {
            lunarYear = year;
            a11 = getLunarMonth11(year-1);
        } else {
            lunarYear = year+1;
            b11 = getLunarMonth11(year+1);
        }
        // The new-moon day itself counts as day 1.
        lunarDay = dayNumber+1-monthStart;
        // Dividing by 29 and flooring counts whole months since month 11. For example, 59 days
        // gives diff 2, so month 13, which wraps to 1.
        int diff = cover_int((monthStart - a11) / 29);
        lunarMonth = diff+11;
        // A gap of more than 365 days between anchors means a 13-month year, so months at or after
        // the leap position are numbered one lower.
        if ((b11 - a11) > 365) {
            int leapMonthDiff = getLeapMonthOffset(a11);
            if (diff >= leapMonthDiff) {
                lunarMonth = diff + 10;
            }
        }
        if (lunarMonth > 12) {
            lunarMonth = lunarMonth - 12;
        }
        // Months 11 and 12 reached within four months of the first anchor still belong to the
        // earlier lunar year.
        if (lunarMonth >= 11 && diff < 4) {
            lunarYear -= 1;
        }

        lunarData = cover_int(lunarDay) + "/" + cover_int(lunarMonth) + "/" + cover_int(lunarYear);
        return lunarData ;
    }
    /**
     * Runs the same steps as convertSolar2Lunar but returns only the lunar year. A date that still
     * falls in lunar month 11 or 12 of the previous cycle therefore yields year - 1.
     */
    public static int get_namSolar2Lunar(int day , int month, int year){
    int lunarData ;
    double dayNumber;
    int k;
    double monthStart;
    double a11, b11;
    double lunarMonth, lunarYear;
    dayNumber = getJulius(day, month, year);
    k = cover_int((dayNumber - 2415021.076998695) / 29.530588853);
    monthStart = getNewMoonDay(k+1);
        if (monthStart > dayNumber) {
        monthStart = getNewMoonDay(k);
    }
    a11 = getLunarMonth11(year);
    b11 = a11;
        if (a11 >= monthStart) {
        lunarYear = year;
        a11 = getLunarMonth11(year-1);
    } else {
        lunarYear = year+1;
        b11 = getLunarMonth11(year+1);
    }
    int diff = cover_int((monthStart - a11) / 29);
        lunarMonth = diff+11;
        if ((b11 - a11) > 365) {
                int leapMonthDiff = getLeapMonthOffset(a11);
                if (diff >= leapMonthDiff) {
                lunarMonth = diff + 10;
            }
    }
        if (lunarMonth > 12) {
        lunarMonth = lunarMonth - 12;
    }
        if (lunarMonth >= 11 && diff < 4) {
        lunarYear -= 1;
    }
        lunarData = cover_int(lunarYear);
        return lunarData ;
}
    // Floor of a double as an int
    public static int cover_int(double A){
        // The (int) cast truncates toward zero. For example, -2.5 first gives -2, which is greater
        // than -2.5 and is lowered to -3, while positive values keep the truncation.
        int B = (int) A ;
        if (B>A){
            B -=1;
        }
        return B;
    }

}
