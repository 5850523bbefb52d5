/*
 * Binds the view fields of SelectOpeningBankActivity by id, and sends clicks on tv_city and
 * btn_next to its onViewClicked through debounced listeners. Those two clickable views are also
 * kept here so unbind can remove their listeners. unbind nulls every field it set on the activity
 * and then the activity reference, so a second call throws.
 */
package com.syvador.secondcard.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syvador.secondcard.R;

public class SelectOpeningBankActivity_ViewBinding implements Unbinder {
  private SelectOpeningBankActivity target;

  /**
   * Kept only so unbind can clear the click listeners on tv_city and btn_next.
   */
  private View tvCityView;

  private View btnNextView;

  @UiThread
  public SelectOpeningBankActivity_ViewBinding(SelectOpeningBankActivity target) {
    // Searches the whole window from the decor view, so create the binding after the layout is
    // set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectOpeningBankActivity_ViewBinding(final SelectOpeningBankActivity target,
      View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing id, or a view of another class, throws during
    // construction with the quoted field name in the message.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivOneStep = Utils.findRequiredViewAsType(source, R.id.iv_one_step, "field 'ivOneStep'", ImageView.class);
    target.tvOneStep = Utils.findRequiredViewAsType(source, R.id.tv_one_step, "field 'tvOneStep'", TextView.class);
    target.lineOneStep = Utils.findRequiredView(source, R.id.line_one_step, "field 'lineOneStep'");
    // Step icons two to six are bound as plain View with no cast, while ivOneStep is cast to
    // ImageView.
    target.ivTwoStep = Utils.findRequiredView(source, R.id.iv_two_step, "field 'ivTwoStep'");
    target.tvTwoStep = Utils.findRequiredViewAsType(source, R.id.tv_two_step, "field 'tvTwoStep'", TextView.class);
    target.lineTwoStep = Utils.findRequiredView(source, R.id.line_two_step, "field 'lineTwoStep'");
    target.ivThreeStep = Utils.findRequiredView(source, R.id.iv_three_step, "field 'ivThreeStep'");
    target.tvThreeStep = Utils.findRequiredViewAsType(source, R.id.tv_three_step, "field 'tvThreeStep'", TextView.class);
    target.lineThreeStep = Utils.findRequiredView(source, R.id.line_three_step, "field 'lineThreeStep'");
    target.ivFourStep = Utils.findRequiredView(source, R.id.iv_four_step, "field 'ivFourStep'");
    target.tvFourStep = Utils.findRequiredViewAsType(source, R.id.tv_four_step, "field 'tvFourStep'", TextView.class);
    target.lineFourStep = Utils.findRequiredView(source, R.id.line_four_step, "field 'lineFourStep'");
    target.ivFiveStep = Utils.findRequiredView(source, R.id.iv_five_step, "field 'ivFiveStep'");
    target.tvFiveStep = Utils.findRequiredViewAsType(source, R.id.tv_five_step, "field 'tvFiveStep'", TextView.class);
    target.lineFiveStep = Utils.findRequiredView(source, R.id.line_five_step, "field 'lineFiveStep'");
    target.ivSixStep = Utils.findRequiredView(source, R.id.iv_six_step, "field 'ivSixStep'");
    target.tvSexStep = Utils.findRequiredViewAsType(source, R.id.tv_sex_step, "field 'tvSexStep'", TextView.class);
    // tv_city is both a field and a click target. It is fetched once, cast for the field, kept in
    // tvCityView, and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    tvCityView = view;
    // Debounced: further clicks on any debounced view are ignored until the main thread posts
    // back, so a double tap opens the picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBankOfDeposit = Utils.findRequiredViewAsType(source, R.id.tv_bank_of_deposit, "field 'tvBankOfDeposit'", TextView.class);
    target.tvOrganization = Utils.findRequiredViewAsType(source, R.id.tv_organization, "field 'tvOrganization'", TextView.class);
    target.llOrganization = Utils.findRequiredViewAsType(source, R.id.ll_organization, "field 'llOrganization'", LinearLayout.class);
    target.tvOrganizationAddress = Utils.findRequiredViewAsType(source, R.id.tv_organization_address, "field 'tvOrganizationAddress'", TextView.class);
    target.llOrganizationAddress = Utils.findRequiredViewAsType(source, R.id.ll_organization_address, "field 'llOrganizationAddress'", LinearLayout.class);
    // btn_next follows the same pattern as tv_city and goes to the same handler, which tells the
    // two apart by view id.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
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
    // Reads the target into a local before clearing it, so the field clears below still reach the
    // activity.
    SelectOpeningBankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields lets the view tree be released even if the activity object outlives it.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.ivOneStep = null;
    target.tvOneStep = null;
    target.lineOneStep = null;
    target.ivTwoStep = null;
    target.tvTwoStep = null;
    target.lineTwoStep = null;
    target.ivThreeStep = null;
    target.tvThreeStep = null;
    target.lineThreeStep = null;
    target.ivFourStep = null;
    target.tvFourStep = null;
    target.lineFourStep = null;
    target.ivFiveStep = null;
    target.tvFiveStep = null;
    target.lineFiveStep = null;
    target.ivSixStep = null;
    target.tvSexStep = null;
    target.tvCity = null;
    target.tvBankOfDeposit = null;
    target.tvOrganization = null;
    target.llOrganization = null;
    target.tvOrganizationAddress = null;
    target.llOrganizationAddress = null;
    target.btnNext = null;

    // The anonymous listeners capture the target activity, so they are removed before the kept
    // view references are dropped.
    tvCityView.setOnClickListener(null);
    tvCityView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
