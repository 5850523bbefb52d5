/*
 * Binds FleaMarketPlazaFragment's view fields and its search click to views found by id in the
 * given root, and undoes both in unbind. Each lookup is required, so a layout missing banner,
 * public_rlv, mSwipeRefresh or ll_search fails at construction. The search view is kept in a field
 * so unbind can clear its listener.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.neighborhood.R;
import com.youth.banner.Banner;

public class FleaMarketPlazaFragment_ViewBinding implements Unbinder {
  private FleaMarketPlazaFragment target;

  private View view1388;

  @UiThread
  public FleaMarketPlazaFragment_ViewBinding(final FleaMarketPlazaFragment target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.mSwipeRefresh, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onViewClicked'");
    view1388 = view;
    // Clicks pass through a debouncing listener before reaching onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FleaMarketPlazaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, which is what makes a second unbind call throw above.
    this.target = null;

    target.banner = null;
    target.publicRlv = null;
    target.mSwipeRefresh = null;

    view1388.setOnClickListener(null);
    view1388 = null;
  }
}
