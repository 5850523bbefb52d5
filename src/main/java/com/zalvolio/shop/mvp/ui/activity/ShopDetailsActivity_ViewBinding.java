/*
 * Looks up the shop details screen's views by resource id and stores them in the fields of a
 * ShopDetailsActivity. Clicks on the add-to-cart text and on the cart frame both go to the
 * activity's onViewClicked through debouncing listeners. Those two views are also kept in fields
 * of this binder so that unbind can detach their listeners. unbind nulls every bound field and may
 * run only once, because a second call throws IllegalStateException.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;
import com.youth.banner.Banner;

public class ShopDetailsActivity_ViewBinding implements Unbinder {
  private ShopDetailsActivity target;

  /**
   * Holds the add-to-cart view only so unbind can remove its click listener.
   */
  private View view6ff;

  /**
   * Holds the cart frame view only so unbind can remove its click listener.
   */
  private View view701;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity window and the layout must already be set there.
   */
  public ShopDetailsActivity_ViewBinding(ShopDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopDetailsActivity_ViewBinding(final ShopDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text only names the field in that error.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.businessTopBanner = Utils.findRequiredViewAsType(source, R.id.business_top_banner, "field 'businessTopBanner'", Banner.class);
    target.businessTvName = Utils.findRequiredViewAsType(source, R.id.business_tv_name, "field 'businessTvName'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.businessTvPrice = Utils.findRequiredViewAsType(source, R.id.business_tv_price, "field 'businessTvPrice'", TextView.class);
    // Bound as a plain View with no cast, so any view class in the layout fits.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.businessIvTime = Utils.findRequiredViewAsType(source, R.id.business_iv_time, "field 'businessIvTime'", TextView.class);
    target.businessIvAddress = Utils.findRequiredViewAsType(source, R.id.business_iv_address, "field 'businessIvAddress'", TextView.class);
    target.rlvType = Utils.findRequiredViewAsType(source, R.id.rlv_type, "field 'rlvType'", RecyclerView.class);
    target.rlvGoods = Utils.findRequiredViewAsType(source, R.id.rlv_goods, "field 'rlvGoods'", RecyclerView.class);
    target.tvGoodsSum = Utils.findRequiredViewAsType(source, R.id.tv_goods_sum, "field 'tvGoodsSum'", TextView.class);
    // One lookup serves both the field and the click handler, which is why the error text names
    // both.
    view = Utils.findRequiredView(source, R.id.tv_add_to_cart, "field 'tvAddToCart' and method 'onViewClicked'");
    target.tvAddToCart = Utils.castView(view, R.id.tv_add_to_cart, "field 'tvAddToCart'", TextView.class);
    view6ff = view;
    // A debouncing listener drops rapid repeated clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views call the same onViewClicked, so the activity has to tell them apart
        // by the view it receives, for example by its id.
        target.onViewClicked(p0);
      }
    });
    target.ivShoppingcart = Utils.findRequiredViewAsType(source, R.id.iv_shoppingcart, "field 'ivShoppingcart'", ImageView.class);
    target.goodListShoppingCartNum = Utils.findRequiredViewAsType(source, R.id.good_list_shopping_cart_num, "field 'goodListShoppingCartNum'", TextView.class);
    target.goodListShoppingCartNumBg = Utils.findRequiredViewAsType(source, R.id.good_list_shopping_cart_num_bg, "field 'goodListShoppingCartNumBg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fl_cart, "field 'flCart' and method 'onViewClicked'");
    target.flCart = Utils.castView(view, R.id.fl_cart, "field 'flCart'", FrameLayout.class);
    view701 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    ShopDetailsActivity target = this.target;
    // A second unbind fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later call trips the check above.
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.businessTopBanner = null;
    target.businessTvName = null;
    target.ratingBar = null;
    target.businessTvPrice = null;
    target.line = null;
    target.businessIvTime = null;
    target.businessIvAddress = null;
    target.rlvType = null;
    target.rlvGoods = null;
    target.tvGoodsSum = null;
    target.tvAddToCart = null;
    target.ivShoppingcart = null;
    target.goodListShoppingCartNum = null;
    target.goodListShoppingCartNumBg = null;
    target.flCart = null;
    target.scrollView = null;

    // Removing the listeners leaves the views without the anonymous listeners that still refer to
    // the activity.
    view6ff.setOnClickListener(null);
    view6ff = null;
    view701.setOnClickListener(null);
    view701 = null;
  }
}
