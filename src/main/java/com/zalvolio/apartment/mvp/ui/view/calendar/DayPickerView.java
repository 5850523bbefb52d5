package com.zalvolio.apartment.mvp.ui.view.calendar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;

/**
 * A scrolling calendar, one month under the other from the current month through December of the
 * controller's last year. A tapped day is reported to the controller and extends the selected
 * range.
 */
public class DayPickerView extends RecyclerView {
    private SimpleMonthAdapter mAdapter;
    private DatePickerController mController;
    private Calendar mMinDay;

    public DayPickerView(Context context) {
        this(context, null);
    }

    public DayPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void setController(DatePickerController controller) {
        mController = controller;
        mAdapter = new SimpleMonthAdapter(getContext(), controller, mMinDay);
        setAdapter(mAdapter);
    }

    /** Days before this one can't be chosen. */
    public void setMinDay(Calendar minDay) {
        mMinDay = minDay;
        if (mController != null) {
            setController(mController);
        }
    }
}
