/*
 * ButterKnife binding for AddressManagerActivity. It resolves the toolbar title, list, refresh
 * layout, add button and property-name text from the source view into the activity's fields. Only
 * the add button gets a debouncing click listener, which calls the no-argument onViewClicked.
 * unbind nulls the fields and removes that listener, and throws if it is called a second time.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.shop.R;

public class AddressManagerActivity_ViewBinding implements Unbinder {
  private AddressManagerActivity target;

  private View viewBtAddAddress;

  public AddressManagerActivity_ViewBinding(AddressManagerActivity target) {
    // The decor view is used so lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public AddressManagerActivity_ViewBinding(final AddressManagerActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_add_address, "field 'btAddAddress' and method 'onViewClicked'");
    target.btAddAddress = Utils.castView(view, R.id.bt_add_address, "field 'btAddAddress'", Button.class);
    // Kept so unbind can detach the listener after the activity field has been cleared.
    viewBtAddAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // This is a required binding, so construction throws if the layout lacks tv_property_name.
    target.tvPropertyName = Utils.findRequiredViewAsType(source, R.id.tv_property_name, "field 'tvPropertyName'", TextView.class);
  }

  @Override
  public void unbind() {
    AddressManagerActivity target = this.target;
    // Target is cleared below, so a second call fails here instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.btAddAddress = null;
    target.tvPropertyName = null;

    viewBtAddAddress.setOnClickListener(null);
    viewBtAddAddress = null;
  }
}
