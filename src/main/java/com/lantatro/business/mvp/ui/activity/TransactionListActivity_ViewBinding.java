/*
 * Connects the transaction list screen's fields to its layout views by id and routes clicks on the
 * toolbar right button and the time row to onViewClicked. Construction resolves every view at
 * once, so a missing id or wrong type fails right away; unbind clears the fields and detaches both
 * click listeners, and may run only once.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.business.R;

public class TransactionListActivity_ViewBinding implements Unbinder {
  private TransactionListActivity target;

  private View viewPublicToolbarRight;

  private View viewLlTime;

  @UiThread
  public TransactionListActivity_ViewBinding(TransactionListActivity target) {
    // Uses the window's decor view as the root for all id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransactionListActivity_ViewBinding(final TransactionListActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view is not of the expected class,
    // with the quoted field name in the message.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    // The clickable view is kept so unbind can remove its listener later.
    viewPublicToolbarRight = view;
    // The debouncing listener drops a click that follows another too closely, so one tap cannot
    // trigger onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", CommonTabLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_time, "field 'llTime' and method 'onViewClicked'");
    target.llTime = Utils.castView(view, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    viewLlTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTimeTag = Utils.findRequiredViewAsType(source, R.id.tv_time_tag, "field 'tvTimeTag'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvTotalExpenditure = Utils.findRequiredViewAsType(source, R.id.tv_total_expenditure, "field 'tvTotalExpenditure'", TextView.class);
    target.tvTotalIncome = Utils.findRequiredViewAsType(source, R.id.tv_total_income, "field 'tvTotalIncome'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionListActivity target = this.target;
    // A second unbind throws, since target has already been set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.tablayout = null;
    target.llTime = null;
    target.tvTime = null;
    target.tvTimeTag = null;
    target.tvTotalAmount = null;
    target.tvTotalExpenditure = null;
    target.tvTotalIncome = null;

    // Detaching the listeners stops them from holding the activity after unbind.
    viewPublicToolbarRight.setOnClickListener(null);
    viewPublicToolbarRight = null;
    viewLlTime.setOnClickListener(null);
    viewLlTime = null;
  }
}
