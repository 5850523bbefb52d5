/*
 * Connects InsuranceProductsActivity's view fields to the views in its layout and sends clicks on
 * the toolbar home and back icons to onViewClicked. The constructor looks up each view by id and
 * fails if one is missing. It keeps the two clickable views so that unbind can remove their
 * listeners after clearing the activity's fields.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.shop.R;
import com.youth.banner.Banner;

public class InsuranceProductsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings are already gone.
   */
  private InsuranceProductsActivity target;

  /**
   * Kept only so unbind can detach the click listener from this view.
   */
  private View publicToolbarHomeClickView;

  private View publicToolbarBackClickView;

  @UiThread
  public InsuranceProductsActivity_ViewBinding(InsuranceProductsActivity target) {
    // Searches for the ids under the window's decor view, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InsuranceProductsActivity_ViewBinding(final InsuranceProductsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted field and method description when the id is absent
    // from the layout.
    view = Utils.findRequiredView(source, R.id.public_toolbar_home, "field 'publicToolbarHome' and method 'onViewClicked'");
    target.publicToolbarHome = Utils.castView(view, R.id.public_toolbar_home, "field 'publicToolbarHome'", ImageView.class);
    publicToolbarHomeClickView = view;
    // The debouncing listener drops a repeated click that arrives before the previous one is
    // handled. It captures target, which is why unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    publicToolbarBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", Banner.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InsuranceProductsActivity target = this.target;
    // A second unbind call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarHome = null;
    target.publicToolbarBack = null;
    target.llRight = null;
    target.bannerTop = null;
    target.mRecyclerView = null;
    target.publicSrl = null;

    // Removing the listeners drops the references to the activity that the anonymous listeners
    // hold.
    publicToolbarHomeClickView.setOnClickListener(null);
    publicToolbarHomeClickView = null;
    publicToolbarBackClickView.setOnClickListener(null);
    publicToolbarBackClickView = null;
  }
}
