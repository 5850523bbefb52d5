/*
 * Binds five views of the code dialog's layout into TakeFoodCodeFragment's fields and sends clicks
 * on the close icon to its no-argument onViewClicked. unbind clears the fields and the listener,
 * and may run only once.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class TakeFoodCodeFragment_ViewBinding implements Unbinder {
  private TakeFoodCodeFragment target;

  /**
   * The close icon has no field on the fragment, so this is the only reference unbind can use to
   * remove its listener.
   */
  private View ivCloseView;

  public TakeFoodCodeFragment_ViewBinding(final TakeFoodCodeFragment target, View source) {
    this.target = target;

    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvHit = Utils.findRequiredViewAsType(source, R.id.tv_hit, "field 'tvHit'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvHit1 = Utils.findRequiredViewAsType(source, R.id.tv_hit1, "field 'tvHit1'", TextView.class);
    View view;
    // Throws IllegalStateException if the layout lacks iv_close, so the close icon is required
    // even though no field holds it.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TakeFoodCodeFragment target = this.target;
    // A repeat call throws because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivQrCode = null;
    target.tvCode = null;
    target.tvHit = null;
    target.tvTitle = null;
    target.tvHit1 = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
