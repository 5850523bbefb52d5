/*
 * Shows a calendar picker and returns the chosen day to the caller as epoch milliseconds. initData
 * titles the screen from the "title" extra, registers the activity as the DayPickerView controller
 * and sets today as its minimum day. The picker then calls getMaxYear and reports taps through
 * onDayOfMonthSelected. Each tap replaces the pending result, and the screen closes only when
 * tv_conform is clicked, so the caller gets the last tap made before that.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.mvp.ui.view.calendar.DatePickerController;
import com.zalvolio.apartment.mvp.ui.view.calendar.DayPickerView;
import com.zalvolio.apartment.mvp.ui.view.calendar.SimpleMonthAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * ================================================
 * 设置日历activity
 * <p>
 * ================================================
 */

public class SelectTimeActivity extends BaseActivity implements DatePickerController {

    @BindView(R2.id.tv_reset)
    TextView tvReset;
    @BindView(R2.id.tv_conform)
    TextView tvConform;
    @BindView(R2.id.ll_footer)
    LinearLayout llFooter;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;


    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.apartment_activity_select_time;
    }

    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    DayPickerView dayPickerView;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // This local lookup shadows the bound tvTitle field, and both find the same tv_title view
        // through the window.
        TextView tvTitle = findViewById(R.id.tv_title);
        String title = getIntent().getStringExtra("title");
        tvTitle.setText(title);


        dayPickerView = findViewById(R.id.dayPickerView);
        dayPickerView.setController(this);

        Calendar c = java.util.Calendar.getInstance();
        c.setTime(new Date());
        dayPickerView.setMinDay(c);
    }


    @Override
    protected void onEventRefresh(Message msg) {

    }


    @OnClick({R2.id.tv_reset, R2.id.tv_conform})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_reset) {
        } else if (id == R.id.tv_conform) {
            // Finishes with whatever result the last day tap set; without a tap, setResult was
            // never called.
            killMyself();
        }
    }

    @Override
    public int getMaxYear() {
        Calendar c = Calendar.getInstance();
        // Returns next year's number, read from the device clock on each call.
        int year = c.get(Calendar.YEAR) + 1;
        return year;
    }

    @Override
    public void onDayOfMonthSelected(int year, int month, int day) {
        Intent intent = new Intent();
        // The pattern has only numeric fields, so Locale.CHINA does not change what is parsed; for
        // example, a month of 3 and a day of 5 give text ending in "-3-5", which still parses
        // because the hyphens delimit each field.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        try {
            // The month is used exactly as the controller passes it, and the parsed Date is
            // midnight of that day in the device's default time zone.
            Date date = formatter.parse(year + "-" + month + "-" + day);
            intent.putExtra("time", date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }


        // Result code 0 equals Activity.RESULT_CANCELED, so the caller has to look for the "time"
        // extra rather than test for RESULT_OK.
        setResult(0, intent);
    }

    @Override
    public void onDateRangeSelected(SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> selectedDays) {

    }
}
