/*
 * Builds the months of the scrolling calendar and tracks the tapped range. The constructor fixes
 * the first month shown, from the minimum day or else the current month. getItemCount counts
 * months from there through December of the controller's last year, and onBindViewHolder rebuilds
 * each month's title and Sunday-first week rows from scratch on every bind. A tap goes to
 * onDayTapped, which reports to the controller, updates the one SelectedDays held here and rebinds
 * every month so the highlights follow. CalendarDay's ordering decides both which days are enabled
 * and which fall inside the range.
 */
package com.zalvolio.apartment.mvp.ui.view.calendar;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.apartment.R;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * The months of a {@link DayPickerView}: a title and a grid of days (weeks start on Sunday). The
 * first tapped day starts a range, a later one ends it, the next tap starts a new range.
 */
public class SimpleMonthAdapter extends RecyclerView.Adapter<SimpleMonthAdapter.MonthHolder> {
    private final Context mContext;
    private final DatePickerController mController;
    /**
     * Day 1 of the first month shown, with all time fields cleared; each bind offsets a clone of
     * it by the item position.
     */
    private final Calendar mFirstMonth;
    /**
     * Null when no minimum was given, in which case every day is enabled.
     */
    private final CalendarDay mMinDay;
    /**
     * The single range object for this adapter; it is mutated in place on each tap and handed to
     * the controller as is.
     */
    private final SelectedDays<CalendarDay> mSelectedDays = new SelectedDays<>();

    public SimpleMonthAdapter(Context context, DatePickerController controller, Calendar minDay) {
        mContext = context;
        mController = controller;
        Calendar start = minDay == null ? Calendar.getInstance() : (Calendar) minDay.clone();
        mMinDay = minDay == null ? null : new CalendarDay(minDay.get(Calendar.YEAR), minDay.get(Calendar.MONTH), minDay.get(Calendar.DAY_OF_MONTH));
        mFirstMonth = Calendar.getInstance();
        // Clearing first leaves only year, month and day 1 set, so month arithmetic on clones
        // starts from a clean first day with no time of day.
        mFirstMonth.clear();
        mFirstMonth.set(start.get(Calendar.YEAR), start.get(Calendar.MONTH), 1);
    }

    @Override
    public int getItemCount() {
        // Months left in the first year plus twelve per later year up to the last year; e.g. first
        // month index 2 (March) with a last year one above the first gives 12 + 12 - 2 = 22
        // months.
        int months = (mController.getMaxYear() - mFirstMonth.get(Calendar.YEAR)) * 12 + 12 - mFirstMonth.get(Calendar.MONTH);
        // A last year before the first shown year makes the sum negative, so it is clamped to an
        // empty list.
        return Math.max(months, 0);
    }

    @NonNull
    @Override
    public MonthHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout month = new LinearLayout(mContext);
        month.setOrientation(LinearLayout.VERTICAL);
        month.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new MonthHolder(month);
    }

    @Override
    public void onBindViewHolder(@NonNull MonthHolder holder, int position) {
        // Cloned because add changes the calendar in place and mFirstMonth is shared by every
        // bind.
        Calendar month = (Calendar) mFirstMonth.clone();
        month.add(Calendar.MONTH, position);
        int year = month.get(Calendar.YEAR);
        int monthOfYear = month.get(Calendar.MONTH);
        LinearLayout view = holder.month;
        // The holder may be recycled from another month, so its old title and rows are dropped
        // before rebuilding.
        view.removeAllViews();
        TextView title = text(year + "年" + (monthOfYear + 1) + "月");
        title.setPadding(0, dp(12), 0, dp(8));
        view.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Number of blank cells before day 1, Sunday giving 0; a month starting on a Wednesday
        // (DAY_OF_WEEK 4) gets 3 blanks.
        int offset = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        LinearLayout week = null;
        // Cell 0 always opens a week row, so week is set before the first addView; a new row
        // starts every seven cells.
        for (int cell = 0; cell < offset + days; cell++) {
            if (cell % 7 == 0) {
                week = new LinearLayout(mContext);
                view.addView(week, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(40)));
            }
            TextView dayView = text(cell < offset ? "" : String.valueOf(cell - offset + 1));
            if (cell >= offset) {
                CalendarDay day = new CalendarDay(year, monthOfYear, cell - offset + 1);
                // Days on or after the minimum are enabled, the minimum day itself included.
                boolean enabled = mMinDay == null || day.compareTo(mMinDay) >= 0;
                dayView.setEnabled(enabled);
                if (!enabled) {
                    dayView.setTextColor(ContextCompat.getColor(mContext, R.color.public_textColorHint));
                } else if (isSelected(day)) {
                    dayView.setTextColor(Color.WHITE);
                    dayView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.public_default_color_3296FA));
                }
                // Each listener captures its own CalendarDay, so the tap reports that exact day.
                dayView.setOnClickListener(v -> onDayTapped(day));
            }
            week.addView(dayView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        // Fills the last row out to seven cells; e.g. 3 blanks plus 30 days is 33 cells, 33 % 7 =
        // 5, so two empty cells are added. A count that is already a multiple of seven adds none.
        for (int rest = (offset + days) % 7; rest != 0 && rest < 7; rest++) {
            week.addView(text(""), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
    }

    private boolean isSelected(CalendarDay day) {
        CalendarDay first = mSelectedDays.getFirst();
        CalendarDay last = mSelectedDays.getLast();
        if (first == null) {
            return false;
        }
        // With only a first day, just that day is highlighted; with both ends set, the range is
        // inclusive at each end.
        return last == null ? day.compareTo(first) == 0 : day.compareTo(first) >= 0 && day.compareTo(last) <= 0;
    }

    private void onDayTapped(CalendarDay day) {
        mController.onDayOfMonthSelected(day.year, day.month + 1, day.day);
        // A later day ends a range that has only its start; any other tap (the first one, the same
        // or an earlier day, or a tap after a range is complete) starts a new range with last
        // cleared.
        if (mSelectedDays.getFirst() != null && mSelectedDays.getLast() == null && day.compareTo(mSelectedDays.getFirst()) > 0) {
            mSelectedDays.setLast(day);
        } else {
            mSelectedDays.setFirst(day);
            mSelectedDays.setLast(null);
        }
        // The controller receives the adapter's own SelectedDays object, so later taps change what
        // it holds.
        mController.onDateRangeSelected(mSelectedDays);
        // Every month is rebound because the old and new ranges can cover any months.
        notifyDataSetChanged();
    }

    private TextView text(String value) {
        TextView text = new TextView(mContext);
        text.setGravity(Gravity.CENTER);
        text.setText(value);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        text.setTextColor(ContextCompat.getColor(mContext, R.color.public_textColor));
        return text;
    }

    private int dp(int value) {
        // Converts dp to pixels for the current display, truncated to an int.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, mContext.getResources().getDisplayMetrics());
    }

    static class MonthHolder extends RecyclerView.ViewHolder {
        final LinearLayout month;

        MonthHolder(LinearLayout month) {
            super(month);
            this.month = month;
        }
    }

    /** One day; month runs 0 to 11 as in {@link Calendar}. */
    public static class CalendarDay implements Serializable, Comparable<CalendarDay> {
        final int year;
        final int month;
        final int day;

        public CalendarDay(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }

        /** Midnight of the day, in the default time zone. */
        public Date getDate() {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(year, month, day);
            return calendar.getTime();
        }

        @Override
        public int compareTo(CalendarDay other) {
            // Ranks days by the key year*400 + month*32 + day. A day is at most 31 and month*32 +
            // day at most 11*32 + 31 = 383, so the key keeps calendar order; e.g. month 1 day 1
            // (33) ranks above month 0 day 31 (31).
            return Integer.compare(year * 400 + month * 32 + day, other.year * 400 + other.month * 32 + other.day);
        }
    }

    /**
     * Holds the ends of the range; last is null while the range has only its start.
     */
    public static class SelectedDays<K> implements Serializable {
        private K first;
        private K last;

        public K getFirst() {
            return first;
        }

        public void setFirst(K first) {
            this.first = first;
        }

        public K getLast() {
            return last;
        }

        public void setLast(K last) {
            this.last = last;
        }
    }
}
