/*
 * Collects a conference room booking request and submits it through the presenter. initData reads
 * the room id and capacity from the intent, sets both times to now and builds the start and end
 * time pickers. Choosing a start time opens the end picker, which then fills in the duration. The
 * meeting-type picker is built only when showMeetingFormat delivers the comma-separated options.
 * All chosen values collect in the inherited dataMap, and the confirm button validates the text
 * fields, adds them to the same map and passes it to saveMeetingFormat.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonsdk.utils.DeviceUtils;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerConferenceRoomReservationComponent;
import com.zalvolio.property.mvp.contract.ConferenceRoomReservationContract;
import com.zalvolio.property.mvp.presenter.ConferenceRoomReservationPresenter;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 会议室预定申请
 */

public class ConferenceRoomReservationActivity extends BaseActivity<ConferenceRoomReservationPresenter> implements ConferenceRoomReservationContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.tv_meeting_format)
    TextView tvMeetingFormat;
    @BindView(R2.id.et_attendance)
    EditText etAttendance;
    @BindView(R2.id.tv_begin_date_month_day)
    TextView tvBeginDateMonthDay;
    @BindView(R2.id.tv_begin_date_week)
    TextView tvBeginDateWeek;
    @BindView(R2.id.tv_date_total)
    TextView tvDateTotal;
    @BindView(R2.id.tv_end_date_month_day)
    TextView tvEndDateMonthDay;
    @BindView(R2.id.tv_end_date_week)
    TextView tvEndDateWeek;
    @BindView(R2.id.et_proposer)
    EditText etProposer;
    @BindView(R2.id.et_mobile)
    EditText etMobile;
    @BindView(R2.id.et_conference_theme)
    EditText etConferenceTheme;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.attendance)
    TextView attendance;
    /**
     * Null until showMeetingFormat runs, so tapping the meeting type before then does nothing.
     */
    private OptionsPickerView meetingFormatPicker;
    private TimePickerView startTimePicker;
    private TimePickerView endTimePicker;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerConferenceRoomReservationComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.property_activity_conference_room_reservation;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("会议室预定申请");
        Bundle bundle = getIntent().getExtras();
        // Without extras, no room_id is put in the map and the attendance hint keeps its layout
        // text.
        if (bundle != null) {
            String room_id = bundle.getString("room_id");
            String person_num = bundle.getString("person_num");
            dataMap.put("room_id", room_id);
            // If person_num is missing, String.format writes the text "null" into the hint.
            attendance.setHint(String.format("参会人数（最多%1$s）", person_num));
        }
        // The callback reads endTimePicker only when it fires, and by then the field below has
        // been assigned.
        startTimePicker = new TimePickerBuilder(mActivity, (date, v) -> {
            startDate = date;
            tvBeginDateMonthDay.setText(DateUtils.formatDate(date.getTime(), "MM月dd日"));
            tvBeginDateWeek.setText(DateUtils.formatDate(date.getTime(), "EEE HH:mm"));
            dataMap.put("beginDate", DateUtils.getSecondTimestamp(date));
            // This is the only place the end picker is shown, so startDate is always set before
            // the end callback computes the duration.
            endTimePicker.show();
        }).setType(new boolean[]{false, true, true, true, true, false}).setTitleText("开始时间").build();
        // Both times default to now, so a user who never opens a picker submits equal beginDate
        // and endDate values; startDate stays null until a start is picked.
        Date date = new Date();
        tvBeginDateMonthDay.setText(DateUtils.formatDate(date.getTime(), "MM月dd日"));
        tvBeginDateWeek.setText(DateUtils.formatDate(date.getTime(), "EEE HH:mm"));
        dataMap.put("beginDate", DateUtils.getSecondTimestamp(date));

        endTimePicker = new TimePickerBuilder(mActivity, (date1, v) -> {
            tvEndDateMonthDay.setText(DateUtils.formatDate(date1.getTime(), "MM月dd日"));
            tvEndDateWeek.setText(DateUtils.formatDate(date1.getTime(), "EEE HH:mm"));
            dataMap.put("endDate", DateUtils.getSecondTimestamp(date1));
            tvDateTotal.setText(DateUtils.showDifferentDaysByMillisecond(startDate, date1));
        }).setType(new boolean[]{false, true, true, true, true, false}).setTitleText("结束时间").build();

        tvEndDateMonthDay.setText(DateUtils.formatDate(date.getTime(), "MM月dd日"));
        tvEndDateWeek.setText(DateUtils.formatDate(date.getTime(), "EEE HH:mm"));
        dataMap.put("endDate", DateUtils.getSecondTimestamp(date));
    }


    /**
     * Written only by the start picker callback and read only by the end picker callback.
     */
    private Date startDate;

    @OnClick({R2.id.tv_meeting_format, R2.id.tv_begin_date_month_day, R2.id.tv_begin_date_week, R2.id.tv_end_date_month_day, R2.id.tv_end_date_week, R2.id.bt_confirm, R2.id.kssj, R2.id.jssj})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The view id decides the action: the two begin date views and kssj open the start picker.
        if (id == R.id.tv_meeting_format) {
            DeviceUtils.hideSoftKeyboard(mActivity, view);
            if (meetingFormatPicker != null) {
                meetingFormatPicker.show();
            }

        } else if (id == R.id.tv_begin_date_month_day || id == R.id.tv_begin_date_week || id == R.id.kssj) {
            DeviceUtils.hideSoftKeyboard(mActivity, view);
            startTimePicker.show();
        } else if (id == R.id.tv_end_date_month_day || id == R.id.tv_end_date_week || id == R.id.jssj) {
            // the end time is picked after the start time, so start with the start picker
            DeviceUtils.hideSoftKeyboard(mActivity, view);
            startTimePicker.show();
        } else if (id == R.id.bt_confirm) {
            String attendance = etAttendance.getText().toString();
            String mobile = etMobile.getText().toString();
            String proposer = etProposer.getText().toString();
            String conferenceTheme = etConferenceTheme.getText().toString();
            String content = etContent.getText().toString();
            // Checks run in order and only the first failure is shown, so an empty attendance
            // hides a bad mobile number.
            if (TextUtils.isEmpty(attendance)) {
                showMessage("请输入人数");
            } else if (TextUtils.isEmpty(proposer)) {
                showMessage("请输入申请人姓名");
            } else if (!ValidatorUtils.isMobile(mobile)) {
                showMessage("请输入11位手机号");
            } else if (TextUtils.isEmpty(conferenceTheme)) {
                showMessage("请输入会议主题");
            } else {
                // Text fields are added only after every check passes, so a failed attempt leaves
                // the map unchanged. Room, times and meeting type were put earlier by initData,
                // the pickers and showMeetingFormat.
                dataMap.put("person_number", attendance);
                dataMap.put("divan_applyman", proposer);
                dataMap.put("tel", mobile);
                dataMap.put("divan_title", conferenceTheme);
                // Content is not checked and may be an empty string.
                dataMap.put("memo", content);
                // staff_id takes the string DataHelper stores under "owner_id", and easte_id takes
                // the one under "estate_id".
                dataMap.put("staff_id", DataHelper.getStringSF(mActivity, "owner_id"));
                dataMap.put("easte_id", DataHelper.getStringSF(mActivity, "estate_id"));
                mPresenter.saveMeetingFormat(dataMap);
            }


        }
    }

    @Override
    public void showMeetingFormat(SingleTextBean bean) {
        // Once the picker exists, later calls are ignored, so the options are read only the first
        // time.
        if (meetingFormatPicker == null) {
            // Example: a value of "A,B,C" gives three options, shows "A" and puts "A" as
            // DivanType; picking the second row later puts "B".
            List<String> list = Arrays.asList(bean.getValue().split(","));
            if (list.size() > 0) {
                tvMeetingFormat.setText(list.get(0));
                dataMap.put("DivanType", list.get(0));
            }
            // options1 is the chosen row index into the list this lambda keeps, so the shown text
            // and the stored DivanType always match.
            meetingFormatPicker = new OptionsPickerBuilder(mActivity, (options1, option2, options3, v) -> {
                tvMeetingFormat.setText(list.get(options1));
                dataMap.put("DivanType", list.get(options1));
            }).setTitleText("会议类型").build();
            meetingFormatPicker.setPicker(list);
        }
    }


    @Override
    protected void onEventRefresh(Message message) {

    }
}
