/*
 * Binds BandBankCardActivity's thirteen view fields to its layout and routes taps on tv_copy and
 * bt_confirm to onViewClicked. The constructor looks each id up under source, casts the view to
 * the field's type, and keeps the two clickable views in its own fields. unbind later nulls the
 * activity's fields, detaches both listeners and clears target, so it can run only once.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.wallet.R;

public class BandBankCardActivity_ViewBinding implements Unbinder {
  private BandBankCardActivity target;

  private View tvCopyView;
  private View btConfirmView;

  /**
   * Searches the whole window, so the activity's content view must be set before this constructor
   * runs.
   */
  public BandBankCardActivity_ViewBinding(BandBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BandBankCardActivity_ViewBinding(final BandBankCardActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws an exception naming the field. All thirteen
    // ids must therefore exist in the layout for both modes of the activity, including tvCopy,
    // which bank mode hides.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.bankLogo = Utils.findRequiredViewAsType(source, R.id.bank_logo, "field 'bankLogo'", ImageView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    target.tvBankType = Utils.findRequiredViewAsType(source, R.id.tv_bank_type, "field 'tvBankType'", TextView.class);
    target.tvBankNo = Utils.findRequiredViewAsType(source, R.id.tv_bank_no, "field 'tvBankNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onViewClicked'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    tvCopyView = view;
    // Debounced so that rapid repeated taps on copy or confirm reach onViewClicked once. Both
    // clickable views share that handler, which tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHit = Utils.findRequiredViewAsType(source, R.id.tv_hit, "field 'tvHit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBankTag = Utils.findRequiredViewAsType(source, R.id.tv_bank_tag, "field 'tvBankTag'", TextView.class);
  }

  /**
   * Throws on a second call, because target is nulled before any field is cleared.
   */
  @Override
  public void unbind() {
    BandBankCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.ivIcon = null;
    target.bankLogo = null;
    target.tvBankName = null;
    target.tvBankType = null;
    target.tvBankNo = null;
    target.tvCopy = null;
    target.tvHit = null;
    target.btConfirm = null;
    target.tvBankTag = null;

    // Detaching the listeners removes the path from these views back to the activity through the
    // captured target.
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
