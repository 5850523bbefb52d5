/*
 * Binds the withdrawal screen's views into the fields of a WithdrawDepositActivity and sends
 * clicks on two of them to its onViewClicked. The constructor looks up each required view by id
 * inside a source view and writes it to the matching field, failing at once if a view is missing
 * or has the wrong type. The tv_all and bt_confirm views are also kept here so that unbind can
 * detach their listeners. unbind may run only once; it clears every bound field and both
 * listeners.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;

public class WithdrawDepositActivity_ViewBinding implements Unbinder {
  private WithdrawDepositActivity target;

  private View view7f0c0106;

  private View view7f0c01db;

  @UiThread
  public WithdrawDepositActivity_ViewBinding(WithdrawDepositActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawDepositActivity_ViewBinding(final WithdrawDepositActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivBankIcon = Utils.findRequiredViewAsType(source, R.id.iv_bank_icon, "field 'ivBankIcon'", ImageView.class);
    target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tvCardNo'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.zcje = Utils.findRequiredViewAsType(source, R.id.zcje, "field 'zcje'", TextView.class);
    target.symbol = Utils.findRequiredViewAsType(source, R.id.symbol, "field 'symbol'", TextView.class);
    target.etSum = Utils.findRequiredViewAsType(source, R.id.et_sum, "field 'etSum'", EditText.class);
    // The description names both the field and the handler, so a failed lookup reports which
    // binding needed this id.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onViewClicked'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    view7f0c01db = view;
    // The debouncing listener drops a click that arrives while a previous one is still being
    // handled, so tv_all and bt_confirm both reach onViewClicked only once for rapid repeated
    // taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    view7f0c0106 = view;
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
    WithdrawDepositActivity target = this.target;
    // A second call throws instead of clearing again, because the first call has already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.ivBankIcon = null;
    target.tvCardNo = null;
    target.tvAmount = null;
    target.zcje = null;
    target.symbol = null;
    target.etSum = null;
    target.tvAll = null;
    target.etRemark = null;
    target.btConfirm = null;

    // Removing the listeners drops the anonymous classes' references to target, so the view tree
    // no longer keeps the activity reachable.
    view7f0c01db.setOnClickListener(null);
    view7f0c01db = null;
    view7f0c0106.setOnClickListener(null);
    view7f0c0106 = null;
  }
}
