/*
 * Binds the fields of SecondCardMainActivity to views in its layout, and sends clicks on eight
 * text views to the activity's single onViewClicked handler. The constructor finds each view by
 * resource id under the given root and casts it to the field's declared type. It also keeps the
 * eight clickable views in this object's own fields. unbind uses those kept views to detach their
 * listeners, nulls every field it set on the activity, and drops the activity reference. Because
 * the reference is dropped, unbind works once per binding.
 */
package com.syvador.secondcard.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syvador.secondcard.R;
import com.youth.banner.Banner;

public class SecondCardMainActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null and uses that null to detect a second call.
   */
  private SecondCardMainActivity target;

  /**
   * Each clickable view is also kept here so unbind can remove its click listener. This is
   * separate from nulling the activity's own field for the same view.
   */
  private View rechargeView;

  private View withdrawDepositView;

  private View financialView;

  private View tradingRecordView;

  private View tiedCardMaintenanceView;

  private View changePasswordView;

  private View accountCancellationView;

  private View signAContractView;

  @UiThread
  public SecondCardMainActivity_ViewBinding(SecondCardMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecondCardMainActivity_ViewBinding(final SecondCardMainActivity target, View source) {
    this.target = target;

    // Holds each clickable view between the untyped lookup and the cast, so the same instance gets
    // the activity field, this object's field and the listener.
    View view;
    // findRequiredViewAsType throws if the id is not under source or the view is not of the given
    // class. The quoted text names the field in that error message.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvElectronicAccounts = Utils.findRequiredViewAsType(source, R.id.tv_electronic_accounts, "field 'tvElectronicAccounts'", TextView.class);
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
    target.ctvCheck = Utils.findRequiredViewAsType(source, R.id.ctv_check, "field 'ctvCheck'", CheckBox.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    // The line field is declared as a plain View, so it is looked up without a cast.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.bindCard = Utils.findRequiredViewAsType(source, R.id.bind_card, "field 'bindCard'", ConstraintLayout.class);
    // Clickable views are looked up untyped first and cast in a second call, because the listener
    // is set on the raw View and the cast is only for the field.
    view = Utils.findRequiredView(source, R.id.tv_recharge, "field 'tvRecharge' and method 'onViewClicked'");
    target.tvRecharge = Utils.castView(view, R.id.tv_recharge, "field 'tvRecharge'", TextView.class);
    rechargeView = view;
    // The debouncing listener ignores further clicks on any debounced view until the main thread
    // has posted back, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight clickable views route to this one method with the clicked view, so the
        // activity must branch on the view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdraw_deposit, "field 'tvWithdrawDeposit' and method 'onViewClicked'");
    target.tvWithdrawDeposit = Utils.castView(view, R.id.tv_withdraw_deposit, "field 'tvWithdrawDeposit'", TextView.class);
    withdrawDepositView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_financial, "field 'tvFinancial' and method 'onViewClicked'");
    target.tvFinancial = Utils.castView(view, R.id.tv_financial, "field 'tvFinancial'", TextView.class);
    financialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_trading_record, "field 'tvTradingRecord' and method 'onViewClicked'");
    target.tvTradingRecord = Utils.castView(view, R.id.tv_trading_record, "field 'tvTradingRecord'", TextView.class);
    tradingRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tied_card_maintenance, "field 'tvTiedCardMaintenance' and method 'onViewClicked'");
    target.tvTiedCardMaintenance = Utils.castView(view, R.id.tv_tied_card_maintenance, "field 'tvTiedCardMaintenance'", TextView.class);
    tiedCardMaintenanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_password, "field 'tvChangePassword' and method 'onViewClicked'");
    target.tvChangePassword = Utils.castView(view, R.id.tv_change_password, "field 'tvChangePassword'", TextView.class);
    changePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_account_cancellation, "field 'tvAccountCancellation' and method 'onViewClicked'");
    target.tvAccountCancellation = Utils.castView(view, R.id.tv_account_cancellation, "field 'tvAccountCancellation'", TextView.class);
    accountCancellationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are only assigned to fields and get no listener, so unbind only nulls them.
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.financialBanner = Utils.findRequiredViewAsType(source, R.id.financial_banner, "field 'financialBanner'", Banner.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // The contract button is bound last but in the same way as the other clickable views. Its kept
    // reference is also cleared in unbind.
    view = Utils.findRequiredView(source, R.id.tv_sign_a_contract, "field 'tvSignAContract' and method 'onViewClicked'");
    target.tvSignAContract = Utils.castView(view, R.id.tv_sign_a_contract, "field 'tvSignAContract'", TextView.class);
    signAContractView = view;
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
    // Copies the target to a local before clearing the field, so the later field clears can still
    // reach the activity.
    SecondCardMainActivity target = this.target;
    // A second unbind throws here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the view tree be collected even if the activity
    // object is still referenced.
    target.ivBg = null;
    target.ivImg = null;
    target.tvElectronicAccounts = null;
    target.tvCheck = null;
    target.ctvCheck = null;
    target.tvTag = null;
    target.tvValue = null;
    target.line = null;
    target.bindCard = null;
    target.tvRecharge = null;
    target.tvWithdrawDeposit = null;
    target.tvFinancial = null;
    target.tvTradingRecord = null;
    target.tvTiedCardMaintenance = null;
    target.tvChangePassword = null;
    target.tvAccountCancellation = null;
    target.llTitle = null;
    target.financialBanner = null;
    target.tvQuestion = null;
    target.banner = null;
    target.nestedScrollView = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvSignAContract = null;

    // Each listener is an anonymous class that captures the target activity, so removing it cuts
    // that reference from the view.
    rechargeView.setOnClickListener(null);
    rechargeView = null;
    withdrawDepositView.setOnClickListener(null);
    withdrawDepositView = null;
    financialView.setOnClickListener(null);
    financialView = null;
    tradingRecordView.setOnClickListener(null);
    tradingRecordView = null;
    tiedCardMaintenanceView.setOnClickListener(null);
    tiedCardMaintenanceView = null;
    changePasswordView.setOnClickListener(null);
    changePasswordView = null;
    accountCancellationView.setOnClickListener(null);
    accountCancellationView = null;
    signAContractView.setOnClickListener(null);
    signAContractView = null;
  }
}
