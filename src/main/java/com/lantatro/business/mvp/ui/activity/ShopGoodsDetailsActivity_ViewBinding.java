/*
 * Looks up thirteen typed views of a ShopGoodsDetailsActivity by resource id and stores them in
 * its fields. It also binds bt_confirm, both as a field and as the trigger for onViewClicked. The
 * one-argument constructor searches the decor view of the activity's window. Any missing id or
 * wrong view type throws during construction. unbind clears every field and removes the button's
 * click listener, and it may run only once.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;

public class ShopGoodsDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind. The null check in unbind relies on this.
   */
  private ShopGoodsDetailsActivity target;

  /**
   * Kept separately so unbind can still detach the listener after target.btConfirm has been
   * cleared.
   */
  private View btConfirmView;

  @UiThread
  public ShopGoodsDetailsActivity_ViewBinding(ShopGoodsDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopGoodsDetailsActivity_ViewBinding(final ShopGoodsDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsCate = Utils.findRequiredViewAsType(source, R.id.tv_goods_cate, "field 'tvGoodsCate'", TextView.class);
    target.rcvPicture = Utils.findRequiredViewAsType(source, R.id.rcv_picture, "field 'rcvPicture'", RecyclerView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tvGoodsInventory = Utils.findRequiredViewAsType(source, R.id.tv_goods_inventory, "field 'tvGoodsInventory'", TextView.class);
    target.tvPinkage = Utils.findRequiredViewAsType(source, R.id.tv_pinkage, "field 'tvPinkage'", TextView.class);
    target.tvGoodsWeight = Utils.findRequiredViewAsType(source, R.id.tv_goods_weight, "field 'tvGoodsWeight'", TextView.class);
    target.tvGoodsInfo = Utils.findRequiredViewAsType(source, R.id.tv_goods_info, "field 'tvGoodsInfo'", TextView.class);
    target.tag6 = Utils.findRequiredViewAsType(source, R.id.tag6, "field 'tag6'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.clReason = Utils.findRequiredViewAsType(source, R.id.cl_reason, "field 'clReason'", ConstraintLayout.class);
    target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
    // Finding and casting are separate steps so the same view can both fill the field and receive
    // the listener. The error message names both the field and the method, so a missing id reports
    // both.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks, so a quick double tap cannot
    // open two menus.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopGoodsDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvGoodsName = null;
    target.tvGoodsCate = null;
    target.rcvPicture = null;
    target.tvGoodsPrice = null;
    target.tvGoodsInventory = null;
    target.tvPinkage = null;
    target.tvGoodsWeight = null;
    target.tvGoodsInfo = null;
    target.tag6 = null;
    target.tvReason = null;
    target.clReason = null;
    target.ivState = null;
    target.btConfirm = null;

    // The anonymous listener holds the activity, so removing it stops the button from keeping a
    // cleared activity reachable.
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
