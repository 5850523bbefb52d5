/*
 * Binds BookedDetailsActivity's annotated fields to views found under a root view and sends clicks
 * on its two buttons to onViewClicked. unbind undoes all of this once.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

public class BookedDetailsActivity_ViewBinding implements Unbinder {
  private BookedDetailsActivity target;

  private View btOrderTableView;

  private View btBookARoomView;

  /**
   * Uses the activity window's decor view as the root to search.
   */
  public BookedDetailsActivity_ViewBinding(BookedDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BookedDetailsActivity_ViewBinding(final BookedDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or has the wrong type; the quoted
    // description names the field in that error.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.tvIDCard = Utils.findRequiredViewAsType(source, R.id.tv_IDCard, "field 'tvIDCard'", TextView.class);
    target.tvBookHouse = Utils.findRequiredViewAsType(source, R.id.tv_book_house, "field 'tvBookHouse'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvExpectedToLease = Utils.findRequiredViewAsType(source, R.id.tv_expected_to_lease, "field 'tvExpectedToLease'", TextView.class);
    target.tvContractDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_date, "field 'tvContractDate'", TextView.class);
    target.tvPaymentMethod = Utils.findRequiredViewAsType(source, R.id.tv_payment_method, "field 'tvPaymentMethod'", TextView.class);
    target.tvDeposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'tvDeposit'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.ivPay = Utils.findRequiredViewAsType(source, R.id.iv_pay, "field 'ivPay'", ImageView.class);
    // The two buttons are also kept in this class's own fields, so unbind can still remove their
    // listeners after it has cleared the activity's fields.
    view = Utils.findRequiredView(source, R.id.bt_order_table, "field 'btOrderTable' and method 'onViewClicked'");
    target.btOrderTable = Utils.castView(view, R.id.bt_order_table, "field 'btOrderTable'", Button.class);
    btOrderTableView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both buttons call the same onViewClicked and pass the clicked view, so the activity
        // branches on its id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_book_a_room, "field 'btBookARoom' and method 'onViewClicked'");
    target.btBookARoom = Utils.castView(view, R.id.bt_book_a_room, "field 'btBookARoom'", Button.class);
    btBookARoomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BookedDetailsActivity target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field keeps the activity from holding views after unbinding.
    target.toolbarTitle = null;
    target.tvName = null;
    target.tvMobile = null;
    target.tvIDCard = null;
    target.tvBookHouse = null;
    target.tvTime = null;
    target.tvExpectedToLease = null;
    target.tvContractDate = null;
    target.tvPaymentMethod = null;
    target.tvDeposit = null;
    target.tvMessage = null;
    target.ivPay = null;
    target.btOrderTable = null;
    target.btBookARoom = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the activity.
    btOrderTableView.setOnClickListener(null);
    btOrderTableView = null;
    btBookARoomView.setOnClickListener(null);
    btBookARoomView = null;
  }
}
