/*
 * Connects OperatingResultActivity's annotated fields and click handler to its inflated layout.
 * The constructor looks up each view under a root, stores it in the matching activity field, and
 * gives the action and back views debouncing listeners that forward to onViewClicked. unbind
 * undoes all of this by clearing the fields and detaching both listeners, and it may run only once
 * per binding.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.finance.R;

public class OperatingResultActivity_ViewBinding implements Unbinder {
  private OperatingResultActivity target;

  /**
   * Kept only so unbind can detach the listeners; the back view has no activity field of its own.
   */
  private View tvControlView;
  private View tvBackView;

  /**
   * Uses the window's decor view as root, so the content view must already be set. A required view
   * that is missing makes the lookup throw, with the given description in the message.
   */
  public OperatingResultActivity_ViewBinding(OperatingResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OperatingResultActivity_ViewBinding(final OperatingResultActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductCode = Utils.findRequiredViewAsType(source, R.id.tv_product_code, "field 'tvProductCode'", TextView.class);
    target.tvRedemptionWay = Utils.findRequiredViewAsType(source, R.id.tv_redemption_way, "field 'tvRedemptionWay'", TextView.class);
    target.tvTag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag2, "field 'tvTag2'", TextView.class);
    target.tvControl = Utils.findRequiredViewAsType(source, R.id.tv_control, "field 'tvControl'", TextView.class);
    target.redemptionWay = Utils.findRequiredViewAsType(source, R.id.redemption_way, "field 'redemptionWay'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, com.zalvolio.wallet.R.id.tv_control, "method 'onViewClicked'");
    tvControlView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled.
    // A quick double tap therefore cannot run onViewClicked twice, for example launching
    // HoldPositionActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.zalvolio.wallet.R.id.tv_back, "method 'onViewClicked'");
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OperatingResultActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first one set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvTag1 = null;
    target.tvProductName = null;
    target.tvProductCode = null;
    target.tvRedemptionWay = null;
    target.tvTag2 = null;
    target.tvControl = null;
    target.redemptionWay = null;

    tvControlView.setOnClickListener(null);
    tvControlView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
