/*
 * Wires the account information screen's views into AccountInformationActivity and sends its
 * clicks back to it. The constructor looks up each view by id inside a source view and assigns it
 * to the activity field of the same name. For five ids (shop name, toolbar right text, roll-out
 * button, account status row and copy) it also keeps the view and attaches a debounced listener
 * that calls target.onViewClicked with the clicked view. unbind undoes all of this: it nulls the
 * activity's fields, removes those five listeners and drops its own references, and it can succeed
 * only once per binding.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;

/**
 * Implements ButterKnife's Unbinder so the activity can release its view references through a
 * single unbind call.
 */
public class AccountInformationActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills. unbind sets it to null, and that null is how a
   * second unbind call is detected.
   */
  private AccountInformationActivity target;

  /**
   * These five views are kept only so unbind can remove the listeners attached to them. tvCopyView
   * has no matching field on the activity.
   */
  private View tvShopNameView;

  private View toolbarRightView;

  private View btRollOutView;

  private View llAccountStatusView;

  private View tvCopyView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   * Otherwise every required-view lookup below fails.
   */
  public AccountInformationActivity_ViewBinding(AccountInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountInformationActivity_ViewBinding(final AccountInformationActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredView or findRequiredViewAsType call throws if the id is not found under
    // source or the view has another type. The quoted text names the field or method in that error
    // message.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_shop_name, "field 'tvShopName' and method 'onViewClicked'");
    target.tvShopName = Utils.castView(view, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    tvShopNameView = view;
    // All five listeners call the same onViewClicked(View), so the activity has to tell the
    // sources apart by the view it receives, for example by its id. DebouncingOnClickListener
    // filters out rapid repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvElectronicAccounts = Utils.findRequiredViewAsType(source, R.id.tv_electronic_accounts, "field 'tvElectronicAccounts'", TextView.class);
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
    target.ctvCheck = Utils.findRequiredViewAsType(source, R.id.ctv_check, "field 'ctvCheck'", CheckBox.class);
    target.tvBankOfDeposit = Utils.findRequiredViewAsType(source, R.id.tv_bank_of_deposit, "field 'tvBankOfDeposit'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    // line is bound as a plain View, with no cast.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.withdrawAmount = Utils.findRequiredViewAsType(source, R.id.withdraw_amount, "field 'withdrawAmount'", TextView.class);
    // These three amount views are cast to AppCompatTextView, not TextView, so each view found
    // must be an AppCompatTextView or a subclass of it, or binding throws.
    target.tvWithdrawAmount = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_amount, "field 'tvWithdrawAmount'", AppCompatTextView.class);
    target.settledAmount = Utils.findRequiredViewAsType(source, R.id.settled_amount, "field 'settledAmount'", AppCompatTextView.class);
    target.tvSettledAmount = Utils.findRequiredViewAsType(source, R.id.tv_settled_amount, "field 'tvSettledAmount'", AppCompatTextView.class);
    target.accountFrozen = Utils.findRequiredViewAsType(source, R.id.account_frozen, "field 'accountFrozen'", TextView.class);
    target.tvAccountFrozen = Utils.findRequiredViewAsType(source, R.id.tv_account_frozen, "field 'tvAccountFrozen'", TextView.class);
    target.llSubject = Utils.findRequiredViewAsType(source, R.id.ll_subject, "field 'llSubject'", LinearLayout.class);
    target.bindCard = Utils.findRequiredViewAsType(source, R.id.bind_card, "field 'bindCard'", ConstraintLayout.class);
    target.tvBohaiGoldAccount = Utils.findRequiredViewAsType(source, R.id.tv_bohai_gold_account, "field 'tvBohaiGoldAccount'", TextView.class);
    target.tvMerchantsFullName = Utils.findRequiredViewAsType(source, R.id.tv_merchants_full_name, "field 'tvMerchantsFullName'", TextView.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    toolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.bt_roll_out, "field 'btRollOut' and method 'onViewClicked'");
    target.btRollOut = Utils.castView(view, R.id.bt_roll_out, "field 'btRollOut'", Button.class);
    btRollOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_account_status, "field 'llAccountStatus' and method 'onViewClicked'");
    target.llAccountStatus = Utils.castView(view, R.id.ll_account_status, "field 'llAccountStatus'", LinearLayout.class);
    llAccountStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
    target.tag2 = Utils.findRequiredViewAsType(source, R.id.tag2, "field 'tag2'", TextView.class);
    target.tag3 = Utils.findRequiredViewAsType(source, R.id.tag3, "field 'tag3'", TextView.class);
    // tv_copy is looked up only to attach its click listener. No activity field receives it, so
    // the activity reaches it only through the view passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onViewClicked'");
    tvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared before any field is touched, so a repeated call throws
    // IllegalStateException at once instead of working on views that were already released.
    AccountInformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.tvShopName = null;
    target.tvElectronicAccounts = null;
    target.tvCheck = null;
    target.ctvCheck = null;
    target.tvBankOfDeposit = null;
    target.tvTag = null;
    target.tvValue = null;
    target.line = null;
    target.withdrawAmount = null;
    target.tvWithdrawAmount = null;
    target.settledAmount = null;
    target.tvSettledAmount = null;
    target.accountFrozen = null;
    target.tvAccountFrozen = null;
    target.llSubject = null;
    target.bindCard = null;
    target.tvBohaiGoldAccount = null;
    target.tvMerchantsFullName = null;
    target.tvQuestion = null;
    target.nestedScrollView = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.btRollOut = null;
    target.llAccountStatus = null;
    target.tag1 = null;
    target.tag2 = null;
    target.tag3 = null;

    // Each listener is removed because the anonymous listeners hold a reference to the activity.
    // Without this, the views would keep the activity reachable after unbind.
    tvShopNameView.setOnClickListener(null);
    tvShopNameView = null;
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
    btRollOutView.setOnClickListener(null);
    btRollOutView = null;
    llAccountStatusView.setOnClickListener(null);
    llAccountStatusView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
  }
}
