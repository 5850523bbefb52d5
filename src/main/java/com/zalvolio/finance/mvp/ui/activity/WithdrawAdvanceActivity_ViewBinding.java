/*
 * Binds WithdrawAdvanceActivity's views through ButterKnife: the constructor looks each one up by
 * id under the source view and assigns it to the matching activity field. The reason text and the
 * confirm button get debounced click listeners that both end in onViewClicked. unbind clears every
 * bound field and detaches both listeners, and the binding cannot be used again after that.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.zalvolio.finance.R;

public class WithdrawAdvanceActivity_ViewBinding implements Unbinder {
  private WithdrawAdvanceActivity target;

  /**
   * Held apart from the activity's field because unbind nulls that field before it removes the
   * listener.
   */
  private View viewTvReason;

  private View viewBtConfirm;

  @UiThread
  public WithdrawAdvanceActivity_ViewBinding(WithdrawAdvanceActivity target) {
    // Looks up views under the decor view, which only finds them once the activity's content view
    // is in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawAdvanceActivity_ViewBinding(final WithdrawAdvanceActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvSavingsRate = Utils.findRequiredViewAsType(source, R.id.tv_savings_rate, "field 'tvSavingsRate'", TextView.class);
    target.tvIntPayment = Utils.findRequiredViewAsType(source, R.id.tv_int_payment, "field 'tvIntPayment'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.symbol = Utils.findRequiredViewAsType(source, R.id.symbol, "field 'symbol'", TextView.class);
    // The layout must hold a ClearAbleEditText under et_sum; any other type fails the cast check
    // with IllegalStateException.
    target.etSum = Utils.findRequiredViewAsType(source, R.id.et_sum, "field 'etSum'", ClearAbleEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_reason, "field 'tvReason' and method 'onViewClicked'");
    target.tvReason = Utils.castView(view, R.id.tv_reason, "field 'tvReason'", TextView.class);
    viewTvReason = view;
    // The debouncing listener suppresses taps that come in quick succession before they reach the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Shares onViewClicked with the confirm button, so the handler must branch on the view it
        // is given.
        target.onViewClicked(p0);
      }
    });
    target.mSwitch = Utils.findRequiredViewAsType(source, R.id.switch_, "field 'mSwitch'", Switch.class);
    target.tvProductDeadline = Utils.findRequiredViewAsType(source, R.id.tv_product_deadline, "field 'tvProductDeadline'", TextView.class);
    target.tvAnticipatedIncome = Utils.findRequiredViewAsType(source, R.id.tv_anticipated_income, "field 'tvAnticipatedIncome'", TextView.class);
    target.ivBankIcon = Utils.findRequiredViewAsType(source, R.id.iv_bank_icon, "field 'ivBankIcon'", ImageView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.ivBankName = Utils.findRequiredViewAsType(source, R.id.iv_bank_name, "field 'ivBankName'", ImageView.class);
    target.anticipatedIncome = Utils.findRequiredViewAsType(source, R.id.anticipated_income, "field 'anticipatedIncome'", TextView.class);
    // Follows the same pattern as the reason text: the description names both the field and the
    // click method, and it appears in the exception if bt_confirm is missing.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    viewBtConfirm = view;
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
    WithdrawAdvanceActivity target = this.target;
    // A second unbind throws here, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvProductName = null;
    target.tvSavingsRate = null;
    target.tvIntPayment = null;
    target.tvTotalAmount = null;
    target.symbol = null;
    target.etSum = null;
    target.tvReason = null;
    target.mSwitch = null;
    target.tvProductDeadline = null;
    target.tvAnticipatedIncome = null;
    target.ivBankIcon = null;
    target.tvNumber = null;
    target.ivBankName = null;
    target.anticipatedIncome = null;
    target.btConfirm = null;

    // The listeners capture the activity, so clearing them lets these views release it.
    viewTvReason.setOnClickListener(null);
    viewTvReason = null;
    viewBtConfirm.setOnClickListener(null);
    viewBtConfirm = null;
  }
}
