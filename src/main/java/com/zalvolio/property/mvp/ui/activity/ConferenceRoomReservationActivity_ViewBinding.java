/*
 * Binds the reservation form's views to the activity's fields and sends taps on eight of them to
 * onViewClicked. The one-argument constructor searches the activity window's decor view. Each
 * lookup fails with an exception naming the field or method if the view is missing or of the wrong
 * type. Views that take taps are also kept in fields here, so unbind can remove their listeners
 * after the activity's fields are cleared.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class ConferenceRoomReservationActivity_ViewBinding implements Unbinder {
    private ConferenceRoomReservationActivity target;

    /**
     * Kept so unbind can detach the confirm button's listener.
     */
    private View viewBtConfirm;

    private View viewTvMeetingFormat;

    private View viewTvBeginDateMonthDay;

    private View viewTvBeginDateWeek;

    private View viewTvEndDateMonthDay;

    private View viewTvEndDateWeek;

    /**
     * kssj and jssj have no field in the activity; they are looked up only to attach the click
     * handler.
     */
    private View viewKssj;

    private View viewJssj;

    public ConferenceRoomReservationActivity_ViewBinding(ConferenceRoomReservationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ConferenceRoomReservationActivity_ViewBinding(final ConferenceRoomReservationActivity target,
                                                         View source) {
        this.target = target;

        // Reused for each clickable view: the view is found, cast into the activity field, stored
        // in this class and given a listener.
        View view;
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        // The message names both the field and the handler, so an error about a missing view
        // reports both of its uses.
        view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
        target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
        viewBtConfirm = view;
        // DebouncingOnClickListener ignores a tap that arrives before the previous one has been
        // handled and re-enabled, so a fast double tap on confirm is delivered once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The meeting type view both shows the chosen type and opens the picker when tapped.
        view = Utils.findRequiredView(source, R.id.tv_meeting_format, "field 'tvMeetingFormat' and method 'onViewClicked'");
        target.tvMeetingFormat = Utils.castView(view, R.id.tv_meeting_format, "field 'tvMeetingFormat'", TextView.class);
        viewTvMeetingFormat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Input fields are bound by type only and get no listener.
        target.etAttendance = Utils.findRequiredViewAsType(source, R.id.et_attendance, "field 'etAttendance'", EditText.class);
        // Both begin date views forward to the same handler, which decides by view id which picker
        // to open.
        view = Utils.findRequiredView(source, R.id.tv_begin_date_month_day, "field 'tvBeginDateMonthDay' and method 'onViewClicked'");
        target.tvBeginDateMonthDay = Utils.castView(view, R.id.tv_begin_date_month_day, "field 'tvBeginDateMonthDay'", TextView.class);
        viewTvBeginDateMonthDay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_begin_date_week, "field 'tvBeginDateWeek' and method 'onViewClicked'");
        target.tvBeginDateWeek = Utils.castView(view, R.id.tv_begin_date_week, "field 'tvBeginDateWeek'", TextView.class);
        viewTvBeginDateWeek = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvDateTotal = Utils.findRequiredViewAsType(source, R.id.tv_date_total, "field 'tvDateTotal'", TextView.class);
        // The end date views also forward to onViewClicked; the activity chooses the picker from
        // the id.
        view = Utils.findRequiredView(source, R.id.tv_end_date_month_day, "field 'tvEndDateMonthDay' and method 'onViewClicked'");
        target.tvEndDateMonthDay = Utils.castView(view, R.id.tv_end_date_month_day, "field 'tvEndDateMonthDay'", TextView.class);
        viewTvEndDateMonthDay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_end_date_week, "field 'tvEndDateWeek' and method 'onViewClicked'");
        target.tvEndDateWeek = Utils.castView(view, R.id.tv_end_date_week, "field 'tvEndDateWeek'", TextView.class);
        viewTvEndDateWeek = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.etProposer = Utils.findRequiredViewAsType(source, R.id.et_proposer, "field 'etProposer'", EditText.class);
        target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
        target.etConferenceTheme = Utils.findRequiredViewAsType(source, R.id.et_conference_theme, "field 'etConferenceTheme'", EditText.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.attendance = Utils.findRequiredViewAsType(source, R.id.attendance, "field 'attendance'", TextView.class);
        // Only the handler is named in the message, because no field receives this view.
        view = Utils.findRequiredView(source, R.id.kssj, "method 'onViewClicked'");
        viewKssj = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Bound the same way as kssj, for its click handler only.
        view = Utils.findRequiredView(source, R.id.jssj, "method 'onViewClicked'");
        viewJssj = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ConferenceRoomReservationActivity target = this.target;
        // A second unbind throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The activity's fields can be cleared first because the listener removal below uses the
        // view references kept in this class, not those fields.
        target.publicToolbarTitle = null;
        target.btConfirm = null;
        target.tvMeetingFormat = null;
        target.etAttendance = null;
        target.tvBeginDateMonthDay = null;
        target.tvBeginDateWeek = null;
        target.tvDateTotal = null;
        target.tvEndDateMonthDay = null;
        target.tvEndDateWeek = null;
        target.etProposer = null;
        target.etMobile = null;
        target.etConferenceTheme = null;
        target.etContent = null;
        target.attendance = null;

        // Each listener is removed so the views no longer hold an anonymous listener that
        // references the activity.
        viewBtConfirm.setOnClickListener(null);
        viewBtConfirm = null;
        viewTvMeetingFormat.setOnClickListener(null);
        viewTvMeetingFormat = null;
        viewTvBeginDateMonthDay.setOnClickListener(null);
        viewTvBeginDateMonthDay = null;
        viewTvBeginDateWeek.setOnClickListener(null);
        viewTvBeginDateWeek = null;
        viewTvEndDateMonthDay.setOnClickListener(null);
        viewTvEndDateMonthDay = null;
        viewTvEndDateWeek.setOnClickListener(null);
        viewTvEndDateWeek = null;
        viewKssj.setOnClickListener(null);
        viewKssj = null;
        viewJssj.setOnClickListener(null);
        viewJssj = null;
    }
}
