/*
 * Connects a HouseKeepingActivity's toolbar title, toolbar, sliding tab layout and view pager to
 * its fields. It looks each view up by id and checks its type, so a missing or mismatched view
 * fails at bind time. unbind clears the four fields and works only once per instance.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.zalvolio.mine.R;

public class HouseKeepingActivity_ViewBinding implements Unbinder {
  private HouseKeepingActivity target;

  public HouseKeepingActivity_ViewBinding(HouseKeepingActivity target) {
    // Uses the window's decor view as lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HouseKeepingActivity_ViewBinding(HouseKeepingActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HouseKeepingActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to these views.
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.slidingTabLayout = null;
    target.viewPager = null;
  }
}
