/*
 * Binds ReleaseMaterialDetailsActivity's view fields to the views in its layout, connects the
 * tv_control click to the activity's no-argument onViewClicked, and undoes both in unbind. The
 * constructor looks up each id under a root view and keeps the target and the clickable view,
 * which unbind needs later. unbind may run only once; after it, the activity's bound fields are
 * null.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class ReleaseMaterialDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled here; unbind sets it to null, and that null is how a second
   * unbind is detected.
   */
  private ReleaseMaterialDetailsActivity target;

  /**
   * Kept apart from target.tvControl because unbind nulls that activity field but still needs this
   * reference to detach the click listener.
   */
  private View tvControlView;

  /**
   * The window's decor view is the lookup root, so the activity's content view must already be set
   * or the required lookups fail.
   */
  public ReleaseMaterialDetailsActivity_ViewBinding(ReleaseMaterialDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReleaseMaterialDetailsActivity_ViewBinding(final ReleaseMaterialDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws IllegalStateException naming the quoted field when the id
    // is absent under source or the view has another type, so a layout change that drops or
    // retypes one of these ids fails here, not later as a null field.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvWay = Utils.findRequiredViewAsType(source, R.id.tv_way, "field 'tvWay'", TextView.class);
    target.tvDiningWay = Utils.findRequiredViewAsType(source, R.id.tv_dining_way, "field 'tvDiningWay'", TextView.class);
    target.clUser = Utils.findRequiredViewAsType(source, R.id.cl_user, "field 'clUser'", ConstraintLayout.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.ivGoodsImg = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'ivGoodsImg'", ImageView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tvGoodsNumber = Utils.findRequiredViewAsType(source, R.id.tv_goods_number, "field 'tvGoodsNumber'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.clPer = Utils.findRequiredViewAsType(source, R.id.cl_per, "field 'clPer'", ConstraintLayout.class);
    target.rclProduct = Utils.findRequiredViewAsType(source, R.id.rcl_product, "field 'rclProduct'", RecyclerView.class);
    target.tvPeriodOfValidity = Utils.findRequiredViewAsType(source, R.id.tv_period_of_validity, "field 'tvPeriodOfValidity'", TextView.class);
    target.tvRecipientsTime = Utils.findRequiredViewAsType(source, R.id.tv_recipients_time, "field 'tvRecipientsTime'", TextView.class);
    target.tvRecipientsNum = Utils.findRequiredViewAsType(source, R.id.tv_recipients_num, "field 'tvRecipientsNum'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    // One lookup serves both the field and the click source; the description names the method too,
    // so a missing-view error mentions both.
    view = Utils.findRequiredView(source, R.id.tv_control, "field 'tvControl' and method 'onViewClicked'");
    target.tvControl = Utils.castView(view, R.id.tv_control, "field 'tvControl'", TextView.class);
    tvControlView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a fast
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReleaseMaterialDetailsActivity target = this.target;
    // target is cleared before the fields, so any later unbind call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvWay = null;
    target.tvDiningWay = null;
    target.clUser = null;
    target.ivIcon = null;
    target.tvTitle = null;
    target.tvAddress = null;
    target.tvUsername = null;
    target.shopName = null;
    target.ivGoodsImg = null;
    target.tvGoodsName = null;
    target.tvGoodsPrice = null;
    target.tvGoodsNumber = null;
    target.line = null;
    target.tvTag = null;
    target.tvNumber = null;
    target.clPer = null;
    target.rclProduct = null;
    target.tvPeriodOfValidity = null;
    target.tvRecipientsTime = null;
    target.tvRecipientsNum = null;
    target.nestedScrollView = null;
    target.tvControl = null;

    // Detaching the listener releases the anonymous class that holds the activity.
    tvControlView.setOnClickListener(null);
    tvControlView = null;
  }
}
