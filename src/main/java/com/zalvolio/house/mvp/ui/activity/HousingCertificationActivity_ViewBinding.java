/*
 * Binds the certification form's views by id and routes clicks on the code button, the project
 * field and the confirm button to the activity's onViewClicked. The three clickable views are also
 * kept in fields of their own. unbind then nulls every bound field on the activity and detaches
 * the click listeners through those saved references. unbind may run only once.
 */
package com.zalvolio.house.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.TimeButton;
import com.zalvolio.house.R;

public class HousingCertificationActivity_ViewBinding implements Unbinder {
  private HousingCertificationActivity target;

  /**
   * Each clickable view is kept separately from the activity's field, so unbind can still reach it
   * after that field is nulled.
   */
  private View btVerificationCodeView;

  private View tvPropertyProjectView;

  private View btConfirmView;

  @UiThread
  public HousingCertificationActivity_ViewBinding(HousingCertificationActivity target) {
    // Uses the window's decor view as the root, so the content layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HousingCertificationActivity_ViewBinding(final HousingCertificationActivity target,
      View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvRealName = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'tvRealName'", EditText.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", EditText.class);
    target.registerCode = Utils.findRequiredViewAsType(source, R.id.register_code, "field 'registerCode'", EditText.class);
    // The view is looked up untyped and then cast, because the same lookup serves both the field
    // and the listener. The error text names both so a failure points at either use.
    view = Utils.findRequiredView(source, R.id.bt_verification_code, "field 'btVerificationCode' and method 'onViewClicked'");
    target.btVerificationCode = Utils.castView(view, R.id.bt_verification_code, "field 'btVerificationCode'", TimeButton.class);
    btVerificationCodeView = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks until the next frame, so a fast
    // double tap triggers onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_property_project, "field 'tvPropertyProject' and method 'onViewClicked'");
    target.tvPropertyProject = Utils.castView(view, R.id.tv_property_project, "field 'tvPropertyProject'", TextView.class);
    tvPropertyProjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The remaining views are display-only and get a field but no listener.
    target.tvHouse = Utils.findRequiredViewAsType(source, R.id.tv_house, "field 'tvHouse'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvProvince = Utils.findRequiredViewAsType(source, R.id.tv_province, "field 'tvProvince'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.llChooseInfo = Utils.findRequiredViewAsType(source, R.id.ll_choose_info, "field 'llChooseInfo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HousingCertificationActivity target = this.target;
    // A second unbind throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvRealName = null;
    target.tvMobile = null;
    target.registerCode = null;
    target.btVerificationCode = null;
    target.tvPropertyProject = null;
    target.btConfirm = null;
    target.tvHouse = null;
    target.ivIcon = null;
    target.tvName = null;
    target.tvProvince = null;
    target.tvCity = null;
    target.tvAddress = null;
    target.llChooseInfo = null;

    // Removing the listeners drops the views' references to the activity through the anonymous
    // listener classes, and then the saved view references are cleared.
    btVerificationCodeView.setOnClickListener(null);
    btVerificationCodeView = null;
    tvPropertyProjectView.setOnClickListener(null);
    tvPropertyProjectView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
