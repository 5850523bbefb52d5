/*
 * Binds each view field of ShopHomeFragment from an inflated layout and routes clicks on five
 * views to its onViewClicked; unbind reverses both. The constructor must run on the layout that
 * holds every listed id before the fragment reads its fields. unbind may run only once.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.shop.R;
import com.youth.banner.Banner;

/**
 * Holds the fragment and the five clickable views, so unbind can clear both fields and listeners
 * later.
 */
public class ShopHomeFragment_ViewBinding implements Unbinder {
  private ShopHomeFragment target;

  private View tvSearchView;
  private View ctvLikeView;
  private View publicToolbarBackView;
  private View tvCouponView;
  private View ivShoppingCartNumView;

  @UiThread
  public ShopHomeFragment_ViewBinding(final ShopHomeFragment target, View source) {
    this.target = target;

    View view;
    target.ivShopBg = Utils.findRequiredViewAsType(source, R.id.iv_shop_bg, "field 'ivShopBg'", ImageView.class);
    // Views that take clicks are looked up first as plain views, then cast. Each is kept in its
    // own field, so its listener can be removed in unbind.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    // The listener comes from ButterKnife's debouncing class, so rapid repeated clicks are
    // collapsed before they reach onViewClicked, the same as on the other four clickable views.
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
    // The rest are bound by type only and get no listener.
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
    target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", Banner.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.cbStyle = Utils.findRequiredViewAsType(source, R.id.cb_style, "field 'cbStyle'", CheckBox.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  /**
   * Callable once: the target is cleared first, so a second call throws. Nulling the fields lets
   * the fragment drop its views. Removing the five listeners also releases their references to the
   * fragment.
   */
  @Override
  @CallSuper
  public void unbind() {
    ShopHomeFragment target = this.target;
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
    target.bannerTop = null;
    target.commonTabLayout = null;
    target.cbStyle = null;
    target.publicRlv = null;
    target.publicSrl = null;

    // These fields are set in the constructor for each clickable view, so they are non-null on the
    // first unbind.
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
