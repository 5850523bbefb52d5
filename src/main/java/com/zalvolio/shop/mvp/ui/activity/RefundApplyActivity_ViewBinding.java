/*
 * Binds RefundApplyActivity's fields to views from its layout. The constructor finds each view by
 * id under a root view, which for the one-argument form is the window's decor view, casts it to
 * the field's type and stores it in the activity. It attaches debounced click listeners to the
 * reason field and the submit button, and both listeners call onViewClicked. unbind may run only
 * once: it clears every bound field, removes the two listeners, and throws if it is called again.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class RefundApplyActivity_ViewBinding implements Unbinder {
  private RefundApplyActivity target;

  private View viewRefundReason;

  private View viewSubmit;

  public RefundApplyActivity_ViewBinding(RefundApplyActivity target) {
    // Uses the decor view as the root, so any view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public RefundApplyActivity_ViewBinding(final RefundApplyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, so the
    // layout must contain every bound id with the expected view class.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.goodsList = Utils.findRequiredViewAsType(source, R.id.goods_list, "field 'goodsList'", RecyclerView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_refund_reason, "field 'tvRefundReason' and method 'onViewClicked'");
    target.tvRefundReason = Utils.castView(view, R.id.tv_refund_reason, "field 'tvRefundReason'", TextView.class);
    // Kept so that unbind can remove this listener later.
    viewRefundReason = view;
    // The debouncing listener ignores further clicks for a short time after an accepted click,
    // which limits double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRefundAmount = Utils.findRequiredViewAsType(source, R.id.tv_refund_amount, "field 'tvRefundAmount'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvRefundWay = Utils.findRequiredViewAsType(source, R.id.tv_refund_way, "field 'tvRefundWay'", TextView.class);
    target.etDes = Utils.findRequiredViewAsType(source, R.id.et_des, "field 'etDes'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onViewClicked'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RefundApplyActivity target = this.target;
    // target also works as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvShopName = null;
    target.goodsList = null;
    target.tvOrderNo = null;
    target.tvRefundReason = null;
    target.tvRefundAmount = null;
    target.tvTag = null;
    target.tvRefundWay = null;
    target.etDes = null;
    target.mRecyclerView = null;
    target.btSubmit = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener objects.
    viewRefundReason.setOnClickListener(null);
    viewRefundReason = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
