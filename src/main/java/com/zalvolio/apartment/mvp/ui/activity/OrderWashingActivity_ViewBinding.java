/*
 * ButterKnife binding for OrderWashingActivity: the constructor finds every annotated view under
 * the root, assigns the activity's fields, and routes clicks on the item, address, time and order
 * views to onViewClicked; unbind clears all of it. Each lookup is required, so a layout missing
 * any of these ids fails at bind time rather than later with a null field.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

public class OrderWashingActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields; it is null after unbind.
   */
  private OrderWashingActivity target;

  /**
   * The four clickable views are kept so unbind can detach their listeners.
   */
  private View tvItemNameView;

  private View tvAddressView;

  private View tvWorkTimeView;

  private View tvOrderView;

  public OrderWashingActivity_ViewBinding(OrderWashingActivity target) {
    // Without an explicit root, the decor view is searched, covering the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public OrderWashingActivity_ViewBinding(final OrderWashingActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.title0 = Utils.findRequiredViewAsType(source, R.id.title0, "field 'title0'", TextView.class);
    // The item view is looked up once, then cast to TextView for the field and given the click
    // listener, so field and click share one view.
    view = Utils.findRequiredView(source, R.id.tv_item_name, "field 'tvItemName' and method 'onViewClicked'");
    target.tvItemName = Utils.castView(view, R.id.tv_item_name, "field 'tvItemName'", TextView.class);
    tvItemNameView = view;
    // The debouncing wrapper ignores rapid repeated clicks, which keeps a double tap from starting
    // two child screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title1 = Utils.findRequiredViewAsType(source, R.id.title1, "field 'title1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    tvAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title6 = Utils.findRequiredViewAsType(source, R.id.title6, "field 'title6'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_work_time, "field 'tvWorkTime' and method 'onViewClicked'");
    target.tvWorkTime = Utils.castView(view, R.id.tv_work_time, "field 'tvWorkTime'", TextView.class);
    tvWorkTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handlers are only assigned.
    target.title5 = Utils.findRequiredViewAsType(source, R.id.title5, "field 'title5'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.title2 = Utils.findRequiredViewAsType(source, R.id.title2, "field 'title2'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etMark = Utils.findRequiredViewAsType(source, R.id.et_mark, "field 'etMark'", EditText.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'onViewClicked'");
    target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
    tvOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderWashingActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call before the fields
    // are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.title0 = null;
    target.tvItemName = null;
    target.title1 = null;
    target.tvAddress = null;
    target.title6 = null;
    target.tvWorkTime = null;
    target.title5 = null;
    target.etName = null;
    target.title2 = null;
    target.etPhone = null;
    target.etMark = null;
    target.tvPrice = null;
    target.tvOrder = null;

    // Listener removal comes last and uses the kept views, since the activity's fields are already
    // null here.
    tvItemNameView.setOnClickListener(null);
    tvItemNameView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    tvWorkTimeView.setOnClickListener(null);
    tvWorkTimeView = null;
    tvOrderView.setOnClickListener(null);
    tvOrderView = null;
  }
}
