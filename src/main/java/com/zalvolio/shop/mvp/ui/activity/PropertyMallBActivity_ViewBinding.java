/*
 * Binds PropertyMallBActivity's views in ButterKnife style: the constructor finds each required
 * view in the source view, casts it and assigns it to the activity field. The toolbar title and
 * the cart icon also get debouncing click listeners, and both of them call onViewClicked. unbind
 * clears the fields, detaches those two listeners and refuses a second call.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.shop.R;

public class PropertyMallBActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks bindings as cleared.
   */
  private PropertyMallBActivity target;

  /**
   * Kept only so that unbind can detach its click listener.
   */
  private View publicToolbarTitleView;

  private View ivShoppingCartNumView;

  @UiThread
  public PropertyMallBActivity_ViewBinding(PropertyMallBActivity target) {
    // With no root given, the window decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PropertyMallBActivity_ViewBinding(final PropertyMallBActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.public_toolbar_title, "field 'publicToolbarTitle' and method 'onViewClicked'");
    target.publicToolbarTitle = Utils.castView(view, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    publicToolbarTitleView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shopping_cart_num, "field 'ivShoppingCartNum' and method 'onViewClicked'");
    target.ivShoppingCartNum = Utils.castView(view, R.id.iv_shopping_cart_num, "field 'ivShoppingCartNum'", ImageView.class);
    ivShoppingCartNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are only cast and assigned, with no listeners.
    target.tvShoppingCartNum = Utils.findRequiredViewAsType(source, R.id.tv_shopping_cart_num, "field 'tvShoppingCartNum'", TextView.class);
    target.rclTypeOne = Utils.findRequiredViewAsType(source, R.id.rcl_type_one, "field 'rclTypeOne'", RecyclerView.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.rclTypeTwo = Utils.findRequiredViewAsType(source, R.id.rcl_type_two, "field 'rclTypeTwo'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PropertyMallBActivity target = this.target;
    // A second unbind call fails here, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.ivShoppingCartNum = null;
    target.tvShoppingCartNum = null;
    target.rclTypeOne = null;
    target.commonTabLayout = null;
    target.rclTypeTwo = null;
    target.publicSrl = null;

    // Removing the listeners stops the views from keeping references to the activity after unbind.
    publicToolbarTitleView.setOnClickListener(null);
    publicToolbarTitleView = null;
    ivShoppingCartNumView.setOnClickListener(null);
    ivShoppingCartNumView = null;
  }
}
