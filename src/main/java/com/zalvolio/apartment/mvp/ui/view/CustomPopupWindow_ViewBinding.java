/*
 * Wires CustomPopupWindow's title, price and list fields to their views inside the inflated
 * layout, and clears them again on unbind. The constructor fills all three fields at once, and
 * unbind may run only once per binding.
 */
package com.zalvolio.apartment.mvp.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

public class CustomPopupWindow_ViewBinding implements Unbinder {
  private CustomPopupWindow target;

  @UiThread
  public CustomPopupWindow_ViewBinding(CustomPopupWindow target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // stated class, with the quoted field name in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomPopupWindow target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvPrice = null;
    target.mRecyclerView = null;
  }
}
