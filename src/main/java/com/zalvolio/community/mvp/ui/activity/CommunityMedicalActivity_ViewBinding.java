/*
 * Connects CommunityMedicalActivity's view fields and click handler to a view tree. The
 * constructor looks up every required view by id, casts it and stores it in the activity's fields.
 * It also gives the nine clickable containers debounced listeners that call onViewClicked. It
 * keeps its own references to those nine views, so that unbind can null the activity's fields and
 * then still detach the listeners.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.community.R;

public class CommunityMedicalActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private CommunityMedicalActivity target;

  /**
   * Own handles to the clickable views, kept apart from the activity's fields because unbind
   * clears those fields before it removes the listeners.
   */
  private View clFeverClickView;
  private View clOutpatientAppointmentClickView;
  private View clPregnantWomenBuiltCopiesClickView;
  private View clVaccinationClickView;
  private View clSpecialNurseClickView;
  private View llQueryOneClickView;
  private View llQueryTwoClickView;
  private View llQueryThreeClickView;
  private View llQueryFourClickView;

  @UiThread
  public CommunityMedicalActivity_ViewBinding(CommunityMedicalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityMedicalActivity_ViewBinding(final CommunityMedicalActivity target, View source) {
    this.target = target;

    // Reused temporary that holds each clickable view between its lookup and its cast.
    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvCommunityName = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'tvCommunityName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.bg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'bg'", ImageView.class);
    target.ivFever = Utils.findRequiredViewAsType(source, R.id.iv_fever, "field 'ivFever'", ImageView.class);
    target.tvFever = Utils.findRequiredViewAsType(source, R.id.tv_fever, "field 'tvFever'", TextView.class);
    // Clickable views are found first as plain View and then cast, so the same reference can be
    // stored in the field and also given a listener; the description names both the field and
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.cl_fever, "field 'clFever' and method 'onViewClicked'");
    target.clFever = Utils.castView(view, R.id.cl_fever, "field 'clFever'", ConstraintLayout.class);
    // Kept for unbind, which needs this view after target.clFever has been nulled.
    clFeverClickView = view;
    // DebouncingOnClickListener suppresses a rapid second click, so a double tap does not fire
    // onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, so onViewClicked tells the nine containers apart by its
        // id.
        target.onViewClicked(p0);
      }
    });
    target.ivOutpatientAppointment = Utils.findRequiredViewAsType(source, R.id.iv_outpatient_appointment, "field 'ivOutpatientAppointment'", ImageView.class);
    target.tvOutpatientAppointment = Utils.findRequiredViewAsType(source, R.id.tv_outpatient_appointment, "field 'tvOutpatientAppointment'", TextView.class);
    // Same lookup, cast, keep and listen sequence as for the fever tile; each clickable container
    // repeats it with its own handle field.
    view = Utils.findRequiredView(source, R.id.cl_outpatient_appointment, "field 'clOutpatientAppointment' and method 'onViewClicked'");
    target.clOutpatientAppointment = Utils.castView(view, R.id.cl_outpatient_appointment, "field 'clOutpatientAppointment'", ConstraintLayout.class);
    clOutpatientAppointmentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivPregnantWomenBuiltCopies = Utils.findRequiredViewAsType(source, R.id.iv_pregnant_women_built_copies, "field 'ivPregnantWomenBuiltCopies'", ImageView.class);
    target.tvPregnantWomenBuiltCopies = Utils.findRequiredViewAsType(source, R.id.tv_pregnant_women_built_copies, "field 'tvPregnantWomenBuiltCopies'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_pregnant_women_built_copies, "field 'clPregnantWomenBuiltCopies' and method 'onViewClicked'");
    target.clPregnantWomenBuiltCopies = Utils.castView(view, R.id.cl_pregnant_women_built_copies, "field 'clPregnantWomenBuiltCopies'", ConstraintLayout.class);
    clPregnantWomenBuiltCopiesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivVaccination = Utils.findRequiredViewAsType(source, R.id.iv_vaccination, "field 'ivVaccination'", ImageView.class);
    target.tvVaccination = Utils.findRequiredViewAsType(source, R.id.tv_vaccination, "field 'tvVaccination'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_vaccination, "field 'clVaccination' and method 'onViewClicked'");
    target.clVaccination = Utils.castView(view, R.id.cl_vaccination, "field 'clVaccination'", ConstraintLayout.class);
    clVaccinationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivSpecialNurse = Utils.findRequiredViewAsType(source, R.id.iv_special_nurse, "field 'ivSpecialNurse'", ImageView.class);
    target.tvSpecialNurse = Utils.findRequiredViewAsType(source, R.id.tv_special_nurse, "field 'tvSpecialNurse'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_special_nurse, "field 'clSpecialNurse' and method 'onViewClicked'");
    target.clSpecialNurse = Utils.castView(view, R.id.cl_special_nurse, "field 'clSpecialNurse'", ConstraintLayout.class);
    clSpecialNurseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain text view; only its reference is stored.
    target.hotThingsToDoGuide = Utils.findRequiredViewAsType(source, R.id.hot_things_to_do_guide, "field 'hotThingsToDoGuide'", TextView.class);
    // The four query rows get the same handling, but they are cast to LinearLayout instead of
    // ConstraintLayout.
    view = Utils.findRequiredView(source, R.id.ll_query_one, "field 'llQueryOne' and method 'onViewClicked'");
    target.llQueryOne = Utils.castView(view, R.id.ll_query_one, "field 'llQueryOne'", LinearLayout.class);
    llQueryOneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_query_two, "field 'llQueryTwo' and method 'onViewClicked'");
    target.llQueryTwo = Utils.castView(view, R.id.ll_query_two, "field 'llQueryTwo'", LinearLayout.class);
    llQueryTwoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_query_three, "field 'llQueryThree' and method 'onViewClicked'");
    target.llQueryThree = Utils.castView(view, R.id.ll_query_three, "field 'llQueryThree'", LinearLayout.class);
    llQueryThreeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_query_four, "field 'llQueryFour' and method 'onViewClicked'");
    target.llQueryFour = Utils.castView(view, R.id.ll_query_four, "field 'llQueryFour'", LinearLayout.class);
    llQueryFourClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The scroll container is bound last; initData attaches its scroll listener, so it must exist
    // in the layout like every other view here.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
  }

  /**
   * Releases the activity's view references and removes the click listeners; it may run only once
   * per binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    CommunityMedicalActivity target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding stops holding the activity even while the rest
    // runs.
    this.target = null;

    // Nulls every bound field so the activity no longer holds views from the released layout; any
    // later use of these fields in the activity sees null.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvCommunityName = null;
    target.tvAddress = null;
    target.bg = null;
    target.ivFever = null;
    target.tvFever = null;
    target.clFever = null;
    target.ivOutpatientAppointment = null;
    target.tvOutpatientAppointment = null;
    target.clOutpatientAppointment = null;
    target.ivPregnantWomenBuiltCopies = null;
    target.tvPregnantWomenBuiltCopies = null;
    target.clPregnantWomenBuiltCopies = null;
    target.ivVaccination = null;
    target.tvVaccination = null;
    target.clVaccination = null;
    target.ivSpecialNurse = null;
    target.tvSpecialNurse = null;
    target.clSpecialNurse = null;
    target.hotThingsToDoGuide = null;
    target.llQueryOne = null;
    target.llQueryTwo = null;
    target.llQueryThree = null;
    target.llQueryFour = null;
    target.nestedScrollView = null;

    // Removing each listener drops the anonymous listener, which captures target, from its view;
    // each handle is then nulled as well.
    clFeverClickView.setOnClickListener(null);
    clFeverClickView = null;
    clOutpatientAppointmentClickView.setOnClickListener(null);
    clOutpatientAppointmentClickView = null;
    clPregnantWomenBuiltCopiesClickView.setOnClickListener(null);
    clPregnantWomenBuiltCopiesClickView = null;
    clVaccinationClickView.setOnClickListener(null);
    clVaccinationClickView = null;
    clSpecialNurseClickView.setOnClickListener(null);
    clSpecialNurseClickView = null;
    llQueryOneClickView.setOnClickListener(null);
    llQueryOneClickView = null;
    llQueryTwoClickView.setOnClickListener(null);
    llQueryTwoClickView = null;
    llQueryThreeClickView.setOnClickListener(null);
    llQueryThreeClickView = null;
    llQueryFourClickView.setOnClickListener(null);
    llQueryFourClickView = null;
  }
}
