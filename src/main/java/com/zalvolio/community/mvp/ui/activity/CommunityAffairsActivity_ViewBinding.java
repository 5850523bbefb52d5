/*
 * Connects CommunityAffairsActivity's annotated view fields to views in its layout, and wires the
 * toolbar's right label to onViewClicked. The constructor looks up each view by id and assigns it
 * to the activity. unbind later clears those fields and the click listener, and it may succeed
 * only once per binding.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.zalvolio.community.R;

public class CommunityAffairsActivity_ViewBinding implements Unbinder {
  private CommunityAffairsActivity target;

  private View publicToolbarRightView;

  @UiThread
  public CommunityAffairsActivity_ViewBinding(CommunityAffairsActivity target) {
    // Uses the window's decor view as the root to search, so the activity's layout must already be
    // set when binding happens.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityAffairsActivity_ViewBinding(final CommunityAffairsActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has the wrong type. A layout
    // that loses one of these ids therefore fails at bind time, not later on first use.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvCommunityName = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'tvCommunityName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.bg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'bg'", ImageView.class);
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.mSearch, "field 'mSearch'", ClearAbleEditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    // The view is kept in its own field so unbind can still remove its listener after the
    // activity's field has been nulled.
    publicToolbarRightView = view;
    // The debouncing listener drops clicks that come too quickly after one another, so a double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CommunityAffairsActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.ivImage = null;
    target.tvTitle = null;
    target.tvCommunityName = null;
    target.tvAddress = null;
    target.bg = null;
    target.mSearch = null;
    target.mRecyclerView = null;
    target.nestedScrollView = null;
    target.publicToolbarRight = null;

    // Removing the listener stops the click handler from holding on to the activity after
    // unbinding.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
