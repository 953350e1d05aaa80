/*
 * Shared date patterns plus Calendar helpers that build or shift dates in the device's default
 * time zone. The formats are static SimpleDateFormat instances, which are not thread-safe, so
 * concurrent use from several threads needs outside locking.
 */
package com.module.core.utils;

import android.text.format.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CoreDateFormatter {

    /**
     * The Z is matched as a literal letter, so no offset is read and parsing uses the device time
     * zone. SimpleDateFormat reads the six S digits as milliseconds, so 123456 becomes 123456 ms,
     * about two minutes.
     */
    public static final SimpleDateFormat serverDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'", Locale.getDefault());
    public static final SimpleDateFormat serverDefault = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    public static final SimpleDateFormat _standardFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm a", Locale.getDefault());
    public static final SimpleDateFormat sTIME_FORMAT = new SimpleDateFormat("HH:mm", Locale.getDefault());
    public static final SimpleDateFormat AM_PM = new SimpleDateFormat("hh:mm a", Locale.getDefault());
    public static final SimpleDateFormat sDATE_FORMAT = new SimpleDateFormat("dd MMM", Locale.getDefault());
    public static final SimpleDateFormat fDATE_FORMAT = new SimpleDateFormat("dd MMM, yyyy", Locale.getDefault());




    /**
     * Keeps today's date and the current hour, replaces only the minute, and zeroes the seconds
     * and milliseconds.
     */
    public static Date setMinutes(int minute) {
        Calendar mCal = Calendar.getInstance();
        mCal.set(Calendar.MINUTE, minute);
        mCal.set(Calendar.SECOND, 0);
        mCal.set(Calendar.MILLISECOND, 0);

        return mCal.getTime();
    }

    /**
     * month is zero-based, like Calendar.MONTH, so 0 means January. Calendar is lenient and
     * resolves the fields only in getTime, so an out-of-range day rolls over: day 31 with month 1
     * lands in March.
     */
    public static Date getDate(int day, int month, int year) {
        Calendar mCal = Calendar.getInstance();
        mCal.set(Calendar.HOUR_OF_DAY, 0);
        mCal.set(Calendar.MINUTE, 0);
        mCal.set(Calendar.SECOND, 0);
        mCal.set(Calendar.MILLISECOND, 0);
        mCal.set(Calendar.DATE, day);
        mCal.set(Calendar.MONTH, month);
        mCal.set(Calendar.YEAR, year);

        return mCal.getTime();
    }

    /**
     * Today at the given 24-hour time, with seconds and milliseconds zeroed.
     */
    public static Date setHourAndTime(int hour, int minute) {
        Calendar mCal = Calendar.getInstance();
        mCal.set(Calendar.HOUR_OF_DAY, hour);
        mCal.set(Calendar.MINUTE, minute);
        mCal.set(Calendar.SECOND, 0);
        mCal.set(Calendar.MILLISECOND, 0);

        return mCal.getTime();
    }

    /**
     * A negative dayToAdd moves backward; add carries over into months and years.
     */
    public static Date addDays(Date date, int dayToAdd) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, dayToAdd);
        return calendar.getTime();
    }


    /**
     * Same as the two-argument form, but keeps the day of the given Date instead of today.
     */
    public static Date setHourAndTime(Date date, int hour, int minute) {
        Calendar mCal = Calendar.getInstance();
        mCal.setTime(date);
        mCal.set(Calendar.HOUR_OF_DAY, hour);
        mCal.set(Calendar.MINUTE, minute);
        mCal.set(Calendar.SECOND, 0);
        mCal.set(Calendar.MILLISECOND, 0);

        return mCal.getTime();
    }

    /**
     * Minutes carry over into hours, so adding 0 hours and 90 minutes moves the time forward by 1
     * hour 30 minutes.
     */
    public static Date addHourAndTime(Date date, int hourToAdd, int minuteToAdd) {
        Calendar mCal = Calendar.getInstance();
        mCal.setTime(date);
        mCal.add(Calendar.HOUR, hourToAdd);
        mCal.add(Calendar.MINUTE, minuteToAdd);
        return mCal.getTime();
    }


    /**
     * Takes seconds, not milliseconds, and multiplies by 1000 before formatting. Any exception
     * gives an empty string.
     */
    public static String getFormattedTime(SimpleDateFormat format, long epochSeconds) {
        try {
            Date date = new Date(epochSeconds * 1000);

            return format.format(date);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Works like getFormattedTime with the AM_PM format, but returns the string 0 on failure.
     */
    public static String convertEpochtoDate(long epoch) {
        try {
            Date date = new Date(epoch * 1000L);
            return AM_PM.format(date);
        } catch (Exception e) {
            return "0";
        }
    }

    /**
     * True when the date falls on the day after today, found by moving it back one day and asking
     * isToday. A time tomorrow afternoon minus 24 hours lands today.
     */
    public static boolean isTomorrow(final Date date) {
        return DateUtils.isToday(date.getTime() - DateUtils.DAY_IN_MILLIS);
    }
}
