/*
 * Connects HomeActivity's fields and click handling to views found under a root view, and unbind
 * reverses this. The one-argument constructor uses the activity window's decor view as that root.
 * Each lookup names, in its description text, the field or method it serves. Three views get
 * debouncing click listeners that forward to onViewClicked, and those views are kept so that
 * unbind can detach the listeners later.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.finance.R;
import com.youth.banner.Banner;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value there means the bindings were already released.
   */
  private HomeActivity target;

  private View viewTradingRecord;

  private View viewLookMore;

  private View viewLookMorePosition;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // This view is both a field and a click target, so it is found once, cast to TextView for the
    // field, and then given its listener.
    view = Utils.findRequiredView(source, R.id.tv_trading_record, "field 'tvTradingRecord' and method 'onViewClicked'");
    target.tvTradingRecord = Utils.castView(view, R.id.tv_trading_record, "field 'tvTradingRecord'", TextView.class);
    viewTradingRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    target.tvMyDes = Utils.findRequiredViewAsType(source, R.id.tv_my_des, "field 'tvMyDes'", TextView.class);
    target.rclProduct = Utils.findRequiredViewAsType(source, R.id.rcl_product, "field 'rclProduct'", RecyclerView.class);
    target.rclHoldPosition = Utils.findRequiredViewAsType(source, R.id.rcl_hold_position, "field 'rclHoldPosition'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // These two views are click targets only, so they are kept in private fields rather than on
    // the activity.
    view = Utils.findRequiredView(source, R.id.tv_look_more, "method 'onViewClicked'");
    viewLookMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_more_position, "method 'onViewClicked'");
    viewLookMorePosition = view;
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
    HomeActivity target = this.target;
    // A second call to unbind fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTradingRecord = null;
    target.tvTotalMoney = null;
    target.tvMyDes = null;
    target.rclProduct = null;
    target.rclHoldPosition = null;
    target.publicSrl = null;
    target.banner = null;

    // Listeners are removed so that the views stop referencing the activity, which the anonymous
    // listeners capture, after unbinding.
    viewTradingRecord.setOnClickListener(null);
    viewTradingRecord = null;
    viewLookMore.setOnClickListener(null);
    viewLookMore = null;
    viewLookMorePosition.setOnClickListener(null);
    viewLookMorePosition = null;
  }
}
