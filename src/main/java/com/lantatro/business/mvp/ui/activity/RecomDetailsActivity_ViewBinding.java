/*
 * Looks up each view in RecomDetailsActivity's layout by id and stores it in the activity's
 * fields. Utils.findRequiredViewAsType fails with an exception if a view is missing or has the
 * wrong type. The confirm button is also kept here so its click listener can call onViewClicked
 * and later be detached. unbind reverses all of this: it clears the fields and the listener, and
 * it throws if bindings were already cleared, so it may run only once for each binding.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;
import com.youth.banner.Banner;

public class RecomDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private RecomDetailsActivity target;

  /**
   * Keeps the confirm button so unbind can remove its listener after the activity field is nulled.
   */
  private View view7cd;

  @UiThread
  public RecomDetailsActivity_ViewBinding(RecomDetailsActivity target) {
    // Uses the window's decor view as the root, so all views in the activity's content are
    // searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecomDetailsActivity_ViewBinding(final RecomDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.etShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'etShopName'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.etDetailedAddress = Utils.findRequiredViewAsType(source, R.id.et_detailed_address, "field 'etDetailedAddress'", TextView.class);
    target.tvStoreType = Utils.findRequiredViewAsType(source, R.id.tv_store_type, "field 'tvStoreType'", TextView.class);
    target.shopBanner = Utils.findRequiredViewAsType(source, R.id.shop_banner, "field 'shopBanner'", Banner.class);
    target.etContactWay = Utils.findRequiredViewAsType(source, R.id.et_contact_way, "field 'etContactWay'", TextView.class);
    target.etLinkMan = Utils.findRequiredViewAsType(source, R.id.et_linkman, "field 'etLinkMan'", TextView.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    // The button is found once and then cast, because the same view serves both the btConfirm
    // field and the click binding.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    view7cd = view;
    // The debouncing listener drops repeated clicks that arrive together, so a quick double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.businessGroupReason = Utils.findRequiredViewAsType(source, R.id.business_group_reason, "field 'businessGroupReason'", Group.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecomDetailsActivity target = this.target;
    // A second unbind call ends here with an exception instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding no longer refers to the activity even though the field clearing
    // below uses the local copy.
    this.target = null;

    target.publicToolbarTitle = null;
    target.etShopName = null;
    target.tvCity = null;
    target.etDetailedAddress = null;
    target.tvStoreType = null;
    target.shopBanner = null;
    target.etContactWay = null;
    target.etLinkMan = null;
    target.tvIntroduce = null;
    target.tvState = null;
    target.tvReason = null;
    target.btConfirm = null;
    target.businessGroupReason = null;

    // Removes the listener so the button no longer calls back into the activity after unbind.
    view7cd.setOnClickListener(null);
    view7cd = null;
  }
}
