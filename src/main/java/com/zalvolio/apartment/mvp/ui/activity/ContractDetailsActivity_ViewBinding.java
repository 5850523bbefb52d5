/*
 * Binds views from a layout root into the fields of ContractDetailsActivity, and sends taps on
 * seven of those views to the activity's onViewClicked. The constructor looks up every view by id
 * through ButterKnife's Utils. For each clickable view it sets the listener and keeps the view in
 * a private field. unbind then reverses all of this: it clears the activity's view fields and
 * detaches each saved listener. The target field is the shared state. It is non-null from
 * construction until the first unbind and null afterwards, so bindings can be cleared only once.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.zalvolio.apartment.R;

public class ContractDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields were filled in; unbind sets it to null, and that null is what
   * marks the bindings as already cleared.
   */
  private ContractDetailsActivity target;

  /**
   * Each of these seven fields keeps the view that received a click listener. unbind needs them to
   * remove the listeners, because it nulls the activity's own view fields first.
   */
  private View houseListClick;
  private View costsDesClick;
  private View xtqrsClick;
  private View ckfwzphtmbClick;
  private View signatureBlockClick;
  private View orderTableClick;
  private View bookARoomClick;

  /**
   * Uses the window's decor view as the lookup root. The activity's content view must already be
   * set when this runs, otherwise the required lookups find nothing and throw.
   */
  public ContractDetailsActivity_ViewBinding(ContractDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are filled in the order written. If a required view is missing or has the wrong class,
   * Utils throws, and the quoted description names the field. Assignments made before the failing
   * one stay in place.
   */
  public ContractDetailsActivity_ViewBinding(final ContractDetailsActivity target, View source) {
    this.target = target;

    // Scratch holder reused for each clickable view, since such a view must be both assigned to a
    // field and given a listener.
    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
    target.tvContractNum = Utils.findRequiredViewAsType(source, R.id.tv_contract_num, "field 'tvContractNum'", TextView.class);
    target.tvContractState = Utils.findRequiredViewAsType(source, R.id.tv_contract_state, "field 'tvContractState'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
    target.tvAddressInfo = Utils.findRequiredViewAsType(source, R.id.tv_address_info, "field 'tvAddressInfo'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tagView = Utils.findRequiredViewAsType(source, R.id.tagView, "field 'tagView'", TagContainerLayout.class);
    target.clHeader = Utils.findRequiredViewAsType(source, R.id.cl_header, "field 'clHeader'", ConstraintLayout.class);
    target.qyhz = Utils.findRequiredViewAsType(source, R.id.qyhz, "field 'qyhz'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvIDCard = Utils.findRequiredViewAsType(source, R.id.tv_IDCard, "field 'tvIDCard'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.clHouseOwner = Utils.findRequiredViewAsType(source, R.id.cl_house_owner, "field 'clHouseOwner'", ConstraintLayout.class);
    target.fwxx = Utils.findRequiredViewAsType(source, R.id.fwxx, "field 'fwxx'", TextView.class);
    target.tvHouseTypeInfo = Utils.findRequiredViewAsType(source, R.id.tv_houseType_info, "field 'tvHouseTypeInfo'", TextView.class);
    target.tvRentDate = Utils.findRequiredViewAsType(source, R.id.tv_rent_date, "field 'tvRentDate'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.clRoomInformation = Utils.findRequiredViewAsType(source, R.id.cl_room_information, "field 'clRoomInformation'", ConstraintLayout.class);
    target.tvCashPledge = Utils.findRequiredViewAsType(source, R.id.tv_cash_pledge, "field 'tvCashPledge'", TextView.class);
    target.tvCashPledgeDiscounts = Utils.findRequiredViewAsType(source, R.id.tv_cash_pledge_discounts, "field 'tvCashPledgeDiscounts'", TextView.class);
    // line and line1 are fetched with findRequiredView and no class argument, so they are bound as
    // plain View with no type check.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvCashPledgeTotal = Utils.findRequiredViewAsType(source, R.id.tv_cash_pledge_total, "field 'tvCashPledgeTotal'", TextView.class);
    target.clCashPledge = Utils.findRequiredViewAsType(source, R.id.cl_cash_pledge, "field 'clCashPledge'", ConstraintLayout.class);
    target.tvRent = Utils.findRequiredViewAsType(source, R.id.tv_rent, "field 'tvRent'", TextView.class);
    target.tvRentDiscounts = Utils.findRequiredViewAsType(source, R.id.tv_rent_discounts, "field 'tvRentDiscounts'", TextView.class);
    target.tvRentTime = Utils.findRequiredViewAsType(source, R.id.tv_rent_time, "field 'tvRentTime'", TextView.class);
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.tvRentTotal = Utils.findRequiredViewAsType(source, R.id.tv_rent_total, "field 'tvRentTotal'", TextView.class);
    target.clCharterMoney = Utils.findRequiredViewAsType(source, R.id.cl_charter_money, "field 'clCharterMoney'", ConstraintLayout.class);
    target.sm = Utils.findRequiredViewAsType(source, R.id.sm, "field 'sm'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.clExplain = Utils.findRequiredViewAsType(source, R.id.cl_explain, "field 'clExplain'", ConstraintLayout.class);
    // For clickable views the error description names both the field and onViewClicked. castView
    // then checks the class separately, so a wrong type and a missing id give different messages.
    view = Utils.findRequiredView(source, R.id.tv_house_list, "field 'tvHouseList' and method 'onViewClicked'");
    target.tvHouseList = Utils.castView(view, R.id.tv_house_list, "field 'tvHouseList'", TextView.class);
    houseListClick = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances.
    // After one click is handled, further clicks on any of these views are ignored until the main
    // thread re-enables the flag, which blocks double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All seven listeners call the same onViewClicked with the tapped view, so the activity
        // has to tell them apart by the view's id. The anonymous class captures target, so the
        // listener keeps the activity reachable until it is removed.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_costs_des, "field 'tvCostsDes' and method 'onViewClicked'");
    target.tvCostsDes = Utils.castView(view, R.id.tv_costs_des, "field 'tvCostsDes'", TextView.class);
    costsDesClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xtqrs, "field 'tvXtqrs' and method 'onViewClicked'");
    target.tvXtqrs = Utils.castView(view, R.id.tv_xtqrs, "field 'tvXtqrs'", TextView.class);
    xtqrsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ckfwzphtmb, "field 'tvCkfwzphtmb' and method 'onViewClicked'");
    target.tvCkfwzphtmb = Utils.castView(view, R.id.tv_ckfwzphtmb, "field 'tvCkfwzphtmb'", TextView.class);
    ckfwzphtmbClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // clOther, signature and clSignature are display-only; only the signature image below gets a
    // listener.
    target.clOther = Utils.findRequiredViewAsType(source, R.id.cl_other, "field 'clOther'", ConstraintLayout.class);
    target.signature = Utils.findRequiredViewAsType(source, R.id.signature, "field 'signature'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_signature_block, "field 'ivSignatureBlock' and method 'onViewClicked'");
    // Unlike the other clickable views, this one is cast to ImageView, so the layout must declare
    // an ImageView or ImageView subclass here.
    target.ivSignatureBlock = Utils.castView(view, R.id.iv_signature_block, "field 'ivSignatureBlock'", ImageView.class);
    signatureBlockClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.clSignature = Utils.findRequiredViewAsType(source, R.id.cl_signature, "field 'clSignature'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_order_table, "field 'btOrderTable' and method 'onViewClicked'");
    // btOrderTable and btBookARoom are checked as Button; a plain TextView with this id would fail
    // the cast check.
    target.btOrderTable = Utils.castView(view, R.id.bt_order_table, "field 'btOrderTable'", Button.class);
    orderTableClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_book_a_room, "field 'btBookARoom' and method 'onViewClicked'");
    target.btBookARoom = Utils.castView(view, R.id.bt_book_a_room, "field 'btBookARoom'", Button.class);
    bookARoomClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // llFooter is checked as ConstraintLayout, so the layout element with this id must be that
    // class or a subclass.
    target.llFooter = Utils.findRequiredViewAsType(source, R.id.ll_footer, "field 'llFooter'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local and nulls the field before anything else. A second call therefore
    // throws at once instead of nulling fields again or calling setOnClickListener on views
    // already set to null.
    ContractDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every view field lets the views be freed even while the activity object is still
    // alive. Activity code that reads these fields after unbind gets null.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.ivState = null;
    target.tvContractNum = null;
    target.tvContractState = null;
    target.ivIcon = null;
    target.tvTitle = null;
    target.tvSize = null;
    target.tvAddressInfo = null;
    target.tvPrice = null;
    target.tagView = null;
    target.clHeader = null;
    target.qyhz = null;
    target.tvName = null;
    target.tvSex = null;
    target.tvIDCard = null;
    target.tvMobile = null;
    target.clHouseOwner = null;
    target.fwxx = null;
    target.tvHouseTypeInfo = null;
    target.tvRentDate = null;
    target.tvPayType = null;
    target.clRoomInformation = null;
    target.tvCashPledge = null;
    target.tvCashPledgeDiscounts = null;
    target.line = null;
    target.tvCashPledgeTotal = null;
    target.clCashPledge = null;
    target.tvRent = null;
    target.tvRentDiscounts = null;
    target.tvRentTime = null;
    target.line1 = null;
    target.tvRentTotal = null;
    target.clCharterMoney = null;
    target.sm = null;
    target.tvInfo = null;
    target.clExplain = null;
    target.tvHouseList = null;
    target.tvCostsDes = null;
    target.tvXtqrs = null;
    target.tvCkfwzphtmb = null;
    target.clOther = null;
    target.signature = null;
    target.ivSignatureBlock = null;
    target.clSignature = null;
    target.btOrderTable = null;
    target.btBookARoom = null;
    target.llFooter = null;

    // Uses the saved views because the activity's fields are already null at this point. Removing
    // each listener also drops the reference its anonymous class holds to the activity.
    houseListClick.setOnClickListener(null);
    houseListClick = null;
    costsDesClick.setOnClickListener(null);
    costsDesClick = null;
    xtqrsClick.setOnClickListener(null);
    xtqrsClick = null;
    ckfwzphtmbClick.setOnClickListener(null);
    ckfwzphtmbClick = null;
    signatureBlockClick.setOnClickListener(null);
    signatureBlockClick = null;
    orderTableClick.setOnClickListener(null);
    orderTableClick = null;
    bookARoomClick.setOnClickListener(null);
    bookARoomClick = null;
  }
}
