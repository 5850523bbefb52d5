/*
 * Binds the dining room screen's views into fields of DiningRoomActivity by looking each one up by
 * resource id under a source view and casting it to the field's type. Seven of those views also
 * get a debouncing click listener that forwards to the activity's single onViewClicked handler,
 * and this class keeps their View references. Construction does all binding at once, and unbind
 * must follow at most once: it clears the activity's fields and detaches the seven listeners.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.zalvolio.shop.R;
import com.youth.banner.Banner;

public class DiningRoomActivity_ViewBinding implements Unbinder {
  private DiningRoomActivity target;

  /**
   * Each of the seven fields ending in View is kept only so unbind can remove the click listener
   * attached in the constructor.
   */
  private View tvSearchView;

  private View publicToolbarHomeView;

  private View tvShopNameView;

  private View tvCouponView;

  private View tvOrderView;

  private View ivShoppingcartView;

  private View tvPayView;

  /**
   * Searches the whole window's decor view, so the activity's content view must already be set or
   * the first required lookup fails.
   */
  public DiningRoomActivity_ViewBinding(DiningRoomActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are bound in layout order; any missing id or wrong view type throws, leaving the
   * activity partly bound.
   */
  public DiningRoomActivity_ViewBinding(final DiningRoomActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not an ImageView, and the
    // quoted description is what that error message names.
    target.ivShopBg = Utils.findRequiredViewAsType(source, R.id.iv_shop_bg, "field 'ivShopBg'", ImageView.class);
    // Clickable views are fetched once as plain View, then cast for the field, then stored and
    // given a listener, so the error text names both the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", ClearAbleEditText.class);
    tvSearchView = view;
    // The debouncing listener turns a rapid burst of taps into a single onViewClicked call, which
    // guards actions like paying against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All seven listeners call the same handler, so the activity must tell the views apart by
        // the id of v.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_toolbar_home, "field 'publicToolbarHome' and method 'onViewClicked'");
    target.publicToolbarHome = Utils.castView(view, R.id.public_toolbar_home, "field 'publicToolbarHome'", ImageView.class);
    publicToolbarHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivShopIcon = Utils.findRequiredViewAsType(source, R.id.iv_shop_icon, "field 'ivShopIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_shop_name, "field 'tvShopName' and method 'onViewClicked'");
    target.tvShopName = Utils.castView(view, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    tvShopNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_coupon, "field 'tvCoupon' and method 'onViewClicked'");
    target.tvCoupon = Utils.castView(view, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    tvCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'onViewClicked'");
    target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
    tvOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", Banner.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    // The cart icon is clickable, while the badge count below it, tvShoppingCartNum, is bound
    // without a listener.
    view = Utils.findRequiredView(source, R.id.iv_shoppingcart, "field 'ivShoppingcart' and method 'onViewClicked'");
    target.ivShoppingcart = Utils.castView(view, R.id.iv_shoppingcart, "field 'ivShoppingcart'", ImageView.class);
    ivShoppingcartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvShoppingCartNum = Utils.findRequiredViewAsType(source, R.id.tv_shopping_cart_num, "field 'tvShoppingCartNum'", TextView.class);
    target.tvHit = Utils.findRequiredViewAsType(source, R.id.tv_hit, "field 'tvHit'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    // The pay button follows the same fetch, cast, store and listen steps as the other six
    // clickable views.
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onViewClicked'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled before any clearing, so a second unbind hits the
    // null check and throws instead of clearing twice.
    DiningRoomActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling all nineteen bound fields stops the activity from holding views after unbind, so
    // later use of those fields meets null.
    target.ivShopBg = null;
    target.tvSearch = null;
    target.publicToolbarHome = null;
    target.llRight = null;
    target.publicToolbar = null;
    target.ivShopIcon = null;
    target.tvShopName = null;
    target.tvIntro = null;
    target.tvCoupon = null;
    target.tvOrder = null;
    target.bannerTop = null;
    target.commonTabLayout = null;
    target.flContent = null;
    target.ivShoppingcart = null;
    target.tvShoppingCartNum = null;
    target.tvHit = null;
    target.tvTotalAmount = null;
    target.tvPay = null;
    target.clBottom = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which
    // captures the activity.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    publicToolbarHomeView.setOnClickListener(null);
    publicToolbarHomeView = null;
    tvShopNameView.setOnClickListener(null);
    tvShopNameView = null;
    tvCouponView.setOnClickListener(null);
    tvCouponView = null;
    tvOrderView.setOnClickListener(null);
    tvOrderView = null;
    ivShoppingcartView.setOnClickListener(null);
    ivShoppingcartView = null;
    tvPayView.setOnClickListener(null);
    // After this last line every reference the binding held is cleared, so the object serves no
    // further purpose.
    tvPayView = null;
  }
}
