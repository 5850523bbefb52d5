/*
 * Binds the views of MedicalServiceActivity's layout to its fields and sends clicks on five of
 * them to its single onViewClicked(View) handler. The constructor finds every view by resource ID
 * and keeps a private reference to each clickable one. unbind() later clears the activity's fields
 * and detaches those listeners. Binding must happen after the activity's content view is set, and
 * unbind() may run only once per instance.
 */
package com.zalvolio.medical.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.medical.R;

public class MedicalServiceActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind() sets it to null and uses that null to detect a
   * second call.
   */
  private MedicalServiceActivity target;

  /**
   * Kept only so unbind() can remove the click listener; the other four View fields below exist
   * for the same reason.
   */
  private View publicToolbarRightView;

  private View tvCommunityHospitalsView;

  private View btConfirmView;

  private View tvServiceCategoryView;

  private View tvAppointmentTimeView;

  /**
   * Uses the window's decor view as the lookup root, so every ID below must already be present in
   * the layout set on the activity.
   */
  public MedicalServiceActivity_ViewBinding(MedicalServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredView call throws an exception naming the quoted field when its ID is missing,
   * and castView throws when the view is not of the given class. A layout change that drops or
   * retypes a view therefore fails here at bind time rather than later.
   */
  public MedicalServiceActivity_ViewBinding(final MedicalServiceActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    // All five clickable views share one handler, so onViewClicked must tell them apart by the
    // view it receives. The debouncing listener ignores further taps that arrive before the main
    // thread gets back to its message queue.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", TextView.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", TextView.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_community_hospitals, "field 'tvCommunityHospitals' and method 'onViewClicked'");
    target.tvCommunityHospitals = Utils.castView(view, R.id.tv_community_hospitals, "field 'tvCommunityHospitals'", TextView.class);
    tvCommunityHospitalsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.repairContentValue = Utils.findRequiredViewAsType(source, R.id.repair_content_value, "field 'repairContentValue'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_category, "field 'tvServiceCategory' and method 'onViewClicked'");
    target.tvServiceCategory = Utils.castView(view, R.id.tv_service_category, "field 'tvServiceCategory'", TextView.class);
    tvServiceCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llServiceCategory = Utils.findRequiredViewAsType(source, R.id.ll_service_category, "field 'llServiceCategory'", LinearLayout.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvCommunityHospitalsName = Utils.findRequiredViewAsType(source, R.id.tv_community_hospitals_name, "field 'tvCommunityHospitalsName'", TextView.class);
    target.tvServiceCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_service_category_name, "field 'tvServiceCategoryName'", TextView.class);
    target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", TextView.class);
    target.tvAppointmentTimeName = Utils.findRequiredViewAsType(source, R.id.tv_appointment_time_name, "field 'tvAppointmentTimeName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_appointment_time, "field 'tvAppointmentTime' and method 'onViewClicked'");
    target.tvAppointmentTime = Utils.castView(view, R.id.tv_appointment_time, "field 'tvAppointmentTime'", TextView.class);
    tvAppointmentTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llAppointmentTime = Utils.findRequiredViewAsType(source, R.id.ll_appointment_time, "field 'llAppointmentTime'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled first, so a second call sees null and throws
    // instead of clearing twice.
    MedicalServiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view references lets the view tree be released even while the
    // activity object itself is still reachable.
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.etName = null;
    target.etMobile = null;
    target.etAddress = null;
    target.tvCommunityHospitals = null;
    target.repairContentValue = null;
    target.mRecyclerView = null;
    target.tvNotice = null;
    target.btConfirm = null;
    target.tvServiceCategory = null;
    target.llServiceCategory = null;
    target.tvTag = null;
    target.tvCommunityHospitalsName = null;
    target.tvServiceCategoryName = null;
    target.tvIntro = null;
    target.tvAppointmentTimeName = null;
    target.tvAppointmentTime = null;
    target.llAppointmentTime = null;

    // Detaching the listeners drops the anonymous listener objects that hold target; the stored
    // views are then released as well.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
    tvCommunityHospitalsView.setOnClickListener(null);
    tvCommunityHospitalsView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
    tvServiceCategoryView.setOnClickListener(null);
    tvServiceCategoryView = null;
    tvAppointmentTimeView.setOnClickListener(null);
    tvAppointmentTimeView = null;
  }
}
