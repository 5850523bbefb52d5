/*
 * Connects BalanceActivity's view fields to its layout and wires its clickable views to one click
 * handler. The two-argument constructor looks up each id under source, casts the view to the
 * field's type and assigns it into the activity. Eleven of those views also get a debounced
 * listener that forwards to target.onViewClicked, so that handler has to tell them apart by view
 * id. The views that carry listeners are also kept in this object's own fields, which lets unbind
 * detach them later. unbind is meant to run once, after binding, and clears both the activity's
 * fields and those listeners.
 */
package com.zalvolio.wallet.mvp.ui.activity;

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

import com.zalvolio.wallet.R;
import com.youth.banner.Banner;

public class BalanceActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private BalanceActivity target;

  /**
   * Views that have a click listener attached. They are held here rather than read back from the
   * activity because unbind nulls the activity's fields before it removes the listeners.
   */
  private View withdrawAmountView;
  private View settledAmountView;
  private View financialProductsView;
  private View tradingRecordView;
  private View bindBankCardView;
  private View reservePhoneView;
  private View electronicAccountView;
  private View bankCustomerView;
  private View publicToolbarRightView;
  private View rollOutView;
  private View rollInView;

  /**
   * Binds against the window's decor view, so every id is searched across the whole activity
   * window. The content view must already be set, or the required lookups fail.
   */
  public BalanceActivity_ViewBinding(BalanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws at once, naming the field, if the id is missing from source or the
   * view has another type. A layout change that drops or retypes one of these ids therefore breaks
   * binding at startup instead of leaving a null field to fail later.
   */
  public BalanceActivity_ViewBinding(final BalanceActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. findRequiredView fetches it untyped, castView narrows it for
    // the activity field, and the same untyped reference is stored for unbind.
    View view;
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvElectronicAccounts = Utils.findRequiredViewAsType(source, R.id.tv_electronic_accounts, "field 'tvElectronicAccounts'", TextView.class);
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
    target.ctvCheck = Utils.findRequiredViewAsType(source, R.id.ctv_check, "field 'ctvCheck'", CheckBox.class);
    target.tvBankOfDeposit = Utils.findRequiredViewAsType(source, R.id.tv_bank_of_deposit, "field 'tvBankOfDeposit'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.withdraw_amount, "field 'withdrawAmount' and method 'onViewClicked'");
    target.withdrawAmount = Utils.castView(view, R.id.withdraw_amount, "field 'withdrawAmount'", TextView.class);
    withdrawAmountView = view;
    // The debounced listener collapses rapid repeated taps into one onViewClicked call. p0 is the
    // tapped view, and the handler branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No listener is set here. Taps on the amount area reach the handler only through the
    // withdrawAmount view above.
    target.tvWithdrawAmount = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_amount, "field 'tvWithdrawAmount'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.settled_amount, "field 'settledAmount' and method 'onViewClicked'");
    target.settledAmount = Utils.castView(view, R.id.settled_amount, "field 'settledAmount'", TextView.class);
    settledAmountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSettledAmount = Utils.findRequiredViewAsType(source, R.id.tv_settled_amount, "field 'tvSettledAmount'", AppCompatTextView.class);
    target.llSubject = Utils.findRequiredViewAsType(source, R.id.ll_subject, "field 'llSubject'", LinearLayout.class);
    target.bindCard = Utils.findRequiredViewAsType(source, R.id.bind_card, "field 'bindCard'", ConstraintLayout.class);
    target.tvHit = Utils.findRequiredViewAsType(source, R.id.tv_hit, "field 'tvHit'", TextView.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_financial_products, "field 'ivFinancialProducts' and method 'onViewClicked'");
    target.ivFinancialProducts = Utils.castView(view, R.id.iv_financial_products, "field 'ivFinancialProducts'", ImageView.class);
    financialProductsView = view;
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
    view = Utils.findRequiredView(source, R.id.tv_bind_bank_card, "field 'tvBindBankCard' and method 'onViewClicked'");
    target.tvBindBankCard = Utils.castView(view, R.id.tv_bind_bank_card, "field 'tvBindBankCard'", TextView.class);
    bindBankCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reserve_phone, "field 'tvReservePhone' and method 'onViewClicked'");
    target.tvReservePhone = Utils.castView(view, R.id.tv_reserve_phone, "field 'tvReservePhone'", TextView.class);
    reservePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_electronic_account, "field 'tvElectronicAccount' and method 'onViewClicked'");
    target.tvElectronicAccount = Utils.castView(view, R.id.tv_electronic_account, "field 'tvElectronicAccount'", TextView.class);
    electronicAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bank_customer, "field 'tvBankCustomer' and method 'onViewClicked'");
    target.tvBankCustomer = Utils.castView(view, R.id.tv_bank_customer, "field 'tvBankCustomer'", TextView.class);
    bankCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    // The banner is cast to its own class, so the layout element under this id must be that widget
    // or a subclass of it.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The toolbar is looked up after its child views. That order is harmless because each lookup
    // searches source on its own.
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.bt_roll_out, "field 'btRollOut' and method 'onViewClicked'");
    target.btRollOut = Utils.castView(view, R.id.bt_roll_out, "field 'btRollOut'", Button.class);
    rollOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_roll_in, "field 'btRollIn' and method 'onViewClicked'");
    target.btRollIn = Utils.castView(view, R.id.bt_roll_in, "field 'btRollIn'", Button.class);
    rollInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last lookup. Once the constructor returns, every field listed here is non-null on the
    // activity.
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  /**
   * Reading target and nulling it first makes a repeated call throw instead of silently doing
   * nothing a second time.
   */
  @Override
  public void unbind() {
    BalanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields releases its references to the views, so the view tree can be
    // collected even if the activity object lives longer than its layout.
    target.ivBg = null;
    target.ivImg = null;
    target.tvElectronicAccounts = null;
    target.tvCheck = null;
    target.ctvCheck = null;
    target.tvBankOfDeposit = null;
    target.tvTag = null;
    target.tvValue = null;
    target.withdrawAmount = null;
    target.tvWithdrawAmount = null;
    target.settledAmount = null;
    target.tvSettledAmount = null;
    target.llSubject = null;
    target.bindCard = null;
    target.tvHit = null;
    target.llNoData = null;
    target.ivFinancialProducts = null;
    target.tvTradingRecord = null;
    target.tvBindBankCard = null;
    target.tvReservePhone = null;
    target.tvElectronicAccount = null;
    target.tvBankCustomer = null;
    target.llTitle = null;
    target.tvQuestion = null;
    target.banner = null;
    target.nestedScrollView = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.btRollOut = null;
    target.btRollIn = null;
    target.llBottom = null;

    // Removing each listener drops the anonymous listener, which captures target, from its view.
    // The stored view reference is then released as well.
    withdrawAmountView.setOnClickListener(null);
    withdrawAmountView = null;
    settledAmountView.setOnClickListener(null);
    settledAmountView = null;
    financialProductsView.setOnClickListener(null);
    financialProductsView = null;
    tradingRecordView.setOnClickListener(null);
    tradingRecordView = null;
    bindBankCardView.setOnClickListener(null);
    bindBankCardView = null;
    reservePhoneView.setOnClickListener(null);
    reservePhoneView = null;
    electronicAccountView.setOnClickListener(null);
    electronicAccountView = null;
    bankCustomerView.setOnClickListener(null);
    bankCustomerView = null;
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
    rollOutView.setOnClickListener(null);
    rollOutView = null;
    rollInView.setOnClickListener(null);
    rollInView = null;
  }
}
