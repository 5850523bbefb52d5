/*
 * Attaches the eleven text-view fields of the reservation-details fragment to views in the
 * inflated layout and clears them again in unbind. It registers no click listeners.
 */
package com.zalvolio.property.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class ConferenceRoomContentFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null afterwards.
   */
  private ConferenceRoomContentFragment target;

  @UiThread
  public ConferenceRoomContentFragment_ViewBinding(ConferenceRoomContentFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view is not a TextView, so a layout
    // change shows up as an error at bind time rather than later.
    target.tvSiteAddress = Utils.findRequiredViewAsType(source, R.id.tv_site_address, "field 'tvSiteAddress'", TextView.class);
    target.tvAttendance = Utils.findRequiredViewAsType(source, R.id.tv_attendance, "field 'tvAttendance'", TextView.class);
    target.tvRental = Utils.findRequiredViewAsType(source, R.id.tv_rental, "field 'tvRental'", TextView.class);
    target.tvServiceCharges = Utils.findRequiredViewAsType(source, R.id.tv_service_charges, "field 'tvServiceCharges'", TextView.class);
    target.tvMeetingFormat = Utils.findRequiredViewAsType(source, R.id.tv_meeting_format, "field 'tvMeetingFormat'", TextView.class);
    target.tvAttendanceNum = Utils.findRequiredViewAsType(source, R.id.tv_attendance_num, "field 'tvAttendanceNum'", TextView.class);
    target.tvMeetingTime = Utils.findRequiredViewAsType(source, R.id.tv_meeting_time, "field 'tvMeetingTime'", TextView.class);
    target.tvProposer = Utils.findRequiredViewAsType(source, R.id.tv_proposer, "field 'tvProposer'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvMark = Utils.findRequiredViewAsType(source, R.id.tv_mark, "field 'tvMark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConferenceRoomContentFragment target = this.target;
    // Calling unbind a second time throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all eleven fields stops the fragment from holding views of a layout that has been
    // torn down; any later showResult would then hit null fields.
    target.tvSiteAddress = null;
    target.tvAttendance = null;
    target.tvRental = null;
    target.tvServiceCharges = null;
    target.tvMeetingFormat = null;
    target.tvAttendanceNum = null;
    target.tvMeetingTime = null;
    target.tvProposer = null;
    target.tvMobile = null;
    target.tvTitle = null;
    target.tvMark = null;
  }
}
