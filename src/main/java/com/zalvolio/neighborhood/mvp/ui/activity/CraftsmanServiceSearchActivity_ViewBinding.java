/*
 * Connects the search activity's annotated view fields to views found under a root view, and wires
 * the toolbar-right and delete clicks to onViewClicked. The constructor looks up each id, checks
 * its type, stores the view in the activity field and keeps the two clickable views. unbind
 * reverses this by nulling every field and removing both listeners. Fields are usable only after
 * construction, and unbind may be called once.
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

import com.flyco.tablayout.CommonTabLayout;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.zalvolio.neighborhood.R;

public class CraftsmanServiceSearchActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value means the bindings were already
   * released.
   */
  private CraftsmanServiceSearchActivity target;

  /**
   * Kept so unbind can remove the click listener from the toolbar-right view.
   */
  private View publicToolbarRightView;

  /**
   * Kept so unbind can remove the click listener from the delete icon.
   */
  private View ivDeleteView;

  @UiThread
  public CraftsmanServiceSearchActivity_ViewBinding(CraftsmanServiceSearchActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CraftsmanServiceSearchActivity_ViewBinding(final CraftsmanServiceSearchActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws an exception naming the field if the id is missing or the view has the wrong type, so
    // a layout that drops one of these ids fails at binding.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", ClearAbleEditText.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap does not reach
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
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.shopGroup2 = Utils.findRequiredViewAsType(source, R.id.shop_group2, "field 'shopGroup2'", Group.class);
    target.neighborhoodGroup3 = Utils.findRequiredViewAsType(source, R.id.neighborhood_group3, "field 'neighborhoodGroup3'", Group.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CraftsmanServiceSearchActivity target = this.target;
    // A second unbind throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbind.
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
    target.commonTabLayout = null;
    target.mRecyclerView = null;
    target.shopGroup2 = null;
    target.neighborhoodGroup3 = null;

    // Removing the listeners keeps these views from calling back into an unbound activity.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
  }
}
