/*
 * Looks up every view this activity's screen needs from a root view, stores each in a field of the
 * activity, and sends clicks on the logo image and the confirm button to the activity's
 * onViewClicked. The constructor does all lookups and wiring at once; unbind reverses them. The
 * binding holds the activity and the two clickable views between those calls, so unbind must be
 * called at most once, after construction.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;

public class LookOpenShopApplyActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; set to null by unbind, which also marks the binding as
   * cleared.
   */
  private LookOpenShopApplyActivity target;

  /**
   * Kept only so unbind can remove the click listener from the logo view.
   */
  private View ivLogoView;

  private View btConfirmView;

  public LookOpenShopApplyActivity_ViewBinding(LookOpenShopApplyActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails with an exception that names the field if the id is absent under source or
   * has the wrong type, so the layout must contain every id below.
   */
  public LookOpenShopApplyActivity_ViewBinding(final LookOpenShopApplyActivity target, View source) {
    this.target = target;

    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.businessGuideline = Utils.findRequiredViewAsType(source, R.id.business_guideline, "field 'businessGuideline'", Guideline.class);
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
    target.tag2 = Utils.findRequiredViewAsType(source, R.id.tag2, "field 'tag2'", TextView.class);
    target.etShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'etShopName'", TextView.class);
    target.tag3 = Utils.findRequiredViewAsType(source, R.id.tag3, "field 'tag3'", TextView.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    target.tag5 = Utils.findRequiredViewAsType(source, R.id.tag5, "field 'tag5'", TextView.class);
    target.tvStoreType = Utils.findRequiredViewAsType(source, R.id.tv_store_type, "field 'tvStoreType'", TextView.class);
    // The dividing strips are stored as plain View with no type check, so any view type works for
    // them.
    target.dividingStrip1 = Utils.findRequiredView(source, R.id.dividing_strip1, "field 'dividingStrip1'");
    target.tag6 = Utils.findRequiredViewAsType(source, R.id.tag6, "field 'tag6'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tag7 = Utils.findRequiredViewAsType(source, R.id.tag7, "field 'tag7'", TextView.class);
    target.etDetailedAddress = Utils.findRequiredViewAsType(source, R.id.et_detailed_address, "field 'etDetailedAddress'", TextView.class);
    target.dividingStrip2 = Utils.findRequiredView(source, R.id.dividing_strip2, "field 'dividingStrip2'");
    target.tag8 = Utils.findRequiredViewAsType(source, R.id.tag8, "field 'tag8'", TextView.class);
    target.tvContactWay = Utils.findRequiredViewAsType(source, R.id.tv_contact_way, "field 'tvContactWay'", TextView.class);
    target.dividingStrip3 = Utils.findRequiredView(source, R.id.dividing_strip3, "field 'dividingStrip3'");
    target.tag9 = Utils.findRequiredViewAsType(source, R.id.tag9, "field 'tag9'", TextView.class);
    // Fetched as a plain view first so the same reference can be cast for the field, stored for
    // unbind and given a listener.
    View view = Utils.findRequiredView(source, R.id.iv_logo, "field 'ivLogo' and method 'onViewClicked'");
    target.ivLogo = Utils.castView(view, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    ivLogoView = view;
    // The debouncing listener drops clicks that arrive too quickly after one already handled. Both
    // clickable views call the same onViewClicked, so it must tell them apart by the view passed
    // in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Reuses the local view variable for the confirm button; its earlier value is already saved in
    // ivLogoView.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.businessGroupReason = Utils.findRequiredViewAsType(source, R.id.business_group_reason, "field 'businessGroupReason'", Group.class);
    target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local first so the fields can still be cleared after this.target is set
    // to null.
    LookOpenShopApplyActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.businessGuideline = null;
    target.tag1 = null;
    target.tag2 = null;
    target.etShopName = null;
    target.tag3 = null;
    target.tvCategory = null;
    target.tag5 = null;
    target.tvStoreType = null;
    target.dividingStrip1 = null;
    target.tag6 = null;
    target.tvCity = null;
    target.tag7 = null;
    target.etDetailedAddress = null;
    target.dividingStrip2 = null;
    target.tag8 = null;
    target.tvContactWay = null;
    target.dividingStrip3 = null;
    target.tag9 = null;
    target.ivLogo = null;
    target.btConfirm = null;
    target.tvReason = null;
    target.businessGroupReason = null;
    target.ivState = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the activity.
    ivLogoView.setOnClickListener(null);
    ivLogoView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
