/*
 * Binds FleaMarketSearchActivity's twelve view fields from a root view, and sends clicks on the
 * right toolbar button and the delete icon to onViewClicked through debouncing listeners. The
 * one-argument constructor binds against the window's decor view. unbind nulls every field,
 * detaches both listeners and throws IllegalStateException if called again.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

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

import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.zalvolio.neighborhood.R;

public class FleaMarketSearchActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already gone.
   */
  private FleaMarketSearchActivity target;

  /**
   * These two views are kept only so unbind can remove their click listeners.
   */
  private View publicToolbarRightView;
  private View ivDeleteView;

  @UiThread
  public FleaMarketSearchActivity_ViewBinding(FleaMarketSearchActivity target) {
    // The decor view spans the whole window, so every id is looked up in the activity's full
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FleaMarketSearchActivity_ViewBinding(final FleaMarketSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the quoted field when the id is missing or
    // the view has another type.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", ClearAbleEditText.class);
    // A view that is both a field and a click target is found once as a plain View, kept for
    // unbinding, then cast to the field's type.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    // The debouncing listener ignores rapid repeat clicks, so one double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.noTag = Utils.findRequiredViewAsType(source, R.id.no_tag, "field 'noTag'", TextView.class);
    target.shopTextview2 = Utils.findRequiredViewAsType(source, R.id.shop_textview2, "field 'shopTextview2'", TextView.class);
    target.shopNoDataGroup = Utils.findRequiredViewAsType(source, R.id.shop_no_data_group, "field 'shopNoDataGroup'", Group.class);
    target.tvHistoryTitle = Utils.findRequiredViewAsType(source, R.id.tv_history_title, "field 'tvHistoryTitle'", TextView.class);
    // The delete icon follows the same pattern: field, kept view and click listener.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    ivDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining fields are plain lookups with no listeners, so unbind only nulls them.
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tagFlowLayout, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.shopGroup2 = Utils.findRequiredViewAsType(source, R.id.shop_group2, "field 'shopGroup2'", Group.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FleaMarketSearchActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field is nulled so the activity keeps no views after unbinding.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.noTag = null;
    target.shopTextview2 = null;
    target.shopNoDataGroup = null;
    target.tvHistoryTitle = null;
    target.ivDelete = null;
    target.tagFlowLayout = null;
    target.mRecyclerView = null;
    target.shopGroup2 = null;

    // Listeners are detached so the views hold no reference back to the activity.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
  }
}
