/*
 * Connects MainActivity to its layout. The constructor finds each annotated view by id and stores
 * it in the matching field, failing if the view is missing or has the wrong type. It also gives
 * the toolbar-right icon and the search text click listeners that both forward to onViewClicked.
 * unbind reverses all of this once: it nulls the fields, drops the listeners and refuses a second
 * call.
 */
package com.syvador.video.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.syvador.video.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View publicToolbarRightView;

  private View tvSearchView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // With only an activity given, the search covers its whole decor view, so each id must exist
    // somewhere in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.mCustomTabLayout = Utils.findRequiredViewAsType(source, R.id.custom_tab, "field 'mCustomTabLayout'", CustomTabLayout.class);
    // The view is kept in publicToolbarRightView as well as cast into the field, so unbind can
    // still remove its listener after the field is cleared.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", ImageView.class);
    publicToolbarRightView = view;
    // ButterKnife's debouncing listener ignores further clicks until it is re-enabled on the main
    // thread, so a rapid double tap navigates only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of clearing the fields and
    // listeners a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCustomTabLayout = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvSearch = null;
    target.publicRlv = null;
    target.publicSrl = null;

    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
