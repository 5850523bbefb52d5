/*
 * Binds eight views of ProductListActivity by resource id and wires a click on the toolbar title
 * to the activity's no-argument onViewClicked. unbind clears them again. Lookups happen in order,
 * a missing or wrongly typed view throws, and unbind works only once.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.shop.R;

public class ProductListActivity_ViewBinding implements Unbinder {
  private ProductListActivity target;

  /**
   * The title view has no activity field; this reference exists only so unbind can remove its
   * listener.
   */
  private View publicToolbarTitleClickView;

  /**
   * Searches the window's decor view, so it must run after the content view is set.
   */
  public ProductListActivity_ViewBinding(ProductListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductListActivity_ViewBinding(final ProductListActivity target, View source) {
    this.target = target;

    View view;
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.cbStyle = Utils.findRequiredViewAsType(source, R.id.cb_style, "field 'cbStyle'", CheckBox.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.countdownView, "field 'countdownView'", CountdownView.class);
    target.clCoupon = Utils.findRequiredViewAsType(source, R.id.cl_coupon, "field 'clCoupon'", ConstraintLayout.class);
    // Only the method is named in the description, since the title is never stored on the
    // activity.
    view = Utils.findRequiredView(source, R.id.public_toolbar_title, "method 'onViewClicked'");
    publicToolbarTitleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, so this handler has a single source; the debouncer
        // still drops rapid repeat taps.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ProductListActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTabLayout = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.cbStyle = null;
    target.tvHint = null;
    target.tag = null;
    target.countdownView = null;
    target.clCoupon = null;

    // Removing the listener takes the title view's captured reference to the activity away before
    // this binding lets go of the view.
    publicToolbarTitleClickView.setOnClickListener(null);
    publicToolbarTitleClickView = null;
  }
}
