package com.lantatro.component.commonsdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;
import java.util.Date;

/** Date conversions the statistics ranges, bookings and server time fields rest on. */
public class DateUtilsTest {

    @Test
    public void textAndMillisConvertBothWays() {
        long millis = DateUtils.formatToLong("2024-05-15 08:30:00", "yyyy-MM-dd HH:mm:ss");
        assertEquals("2024-05-15", DateUtils.formatDateToyyyyMMdd(millis));
        assertEquals("2024-05-15 08:30", DateUtils.formatDateAndTime(millis));
        assertEquals("2024年05月15日", DateUtils.formatDay(millis));
        assertEquals(millis / 1000, DateUtils.getSecondTimestamp(new Date(millis)));
        assertEquals(0, DateUtils.formatToLong("2024/13", "yyyy-MM-dd"));
        assertEquals(0, DateUtils.formatToLong(null, "yyyy-MM-dd"));
    }

    @Test
    public void weeksRunFromSundayToSaturday() {
        // 2024-05-15 is a Wednesday in the third week of May counted from Sundays.
        long wednesday = DateUtils.formatToLong("2024-05-15", "yyyy-MM-dd");
        assertEquals("05.12-05.18", DateUtils.formatWeekTag(wednesday));
        assertEquals("2024年05月第三周", DateUtils.formatWeek(wednesday));
        assertEquals("05.12-05.18", DateUtils.formatWeekTag(DateUtils.formatToLong("2024-05-12", "yyyy-MM-dd")));

        Calendar sunday = Calendar.getInstance();
        sunday.setTimeInMillis(DateUtils.getFirstWeekDay() * 1000L);
        assertEquals(Calendar.SUNDAY, sunday.get(Calendar.DAY_OF_WEEK));
        assertEquals(0, sunday.get(Calendar.HOUR_OF_DAY));
        assertTrue(sunday.getTimeInMillis() <= System.currentTimeMillis());
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(DateUtils.getFirstMonthDay() * 1000L);
        assertEquals(1, first.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void spansAreShownInDaysHoursAndMinutes() {
        Date start = new Date(DateUtils.formatToLong("2024-05-15 08:00", "yyyy-MM-dd HH:mm"));
        assertEquals("1天2小时30分钟", DateUtils.showDifferentDaysByMillisecond(start,
                new Date(DateUtils.formatToLong("2024-05-16 10:30", "yyyy-MM-dd HH:mm"))));
        assertEquals("45分钟", DateUtils.showDifferentDaysByMillisecond(start,
                new Date(DateUtils.formatToLong("2024-05-15 08:45", "yyyy-MM-dd HH:mm"))));
    }
}
