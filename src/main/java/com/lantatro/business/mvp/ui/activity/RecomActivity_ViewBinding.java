/*
 * Looks up RecomActivity's views by id under a root view, stores them in its fields, and sends
 * clicks on eight views to onViewClicked through debouncing listeners. Views that carry listeners
 * are also kept here so unbind can detach them. unbind undoes this once, clearing the activity's
 * view fields and listeners; a second call throws.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;

public class RecomActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means the bindings were already released.
   */
  private RecomActivity target;

  /**
   * These fields keep the views that got click listeners so unbind can remove them; tv_location,
   * tag11 and iv_tag are kept only here, not in activity fields.
   */
  private View toolbarRightView;

  private View shopNameView;

  private View cityView;

  private View storeTypeView;

  private View confirmView;

  private View locationView;

  private View tag11View;

  private View ivTagView;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole view hierarchy.
   */
  public RecomActivity_ViewBinding(RecomActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecomActivity_ViewBinding(final RecomActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when the id is missing under the root, naming the field in the
    // message, so a layout mismatch fails at bind time.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    // The cast also checks the type and throws on a mismatch.
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    toolbarRightView = view;
    // The debouncing listener keeps a fast double tap from running onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_shop_name, "field 'etShopName' and method 'onViewClicked'");
    // The shop name is bound as a clickable TextView, and a tap opens the shop picker.
    target.etShopName = Utils.castView(view, R.id.et_shop_name, "field 'etShopName'", TextView.class);
    shopNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    cityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etDetailedAddress = Utils.findRequiredViewAsType(source, R.id.et_detailed_address, "field 'etDetailedAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_store_type, "field 'tvStoreType' and method 'onViewClicked'");
    target.tvStoreType = Utils.castView(view, R.id.tv_store_type, "field 'tvStoreType'", TextView.class);
    storeTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.etLinkman = Utils.findRequiredViewAsType(source, R.id.et_linkman, "field 'etLinkman'", EditText.class);
    target.etContactWay = Utils.findRequiredViewAsType(source, R.id.et_contact_way, "field 'etContactWay'", EditText.class);
    target.etIntroduce = Utils.findRequiredViewAsType(source, R.id.et_introduce, "field 'etIntroduce'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound only for clicks; the activity has no field for this view.
    view = Utils.findRequiredView(source, R.id.tv_location, "method 'onViewClicked'");
    locationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tag11, "method 'onViewClicked'");
    tag11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tag, "method 'onViewClicked'");
    ivTagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecomActivity target = this.target;
    // Guards against a second unbind, which would otherwise hit the nulled fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.etShopName = null;
    target.tvCity = null;
    target.etDetailedAddress = null;
    target.tvStoreType = null;
    target.tag = null;
    target.mRecyclerView = null;
    target.etLinkman = null;
    target.etContactWay = null;
    target.etIntroduce = null;
    target.btConfirm = null;

    // Clearing the listeners drops the references they hold to the activity from views that may
    // outlive it.
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
    shopNameView.setOnClickListener(null);
    shopNameView = null;
    cityView.setOnClickListener(null);
    cityView = null;
    storeTypeView.setOnClickListener(null);
    storeTypeView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    locationView.setOnClickListener(null);
    locationView = null;
    tag11View.setOnClickListener(null);
    tag11View = null;
    ivTagView.setOnClickListener(null);
    ivTagView = null;
  }
}
