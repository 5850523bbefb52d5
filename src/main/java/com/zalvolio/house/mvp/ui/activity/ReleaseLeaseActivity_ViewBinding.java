/*
 * Connects ReleaseLeaseActivity's annotated fields to views in a layout and routes clicks on five
 * of them to onViewClicked. The constructor looks up each id under the source view, fails if an id
 * is missing or the view has the wrong type, and assigns the field. For each clickable view it
 * also keeps its own reference, so unbind can detach the listener after the activity's fields are
 * cleared. unbind may run once; afterwards every bound field of the activity is null.
 */
package com.zalvolio.house.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.house.R;

public class ReleaseLeaseActivity_ViewBinding implements Unbinder {
  private ReleaseLeaseActivity target;

  /**
   * These references are separate from the target's fields because unbind nulls those fields
   * before it removes the listeners.
   */
  private View publicToolbarRightView;

  private View tvHouseTypeView;

  private View tvHouseOrientationView;

  private View tvHouseAgeLimitView;

  private View btConfirmView;

  @UiThread
  public ReleaseLeaseActivity_ViewBinding(ReleaseLeaseActivity target) {
    // Binding an activity searches from its window's decor view, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReleaseLeaseActivity_ViewBinding(final ReleaseLeaseActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // Views with a click handler are found once with findRequiredView and then cast, so one lookup
    // serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    // DebouncingOnClickListener drops a click that comes right after another, so a quick double
    // tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etLinkman = Utils.findRequiredViewAsType(source, R.id.et_linkman, "field 'etLinkman'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_house_type, "field 'tvHouseType' and method 'onViewClicked'");
    target.tvHouseType = Utils.castView(view, R.id.tv_house_type, "field 'tvHouseType'", TextView.class);
    tvHouseTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_house_orientation, "field 'tvHouseOrientation' and method 'onViewClicked'");
    target.tvHouseOrientation = Utils.castView(view, R.id.tv_house_orientation, "field 'tvHouseOrientation'", TextView.class);
    tvHouseOrientationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_house_age_limit, "field 'tvHouseAgeLimit' and method 'onViewClicked'");
    target.tvHouseAgeLimit = Utils.castView(view, R.id.tv_house_age_limit, "field 'tvHouseAgeLimit'", TextView.class);
    tvHouseAgeLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etArea = Utils.findRequiredViewAsType(source, R.id.et_area, "field 'etArea'", EditText.class);
    target.etRent = Utils.findRequiredViewAsType(source, R.id.et_rent, "field 'etRent'", EditText.class);
    target.repairContentValue = Utils.findRequiredViewAsType(source, R.id.repair_content_value, "field 'repairContentValue'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReleaseLeaseActivity target = this.target;
    // A second unbind throws, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.etTitle = null;
    target.etLinkman = null;
    target.etPhone = null;
    target.tvAddress = null;
    target.tvHouseType = null;
    target.tvHouseOrientation = null;
    target.tvHouseAgeLimit = null;
    target.etArea = null;
    target.etRent = null;
    target.repairContentValue = null;
    target.mRecyclerView = null;
    target.btConfirm = null;

    // Clearing the listeners stops these views from holding the activity through the binding.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
    tvHouseTypeView.setOnClickListener(null);
    tvHouseTypeView = null;
    tvHouseOrientationView.setOnClickListener(null);
    tvHouseOrientationView = null;
    tvHouseAgeLimitView.setOnClickListener(null);
    tvHouseAgeLimitView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
