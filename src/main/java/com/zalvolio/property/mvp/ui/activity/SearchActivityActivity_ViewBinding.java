/*
 * Binds SearchActivityActivity's view fields to views in its layout and sends clicks on two of
 * them to onViewClicked; unbind undoes this. Both constructors look up every field by id, and
 * ButterKnife's required lookups throw if a view is missing or has the wrong type. unbind may run
 * only once: it nulls every field and removes both click listeners.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.property.R;

public class SearchActivityActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value also marks that unbinding has already happened.
   */
  private SearchActivityActivity target;

  /**
   * The clickable views are stored separately so unbind can remove their listeners after the
   * target's fields have been set to null.
   */
  private View publicToolbarRightView;

  private View ivDeleteView;

  @UiThread
  public SearchActivityActivity_ViewBinding(SearchActivityActivity target) {
    // Searches the whole window decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivityActivity_ViewBinding(final SearchActivityActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", ClearAbleEditText.class);
    // Uses findRequiredView plus castView, rather than findRequiredViewAsType, because the plain
    // View is also needed to attach the listener and to keep for unbind.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    // The debouncing listener ignores a click that follows right after another, so a double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.noTag = Utils.findRequiredViewAsType(source, R.id.no_tag, "field 'noTag'", TextView.class);
    target.shopTextview2 = Utils.findRequiredViewAsType(source, R.id.shop_textview2, "field 'shopTextview2'", TextView.class);
    target.shopTextview = Utils.findRequiredViewAsType(source, R.id.shop_textview, "field 'shopTextview'", TextView.class);
    target.shopNoDataGroup = Utils.findRequiredViewAsType(source, R.id.shop_no_data_group, "field 'shopNoDataGroup'", Group.class);
    target.tvHistoryTitle = Utils.findRequiredViewAsType(source, R.id.tv_history_title, "field 'tvHistoryTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    ivDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tagFlowLayout, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.shopGroup2 = Utils.findRequiredViewAsType(source, R.id.shop_group2, "field 'shopGroup2'", Group.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CustomTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivityActivity target = this.target;
    // A second unbind throws instead of running on the already cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.noTag = null;
    target.shopTextview2 = null;
    target.shopTextview = null;
    target.shopNoDataGroup = null;
    target.tvHistoryTitle = null;
    target.ivDelete = null;
    target.tagFlowLayout = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.shopGroup2 = null;
    target.commonTabLayout = null;

    // Removing the listeners means the views no longer hold a reference to the activity once it is
    // unbound.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
  }
}
