/*
 * Binds the twelve views of PersonnelInformationDetailsActivity's layout to its fields by resource
 * ID and clears them in unbind(). No click listeners are attached, so unbinding only nulls the
 * references.
 */
package com.zalvolio.medical.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.medical.R;

public class PersonnelInformationDetailsActivity_ViewBinding implements Unbinder {
  private PersonnelInformationDetailsActivity target;

  public PersonnelInformationDetailsActivity_ViewBinding(PersonnelInformationDetailsActivity target) {
    // Uses the window's decor view as the root, which requires the layout to be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public PersonnelInformationDetailsActivity_ViewBinding(PersonnelInformationDetailsActivity target,
      View source) {
    // Each lookup throws an exception naming the quoted field if its ID is absent or the view has
    // the wrong class. A missing view therefore fails at bind time rather than as a later
    // NullPointerException.
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvDuty = Utils.findRequiredViewAsType(source, R.id.tv_duty, "field 'tvDuty'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvNowAddress = Utils.findRequiredViewAsType(source, R.id.tv_now_address, "field 'tvNowAddress'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    // The field named title is a TextView in the layout, separate from the toolbar title bound
    // above.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tvRummager = Utils.findRequiredViewAsType(source, R.id.tv_rummager, "field 'tvRummager'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonnelInformationDetailsActivity target = this.target;
    // target is nulled before the fields, so a second unbind throws IllegalStateException instead
    // of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields are null, so any use of them after unbind() sees
    // null.
    target.publicToolbarTitle = null;
    target.tvCompany = null;
    target.tvDuty = null;
    target.tvUserName = null;
    target.tvMobile = null;
    target.tvSex = null;
    target.tvAge = null;
    target.tvNowAddress = null;
    target.tvAddress = null;
    target.title = null;
    target.mRecyclerView = null;
    target.tvRummager = null;
  }
}
