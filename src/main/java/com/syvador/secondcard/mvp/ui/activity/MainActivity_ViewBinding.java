/*
 * Connects MainActivity to its layout as its @BindView and @OnClick annotations describe. The
 * constructor looks up each id in the source view, casts it to the field's type and stores it on
 * the activity. For the seven action text views it also installs a click listener that forwards to
 * onViewClicked. unbind reverses this once: it clears the target reference, nulls all bound fields
 * on the activity and then detaches the seven listeners.
 */
package com.syvador.secondcard.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syvador.secondcard.R;
import com.youth.banner.Banner;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are written. unbind sets it to null, and that null also marks the
   * binding as already cleared.
   */
  private MainActivity target;

  /**
   * The seven click-bearing views are kept separately so unbind can detach their listeners after
   * the activity's fields are cleared.
   */
  private View viewTvRecharge;

  private View viewTvWithdrawDeposit;

  private View viewTvFinancial;

  private View viewTvTradingRecord;

  private View viewTvTiedCardMaintenance;

  private View viewTvChangePassword;

  private View viewTvAccountCancellation;

  public MainActivity_ViewBinding(MainActivity target) {
    // The default source is the window's decor view, so the content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type; the quoted text
    // names the field in that error message.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvElectronicAccounts = Utils.findRequiredViewAsType(source, R.id.tv_electronic_accounts, "field 'tvElectronicAccounts'", TextView.class);
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
    target.ctvCheck = Utils.findRequiredViewAsType(source, R.id.ctv_check, "field 'ctvCheck'", CheckBox.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    // line is a plain View, so no cast is needed.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.bindCard = Utils.findRequiredViewAsType(source, R.id.bind_card, "field 'bindCard'", ConstraintLayout.class);
    // Find, cast and store, then attach the listener; the same four steps repeat for each of the
    // seven @OnClick ids.
    view = Utils.findRequiredView(source, R.id.tv_recharge, "field 'tvRecharge' and method 'onViewClicked'");
    target.tvRecharge = Utils.castView(view, R.id.tv_recharge, "field 'tvRecharge'", TextView.class);
    viewTvRecharge = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdraw_deposit, "field 'tvWithdrawDeposit' and method 'onViewClicked'");
    target.tvWithdrawDeposit = Utils.castView(view, R.id.tv_withdraw_deposit, "field 'tvWithdrawDeposit'", TextView.class);
    viewTvWithdrawDeposit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_financial, "field 'tvFinancial' and method 'onViewClicked'");
    target.tvFinancial = Utils.castView(view, R.id.tv_financial, "field 'tvFinancial'", TextView.class);
    viewTvFinancial = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_trading_record, "field 'tvTradingRecord' and method 'onViewClicked'");
    target.tvTradingRecord = Utils.castView(view, R.id.tv_trading_record, "field 'tvTradingRecord'", TextView.class);
    viewTvTradingRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tied_card_maintenance, "field 'tvTiedCardMaintenance' and method 'onViewClicked'");
    target.tvTiedCardMaintenance = Utils.castView(view, R.id.tv_tied_card_maintenance, "field 'tvTiedCardMaintenance'", TextView.class);
    viewTvTiedCardMaintenance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_password, "field 'tvChangePassword' and method 'onViewClicked'");
    target.tvChangePassword = Utils.castView(view, R.id.tv_change_password, "field 'tvChangePassword'", TextView.class);
    viewTvChangePassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_account_cancellation, "field 'tvAccountCancellation' and method 'onViewClicked'");
    target.tvAccountCancellation = Utils.castView(view, R.id.tv_account_cancellation, "field 'tvAccountCancellation'", TextView.class);
    viewTvAccountCancellation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining views have no click binding and are only looked up and cast.
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.financialBanner = Utils.findRequiredViewAsType(source, R.id.financial_banner, "field 'financialBanner'", Banner.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws instead of running again, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field set in the constructor so the activity no longer references its views.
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

    // Removing the listeners drops the anonymous classes that capture target, and then the stored
    // views are released.
    viewTvRecharge.setOnClickListener(null);
    viewTvRecharge = null;
    viewTvWithdrawDeposit.setOnClickListener(null);
    viewTvWithdrawDeposit = null;
    viewTvFinancial.setOnClickListener(null);
    viewTvFinancial = null;
    viewTvTradingRecord.setOnClickListener(null);
    viewTvTradingRecord = null;
    viewTvTiedCardMaintenance.setOnClickListener(null);
    viewTvTiedCardMaintenance = null;
    viewTvChangePassword.setOnClickListener(null);
    viewTvChangePassword = null;
    viewTvAccountCancellation.setOnClickListener(null);
    viewTvAccountCancellation = null;
  }
}
