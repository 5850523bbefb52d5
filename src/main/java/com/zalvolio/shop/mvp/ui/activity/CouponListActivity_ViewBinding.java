/*
 * Wires the activity's views and clicks. The constructor looks up each required view by id in the
 * source view, assigns it to the activity's field, and attaches click listeners that forward to
 * onViewClicked; unbind reverses all of this. The one-argument form uses the window's decor view
 * as its source, so the layout must already be set. unbind may run only once, and a second call
 * throws IllegalStateException.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.shop.R;

public class CouponListActivity_ViewBinding implements Unbinder {
  private CouponListActivity target;

  /**
   * Kept so that unbind can remove the click listeners it attached.
   */
  private View publicToolbarRightView;

  private View ivMyCouponView;

  public CouponListActivity_ViewBinding(CouponListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CouponListActivity_ViewBinding(final CouponListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when no view has the id or the view is not of the given class,
    // so the layout must contain all six views.
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.CategoryTabLayout = Utils.findRequiredViewAsType(source, R.id.CategoryTabLayout, "field 'CategoryTabLayout'", CommonTabLayout.class);
    target.Category = Utils.findRequiredViewAsType(source, R.id.Category, "field 'Category'", HorizontalScrollView.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "method 'onViewClicked'");
    publicToolbarRightView = view;
    // The debouncing listener filters rapid repeat clicks, so a quick double tap does not open the
    // same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_my_coupon, "method 'onViewClicked'");
    ivMyCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CouponListActivity target = this.target;
    // Clearing target first marks the binding as used, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTabLayout = null;
    target.publicToolbarTitle = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.CategoryTabLayout = null;
    target.Category = null;

    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
    ivMyCouponView.setOnClickListener(null);
    ivMyCouponView = null;
  }
}
