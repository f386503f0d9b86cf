/*
 * Formats Date values as UI strings, using fixed patterns through DateUtils.format, the device's
 * time format, or an elapsed-time text. time, timeFullDate and ConvertGMTToLocalDate copy the date
 * and move it forward by the default time zone's offset at that instant before formatting, so the
 * caller's Date is not changed.
 */
package com.quarator.gddrive.ui.converters;

import android.text.format.DateFormat;

import com.quarator.gddrive.crosscutting.utils.DateUtils;
import com.quarator.gddrive.ui.module.GDApplication;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateToStringConverter {

    /**
     * completeDate quotes 'de' so the pattern prints it literally between the day, the full month
     * name and the year.
     */
    private static class Constants{
        private static final String fulldateFormat = "dd-MM-yyyy HH:mm:ss";
        private static final String dayFormat = "dd";
        private static final String monthNameFormat = "MMM";
        private static final String timeFormat = "HH:mm:ss";
        private static final String completeDate = "dd 'de' MMMM 'de' yyyy";
        private static final String yearFormat = "yyyy";
    }

    public static String fullDate(Date date) {
        return DateUtils.format(date, Constants.fulldateFormat);
    }

    public static String Day(Date date) {
        return DateUtils.format(date, Constants.dayFormat);
    }

    public static String monthName(Date date){
        return DateUtils.format(date, Constants.monthNameFormat);
    }

    public static String complete(Date date){
        return DateUtils.format(date, Constants.completeDate);
    }

   

    public static String time(Date date){
        // Shift by the default time zone offset, then format with the device's time format
        Date localDate = new Date(date.getTime());
        // getOffset includes daylight saving at that instant; in a zone at UTC-3 it returns
        // -10800000 ms, moving the time three hours back.
        long diff = TimeZone.getDefault().getOffset(localDate.getTime());
        localDate.setTime(localDate.getTime() + diff);
        // The pattern follows the device's 12 or 24 hour setting and needs
        // GDApplication.getDefault() to be available.
        java.text.DateFormat df2 = DateFormat.getTimeFormat(GDApplication.getDefault().getApplicationContext());

        return df2.format(localDate);
    }

    public static String timeFullDate(Date date){
        Date localDate = new Date(date.getTime());
        long diff = TimeZone.getDefault().getOffset(localDate.getTime());
        localDate.setTime(localDate.getTime() + diff);
        return DateUtils.format(localDate, Constants.fulldateFormat);
    }

    public static String timeInterval(Date start, Date end){



        // Example: a diff of 3725000 ms gives 1 h, 2 m and 5 s, so "1 h 2 m 5 s". Zero parts are
        // skipped and hours are not wrapped, so a diff under one second, or a negative one,
        // returns an empty string.
        long diff = end.getTime() - start.getTime();
        long seconds = (diff / 1000) % 60;
        long minutes = (diff / (60 * 1000)) % 60;
        long hours   = (diff / (60 * 60 * 1000));

        String result = "";

        if(hours > 0)
            result += String.format(Locale.getDefault(), "%d h ", hours);
        if(minutes > 0)
            result += String.format(Locale.getDefault(), "%d m ", minutes);
        if(seconds > 0)
            result += String.format(Locale.getDefault(), "%d s", seconds);

        return result;
    }


    public static String year(Date date){
        return DateUtils.format(date, Constants.yearFormat);
    }

    public static String ConvertGMTToLocalDate(Date _date){
        Date localDate = new Date(_date.getTime());
        long diff = TimeZone.getDefault().getOffset(localDate.getTime());
        localDate.setTime(localDate.getTime() + diff);
        // The shifted date is rendered in the default locale's format.
        return localDate.toLocaleString();
    }
}
