package com.lantatro.component.commonsdk.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and parsing for the screens. Times are milliseconds unless a name says seconds;
 * weeks start on Sunday, as the trading-time picker counts them.
 */
public class DateUtils {

    /** Chinese numerals by index, for labels such as "第三周". */
    public static final String[] num_lower = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private DateUtils() {
    }

    public static String formatDate(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /** Parses text in the given pattern to milliseconds; 0 when it does not parse. */
    public static long formatToLong(String text, String pattern) {
        if (text == null) {
            return 0;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** "yyyy-MM-dd HH:mm", as the date-and-time pickers show it. */
    public static String formatDateAndTime(long millis) {
        return formatDate(millis, "yyyy-MM-dd HH:mm");
    }

    /** "yyyy-MM-dd", the form the statistics requests send. */
    public static String formatDateToyyyyMMdd(long millis) {
        return formatDate(millis, "yyyy-MM-dd");
    }

    public static String formatDay(long millis) {
        return formatDate(millis, "yyyy年MM月dd日");
    }

    public static String formatMonth(long millis) {
        return formatDate(millis, "yyyy年MM月");
    }

    /** The week of the month that holds the time, e.g. "2024年05月第三周". */
    public static String formatWeek(long millis) {
        Calendar calendar = sundayCalendar(millis);
        return formatMonth(millis) + "第" + num_lower[calendar.get(Calendar.WEEK_OF_MONTH)] + "周";
    }

    /** Sunday to Saturday of the week that holds the time, e.g. "05.12-05.18". */
    public static String formatWeekTag(long millis) {
        Calendar calendar = sundayCalendar(millis);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        String start = formatDate(calendar.getTimeInMillis(), "MM.dd");
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        return start + "-" + formatDate(calendar.getTimeInMillis(), "MM.dd");
    }

    /** Seconds since the epoch, the unit the server's time fields use. */
    public static long getSecondTimestamp(Date date) {
        return date == null ? 0 : date.getTime() / 1000;
    }

    /** Seconds timestamp of this week's Sunday, 00:00. */
    public static long getFirstWeekDay() {
        Calendar calendar = startOfToday();
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        return calendar.getTimeInMillis() / 1000;
    }

    /** Seconds timestamp of the first day of this month, 00:00. */
    public static long getFirstMonthDay() {
        Calendar calendar = startOfToday();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis() / 1000;
    }

    /** The span from start to end in days, hours and minutes, e.g. "1天2小时30分钟". */
    public static String showDifferentDaysByMillisecond(Date start, Date end) {
        long minutes = Math.max(0, (end.getTime() - start.getTime()) / 60000);
        long days = minutes / (24 * 60);
        long hours = minutes % (24 * 60) / 60;
        return (days > 0 ? days + "天" : "") + (hours > 0 ? hours + "小时" : "") + minutes % 60 + "分钟";
    }

    private static Calendar sundayCalendar(long millis) {
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.setMinimalDaysInFirstWeek(1);
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    private static Calendar startOfToday() {
        Calendar calendar = sundayCalendar(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
