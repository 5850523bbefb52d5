/*
 * Connects the fragment's fields to views in the inflated layout and routes five clickable views
 * to onViewClicked. The constructor looks up each required view by id, casts it to the field's
 * type, and for clickable ones keeps the view so unbind can remove its listener later. unbind
 * clears the target first, then nulls every field and listener. A second call throws
 * IllegalStateException.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class SelectSpecificationFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value marks the bindings as already cleared.
   */
  private SelectSpecificationFragment target;

  /**
   * Each of these five fields keeps one clickable view so unbind can detach its listener.
   */
  private View view2131428119;

  private View view2131428113;

  private View view2131427724;

  private View view2131427725;

  private View view2131427911;

  @UiThread
  public SelectSpecificationFragment_ViewBinding(final SelectSpecificationFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws with the quoted field description if the id is absent or the view has another type.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.rclSpecification = Utils.findRequiredViewAsType(source, R.id.rcl_specification, "field 'rclSpecification'", RecyclerView.class);
    // Looked up once, cast for the field, and also given the click listener; the description names
    // both uses for the error message.
    view = Utils.findRequiredView(source, R.id.btn_cart_delete_num, "field 'btnCartDeleteNum' and method 'onViewClicked'");
    target.btnCartDeleteNum = Utils.castView(view, R.id.btn_cart_delete_num, "field 'btnCartDeleteNum'", ImageView.class);
    view2131428119 = view;
    // Rapid repeat clicks are debounced before being forwarded to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGoodsNumber = Utils.findRequiredViewAsType(source, R.id.tv_goods_number, "field 'tvGoodsNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cart_add_num, "field 'btnCartAddNum' and method 'onViewClicked'");
    target.btnCartAddNum = Utils.castView(view, R.id.btn_cart_add_num, "field 'btnCartAddNum'", ImageView.class);
    view2131428113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_add_to_cart, "field 'btAddToCart' and method 'onViewClicked'");
    target.btAddToCart = Utils.castView(view, R.id.bt_add_to_cart, "field 'btAddToCart'", Button.class);
    view2131427724 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_buy_now, "field 'btBuyNow' and method 'onViewClicked'");
    target.btBuyNow = Utils.castView(view, R.id.bt_buy_now, "field 'btBuyNow'", Button.class);
    view2131427725 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The close icon has no field, so only its view is stored for unbinding.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view2131427911 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectSpecificationFragment target = this.target;
    // Reading target into a local and checking it makes a repeated unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping view references stops the fragment from holding the destroyed layout.
    target.icon = null;
    target.tvTitle = null;
    target.tvIntro = null;
    target.tvTag = null;
    target.tvPrice = null;
    target.rclSpecification = null;
    target.btnCartDeleteNum = null;
    target.tvGoodsNumber = null;
    target.btnCartAddNum = null;
    target.btAddToCart = null;
    target.btBuyNow = null;

    // Removing the listeners stops the views from calling back into the fragment after unbinding.
    view2131428119.setOnClickListener(null);
    view2131428119 = null;
    view2131428113.setOnClickListener(null);
    view2131428113 = null;
    view2131427724.setOnClickListener(null);
    view2131427724 = null;
    view2131427725.setOnClickListener(null);
    view2131427725 = null;
    view2131427911.setOnClickListener(null);
    view2131427911 = null;
  }
}
