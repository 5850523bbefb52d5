/*
 * Looks up the views of a ResidentsCertificationActivity under a root view, stores them in the
 * activity's fields, and wires three of them to the activity's onViewClicked(View). The
 * constructor does every lookup and sets every listener in one pass, so it must run after the
 * activity's layout is in place. unbind then clears every field and detaches the listeners, and it
 * may be called only once per instance.
 */
package com.zalvolio.certification.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.TimeButton;
import com.zalvolio.certification.R;

public class ResidentsCertificationActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind is detected.
   */
  private ResidentsCertificationActivity target;

  /**
   * Kept, like the two view fields after it, only so unbind can remove the click listener attached
   * here.
   */
  private View tvPropertyProjectView;

  private View btVerificationCodeView;

  private View btConfirmView;

  /**
   * Searches from the window's decor view, so every id is looked up across the whole window,
   * toolbar included.
   */
  @UiThread
  public ResidentsCertificationActivity_ViewBinding(ResidentsCertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResidentsCertificationActivity_ViewBinding(final ResidentsCertificationActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call fails with an exception naming the field if the id is
    // absent or the view has a different type. A layout lacking any of these views therefore stops
    // binding here.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvRealName = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'tvRealName'", EditText.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", EditText.class);
    // Looked up as a plain View first, so one reference can be cast into the field and also
    // receive the listener. The description names the method as well, so a failure reports both
    // uses.
    view = Utils.findRequiredView(source, R.id.tv_property_project, "field 'tvPropertyProject' and method 'onViewClicked'");
    target.tvPropertyProject = Utils.castView(view, R.id.tv_property_project, "field 'tvPropertyProject'", TextView.class);
    tvPropertyProjectView = view;
    // The debouncing listener ignores rapid repeat taps. It passes the clicked view on, which lets
    // one onViewClicked serve the project row, the code button and the confirm button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.registerCode = Utils.findRequiredViewAsType(source, R.id.register_code, "field 'registerCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_verification_code, "field 'btVerificationCode' and method 'onViewClicked'");
    target.btVerificationCode = Utils.castView(view, R.id.bt_verification_code, "field 'btVerificationCode'", TimeButton.class);
    btVerificationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.llChooseInfo = Utils.findRequiredViewAsType(source, R.id.ll_choose_info, "field 'llChooseInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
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
    ResidentsCertificationActivity target = this.target;
    // Nulling this.target before clearing the fields means a second unbind finds null and throws
    // instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvRealName = null;
    target.tvMobile = null;
    target.tvPropertyProject = null;
    target.registerCode = null;
    target.btVerificationCode = null;
    target.ivIcon = null;
    target.tvName = null;
    target.tvAddress = null;
    target.llChooseInfo = null;
    target.btConfirm = null;

    // Each listener captures the activity, so a view that outlived the activity would otherwise
    // keep it reachable.
    tvPropertyProjectView.setOnClickListener(null);
    tvPropertyProjectView = null;
    btVerificationCodeView.setOnClickListener(null);
    btVerificationCodeView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
