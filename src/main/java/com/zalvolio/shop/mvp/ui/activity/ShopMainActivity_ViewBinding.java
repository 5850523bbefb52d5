/*
 * Binds ShopMainActivity's tab layout field and sends taps on the contact-merchant view to
 * onViewClicked; unbind clears both.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.zalvolio.shop.R;

public class ShopMainActivity_ViewBinding implements Unbinder {
  private ShopMainActivity target;

  private View contactMerchantView;

  public ShopMainActivity_ViewBinding(ShopMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopMainActivity_ViewBinding(final ShopMainActivity target, View source) {
    this.target = target;

    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    View view;
    // The contact view has no field in the activity, so it is kept only here so that unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_contact_merchant, "method 'onViewClicked'");
    contactMerchantView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShopMainActivity target = this.target;
    // A second unbind throws instead of detaching listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTabLayout = null;

    contactMerchantView.setOnClickListener(null);
    contactMerchantView = null;
  }
}
