/*
 * Binds CouponUseRecordActivity's toolbar, list, refresh layout and tvControl fields to views in
 * its layout, and routes tvControl clicks to onViewClicked, which takes no view argument. unbind,
 * allowed once, nulls the fields and removes the click listener.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.business.R;

public class CouponUseRecordActivity_ViewBinding implements Unbinder {
  private CouponUseRecordActivity target;

  /**
   * Kept only so unbind can detach the click listener from tvControl.
   */
  private View view18df;

  public CouponUseRecordActivity_ViewBinding(CouponUseRecordActivity target) {
    // The decor view is the root, so ids are searched in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public CouponUseRecordActivity_ViewBinding(final CouponUseRecordActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the field name in its message if the id is missing or the view has a
    // different type.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_control, "field 'tvControl' and method 'onViewClicked'");
    target.tvControl = Utils.castView(view, R.id.tv_control, "field 'tvControl'", TextView.class);
    view18df = view;
    // The debouncing listener ignores a repeated tap before the first is handled, so a double tap
    // doesn't send two confirm requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CouponUseRecordActivity target = this.target;
    // A second unbind fails rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.tvControl = null;

    // Detaching stops the view from calling into an activity whose bindings are gone.
    view18df.setOnClickListener(null);
    view18df = null;
  }
}
