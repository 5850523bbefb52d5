/*
 * Binds AdditionalInformationActivity's view fields to views found by id and sends clicks on five
 * of them to onViewClicked; unbind undoes both. Each required lookup fails with an exception if
 * the id is absent or the view has the wrong type, and the description string names the field in
 * that message. The five clickable views are kept in their own fields so unbind can remove their
 * listeners. One instance is bound once and can be unbound once.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.wallet.R;

public class AdditionalInformationActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as cleared.
   */
  private AdditionalInformationActivity target;

  /**
   * Clickable views are held here only so unbind can detach their listeners.
   */
  private View viewSupportBank;

  private View viewProfession;

  private View viewOne;

  private View viewTwo;

  private View viewConfirm;

  @UiThread
  public AdditionalInformationActivity_ViewBinding(AdditionalInformationActivity target) {
    // With no explicit source, views are looked up in the window's decor view, so the content
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdditionalInformationActivity_ViewBinding(final AdditionalInformationActivity target,
      View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    View view;
    // The view is fetched and cast in two steps because the uncast view is also kept for the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_support_bank, "field 'tvSupportBank' and method 'onViewClicked'");
    target.tvSupportBank = Utils.castView(view, R.id.tv_support_bank, "field 'tvSupportBank'", TextView.class);
    viewSupportBank = view;
    // DebouncingOnClickListener filters out repeated rapid clicks, and each accepted click goes to
    // onViewClicked, which dispatches by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvBankOfDeposit = Utils.findRequiredViewAsType(source, R.id.tv_bank_of_deposit, "field 'tvBankOfDeposit'", TextView.class);
    target.etCardNo = Utils.findRequiredViewAsType(source, R.id.et_card_no, "field 'etCardNo'", TextView.class);
    target.tvIssuingBank = Utils.findRequiredViewAsType(source, R.id.tv_issuing_bank, "field 'tvIssuingBank'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", TextView.class);
    target.etIdNumber = Utils.findRequiredViewAsType(source, R.id.et_id_number, "field 'etIdNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_profession, "field 'tvProfession' and method 'onViewClicked'");
    target.tvProfession = Utils.castView(view, R.id.tv_profession, "field 'tvProfession'", TextView.class);
    viewProfession = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_one, "field 'ivOne' and method 'onViewClicked'");
    target.ivOne = Utils.castView(view, R.id.iv_one, "field 'ivOne'", ImageView.class);
    viewOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_two, "field 'ivTwo' and method 'onViewClicked'");
    target.ivTwo = Utils.castView(view, R.id.iv_two, "field 'ivTwo'", ImageView.class);
    viewTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'cbCheck'", CheckBox.class);
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AdditionalInformationActivity target = this.target;
    // A second unbind finds target null and throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvSupportBank = null;
    target.tvBankOfDeposit = null;
    target.etCardNo = null;
    target.tvIssuingBank = null;
    target.etName = null;
    target.etIdNumber = null;
    target.tvProfession = null;
    target.title = null;
    target.ivOne = null;
    target.ivTwo = null;
    target.cbCheck = null;
    target.tvCheck = null;
    target.tvConfirm = null;

    // Removing each listener drops its anonymous class and, with it, the last reference this
    // binding holds to the activity.
    viewSupportBank.setOnClickListener(null);
    viewSupportBank = null;
    viewProfession.setOnClickListener(null);
    viewProfession = null;
    viewOne.setOnClickListener(null);
    viewOne = null;
    viewTwo.setOnClickListener(null);
    viewTwo = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
