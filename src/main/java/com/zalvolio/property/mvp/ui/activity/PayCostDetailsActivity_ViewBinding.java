/*
 * Binds PayCostDetailsActivity's views to its fields and routes pay-button clicks to its
 * onViewClicked, then undoes that on unbind. Each lookup uses an R id and throws if the view is
 * missing or has the wrong type; only the pay button keeps a reference and gets a debounced
 * listener.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class PayCostDetailsActivity_ViewBinding implements Unbinder {
  private PayCostDetailsActivity target;

  /**
   * Held only so unbind can detach the click listener.
   */
  private View viewBtPay;

  public PayCostDetailsActivity_ViewBinding(PayCostDetailsActivity target) {
    // Searches from the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public PayCostDetailsActivity_ViewBinding(final PayCostDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvPropertyName = Utils.findRequiredViewAsType(source, R.id.tv_property_name, "field 'tvPropertyName'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'mRecyclerView'", RecyclerView.class);
    target.checkboxAll = Utils.findRequiredViewAsType(source, R.id.checkbox_all, "field 'checkboxAll'", CheckedTextView.class);
    target.ivPayIcon = Utils.findRequiredViewAsType(source, R.id.iv_pay_icon, "field 'ivPayIcon'", ImageView.class);
    target.tvPayName = Utils.findRequiredViewAsType(source, R.id.tv_pay_name, "field 'tvPayName'", TextView.class);
    target.tvChange = Utils.findRequiredViewAsType(source, R.id.tv_change, "field 'tvChange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_pay, "field 'btPay' and method 'onViewClicked'");
    target.btPay = Utils.castView(view, R.id.bt_pay, "field 'btPay'", Button.class);
    viewBtPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls the no-argument onViewClicked, since the pay button is the only view this handler
        // serves.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PayCostDetailsActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvPropertyName = null;
    target.mRecyclerView = null;
    target.checkboxAll = null;
    target.ivPayIcon = null;
    target.tvPayName = null;
    target.tvChange = null;
    target.btPay = null;

    // Removing the listener drops its captured reference to the activity.
    viewBtPay.setOnClickListener(null);
    viewBtPay = null;
  }
}
