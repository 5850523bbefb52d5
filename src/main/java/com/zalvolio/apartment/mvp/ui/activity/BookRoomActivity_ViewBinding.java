/*
 * Connects BookRoomActivity's annotated fields to views under a root view. Clicks on the property,
 * check-in time, lease, contract date and confirm views all go to onViewClicked, which tells them
 * apart by the id of the clicked view. Each clickable view is kept in its own field so that unbind
 * can remove its listener, and unbind can run only once.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

public class BookRoomActivity_ViewBinding implements Unbinder {
  private BookRoomActivity target;

  private View viewTvBookHouse;

  private View viewTvTime;

  private View viewTvExpectedToLease;

  private View viewTvContractDate;

  private View viewBtConform;

  @UiThread
  public BookRoomActivity_ViewBinding(BookRoomActivity target) {
    // Uses the window's decor view as the root, so that every view in the activity's content can
    // be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BookRoomActivity_ViewBinding(final BookRoomActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has a different type, so a layout change
    // that drops any of these views fails as soon as binding runs.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", EditText.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", EditText.class);
    target.tvIDCard = Utils.findRequiredViewAsType(source, R.id.tv_IDCard, "field 'tvIDCard'", EditText.class);
    // A clickable view is first fetched as a plain View and stored, then cast for the field, so
    // the field and the listener refer to the same object.
    view = Utils.findRequiredView(source, R.id.tv_book_house, "field 'tvBookHouse' and method 'onViewClicked'");
    target.tvBookHouse = Utils.castView(view, R.id.tv_book_house, "field 'tvBookHouse'", TextView.class);
    viewTvBookHouse = view;
    // The clicked view is passed on so that onViewClicked can branch on its id. Debouncing stops a
    // quick second tap from, for example, starting the property picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    viewTvTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_expected_to_lease, "field 'tvExpectedToLease' and method 'onViewClicked'");
    target.tvExpectedToLease = Utils.castView(view, R.id.tv_expected_to_lease, "field 'tvExpectedToLease'", TextView.class);
    viewTvExpectedToLease = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contract_date, "field 'tvContractDate' and method 'onViewClicked'");
    target.tvContractDate = Utils.castView(view, R.id.tv_contract_date, "field 'tvContractDate'", TextView.class);
    viewTvContractDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The radio buttons and their group are only bound as fields here; initData sets the
    // payment-period listener.
    target.tbYear = Utils.findRequiredViewAsType(source, R.id.tb_year, "field 'tbYear'", RadioButton.class);
    target.tbHalfYear = Utils.findRequiredViewAsType(source, R.id.tb_half_year, "field 'tbHalfYear'", RadioButton.class);
    target.tbQuarter = Utils.findRequiredViewAsType(source, R.id.tb_quarter, "field 'tbQuarter'", RadioButton.class);
    target.tvPaymentMethod = Utils.findRequiredViewAsType(source, R.id.tv_payment_method, "field 'tvPaymentMethod'", RadioGroup.class);
    target.tvDeposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'tvDeposit'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_conform, "field 'btConform' and method 'onViewClicked'");
    target.btConform = Utils.castView(view, R.id.bt_conform, "field 'btConform'", Button.class);
    viewBtConform = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BookRoomActivity target = this.target;
    // A second unbind throws here because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvName = null;
    target.tvMobile = null;
    target.tvIDCard = null;
    target.tvBookHouse = null;
    target.tvTime = null;
    target.tvExpectedToLease = null;
    target.tvContractDate = null;
    target.tbYear = null;
    target.tbHalfYear = null;
    target.tbQuarter = null;
    target.tvPaymentMethod = null;
    target.tvDeposit = null;
    target.tvMessage = null;
    target.btConform = null;

    // Each listener is removed so that the inner class, which keeps a reference to the activity,
    // is no longer held by a view.
    viewTvBookHouse.setOnClickListener(null);
    viewTvBookHouse = null;
    viewTvTime.setOnClickListener(null);
    viewTvTime = null;
    viewTvExpectedToLease.setOnClickListener(null);
    viewTvExpectedToLease = null;
    viewTvContractDate.setOnClickListener(null);
    viewTvContractDate = null;
    viewBtConform.setOnClickListener(null);
    viewBtConform = null;
  }
}
