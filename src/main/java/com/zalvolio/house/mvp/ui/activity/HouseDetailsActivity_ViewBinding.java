/*
 * Binds HouseDetailsActivity's labels, row containers and confirm button to views looked up by
 * resource id under a root view. By default the root is the window's decor view. The confirm
 * button is the only clickable view, and its clicks go to the activity's no-argument
 * onViewClicked. The button is also kept in viewTvConfirm so unbind can remove its listener after
 * clearing every bound field. Each binder handles one activity and can be unbound only once.
 */
package com.zalvolio.house.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.house.R;

public class HouseDetailsActivity_ViewBinding implements Unbinder {
  private HouseDetailsActivity target;

  private View viewTvConfirm;

  public HouseDetailsActivity_ViewBinding(HouseDetailsActivity target) {
    // The window's decor view is the root, so the activity's layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public HouseDetailsActivity_ViewBinding(final HouseDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if its id is missing from the layout or has another
    // view type. A layout without any of these views fails here at bind time, not later at use.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvPropertyProject = Utils.findRequiredViewAsType(source, R.id.tv_property_project, "field 'tvPropertyProject'", TextView.class);
    target.tvRoomAddress = Utils.findRequiredViewAsType(source, R.id.tv_room_address, "field 'tvRoomAddress'", TextView.class);
    target.tvBusinessOwner = Utils.findRequiredViewAsType(source, R.id.tv_business_owner, "field 'tvBusinessOwner'", TextView.class);
    target.tvCertifiedMobile = Utils.findRequiredViewAsType(source, R.id.tv_certified_mobile, "field 'tvCertifiedMobile'", TextView.class);
    target.tvCertificationDate = Utils.findRequiredViewAsType(source, R.id.tv_certification_date, "field 'tvCertificationDate'", TextView.class);
    target.tvIdentities = Utils.findRequiredViewAsType(source, R.id.tv_identities, "field 'tvIdentities'", TextView.class);
    target.tvFamilyMembers = Utils.findRequiredViewAsType(source, R.id.tv_family_members, "field 'tvFamilyMembers'", TextView.class);
    target.tvMoveInDate = Utils.findRequiredViewAsType(source, R.id.tv_move_in_date, "field 'tvMoveInDate'", TextView.class);
    // One lookup serves two purposes: castView stores the view as the tvConfirm field, and the
    // same view gets the click listener.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    viewTvConfirm = view;
    // Debouncing drops a repeated tap before the first is handled, so one fast double tap does not
    // send two updateMainHouse requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no View, so the clicked view is not passed on. This works because
        // tv_confirm is the only view routed here.
        target.onViewClicked();
      }
    });
    // These row containers are the views the activity hides when the record's role type is set.
    target.llCertifiedMobile = Utils.findRequiredViewAsType(source, R.id.ll_certified_mobile, "field 'llCertifiedMobile'", LinearLayout.class);
    target.llCertificationDate = Utils.findRequiredViewAsType(source, R.id.ll_certification_date, "field 'llCertificationDate'", LinearLayout.class);
    target.llFamilyMembers = Utils.findRequiredViewAsType(source, R.id.ll_family_members, "field 'llFamilyMembers'", LinearLayout.class);
    target.llMoveInDate = Utils.findRequiredViewAsType(source, R.id.ll_move_in_date, "field 'llMoveInDate'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HouseDetailsActivity target = this.target;
    // Calling unbind a second time throws here, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvCompanyName = null;
    target.tvPropertyProject = null;
    target.tvRoomAddress = null;
    target.tvBusinessOwner = null;
    target.tvCertifiedMobile = null;
    target.tvCertificationDate = null;
    target.tvIdentities = null;
    target.tvFamilyMembers = null;
    target.tvMoveInDate = null;
    target.tvConfirm = null;
    target.llCertifiedMobile = null;
    target.llCertificationDate = null;
    target.llFamilyMembers = null;
    target.llMoveInDate = null;

    // Clearing the listener stops the button from keeping the activity reachable through the click
    // callback after unbinding.
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
  }
}
