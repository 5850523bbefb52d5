/*
 * Binds RedPacketGuideFragment's amount, label and background views and routes clicks on the
 * control and close icons to onViewClicked, which branches on the view ID. unbind nulls the fields
 * and detaches both listeners, and may run only once.
 */
package com.zalvolio.wallet.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.wallet.R;

public class RedPacketGuideFragment_ViewBinding implements Unbinder {
  private RedPacketGuideFragment target;

  private View view4820;

  private View view4819;

  public RedPacketGuideFragment_ViewBinding(RedPacketGuideFragment target, View source) {
    this.target = target;

    View view;
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    // The control and close icons have no fragment fields. They are kept here only so that unbind
    // can clear their listeners.
    view = Utils.findRequiredView(source, R.id.iv_control, "method 'onViewClicked'");
    view4820 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view4819 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading target into a local and nulling the field first makes a repeated unbind throw
    // instead of touching the views twice.
    RedPacketGuideFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotalAmount = null;
    target.tvTag = null;
    target.ivBg = null;

    view4820.setOnClickListener(null);
    view4820 = null;
    view4819.setOnClickListener(null);
    view4819 = null;
  }
}
