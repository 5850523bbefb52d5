/*
 * Connects the evaluation activity's six view fields to views found by id and clears them again on
 * unbind. The one-argument constructor searches the activity's window decor view, while the
 * two-argument form accepts any root view. Each lookup requires the view to exist with the
 * expected type.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.lantatro.business.R;

public class CustomerEvaluationActivity_ViewBinding implements Unbinder {
  private CustomerEvaluationActivity target;

  @UiThread
  public CustomerEvaluationActivity_ViewBinding(CustomerEvaluationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerEvaluationActivity_ViewBinding(CustomerEvaluationActivity target, View source) {
    this.target = target;

    // The quoted field description is used in the error raised when a required view is missing or
    // has another type.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerEvaluationActivity target = this.target;
    // Unbinding works only once: target is nulled right after this check, so a second call finds
    // null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Resetting each field to null drops the activity's references to its views.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.slidingTabLayout = null;
    target.viewPager = null;
  }
}
