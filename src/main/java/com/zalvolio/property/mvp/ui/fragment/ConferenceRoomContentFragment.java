/*
 * Shows the details of one conference-room reservation as labelled text. setData stores the
 * reservation id under "reserve_id", initData asks the presenter for the record with that map, and
 * the presenter hands the record to showResult, which fills every text view. Event-bus refresh
 * messages are ignored, so the details are loaded once per initData.
 */
package com.zalvolio.property.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerConferenceRoomContentComponent;
import com.zalvolio.property.mvp.contract.ConferenceRoomContentContract;
import com.zalvolio.property.mvp.model.entity.ConferenceRoomRecordEntity;
import com.zalvolio.property.mvp.presenter.ConferenceRoomContentPresenter;

/**
 * @Description:会议室预约详情
 */
public class ConferenceRoomContentFragment extends BaseFragment<ConferenceRoomContentPresenter> implements ConferenceRoomContentContract.View {

    /**
     * Eleven text views, each filled from one field of the record in showResult; the meeting-time
     * view combines two fields.
     */
    @BindView(R2.id.tv_site_address)
    TextView tvSiteAddress;
    @BindView(R2.id.tv_attendance)
    TextView tvAttendance;
    @BindView(R2.id.tv_rental)
    TextView tvRental;
    @BindView(R2.id.tv_service_charges)
    TextView tvServiceCharges;
    @BindView(R2.id.tv_meeting_format)
    TextView tvMeetingFormat;
    @BindView(R2.id.tv_attendance_num)
    TextView tvAttendanceNum;
    @BindView(R2.id.tv_meeting_time)
    TextView tvMeetingTime;
    @BindView(R2.id.tv_proposer)
    TextView tvProposer;
    @BindView(R2.id.tv_mobile)
    TextView tvMobile;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_mark)
    TextView tvMark;

    /**
     * Takes no arguments; the reservation id arrives afterwards through setData.
     */
    public static ConferenceRoomContentFragment newInstance() {
        ConferenceRoomContentFragment fragment = new ConferenceRoomContentFragment();
        return fragment;
    }

    /**
     * Builds the Dagger component with the app component and this view so mPresenter is injected
     * before initData.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerConferenceRoomContentComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.property_fragment_conference_room_content, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Relies on setData having put "reserve_id" first; otherwise the request carries no id.
        mPresenter.getConferenceRoomRecordDetails(dataMap);
    }

    /**
     * Intentionally does nothing, so bus messages never reload the details.
     */
    @Override
    protected void onEventRefresh(Message data) {

    }

    @Override
    public void setData(Object data) {
        // The presenter request in initData reads the id from this key.
        dataMap.put("reserve_id", data);
    }

    @Override
    public void showResult(ConferenceRoomRecordEntity data) {
        // A null record leaves every view with its previous text.
        if (data != null) {
            tvSiteAddress.setText(data.getRoom_name());
            tvAttendance.setText(data.getCapacity());
            tvRental.setText(data.getRent_fee());
            tvServiceCharges.setText(data.getService_fee());
            tvMeetingFormat.setText(data.getDivanType());
            tvAttendanceNum.setText(data.getPerson_number());
            tvMobile.setText(data.getTel());
            tvProposer.setText(data.getApply_man());
            tvTitle.setText(data.getDivan_title());
            tvMark.setText(data.getMemo());
            // String concatenation joins begin and end with an em dash, so "A" and "B" become
            // "A—B", and a null end shows as "null".
            tvMeetingTime.setText(data.getBegin_date() + "—" + data.getEnd_date());
        }
    }
}
