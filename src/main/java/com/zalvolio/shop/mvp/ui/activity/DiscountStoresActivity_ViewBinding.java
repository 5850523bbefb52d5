/*
 * Fills DiscountStoresActivity's annotated view fields from a root view and sends clicks on the
 * toolbar title and the cart-count icon to the activity's onViewClicked. Every lookup requires the
 * id to exist with the field's type, otherwise construction throws. unbind may run only once: it
 * nulls all nine fields and removes both click listeners through the views kept here.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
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

public class DiscountStoresActivity_ViewBinding implements Unbinder {
  private DiscountStoresActivity target;

  /**
   * This field and the next keep the raw clickable views apart from the activity's fields, so
   * unbind can detach their listeners after it has nulled those fields.
   */
  private View publicToolbarTitleView;

  private View ivShoppingCartNumView;

  /**
   * Searches the whole window's decor view for the ids, so the activity's content must already be
   * set.
   */
  public DiscountStoresActivity_ViewBinding(DiscountStoresActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DiscountStoresActivity_ViewBinding(final DiscountStoresActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    // Fetched untyped first, so the same view can be cast into the field, stored and given a
    // listener. The debouncing listener filters rapid repeat taps before calling onViewClicked.
    view = Utils.findRequiredView(source, R.id.public_toolbar_title, "field 'publicToolbarTitle' and method 'onViewClicked'");
    target.publicToolbarTitle = Utils.castView(view, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    publicToolbarTitleView = view;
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
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rclTypeTwo = Utils.findRequiredViewAsType(source, R.id.rcl_type_two, "field 'rclTypeTwo'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DiscountStoresActivity target = this.target;
    // A second call throws, because the first one set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.ivShoppingCartNum = null;
    target.tvShoppingCartNum = null;
    target.publicToolbar = null;
    target.commonTabLayout = null;
    target.banner = null;
    target.rclTypeTwo = null;
    target.publicSrl = null;

    // Each listener captures the activity, so removing both listeners also drops those references.
    publicToolbarTitleView.setOnClickListener(null);
    publicToolbarTitleView = null;
    ivShoppingCartNumView.setOnClickListener(null);
    ivShoppingCartNumView = null;
  }
}
