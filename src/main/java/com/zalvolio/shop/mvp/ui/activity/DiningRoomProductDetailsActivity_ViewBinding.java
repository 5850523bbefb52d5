/*
 * Wires the product-details screen's views into DiningRoomProductDetailsActivity's fields and
 * routes clicks on four of them to a single handler. Construction looks up every field by resource
 * id under a root view and casts it to the field's type, failing at once if an id is absent or has
 * another type. The add-to-cart, more-comments, cart-icon and pay views each get a debouncing
 * listener that calls target.onViewClicked with the clicked view, so that method must tell the
 * four apart by id. unbind may run only once; afterwards the activity holds no view references and
 * those four views have no listeners.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.flyco.tablayout.CommonTabLayout;
import com.lantatro.component.commonres.widget.ItemWebView;
import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.ui.widget.ShoppingView;
import com.youth.banner.Banner;

public class DiningRoomProductDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets this to null, which is how a second call is
   * detected.
   */
  private DiningRoomProductDetailsActivity target;

  /**
   * This and the next three fields keep the raw clickable views apart from the activity's fields,
   * so unbind can still detach their listeners after it has nulled those fields.
   */
  private View tvAddCartView;

  private View tvCommentMoreView;

  private View ivShoppingcartView;

  private View tvPayView;

  /**
   * Uses the window's decor view as the search root, so each id is looked up across the whole
   * activity layout. The window must already have its content view set.
   */
  public DiningRoomProductDetailsActivity_ViewBinding(DiningRoomProductDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view. Lookups run in order, so if one finds no view or a view of the
   * wrong class, binding stops there and the fields assigned before it stay set.
   */
  public DiningRoomProductDetailsActivity_ViewBinding(final DiningRoomProductDetailsActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view. The untyped view is fetched first so that the same instance
    // can be cast into the field, remembered for unbind and given a listener.
    View view;
    target.productBanner = Utils.findRequiredViewAsType(source, R.id.product_banner, "field 'productBanner'", Banner.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvShopPrice = Utils.findRequiredViewAsType(source, R.id.tv_shop_price, "field 'tvShopPrice'", TextView.class);
    target.tvMarketPrice = Utils.findRequiredViewAsType(source, R.id.tv_market_price, "field 'tvMarketPrice'", TextView.class);
    target.tvOutNum = Utils.findRequiredViewAsType(source, R.id.tv_out_num, "field 'tvOutNum'", TextView.class);
    // line, line1 and actionDivider1 are bound as plain View with no cast, so any view class is
    // accepted for these ids.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.countdownView, "field 'countdownView'", CountdownView.class);
    target.timeGroup = Utils.findRequiredViewAsType(source, R.id.time_group, "field 'timeGroup'", Group.class);
    target.clPrice = Utils.findRequiredViewAsType(source, R.id.cl_price, "field 'clPrice'", ConstraintLayout.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsIntro = Utils.findRequiredViewAsType(source, R.id.tv_goods_intro, "field 'tvGoodsIntro'", TextView.class);
    // The description names both the field and onViewClicked, so a missing id reports both places
    // that depend on it.
    view = Utils.findRequiredView(source, R.id.tv_add_cart, "field 'tvAddCart' and method 'onViewClicked'");
    target.tvAddCart = Utils.castView(view, R.id.tv_add_cart, "field 'tvAddCart'", ShoppingView.class);
    tvAddCartView = view;
    // DebouncingOnClickListener filters rapid repeated taps, so a quick double tap on add-to-cart
    // reaches onViewClicked once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.specificationGroup = Utils.findRequiredViewAsType(source, R.id.specification_group, "field 'specificationGroup'", Group.class);
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
    target.tvProperties = Utils.findRequiredViewAsType(source, R.id.tv_properties, "field 'tvProperties'", TextView.class);
    target.recommendGroup = Utils.findRequiredViewAsType(source, R.id.recommend_group, "field 'recommendGroup'", Group.class);
    target.actionDivider1 = Utils.findRequiredView(source, R.id.action_divider_1, "field 'actionDivider1'");
    target.tag2 = Utils.findRequiredViewAsType(source, R.id.tag2, "field 'tag2'", ImageView.class);
    target.rclRecommend = Utils.findRequiredViewAsType(source, R.id.rcl_recommend, "field 'rclRecommend'", RecyclerView.class);
    target.clGoods = Utils.findRequiredViewAsType(source, R.id.cl_goods, "field 'clGoods'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_comment_more, "field 'tvCommentMore' and method 'onViewClicked'");
    target.tvCommentMore = Utils.castView(view, R.id.tv_comment_more, "field 'tvCommentMore'", TextView.class);
    tvCommentMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clComment = Utils.findRequiredViewAsType(source, R.id.cl_comment, "field 'clComment'", ConstraintLayout.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.iv_shoppingcart, "field 'ivShoppingcart' and method 'onViewClicked'");
    target.ivShoppingcart = Utils.castView(view, R.id.iv_shoppingcart, "field 'ivShoppingcart'", ImageView.class);
    ivShoppingcartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShoppingCartNum = Utils.findRequiredViewAsType(source, R.id.tv_shopping_cart_num, "field 'tvShoppingCartNum'", TextView.class);
    target.tvHit = Utils.findRequiredViewAsType(source, R.id.tv_hit, "field 'tvHit'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onViewClicked'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", ItemWebView.class);
  }

  /**
   * Copies target into a local before clearing this.target, so the fields can still be nulled
   * through it. A second call throws because this.target is already null.
   */
  @Override
  public void unbind() {
    DiningRoomProductDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field means the activity no longer references its views. Any activity
    // code that reads these fields after unbind sees null.
    target.productBanner = null;
    target.tvTip = null;
    target.tvShopPrice = null;
    target.tvMarketPrice = null;
    target.tvOutNum = null;
    target.line = null;
    target.tag = null;
    target.tvDay = null;
    target.countdownView = null;
    target.timeGroup = null;
    target.clPrice = null;
    target.tvGoodsName = null;
    target.tvGoodsIntro = null;
    target.tvAddCart = null;
    target.specificationGroup = null;
    target.line1 = null;
    target.tag1 = null;
    target.tvProperties = null;
    target.recommendGroup = null;
    target.actionDivider1 = null;
    target.tag2 = null;
    target.rclRecommend = null;
    target.clGoods = null;
    target.tvCommentMore = null;
    target.clComment = null;
    target.publicToolbarBack = null;
    target.publicToolbar = null;
    target.ivShoppingcart = null;
    target.tvShoppingCartNum = null;
    target.tvHit = null;
    target.tvTotalAmount = null;
    target.tvPay = null;
    target.clBottom = null;
    target.publicToolbarTitle = null;
    target.nestedScrollView = null;
    target.commonTabLayout = null;
    target.webview = null;

    // Listeners are cleared through the stored views and not through the activity fields, which
    // are already null here. Each listener captures the activity, so clearing it also drops that
    // reference.
    tvAddCartView.setOnClickListener(null);
    tvAddCartView = null;
    tvCommentMoreView.setOnClickListener(null);
    tvCommentMoreView = null;
    ivShoppingcartView.setOnClickListener(null);
    ivShoppingcartView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
  }
}
