/*
 * Binds views from a layout root onto a ShopProductCategoryFragment and routes clicks on five of
 * them to its single onViewClicked(View) handler. The constructor looks up each view by id and
 * stores it in the fragment's fields. For the five clickable views it also keeps the raw View
 * here, so unbind can detach the listener later. unbind then nulls the fragment's fields and
 * detaches the listeners. After that the binding holds no target, and a second unbind throws.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;
import android.widget.CheckedTextView;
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

public class ShopProductCategoryFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value marks the binding as already released.
   */
  private ShopProductCategoryFragment target;

  /**
   * This and the four View fields below are held apart from the fragment's fields, so unbind can
   * still reach each clickable view to remove its listener.
   */
  private View tvSearchView;

  private View ctvLikeView;

  private View publicToolbarBackView;

  private View tvCouponView;

  private View ivShoppingCartNumView;

  /**
   * Each required lookup throws IllegalStateException naming the field if the id is absent from
   * source, and castView throws if the view has another type. The layout must therefore contain
   * every id bound here, with the matching widget class.
   */
  public ShopProductCategoryFragment_ViewBinding(final ShopProductCategoryFragment target,
      View source) {
    this.target = target;

    target.ivShopBg = Utils.findRequiredViewAsType(source, R.id.iv_shop_bg, "field 'ivShopBg'", ImageView.class);
    View view;
    // The view is found once as a plain View and then cast. The same instance is stored on the
    // fragment, kept in tvSearchView and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    // All five listeners forward the clicked view p0 to one onViewClicked method, so that single
    // method receives every bound button's clicks and gets the view that was clicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_like, "field 'ctvLike' and method 'onViewClicked'");
    target.ctvLike = Utils.castView(view, R.id.ctv_like, "field 'ctvLike'", CheckedTextView.class);
    ctvLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    publicToolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivShopIcon = Utils.findRequiredViewAsType(source, R.id.iv_shop_icon, "field 'ivShopIcon'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_coupon, "field 'tvCoupon' and method 'onViewClicked'");
    target.tvCoupon = Utils.castView(view, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    tvCouponView = view;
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
    target.tvShoppingCartNum = Utils.findRequiredViewAsType(source, R.id.tv_shopping_cart_num, "field 'tvShoppingCartNum'", TextView.class);
    target.rclTypeOne = Utils.findRequiredViewAsType(source, R.id.rcl_type_one, "field 'rclTypeOne'", RecyclerView.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rclTypeTwo = Utils.findRequiredViewAsType(source, R.id.rcl_type_two, "field 'rclTypeTwo'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before this.target is nulled, so the fragment's fields can
    // still be cleared through it.
    ShopProductCategoryFragment target = this.target;
    // A second call finds target already null and throws, so each binding may be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivShopBg = null;
    target.tvSearch = null;
    target.ctvLike = null;
    target.publicToolbarBack = null;
    target.llRight = null;
    target.publicToolbar = null;
    target.ivShopIcon = null;
    target.tvShopName = null;
    target.tvIntro = null;
    target.tvCoupon = null;
    target.ivShoppingCartNum = null;
    target.tvShoppingCartNum = null;
    target.rclTypeOne = null;
    target.commonTabLayout = null;
    target.banner = null;
    target.rclTypeTwo = null;
    target.publicSrl = null;

    // Each anonymous listener captured the fragment through target. Clearing the listeners drops
    // that reference from the views, so they no longer keep the fragment reachable.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    ctvLikeView.setOnClickListener(null);
    ctvLikeView = null;
    publicToolbarBackView.setOnClickListener(null);
    publicToolbarBackView = null;
    tvCouponView.setOnClickListener(null);
    tvCouponView = null;
    ivShoppingCartNumView.setOnClickListener(null);
    ivShoppingCartNumView = null;
  }
}
