/*
 * Binds the health details screen's views. The constructor looks up each view by resource id in
 * the given root and stores it in a package-visible field of the activity. unbind clears those
 * fields and the activity reference so the views are no longer held. Construction needs the layout
 * already inflated, and unbind may run only once.
 */
package com.zalvolio.medical.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.medical.R;

public class HealthInformationDetailsActivity_ViewBinding implements Unbinder {
  private HealthInformationDetailsActivity target;

  @UiThread
  public HealthInformationDetailsActivity_ViewBinding(HealthInformationDetailsActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set;
    // otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthInformationDetailsActivity_ViewBinding(HealthInformationDetailsActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the named class; the quoted
    // text names the field in that error.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tvRummager = Utils.findRequiredViewAsType(source, R.id.tv_rummager, "field 'tvRummager'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthInformationDetailsActivity target = this.target;
    // A second call fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvCompany = null;
    target.tvUserName = null;
    target.tvSex = null;
    target.tvAge = null;
    target.title = null;
    target.mRecyclerView = null;
    target.tvRummager = null;
  }
}
