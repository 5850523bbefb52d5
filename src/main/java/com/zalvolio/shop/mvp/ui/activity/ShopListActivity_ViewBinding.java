/*
 * Connects ShopListActivity's view fields and its two click targets to views found under a given
 * root, and undoes that on unbind. Each view is found by id, cast to the field's type, and the
 * search and cart icons pass taps to onViewClicked through a listener that drops clicks arriving
 * too close together. The two clickable views are kept in their own fields, so unbind can detach
 * their listeners after the activity's fields are cleared.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.shop.R;
import com.youth.banner.Banner;

public class ShopListActivity_ViewBinding implements Unbinder {
  private ShopListActivity target;

  private View ivSearchView;

  private View ivShoppingCartNumView;

  public ShopListActivity_ViewBinding(ShopListActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShopListActivity_ViewBinding(final ShopListActivity target, View source) {
    this.target = target;

    // Throws, naming the quoted field, if the id is missing from the layout or the view has
    // another type.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onViewClicked'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    ivSearchView = view;
    // The debouncing listener ignores a click that comes in the same frame as one already handled,
    // so a double tap opens a screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shopping_cart_num, "field 'ivShoppingCartNum' and method 'onViewClicked'");
    target.ivShoppingCartNum = Utils.castView(view, R.id.iv_shopping_cart_num, "field 'ivShoppingCartNum'", ImageView.class);
    ivShoppingCartNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvShoppingCartNum = Utils.findRequiredViewAsType(source, R.id.tv_shopping_cart_num, "field 'tvShoppingCartNum'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.rclTypeOne = Utils.findRequiredViewAsType(source, R.id.rcl_type_one, "field 'rclTypeOne'", RecyclerView.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rclTypeTwo = Utils.findRequiredViewAsType(source, R.id.rcl_type_two, "field 'rclTypeTwo'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShopListActivity target = this.target;
    // A second unbind throws; the target reference is cleared before the fields, so the check also
    // stops re-entry.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.ivSearch = null;
    target.ivShoppingCartNum = null;
    target.tvShoppingCartNum = null;
    target.publicToolbar = null;
    target.rclTypeOne = null;
    target.commonTabLayout = null;
    target.banner = null;
    target.rclTypeTwo = null;
    target.publicSrl = null;
    target.llContent = null;

    // Detaching the listeners drops the views' references back to the activity through the click
    // callbacks.
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    ivShoppingCartNumView.setOnClickListener(null);
    ivShoppingCartNumView = null;
  }
}
