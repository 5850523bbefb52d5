/*
 * Binds the product details screen's views to fields of a ProductDetailsActivity and wires nine
 * click targets to its onViewClicked. unbind undoes all of it. The constructor looks up each view
 * by resource id under one root view, casts it and stores it on the activity. A missing or wrongly
 * typed view fails the whole bind. Views that take clicks are also kept here so unbind can detach
 * their listeners. The bind must happen once the layout exists, and unbind can succeed only once
 * per instance.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.ui.widget.TabWithScrollView;
import com.youth.banner.Banner;

/**
 * Holds the activity while bound; a null target marks the binding as cleared, which is what unbind
 * checks first.
 */
public class ProductDetailsActivity_ViewBinding implements Unbinder {
  private ProductDetailsActivity target;

  /**
   * Each ...ClickView field keeps the exact view that was given a click listener, so unbind can
   * set that view's listener back to null after the activity's own fields are cleared.
   */
  private View clTipClickView;

  private View tvPropertiesClickView;

  private View tvCommentMoreClickView;

  private View publicToolbarRightClickView;

  private View tvShopClickView;

  private View ivShoppingcartClickView;

  private View btAddToCartClickView;

  private View btBuyNowClickView;

  /**
   * The merchant view is kept only for its listener; no activity field receives it.
   */
  private View tvMerchantClickView;

  /**
   * Uses the window's decor view as the search root, so it only finds the views after the activity
   * has set its content view; called earlier, the first required lookup throws.
   */
  public ProductDetailsActivity_ViewBinding(ProductDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view that contains every listed id, such as an inflated layout. Lookups run
   * in declaration order and stop at the first missing id with an IllegalStateException whose
   * message includes the description string, leaving the fields assigned before it set.
   */
  public ProductDetailsActivity_ViewBinding(final ProductDetailsActivity target, View source) {
    this.target = target;

    // Scratch holder for views that need both a field and a listener, so the same found instance
    // receives both.
    View view;
    // findRequiredViewAsType combines the lookup and the cast; a view of the wrong class fails
    // with an IllegalStateException naming the expected type.
    target.productBanner = Utils.findRequiredViewAsType(source, R.id.product_banner, "field 'productBanner'", Banner.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_vip_price, "field 'tvVipPrice'", TextView.class);
    // For click targets the view is first found untyped and then cast, because the listener goes
    // on the found View. The description names both the field and onViewClicked for error
    // messages.
    view = Utils.findRequiredView(source, R.id.cl_tip, "field 'clTip' and method 'onViewClicked'");
    target.clTip = Utils.castView(view, R.id.cl_tip, "field 'clTip'", ConstraintLayout.class);
    // Stored only after the cast succeeds, so a failed cast leaves this field null.
    clTipClickView = view;
    // The debouncing listener drops repeated taps that arrive before clicks are re-enabled on the
    // main thread, so a fast double tap reaches onViewClicked once. The clicked view is passed
    // through so the activity can tell the nine sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // line is bound as a plain View with no cast, so any view type under that id satisfies it.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tag4 = Utils.findRequiredViewAsType(source, R.id.tag4, "field 'tag4'", TextView.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.countdownView, "field 'countdownView'", CountdownView.class);
    target.timeGroup = Utils.findRequiredViewAsType(source, R.id.time_group, "field 'timeGroup'", Group.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsIntro = Utils.findRequiredViewAsType(source, R.id.tv_goods_intro, "field 'tvGoodsIntro'", TextView.class);
    target.tvShopPrice = Utils.findRequiredViewAsType(source, R.id.tv_shop_price, "field 'tvShopPrice'", TextView.class);
    target.tvOutNum = Utils.findRequiredViewAsType(source, R.id.tv_out_num, "field 'tvOutNum'", TextView.class);
    target.clPrice = Utils.findRequiredViewAsType(source, R.id.cl_price, "field 'clPrice'", ConstraintLayout.class);
    target.tvSuperVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_super_vip_price, "field 'tvSuperVipPrice'", TextView.class);
    target.flSuperVipPrice = Utils.findRequiredViewAsType(source, R.id.fl_super_vip_price, "field 'flSuperVipPrice'", LinearLayout.class);
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
    target.tvPurchaseLimitation = Utils.findRequiredViewAsType(source, R.id.tv_purchase_limitation, "field 'tvPurchaseLimitation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_properties, "field 'tvProperties' and method 'onViewClicked'");
    target.tvProperties = Utils.castView(view, R.id.tv_properties, "field 'tvProperties'", TextView.class);
    tvPropertiesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clSpecification = Utils.findRequiredViewAsType(source, R.id.cl_specification, "field 'clSpecification'", ConstraintLayout.class);
    target.tag3 = Utils.findRequiredViewAsType(source, R.id.tag3, "field 'tag3'", TextView.class);
    target.marketPrice = Utils.findRequiredViewAsType(source, R.id.market_price, "field 'marketPrice'", TextView.class);
    target.tvMarketPrice = Utils.findRequiredViewAsType(source, R.id.tv_market_price, "field 'tvMarketPrice'", TextView.class);
    target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
    target.discount = Utils.findRequiredViewAsType(source, R.id.discount, "field 'discount'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.clCoupon = Utils.findRequiredViewAsType(source, R.id.cl_coupon, "field 'clCoupon'", ConstraintLayout.class);
    target.tag2 = Utils.findRequiredViewAsType(source, R.id.tag2, "field 'tag2'", ImageView.class);
    target.rclRecommend = Utils.findRequiredViewAsType(source, R.id.rcl_recommend, "field 'rclRecommend'", RecyclerView.class);
    target.clGoods = Utils.findRequiredViewAsType(source, R.id.cl_goods, "field 'clGoods'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_comment_more, "field 'tvCommentMore' and method 'onViewClicked'");
    target.tvCommentMore = Utils.castView(view, R.id.tv_comment_more, "field 'tvCommentMore'", TextView.class);
    tvCommentMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clComment = Utils.findRequiredViewAsType(source, R.id.cl_comment, "field 'clComment'", ConstraintLayout.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    // The scroll container is cast to the app's TabWithScrollView, so a layout using a plain
    // scroll view under this id fails the bind.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", TabWithScrollView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_shop, "field 'tvShop' and method 'onViewClicked'");
    target.tvShop = Utils.castView(view, R.id.tv_shop, "field 'tvShop'", TextView.class);
    tvShopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shoppingcart, "field 'ivShoppingcart' and method 'onViewClicked'");
    target.ivShoppingcart = Utils.castView(view, R.id.iv_shoppingcart, "field 'ivShoppingcart'", TextView.class);
    ivShoppingcartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvEvaluateNum = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_num, "field 'tvEvaluateNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_add_to_cart, "field 'btAddToCart' and method 'onViewClicked'");
    target.btAddToCart = Utils.castView(view, R.id.bt_add_to_cart, "field 'btAddToCart'", Button.class);
    btAddToCartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_buy_now, "field 'btBuyNow' and method 'onViewClicked'");
    target.btBuyNow = Utils.castView(view, R.id.bt_buy_now, "field 'btBuyNow'", Button.class);
    btBuyNowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
    target.tagView = Utils.findRequiredViewAsType(source, R.id.tagView, "field 'tagView'", TagContainerLayout.class);
    target.tvGoodsNameTag = Utils.findRequiredViewAsType(source, R.id.tv_goods_name_tag, "field 'tvGoodsNameTag'", TextView.class);
    // Only the listener is wired here; the description names just the method because no field is
    // assigned.
    view = Utils.findRequiredView(source, R.id.tv_merchant, "method 'onViewClicked'");
    tvMerchantClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases every view reference held by the activity and by this object, and removes the click
   * listeners, whose anonymous classes capture the activity. Calling it a second time throws
   * IllegalStateException instead of doing nothing.
   */
  @Override
  public void unbind() {
    ProductDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field resets is what makes a repeat call hit the check above.
    this.target = null;

    // The fields are nulled in the same order they were bound; each reset is independent, so the
    // order has no effect.
    target.productBanner = null;
    target.ivImage = null;
    target.tvVipPrice = null;
    target.clTip = null;
    target.line = null;
    target.tag4 = null;
    target.tag = null;
    target.tvDay = null;
    target.countdownView = null;
    target.timeGroup = null;
    target.tvGoodsName = null;
    target.tvGoodsIntro = null;
    target.tvShopPrice = null;
    target.tvOutNum = null;
    target.clPrice = null;
    target.tvSuperVipPrice = null;
    target.flSuperVipPrice = null;
    target.tag1 = null;
    target.tvPurchaseLimitation = null;
    target.tvProperties = null;
    target.clSpecification = null;
    target.tag3 = null;
    target.marketPrice = null;
    target.tvMarketPrice = null;
    target.tvOriginalPrice = null;
    target.discount = null;
    target.tvDiscount = null;
    target.clCoupon = null;
    target.tag2 = null;
    target.rclRecommend = null;
    target.clGoods = null;
    target.tvCommentMore = null;
    target.clComment = null;
    target.commonTabLayout = null;
    target.flContent = null;
    target.llContent = null;
    target.appbar = null;
    target.nestedScrollView = null;
    target.publicToolbarBack = null;
    target.slidingTabLayout = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvShop = null;
    target.ivShoppingcart = null;
    target.tvEvaluateNum = null;
    target.btAddToCart = null;
    target.btBuyNow = null;
    target.clBottom = null;
    target.tagView = null;
    target.tvGoodsNameTag = null;

    // Detaching each listener matters because these views can outlive the binding, and a listener
    // left in place would keep calling onViewClicked on the activity after it was released.
    clTipClickView.setOnClickListener(null);
    clTipClickView = null;
    tvPropertiesClickView.setOnClickListener(null);
    tvPropertiesClickView = null;
    tvCommentMoreClickView.setOnClickListener(null);
    tvCommentMoreClickView = null;
    publicToolbarRightClickView.setOnClickListener(null);
    publicToolbarRightClickView = null;
    tvShopClickView.setOnClickListener(null);
    tvShopClickView = null;
    ivShoppingcartClickView.setOnClickListener(null);
    ivShoppingcartClickView = null;
    btAddToCartClickView.setOnClickListener(null);
    btAddToCartClickView = null;
    btBuyNowClickView.setOnClickListener(null);
    btBuyNowClickView = null;
    tvMerchantClickView.setOnClickListener(null);
    tvMerchantClickView = null;
  }
}
