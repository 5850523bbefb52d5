/*
 * Connects FinancialProductDetailsFragment to the views of its inflated layout. The constructor
 * looks up each id under the given root, casts it where a typed field needs it, stores it in the
 * fragment and installs listeners that forward clicks to onViewClicked and long presses to
 * onViewLongClicked. The views that carry listeners are kept in fields of their own so unbind can
 * detach them later. unbind clears the fragment's fields and those listeners and works once per
 * binding.
 */
package com.zalvolio.finance.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.finance.R;

public class FinancialProductDetailsFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; it becomes null after unbind, which is how a second unbind is detected.
   */
  private FinancialProductDetailsFragment target;

  /**
   * view5515, view5516, view5477, view4914 and view4915 keep the views that got listeners, because
   * unbind must still reach them after the fragment's own fields are cleared.
   */
  private View view5515;

  private View view5516;

  private View view5477;

  private View view4914;

  private View view4915;

  /**
   * Runs on the UI thread; every lookup is required, so a layout missing any listed id or holding
   * the wrong view type makes construction throw.
   */
  @UiThread
  public FinancialProductDetailsFragment_ViewBinding(final FinancialProductDetailsFragment target,
      View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the exception message when the lookup fails.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvValueDate = Utils.findRequiredViewAsType(source, R.id.tv_value_date, "field 'tvValueDate'", TextView.class);
    target.tvReturnDate = Utils.findRequiredViewAsType(source, R.id.tv_return_date, "field 'tvReturnDate'", TextView.class);
    target.tvReceivedDate = Utils.findRequiredViewAsType(source, R.id.tv_received_date, "field 'tvReceivedDate'", TextView.class);
    // Fields declared as plain View need no cast, so findRequiredView is used instead of the typed
    // lookup.
    target.onePoint = Utils.findRequiredView(source, R.id.one_point, "field 'onePoint'");
    target.oneLine = Utils.findRequiredView(source, R.id.one_line, "field 'oneLine'");
    target.twoPoint = Utils.findRequiredView(source, R.id.two_point, "field 'twoPoint'");
    target.twoLine = Utils.findRequiredView(source, R.id.two_line, "field 'twoLine'");
    target.threePoint = Utils.findRequiredView(source, R.id.three_point, "field 'threePoint'");
    target.threeLine = Utils.findRequiredView(source, R.id.three_line, "field 'threeLine'");
    target.tvInterestPeriod = Utils.findRequiredViewAsType(source, R.id.tv_interest_period, "field 'tvInterestPeriod'", TextView.class);
    target.tvAutomaticAdaptation = Utils.findRequiredViewAsType(source, R.id.tv_automatic_adaptation, "field 'tvAutomaticAdaptation'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'tvProductType'", TextView.class);
    target.tvRedemptionWay = Utils.findRequiredViewAsType(source, R.id.tv_redemption_way, "field 'tvRedemptionWay'", TextView.class);
    target.rclQuestion = Utils.findRequiredViewAsType(source, R.id.rcl_question, "field 'rclQuestion'", RecyclerView.class);
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", TextView.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", TextView.class);
    target.tvThree = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tvThree'", TextView.class);
    // Found once and used twice: cast into tvServiceOne and given the click listener; the
    // description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_service_one, "field 'tvServiceOne' and method 'onViewClicked'");
    target.tvServiceOne = Utils.castView(view, R.id.tv_service_one, "field 'tvServiceOne'", TextView.class);
    view5515 = view;
    // DebouncingOnClickListener lets one click through and drops further clicks until its next
    // main-thread post, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_two, "field 'tvServiceTwo' and method 'onViewClicked'");
    target.tvServiceTwo = Utils.castView(view, R.id.tv_service_two, "field 'tvServiceTwo'", TextView.class);
    view5516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_online_service has no field in the fragment, so only the listener is installed.
    view = Utils.findRequiredView(source, R.id.tv_online_service, "method 'onViewClicked'");
    view5477 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_service_one, "method 'onViewLongClicked'");
    view4914 = view;
    // Long-click listeners are not debounced, and onViewLongClicked's return value decides whether
    // the press is consumed.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.onViewLongClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_service_two, "method 'onViewLongClicked'");
    view4915 = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.onViewLongClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FinancialProductDetailsFragment target = this.target;
    // this.target is cleared just below, so any second call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after its layout is released.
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
    target.tvProductName = null;
    target.tvProductType = null;
    target.tvRedemptionWay = null;
    target.rclQuestion = null;
    target.tag1 = null;
    target.tvOne = null;
    target.tvTwo = null;
    target.tvThree = null;
    target.tvServiceOne = null;
    target.tvServiceTwo = null;

    // Removing the listeners means the views no longer reference the fragment through the
    // anonymous listener classes.
    view5515.setOnClickListener(null);
    view5515 = null;
    view5516.setOnClickListener(null);
    view5516 = null;
    view5477.setOnClickListener(null);
    view5477 = null;
    view4914.setOnLongClickListener(null);
    view4914 = null;
    view4915.setOnLongClickListener(null);
    view4915 = null;
  }
}
