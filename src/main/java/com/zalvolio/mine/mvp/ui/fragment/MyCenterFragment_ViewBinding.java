/*
 * Wires a MyCenterFragment to its inflated layout. The constructor looks up each bound view by id
 * and casts it into the fragment's field. For clickable views it also installs a listener that
 * forwards to the fragment's single onViewClicked(View) handler, and it keeps those views in
 * private fields of this object. unbind reverses both steps: it nulls the fragment's view fields
 * and then removes each listener. The null check on target lets unbind run once per binding, and
 * the constructor is marked to run on the UI thread.
 */
package com.zalvolio.mine.mvp.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.mine.R;
import com.youth.banner.Banner;

public class MyCenterFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment and also acts as the still-bound flag that unbind checks and clears.
   */
  private MyCenterFragment target;

  /**
   * Lists the views that received a click listener, so unbind can detach exactly those; field-only
   * views such as ivSuperVip are not kept here because nothing was attached to them.
   */
  private View sivHeaderView;
  private View tvNameView;
  private View tvIdentityMedalView;
  private View clIdentityView;
  private View tvLookInfoView;
  private View tvAmountView;
  private View tvMyPurseView;
  private View tvObligationView;
  private View tvSendGoodsView;
  private View tvWaitReceivingView;
  private View tvEvaluateView;
  private View tvMyOrderAllView;
  private View clHousingCertificationView;
  private View clIdentityCertificationView;
  private View publicToolbarMessageView;
  private View publicToolbarSettingView;
  private View ivScanView;
  /**
   * tv_refund and tv_apply have a click binding but no fragment field, so these two references are
   * the only handles this class keeps to them.
   */
  private View tvRefundView;
  private View tvApplyView;

  /**
   * The layout must contain every id below. The first missing id or mismatched view type throws
   * IllegalStateException with the description string in its message, and any fields assigned
   * before that point stay set.
   */
  @UiThread
  public MyCenterFragment_ViewBinding(MyCenterFragment target, View source) {
    this.target = target;

    // A reused local variable: for each clickable view it holds the looked-up View, so the same
    // object can be cast into the fragment field, remembered for unbind and given its listener.
    View view;
    // Lookup and cast are split into findRequiredView and castView here, unlike the single
    // findRequiredViewAsType call for field-only views, because the uncast View is also needed for
    // the listener and the unbind reference.
    view = Utils.findRequiredView(source, R.id.siv_header, "field 'sivHeader' and method 'onViewClicked'");
    target.sivHeader = Utils.castView(view, R.id.siv_header, "field 'sivHeader'", ShapeableImageView.class);
    sivHeaderView = view;
    // DebouncingOnClickListener drops further clicks until the main thread re-enables it. That
    // gate is shared by all such listeners, so two quick taps on different entries on this page
    // produce one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures the constructor's target parameter, not this.target, so the
        // fragment stays reachable from this view until unbind removes the listener. The clicked
        // view is passed on so the single handler can tell which entry fired.
        target.onViewClicked(p0);
      }
    });
    // Same pattern as sivHeader: field, remembered view and a forwarding listener.
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onViewClicked'");
    target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
    tvNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Field-only binding: no listener is attached, so no reference is kept and unbind only nulls
    // the fragment field.
    target.ivSuperVip = Utils.findRequiredViewAsType(source, R.id.iv_super_vip, "field 'ivSuperVip'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_identity_medal, "field 'tvIdentityMedal' and method 'onViewClicked'");
    target.tvIdentityMedal = Utils.castView(view, R.id.tv_identity_medal, "field 'tvIdentityMedal'", TextView.class);
    tvIdentityMedalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvIdentityName = Utils.findRequiredViewAsType(source, R.id.tv_identity_name, "field 'tvIdentityName'", TextView.class);
    target.ivIdentity = Utils.findRequiredViewAsType(source, R.id.iv_identity, "field 'ivIdentity'", ImageView.class);
    // The whole identity container is clickable, separately from tvIdentityMedal, which is also
    // clickable, while the tvIdentityName and ivIdentity views bound above get no listener.
    view = Utils.findRequiredView(source, R.id.cl_identity, "field 'clIdentity' and method 'onViewClicked'");
    target.clIdentity = Utils.castView(view, R.id.cl_identity, "field 'clIdentity'", ConstraintLayout.class);
    clIdentityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cast to Banner fails at bind time if banner_vip is declared with another view class in
    // the layout.
    target.bannerVip = Utils.findRequiredViewAsType(source, R.id.banner_vip, "field 'bannerVip'", Banner.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.customTab = Utils.findRequiredViewAsType(source, R.id.custom_tab, "field 'customTab'", CustomTabLayout.class);
    // Another clickable entry that shares the one onViewClicked handler.
    view = Utils.findRequiredView(source, R.id.tv_look_info, "field 'tvLookInfo' and method 'onViewClicked'");
    target.tvLookInfo = Utils.castView(view, R.id.tv_look_info, "field 'tvLookInfo'", TextView.class);
    tvLookInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clOtherManager = Utils.findRequiredViewAsType(source, R.id.cl_other_manager, "field 'clOtherManager'", ConstraintLayout.class);
    // Only the reference is bound; no listener of any kind is attached to the checkbox here.
    target.cbVisible = Utils.findRequiredViewAsType(source, R.id.cb_visible, "field 'cbVisible'", CheckBox.class);
    // The amount text and the tvMyPurse label below are separate click targets that both reach
    // onViewClicked, so the handler decides whether they act the same.
    view = Utils.findRequiredView(source, R.id.tv_amount, "field 'tvAmount' and method 'onViewClicked'");
    target.tvAmount = Utils.castView(view, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    tvAmountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_purse, "field 'tvMyPurse' and method 'onViewClicked'");
    target.tvMyPurse = Utils.castView(view, R.id.tv_my_purse, "field 'tvMyPurse'", TextView.class);
    tvMyPurseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clPurse = Utils.findRequiredViewAsType(source, R.id.cl_purse, "field 'clPurse'", ConstraintLayout.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.clUserInfo = Utils.findRequiredViewAsType(source, R.id.cl_user_info, "field 'clUserInfo'", ConstraintLayout.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
    target.rcvMenu = Utils.findRequiredViewAsType(source, R.id.rcv_menu, "field 'rcvMenu'", RecyclerView.class);
    // Each order-status entry (obligation, send goods, wait receiving, evaluate) pairs a clickable
    // label with a separate *Num text view that gets no listener, so taps only register on the
    // label.
    view = Utils.findRequiredView(source, R.id.tv_obligation, "field 'tvObligation' and method 'onViewClicked'");
    target.tvObligation = Utils.castView(view, R.id.tv_obligation, "field 'tvObligation'", TextView.class);
    tvObligationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvObligationNum = Utils.findRequiredViewAsType(source, R.id.tv_obligation_num, "field 'tvObligationNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_send_goods, "field 'tvSendGoods' and method 'onViewClicked'");
    target.tvSendGoods = Utils.castView(view, R.id.tv_send_goods, "field 'tvSendGoods'", TextView.class);
    tvSendGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSendGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_send_goods_num, "field 'tvSendGoodsNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_wait_receiving, "field 'tvWaitReceiving' and method 'onViewClicked'");
    target.tvWaitReceiving = Utils.castView(view, R.id.tv_wait_receiving, "field 'tvWaitReceiving'", TextView.class);
    tvWaitReceivingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvWaitReceivingNum = Utils.findRequiredViewAsType(source, R.id.tv_wait_receiving_num, "field 'tvWaitReceivingNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_evaluate, "field 'tvEvaluate' and method 'onViewClicked'");
    target.tvEvaluate = Utils.castView(view, R.id.tv_evaluate, "field 'tvEvaluate'", TextView.class);
    tvEvaluateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvEvaluateNum = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_num, "field 'tvEvaluateNum'", TextView.class);
    // tvRefundNum is bound as a field, but its label tv_refund is bound further down with a click
    // listener only, since the fragment declares no field for it.
    target.tvRefundNum = Utils.findRequiredViewAsType(source, R.id.tv_refund_num, "field 'tvRefundNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_my_order_all, "field 'tvMyOrderAll' and method 'onViewClicked'");
    target.tvMyOrderAll = Utils.castView(view, R.id.tv_my_order_all, "field 'tvMyOrderAll'", TextView.class);
    tvMyOrderAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clMyOrder = Utils.findRequiredViewAsType(source, R.id.cl_my_order, "field 'clMyOrder'", ConstraintLayout.class);
    // The housing-certification and identity-certification containers are each bound as a field
    // and given their own forwarding listener.
    view = Utils.findRequiredView(source, R.id.cl_housing_certification, "field 'clHousingCertification' and method 'onViewClicked'");
    target.clHousingCertification = Utils.castView(view, R.id.cl_housing_certification, "field 'clHousingCertification'", ConstraintLayout.class);
    clHousingCertificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_identity_certification, "field 'clIdentityCertification' and method 'onViewClicked'");
    target.clIdentityCertification = Utils.castView(view, R.id.cl_identity_certification, "field 'clIdentityCertification'", ConstraintLayout.class);
    clIdentityCertificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A run of field-only bindings: the middle banner, the tab lists, the info container and the
    // scroll view get no listener.
    target.bannerMiddle = Utils.findRequiredViewAsType(source, R.id.banner_middle, "field 'bannerMiddle'", Banner.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.more, "field 'more'", TextView.class);
    target.rcvPropertyTab = Utils.findRequiredViewAsType(source, R.id.rcv_property_tab, "field 'rcvPropertyTab'", RecyclerView.class);
    target.rcvCommunityTab = Utils.findRequiredViewAsType(source, R.id.rcv_community_tab, "field 'rcvCommunityTab'", RecyclerView.class);
    target.rcvManageTab = Utils.findRequiredViewAsType(source, R.id.rcv_manage_tab, "field 'rcvManageTab'", RecyclerView.class);
    target.ctlInfo = Utils.findRequiredViewAsType(source, R.id.ctl_info, "field 'ctlInfo'", ConstraintLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    // The toolbar message and settings icons go through the same onViewClicked handler as the page
    // body, so the handler must tell them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.public_toolbar_message, "field 'publicToolbarMessage' and method 'onViewClicked'");
    target.publicToolbarMessage = Utils.castView(view, R.id.public_toolbar_message, "field 'publicToolbarMessage'", ImageView.class);
    publicToolbarMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_toolbar_setting, "field 'publicToolbarSetting' and method 'onViewClicked'");
    target.publicToolbarSetting = Utils.castView(view, R.id.public_toolbar_setting, "field 'publicToolbarSetting'", ImageView.class);
    publicToolbarSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.centerPublicToolbar = Utils.findRequiredViewAsType(source, R.id.center_public_toolbar, "field 'centerPublicToolbar'", Toolbar.class);
    // Only the refresh-layout reference is bound; no refresh listener is attached here.
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.mSwipeRefresh, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
    target.mineGroup = Utils.findRequiredViewAsType(source, R.id.mine_group, "field 'mineGroup'", Group.class);
    // The scan icon is the last clickable view that also gets a fragment field.
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onViewClicked'");
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    ivScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bannerBottom = Utils.findRequiredViewAsType(source, R.id.banner_bottom, "field 'bannerBottom'", Banner.class);
    // point uses findRequiredView without a cast, so its field is plain View and any view class at
    // view_point is accepted.
    target.point = Utils.findRequiredView(source, R.id.view_point, "field 'point'");
    target.rcvMiddle = Utils.findRequiredViewAsType(source, R.id.rcv_middle, "field 'rcvMiddle'", RecyclerView.class);
    target.rcvBottom = Utils.findRequiredViewAsType(source, R.id.rcv_bottom, "field 'rcvBottom'", RecyclerView.class);
    // Method-only binding: the description names no field and the View is never cast, so only
    // tvRefundView keeps it for unbind.
    view = Utils.findRequiredView(source, R.id.tv_refund, "method 'onViewClicked'");
    tvRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound the same way as tv_refund: a listener and a private reference, with no fragment field.
    view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onViewClicked'");
    tvApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must be called at most once, after the constructor completed; every listener reference used
   * below is assumed non-null.
   */
  @Override
  public void unbind() {
    MyCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding counts as released even if a later line
    // throws.
    this.target = null;

    // Nulling each field releases the view hierarchy while the fragment instance lives on;
    // fragment code that reads these fields afterwards will see null.
    target.sivHeader = null;
    target.tvName = null;
    target.ivSuperVip = null;
    target.tvIdentityMedal = null;
    target.tvIdentityName = null;
    target.ivIdentity = null;
    target.clIdentity = null;
    target.bannerVip = null;
    target.ivBg = null;
    target.customTab = null;
    target.tvLookInfo = null;
    target.clOtherManager = null;
    target.cbVisible = null;
    target.tvAmount = null;
    target.tvMyPurse = null;
    target.clPurse = null;
    target.tvTag = null;
    target.clUserInfo = null;
    target.ivVip = null;
    target.rcvMenu = null;
    target.tvObligation = null;
    target.tvObligationNum = null;
    target.tvSendGoods = null;
    target.tvSendGoodsNum = null;
    target.tvWaitReceiving = null;
    target.tvWaitReceivingNum = null;
    target.tvEvaluate = null;
    target.tvEvaluateNum = null;
    // tvRefundNum is cleared here, but its label tv_refund has no field and is only handled in the
    // listener section below.
    target.tvRefundNum = null;
    target.tvMyOrderAll = null;
    target.clMyOrder = null;
    target.clHousingCertification = null;
    target.clIdentityCertification = null;
    target.bannerMiddle = null;
    target.more = null;
    target.rcvPropertyTab = null;
    target.rcvCommunityTab = null;
    target.rcvManageTab = null;
    target.ctlInfo = null;
    target.scrollView = null;
    target.publicToolbarMessage = null;
    target.publicToolbarSetting = null;
    target.centerPublicToolbar = null;
    target.mSwipeRefresh = null;
    target.mineGroup = null;
    target.ivScan = null;
    target.bannerBottom = null;
    // point is cleared like the typed fields even though it was bound without a cast.
    target.point = null;
    target.rcvMiddle = null;
    target.rcvBottom = null;

    // Listeners are removed after the fields because each listener still holds the captured
    // fragment; clearing it here drops that last path from the view back to the fragment.
    sivHeaderView.setOnClickListener(null);
    sivHeaderView = null;
    tvNameView.setOnClickListener(null);
    tvNameView = null;
    tvIdentityMedalView.setOnClickListener(null);
    tvIdentityMedalView = null;
    clIdentityView.setOnClickListener(null);
    clIdentityView = null;
    tvLookInfoView.setOnClickListener(null);
    tvLookInfoView = null;
    tvAmountView.setOnClickListener(null);
    tvAmountView = null;
    tvMyPurseView.setOnClickListener(null);
    tvMyPurseView = null;
    tvObligationView.setOnClickListener(null);
    tvObligationView = null;
    tvSendGoodsView.setOnClickListener(null);
    tvSendGoodsView = null;
    tvWaitReceivingView.setOnClickListener(null);
    tvWaitReceivingView = null;
    tvEvaluateView.setOnClickListener(null);
    tvEvaluateView = null;
    tvMyOrderAllView.setOnClickListener(null);
    tvMyOrderAllView = null;
    clHousingCertificationView.setOnClickListener(null);
    clHousingCertificationView = null;
    clIdentityCertificationView.setOnClickListener(null);
    clIdentityCertificationView = null;
    publicToolbarMessageView.setOnClickListener(null);
    publicToolbarMessageView = null;
    publicToolbarSettingView.setOnClickListener(null);
    publicToolbarSettingView = null;
    ivScanView.setOnClickListener(null);
    ivScanView = null;
    // tv_refund and tv_apply had no fragment field to clear above, so removing the listener is
    // their only cleanup.
    tvRefundView.setOnClickListener(null);
    tvRefundView = null;
    tvApplyView.setOnClickListener(null);
    tvApplyView = null;
  }
}
