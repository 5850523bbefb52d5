/*
 * Binds the rent order details screen's views to fields of RentOrderDetailsActivity and clears
 * them again in unbind. No click listeners are attached, so even the toolbar's right-hand view is
 * bound only as a TextView field, and unbind has nothing to detach. The constructor throws if any
 * required id is missing or its view has another type.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.zalvolio.shop.R;

public class RentOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind nulls it so that a repeated call can be detected.
   */
  private RentOrderDetailsActivity target;

  @UiThread
  public RentOrderDetailsActivity_ViewBinding(RentOrderDetailsActivity target) {
    // Uses the decor view as the root, so the content view must already be set or the first lookup
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RentOrderDetailsActivity_ViewBinding(final RentOrderDetailsActivity target, View source) {
    this.target = target;

    // Each lookup searches the whole source tree and throws with the quoted field name if the id
    // is absent or the view is not of the given class.
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.businessIvIcon = Utils.findRequiredViewAsType(source, R.id.business_iv_icon, "field 'businessIvIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // Same required lookup applied to a TagContainerLayout; it throws if the view under tagView is
    // any other type.
    target.tagView = Utils.findRequiredViewAsType(source, R.id.tagView, "field 'tagView'", TagContainerLayout.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvPusher = Utils.findRequiredViewAsType(source, R.id.tv_pusher, "field 'tvPusher'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvBusinessLicense = Utils.findRequiredViewAsType(source, R.id.tv_business_license, "field 'tvBusinessLicense'", TextView.class);
    target.tvBusinessScope = Utils.findRequiredViewAsType(source, R.id.tv_business_scope, "field 'tvBusinessScope'", TextView.class);
    target.tvAgeLimit = Utils.findRequiredViewAsType(source, R.id.tv_age_limit, "field 'tvAgeLimit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentOrderDetailsActivity target = this.target;
    // Because target becomes null right after this check, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the activity's fields need clearing, because this binding holds no listeners or extra
    // view references.
    target.publicToolbar = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.businessIvIcon = null;
    target.tvTitle = null;
    target.tvPrice = null;
    target.tvContent = null;
    target.tagView = null;
    target.tvOrderTime = null;
    target.tvPusher = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.tvBusinessLicense = null;
    target.tvBusinessScope = null;
    target.tvAgeLimit = null;
  }
}
