/*
 * Date helpers built on SimpleDateFormat and Calendar, using the default locale for patterns and
 * for where a week starts. parse returns null and format returns "" for missing input instead of
 * throwing, and a parse failure is logged and also gives null. The week helpers move a date to the
 * first or last day of its locale week and keep its time of day. compare sorts null before any
 * date.
 */
package com.quarator.gddrive.crosscutting.utils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class DateUtils {

    public static Date parse(String date, String format) {
        Date result = null;
        if (!StringUtils.isNullOrEmpty(date) && !StringUtils.isNullOrEmpty(format))
            try {
                result = new SimpleDateFormat(format, Locale.getDefault()).parse(date);
            } catch (Exception ex) {
                Log.e("Err Date Parse:", ex.toString());
            }
        return result;
    }

    public static String format(Date date, String format) {
        String result = "";
        if (date != null && !StringUtils.isNullOrEmpty(format))
            result = new SimpleDateFormat(format, Locale.getDefault()).format(date);
        return result;
    }

    public static class Compare {
        public static final int Minor = -1;
        public static final int Equal = 0;
        public static final int Major = 1;
    }

    public static Date initWeek(Date date) {
        Calendar calendar = GregorianCalendar.getInstance(Locale.getDefault());
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). With Monday as the first day (2), a
        // Sunday gives 1-2 = -1, which wraps to 6, so the date moves back six days to Monday.
        int day = calendar.get(Calendar.DAY_OF_WEEK) - calendar.getFirstDayOfWeek();
        calendar.add(Calendar.DATE, - (day < 0 ? day + 7 : day));
        return calendar.getTime();
    }

    public static Date endWeek(Date date) {
        Calendar calendar = GregorianCalendar.getInstance(Locale.getDefault());
        calendar.setTime(date);
        int day = calendar.get(Calendar.DAY_OF_WEEK) - calendar.getFirstDayOfWeek();
        // Goes back to the week start, then forward six days; with a Monday start, a Wednesday
        // moves -2+6 = +4 days to Sunday.
        calendar.add(Calendar.DATE, ( - (day < 0 ? day + 7 : day) + 6));
        return calendar.getTime();
    }

    public static Date addWeeks(Date date, int weeks) {
        Calendar calendar = GregorianCalendar.getInstance(Locale.getDefault());
        calendar.setTime(date);
        // In add, each week field moves by 7 days per unit, so this adds whole weeks.
        calendar.add(Calendar.WEEK_OF_MONTH, weeks);
        return calendar.getTime();
    }

    public static int getWeeksBetween(Date init, Date end) {
        // Reversed arguments are swapped, so the order of the two dates does not matter.
        if (end.before(init)) return getWeeksBetween(end, init);
        int result = 0;
        init = resetTime(init);
        end = resetTime(end);
        Calendar c1 = new GregorianCalendar();
        c1.setTime(init);
        // Counts 7-day steps from midnight to midnight until the end is reached or passed, so a
        // partial week counts as a whole one. Monday to the following Tuesday (8 days) gives 2,
        // Monday to the next Monday gives 1, and the same day gives 0.
        while(c1.getTime().before(end)) {
            c1.add(Calendar.WEEK_OF_YEAR, 1);
            result ++;
        }
        return Math.abs(result);
    }

    public static Date resetTime(Date date) {
        // Uses the default time zone, so the result is that day's local midnight.
        Calendar c2 = new GregorianCalendar();
        c2.setTime(date);
        c2.set(Calendar.HOUR_OF_DAY, 0);
        c2.set(Calendar.MINUTE, 0);
        c2.set(Calendar.SECOND, 0);
        c2.set(Calendar.MILLISECOND, 0);
        return c2.getTime();
    }

    public static boolean equalsSinceTime(Date date1, Date date2) {
        // Compares calendar days only, ignoring time of day; a null on either side gives false.
        if (date1 == null || date2 == null) return false;
        return resetTime(date1).equals(resetTime(date2));
    }

    public static int compare(Date date1, Date date2) {
        if (date1 == null && date2 == null) return Compare.Equal;
        if (date1 == null && date2 != null) return Compare.Minor;
        if (date1 != null && date2 == null) return Compare.Major;
        long time1 = date1.getTime();
        long time2 = date2.getTime();
        // Double.compare returns exactly -1, 0 or 1, which match the Compare constants.
        return Double.compare(time1, time2);
    }

}
