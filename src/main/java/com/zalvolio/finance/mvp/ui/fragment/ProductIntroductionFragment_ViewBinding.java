/*
 * Connects ProductIntroductionFragment to its inflated layout: the constructor finds each required
 * id under the root, checks its type and stores it in the fragment's field, and unbind sets those
 * fields back to null. No listeners are installed, so unbind only has fields to clear.
 */
package com.zalvolio.finance.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.zalvolio.finance.R;

public class ProductIntroductionFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind throws on that check.
   */
  private ProductIntroductionFragment target;

  /**
   * A missing id or wrong view type throws here, with the quoted field name in the exception
   * message.
   */
  @UiThread
  public ProductIntroductionFragment_ViewBinding(ProductIntroductionFragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSavingsRate = Utils.findRequiredViewAsType(source, R.id.tv_savings_rate, "field 'tvSavingsRate'", TextView.class);
    target.tvProductDeadline = Utils.findRequiredViewAsType(source, R.id.tv_product_deadline, "field 'tvProductDeadline'", TextView.class);
    target.tagView = Utils.findRequiredViewAsType(source, R.id.tagView, "field 'tagView'", TagContainerLayout.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'tvProductType'", TextView.class);
    target.tvRedemptionWay = Utils.findRequiredViewAsType(source, R.id.tv_redemption_way, "field 'tvRedemptionWay'", TextView.class);
    target.tvComputationRule = Utils.findRequiredViewAsType(source, R.id.tv_computation_rule, "field 'tvComputationRule'", TextView.class);
    target.tvWithdrawalInstructions = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal_instructions, "field 'tvWithdrawalInstructions'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductIntroductionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated unbind fail at the check above.
    this.target = null;

    // Dropping the view references lets the released layout be collected while the fragment lives
    // on.
    target.tvTitle = null;
    target.tvSavingsRate = null;
    target.tvProductDeadline = null;
    target.tagView = null;
    target.tvProductName = null;
    target.tvProductType = null;
    target.tvRedemptionWay = null;
    target.tvComputationRule = null;
    target.tvWithdrawalInstructions = null;
  }
}
