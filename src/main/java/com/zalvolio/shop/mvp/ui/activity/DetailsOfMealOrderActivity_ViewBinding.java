/*
 * Connects DetailsOfMealOrderActivity's view fields to views looked up by id under a root view,
 * attaches its click handler to tv_control, and undoes both in unbind. Every lookup is required,
 * so the constructor can only run once the activity's layout is in place. unbind can run only
 * once.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class DetailsOfMealOrderActivity_ViewBinding implements Unbinder {
  private DetailsOfMealOrderActivity target;

  /**
   * Holds the tv_control view separately from the target's field, so unbind can still detach the
   * click listener after it has nulled that field.
   */
  private View tvControlView;

  /**
   * Uses the window's decor view as the search root, so any view anywhere in the activity's window
   * can be found.
   */
  public DetailsOfMealOrderActivity_ViewBinding(DetailsOfMealOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailsOfMealOrderActivity_ViewBinding(final DetailsOfMealOrderActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field in the quoted
    // description, when the id is absent or the view is not of the given class.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.clAddress = Utils.findRequiredViewAsType(source, R.id.cl_address, "field 'clAddress'", ConstraintLayout.class);
    target.diningTime = Utils.findRequiredViewAsType(source, R.id.dining_time, "field 'diningTime'", TextView.class);
    target.tvDiningTime = Utils.findRequiredViewAsType(source, R.id.tv_dining_time, "field 'tvDiningTime'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvDiscounts = Utils.findRequiredViewAsType(source, R.id.tv_discounts, "field 'tvDiscounts'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvMealTime = Utils.findRequiredViewAsType(source, R.id.tv_meal_time, "field 'tvMealTime'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    // The tv_control view is looked up once and used for both the field and the click handler,
    // which is why the description mentions both.
    view = Utils.findRequiredView(source, R.id.tv_control, "field 'tvControl' and method 'onViewClicked'");
    target.tvControl = Utils.castView(view, R.id.tv_control, "field 'tvControl'", TextView.class);
    tvControlView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been dispatched,
    // so rapid taps produce a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DetailsOfMealOrderActivity target = this.target;
    // The target is read and then cleared before anything else, so a second unbind call fails here
    // instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views.
    target.publicToolbarTitle = null;
    target.ivIcon = null;
    target.tvTitle = null;
    target.tvAddress = null;
    target.tvUsername = null;
    target.clAddress = null;
    target.diningTime = null;
    target.tvDiningTime = null;
    target.mRecyclerView = null;
    target.tvTotalPrice = null;
    target.tvDiscounts = null;
    target.tvTotal = null;
    target.tvOrderTime = null;
    target.tvMealTime = null;
    target.tvMobile = null;
    target.tvRemark = null;
    target.tvControl = null;
    target.tvType = null;
    target.llTime = null;

    // The anonymous listener captures the target activity, so it is removed here to stop the view
    // from still reaching the activity after unbinding.
    tvControlView.setOnClickListener(null);
    tvControlView = null;
  }
}
