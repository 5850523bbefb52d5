package com.zalvolio.apartment.mvp.ui.view.calendar;

/**
 * What a {@link DayPickerView} asks of its screen and tells it.
 */
public interface DatePickerController {
    /** The last year the calendar shows (through its December). */
    int getMaxYear();

    /** A day was tapped; month runs 1 to 12. */
    void onDayOfMonthSelected(int year, int month, int day);

    /** The range so far: its first day, and its last once a later day was tapped. */
    void onDateRangeSelected(SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> selectedDays);
}
