// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview.view.TimePickerView), written from this
// project's callers: wheels for the date and time fields the builder's type names, within the range
// (default 1900 to 2100), starting at now; confirm hands the picked Date to the listener. Fields
// without a wheel keep the values of the moment the picker opened.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;
import java.util.Locale;

/**
 * Adds one wheel for each true entry of type; a field without a wheel is still clamped, but the
 * user cannot turn it. onShow copies the set date, or now, into current and clamps it to the
 * range. bounds narrows a field to the start or end value only while every field above it equals
 * that limit: with a start of 15 March 2020, picking 2020 makes the month wheel begin at 03月. Any
 * turn reads every wheel, caps the day to the month's length, then clamps and refills. Confirm
 * hands current's Date to the listener.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final TimePickerBuilder options;
    private final NumberPicker[] pickers = new NumberPicker[6];
    private final int[] wheelLow = new int[6];
    private final Calendar start;
    private final Calendar end;
    private final Calendar current = Calendar.getInstance();
    private Calendar selectedDate;

    public TimePickerView(TimePickerBuilder builder) {
        super(builder.context, builder.titleText, builder.submitColor, builder.cancelColor);
        this.options = builder;
        start = builder.startDate != null ? (Calendar) builder.startDate.clone() : yearStart(1900);
        end = builder.endDate != null ? (Calendar) builder.endDate.clone() : yearEnd(2100);
        boolean[] type = builder.type;
        for (int i = 0; i < 6; i++) {
            if (type != null && i < type.length && type[i]) {
                NumberPicker picker = addWheel();
                picker.setOnValueChangedListener((p, oldVal, newVal) -> readWheelsAndRefresh());
                pickers[i] = picker;
            }
        }
    }

    private static Calendar yearStart(int year) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, Calendar.JANUARY, 1, 0, 0, 0);
        return c;
    }

    private static Calendar yearEnd(int year) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, Calendar.DECEMBER, 31, 23, 59, 59);
        return c;
    }

    /** The date the wheels start at; by default now (kept inside the range). */
    public void setDate(Calendar date) {
        selectedDate = (Calendar) date.clone();
    }

    @Override
    protected void onShow() {
        current.setTimeInMillis((selectedDate != null ? selectedDate : Calendar.getInstance()).getTimeInMillis());
        clampToRange();
        refreshWheels();
    }

    private void clampToRange() {
        if (current.before(start)) {
            current.setTimeInMillis(start.getTimeInMillis());
        } else if (current.after(end)) {
            current.setTimeInMillis(end.getTimeInMillis());
        }
    }

    /** Lowest and highest value of field i given the fields above it, within the range. */
    private int[] bounds(int i) {
        Calendar c = (Calendar) current.clone();
        int low = c.getActualMinimum(FIELDS[i]);
        int high = c.getActualMaximum(FIELDS[i]);
        boolean onStart = true;
        boolean onEnd = true;
        for (int j = 0; j < i; j++) {
            onStart &= current.get(FIELDS[j]) == start.get(FIELDS[j]);
            onEnd &= current.get(FIELDS[j]) == end.get(FIELDS[j]);
        }
        if (i == 0) {
            low = start.get(Calendar.YEAR);
            high = end.get(Calendar.YEAR);
        } else {
            if (onStart) {
                low = Math.max(low, start.get(FIELDS[i]));
            }
            if (onEnd) {
                high = Math.min(high, end.get(FIELDS[i]));
            }
        }
        return new int[]{low, high};
    }

    private void refreshWheels() {
        for (int i = 0; i < 6; i++) {
            int[] b = bounds(i);
            int value = Math.max(b[0], Math.min(current.get(FIELDS[i]), b[1]));
            current.set(FIELDS[i], value);
            NumberPicker picker = pickers[i];
            if (picker == null) {
                continue;
            }
            wheelLow[i] = b[0];
            String[] values = new String[b[1] - b[0] + 1];
            for (int v = b[0]; v <= b[1]; v++) {
                int shown = i == 1 ? v + 1 : v;
                String number = i == 0 ? String.valueOf(shown) : String.format(Locale.US, "%02d", shown);
                values[v - b[0]] = options.centerLabel ? number + LABELS[i] : number;
            }
            setValues(picker, values, value - b[0]);
        }
    }

    private void readWheelsAndRefresh() {
        int[] picked = new int[6];
        for (int i = 0; i < 6; i++) {
            picked[i] = pickers[i] != null ? wheelLow[i] + pickers[i].getValue() : current.get(FIELDS[i]);
        }
        current.set(Calendar.DAY_OF_MONTH, 1);
        current.set(Calendar.YEAR, picked[0]);
        current.set(Calendar.MONTH, picked[1]);
        current.set(Calendar.DAY_OF_MONTH, Math.min(picked[2], current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        for (int i = 3; i < 6; i++) {
            current.set(FIELDS[i], picked[i]);
        }
        clampToRange();
        refreshWheels();
    }

    @Override
    protected void onSubmit(View submitView) {
        readWheelsAndRefresh();
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(current.getTime(), submitView);
        }
    }
}
