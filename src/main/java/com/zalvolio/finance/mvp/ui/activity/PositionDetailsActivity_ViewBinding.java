/*
 * Binds PositionDetailsActivity's annotated fields and click handler to its inflated layout. Text
 * views are looked up and cast to TextView, while the timeline dot and line views are kept as
 * plain View. The two buttons are stored as Button fields and given debouncing listeners that
 * forward to onViewClicked. unbind clears every field it set, removes both listeners and marks the
 * binding as spent. It must therefore run at most once, and the activity must not touch its views
 * afterwards.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.finance.R;

public class PositionDetailsActivity_ViewBinding implements Unbinder {
  private PositionDetailsActivity target;

  /**
   * These hold the button views apart from the activity fields, so unbind can still remove the
   * listeners after nulling those fields.
   */
  private View btWithdrawFundsView;
  private View btOnceAgainView;

  /**
   * Resolves views from the window's decor view, so the content layout has to be set first. A
   * required id absent from that tree makes Utils throw, naming the field or method from the
   * description string.
   */
  public PositionDetailsActivity_ViewBinding(PositionDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PositionDetailsActivity_ViewBinding(final PositionDetailsActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvHoldAmount = Utils.findRequiredViewAsType(source, R.id.tv_hold_amount, "field 'tvHoldAmount'", TextView.class);
    target.tvAccumulatedIncome = Utils.findRequiredViewAsType(source, R.id.tv_accumulated_income, "field 'tvAccumulatedIncome'", TextView.class);
    target.tvYieldRate = Utils.findRequiredViewAsType(source, R.id.tv_yield_rate, "field 'tvYieldRate'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvValueDate = Utils.findRequiredViewAsType(source, R.id.tv_value_date, "field 'tvValueDate'", TextView.class);
    target.tvReturnDate = Utils.findRequiredViewAsType(source, R.id.tv_return_date, "field 'tvReturnDate'", TextView.class);
    target.tvReceivedDate = Utils.findRequiredViewAsType(source, R.id.tv_received_date, "field 'tvReceivedDate'", TextView.class);
    // The timeline markers are only needed as plain views, so no type cast is done.
    target.onePoint = Utils.findRequiredView(source, R.id.one_point, "field 'onePoint'");
    target.oneLine = Utils.findRequiredView(source, R.id.one_line, "field 'oneLine'");
    target.twoPoint = Utils.findRequiredView(source, R.id.two_point, "field 'twoPoint'");
    target.twoLine = Utils.findRequiredView(source, R.id.two_line, "field 'twoLine'");
    target.threePoint = Utils.findRequiredView(source, R.id.three_point, "field 'threePoint'");
    target.threeLine = Utils.findRequiredView(source, R.id.three_line, "field 'threeLine'");
    target.tvInterestPeriod = Utils.findRequiredViewAsType(source, R.id.tv_interest_period, "field 'tvInterestPeriod'", TextView.class);
    target.tvAutomaticAdaptation = Utils.findRequiredViewAsType(source, R.id.tv_automatic_adaptation, "field 'tvAutomaticAdaptation'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    View view;
    // One lookup serves both the field and the click handler. The description names both, so a
    // missing view reports each use.
    view = Utils.findRequiredView(source, R.id.bt_withdraw_funds, "field 'btWithdrawFunds' and method 'onViewClicked'");
    // castView throws if the view found is not a Button.
    target.btWithdrawFunds = Utils.castView(view, R.id.bt_withdraw_funds, "field 'btWithdrawFunds'", Button.class);
    btWithdrawFundsView = view;
    // Debouncing suppresses a repeat click that arrives before the first is handled, so a quick
    // double tap cannot open the withdrawal screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_once_again, "field 'btOnceAgain' and method 'onViewClicked'");
    target.btOnceAgain = Utils.castView(view, R.id.bt_once_again, "field 'btOnceAgain'", Button.class);
    btOnceAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound after the listeners. The order does not matter, since every lookup uses the same
    // source tree.
    target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", TextView.class);
  }

  @Override
  public void unbind() {
    PositionDetailsActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvProductName = null;
    target.tvHoldAmount = null;
    target.tvAccumulatedIncome = null;
    target.tvYieldRate = null;
    target.tvInfo = null;
    target.title = null;
    target.tvValueDate = null;
    target.tvReturnDate = null;
    target.tvReceivedDate = null;
    target.onePoint = null;
    target.oneLine = null;
    target.twoPoint = null;
    target.twoLine = null;
    target.threePoint = null;
    target.threeLine = null;
    target.tvInterestPeriod = null;
    target.tvAutomaticAdaptation = null;
    target.tvRemark = null;
    target.btWithdrawFunds = null;
    target.btOnceAgain = null;
    target.tvIntro = null;

    // Listeners are removed through the stored views because the activity's button fields were
    // nulled just above.
    btWithdrawFundsView.setOnClickListener(null);
    btWithdrawFundsView = null;
    btOnceAgainView.setOnClickListener(null);
    btOnceAgainView = null;
  }
}
