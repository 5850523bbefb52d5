/*
 * Connects a RecipientsManagementActivity to its layout: the constructors look up each required
 * view under a root view, store it in the activity's fields and attach debounced click handlers
 * that call the activity's onViewClicked. unbind reverses this just once, clearing the view fields
 * and detaching both click listeners, so it must follow construction and cannot be repeated.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class RecipientsManagementActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value here marks the bindings as already cleared.
   */
  private RecipientsManagementActivity target;

  private View viewBtSearch;

  /**
   * tv_control has no field on the activity, so this reference is the only way unbind can reach it
   * to remove its listener.
   */
  private View viewTvControl;

  /**
   * Uses the window's decor view as the root, so every looked-up id must exist somewhere in the
   * activity's content.
   */
  public RecipientsManagementActivity_ViewBinding(RecipientsManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecipientsManagementActivity_ViewBinding(final RecipientsManagementActivity target,
      View source) {
    this.target = target;

    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    // One lookup serves both the field and the click handler; findRequiredView throws if the id is
    // absent, naming the field and method in its message.
    view = Utils.findRequiredView(source, R.id.bt_search, "field 'btSearch' and method 'onViewClicked'");
    target.btSearch = Utils.castView(view, R.id.bt_search, "field 'btSearch'", Button.class);
    viewBtSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_control, "method 'onViewClicked'");
    viewTvControl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecipientsManagementActivity target = this.target;
    // A second call fails here instead of touching views whose references were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.searchView = null;
    target.btSearch = null;
    target.llNoData = null;
    target.mRecyclerView = null;

    // Listeners are removed as well as fields cleared, because each anonymous listener still holds
    // the activity as its target.
    viewBtSearch.setOnClickListener(null);
    viewBtSearch = null;
    viewTvControl.setOnClickListener(null);
    viewTvControl = null;
  }
}
