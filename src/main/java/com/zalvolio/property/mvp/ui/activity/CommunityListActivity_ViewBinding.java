/*
 * Binds the list screen's RecyclerView, refresh layout and tab layout to the activity's fields and
 * sends clicks on the toolbar title to onViewClicked(). unbind can run once and also removes that
 * click listener.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.property.R;

/**
 * @see CommunityListActivity
 */
public class CommunityListActivity_ViewBinding implements Unbinder {
  /**
   * Target
   */
  private CommunityListActivity target;

  /**
   * Kept only so unbind can remove the title's click listener, since the activity has no field for
   * this view.
   */
  private View publicToolbarTitleView;

  public CommunityListActivity_ViewBinding(CommunityListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommunityListActivity_ViewBinding(final CommunityListActivity target, View source) {
    this.target = target;

    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.customTab = Utils.findRequiredViewAsType(source, R.id.custom_tab, "field 'customTab'", CustomTabLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.public_toolbar_title, "method 'onViewClicked'");
    publicToolbarTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument onViewClicked, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CommunityListActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicRlv = null;
    target.publicSrl = null;
    target.customTab = null;

    publicToolbarTitleView.setOnClickListener(null);
    publicToolbarTitleView = null;
  }
}
