/*
 * Fills the five bound view fields of ShopProductListActivity and clears them again in unbind.
 * Each lookup goes through Utils.findRequiredViewAsType, which throws an exception naming the
 * field when the id is missing from the layout or belongs to a view of another type.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.shop.R;

public class ShopProductListActivity_ViewBinding implements Unbinder {
  private ShopProductListActivity target;

  @UiThread
  public ShopProductListActivity_ViewBinding(ShopProductListActivity target) {
    // With no source view given, lookups search the activity's whole window through its decor
    // view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopProductListActivity_ViewBinding(ShopProductListActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.cbStyle = Utils.findRequiredViewAsType(source, R.id.cb_style, "field 'cbStyle'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopProductListActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.commonTabLayout = null;
    target.cbStyle = null;
  }
}
