/*
 * Connects the activity's annotated fields to views found by id under a root view, which defaults
 * to the window's decor view. Five of those views also get a click listener that forwards to the
 * activity's onViewClicked, and each of the five is kept in a field so unbind can remove its
 * listener. unbind clears every view field on the activity and the stored views, and a second call
 * throws because the target is already null.
 */
package com.syvador.secondcard.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.NumEditText;
import com.lantatro.component.commonres.widget.TimeButton;
import com.syvador.secondcard.R;

public class BindBankCardActivity_ViewBinding implements Unbinder {
  private BindBankCardActivity target;

  /**
   * Holds one of the five clickable views so unbind can clear its listener; the four fields below
   * follow the same pattern.
   */
  private View view5074;

  private View view5399;

  private View view4805;

  private View view4566;

  private View view4570;

  @UiThread
  public BindBankCardActivity_ViewBinding(BindBankCardActivity target) {
    // Uses the whole window as the search root, so it has to run after the content view is set or
    // the ids will not be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindBankCardActivity_ViewBinding(final BindBankCardActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception when the id is missing or the view has
    // another type, so a layout change that drops or retypes one of these views surfaces at bind
    // time rather than as a null later.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    // Clickable views are fetched first and cast separately, because the same reference is needed
    // both for the field and for the listener.
    view = Utils.findRequiredView(source, R.id.public_toolbar_title, "field 'publicToolbarTitle' and method 'onViewClicked'");
    target.publicToolbarTitle = Utils.castView(view, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    view5074 = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a quick double tap on confirm or the
    // code button reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_support_bank, "field 'tvSupportBank' and method 'onViewClicked'");
    target.tvSupportBank = Utils.castView(view, R.id.tv_support_bank, "field 'tvSupportBank'", TextView.class);
    view5399 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etCardNo = Utils.findRequiredViewAsType(source, R.id.et_card_no, "field 'etCardNo'", NumEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_bank_scan, "field 'ivBankScan' and method 'onViewClicked'");
    target.ivBankScan = Utils.castView(view, R.id.iv_bank_scan, "field 'ivBankScan'", ImageView.class);
    view4805 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.findCode = Utils.findRequiredViewAsType(source, R.id.find_code, "field 'findCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_verification_code, "field 'btVerificationCode' and method 'onViewClicked'");
    target.btVerificationCode = Utils.castView(view, R.id.bt_verification_code, "field 'btVerificationCode'", TimeButton.class);
    view4566 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    view4570 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvIssuingBank = Utils.findRequiredViewAsType(source, R.id.tv_issuing_bank, "field 'tvIssuingBank'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field cleared first, so a repeated call fails with
    // IllegalStateException instead of clearing fields twice.
    BindBankCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvSupportBank = null;
    target.etCardNo = null;
    target.ivBankScan = null;
    target.etMobile = null;
    target.findCode = null;
    target.btVerificationCode = null;
    target.btnConfirm = null;
    target.tvIssuingBank = null;
    target.mRecyclerView = null;

    // Removing the listeners drops their references to the activity, since each anonymous listener
    // holds target.
    view5074.setOnClickListener(null);
    view5074 = null;
    view5399.setOnClickListener(null);
    view5399 = null;
    view4805.setOnClickListener(null);
    view4805 = null;
    view4566.setOnClickListener(null);
    view4566 = null;
    view4570.setOnClickListener(null);
    view4570 = null;
  }
}
