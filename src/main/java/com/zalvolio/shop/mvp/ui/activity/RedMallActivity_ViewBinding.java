/*
 * Connects a RedMallActivity to its layout by looking up each required view under a root view and
 * storing it in the activity's fields. The toolbar title and the cart icon also get debounced
 * click handlers that call the activity's onViewClicked, which tells them apart by view id. unbind
 * may run only once after construction; it clears every bound field and removes both listeners.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.shop.R;
import com.youth.banner.Banner;

public class RedMallActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private RedMallActivity target;

  /**
   * Kept so unbind can detach the toolbar title's click listener.
   */
  private View view2131558837;

  /**
   * Kept so unbind can detach the cart icon's click listener.
   */
  private View view2131558575;

  /**
   * Binds against the window's decor view, so each id must be present in the activity's content.
   */
  public RedMallActivity_ViewBinding(RedMallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RedMallActivity_ViewBinding(final RedMallActivity target, View source) {
    this.target = target;

    View view;
    // The same view is cast into the field and given the listener, so field and handler always
    // refer to one widget; a missing id throws with the field and method named.
    view = Utils.findRequiredView(source, R.id.public_toolbar_title, "field 'publicToolbarTitle' and method 'onViewClicked'");
    target.publicToolbarTitle = Utils.castView(view, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    view2131558837 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shopping_cart_num, "field 'ivShoppingCartNum' and method 'onViewClicked'");
    target.ivShoppingCartNum = Utils.castView(view, R.id.iv_shopping_cart_num, "field 'ivShoppingCartNum'", ImageView.class);
    view2131558575 = view;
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
    RedMallActivity target = this.target;
    // Fails on a second unbind instead of calling into listener views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.ivShoppingCartNum = null;
    target.tvShoppingCartNum = null;
    target.rclTypeOne = null;
    target.commonTabLayout = null;
    target.banner = null;
    target.rclTypeTwo = null;
    target.publicSrl = null;

    // Listeners are removed because each anonymous listener still holds the activity as its
    // target.
    view2131558837.setOnClickListener(null);
    view2131558837 = null;
    view2131558575.setOnClickListener(null);
    view2131558575 = null;
  }
}
