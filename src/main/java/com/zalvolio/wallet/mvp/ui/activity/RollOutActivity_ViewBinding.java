/*
 * Connects RollOutActivity's twelve view fields to the views in its window and routes clicks on
 * tv_all and the confirm button to the activity's single onViewClicked handler. The constructor
 * binds every field and attaches two debouncing listeners, keeping their views in view14c9 and
 * view11d0. unbind clears the fields, detaches both listeners through those saved views, and
 * throws if called again.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.wallet.R;

public class RollOutActivity_ViewBinding implements Unbinder {
  private RollOutActivity target;

  private View view14c9;

  private View view11d0;

  /**
   * Uses the window's decor view, so lookups span the whole window hierarchy.
   */
  public RollOutActivity_ViewBinding(RollOutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RollOutActivity_ViewBinding(final RollOutActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view has a different type, naming the field
    // in the message.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    // The field type is the AndroidX Toolbar, so the layout must use that class for this cast to
    // succeed.
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivBankIcon = Utils.findRequiredViewAsType(source, R.id.iv_bank_icon, "field 'ivBankIcon'", ImageView.class);
    target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tvCardNo'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.zcje = Utils.findRequiredViewAsType(source, R.id.zcje, "field 'zcje'", TextView.class);
    target.symbol = Utils.findRequiredViewAsType(source, R.id.symbol, "field 'symbol'", TextView.class);
    target.etSum = Utils.findRequiredViewAsType(source, R.id.et_sum, "field 'etSum'", EditText.class);
    // tv_all is fetched as a plain View, kept in view14c9 for unbind, and cast to TextView for the
    // activity's field.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onViewClicked'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    view14c9 = view;
    // Both listeners call the same handler, which branches on the clicked view's id; the
    // debouncing base suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    view11d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RollOutActivity target = this.target;
    // Because target is nulled right after this check, a second unbind throws here.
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
    target.btConfirm = null;

    // Detaching each listener removes the path from the view back to the activity.
    view14c9.setOnClickListener(null);
    view14c9 = null;
    view11d0.setOnClickListener(null);
    view11d0 = null;
  }
}
