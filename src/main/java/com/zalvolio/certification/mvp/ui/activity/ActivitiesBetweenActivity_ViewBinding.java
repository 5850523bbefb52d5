/*
 * Connects ActivitiesBetweenActivity to its layout. The constructor looks up each required view by
 * id and writes it into the activity's fields. It also attaches click listeners to the code and
 * confirm buttons, and both listeners call onViewClicked with the clicked view. unbind reverses
 * this once, nulling the fields and detaching the listeners.
 */
package com.zalvolio.certification.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.TimeButton;
import com.zalvolio.certification.R;

public class ActivitiesBetweenActivity_ViewBinding implements Unbinder {
  private ActivitiesBetweenActivity target;

  private View btVerificationCodeView;

  private View confirmView;

  @UiThread
  public ActivitiesBetweenActivity_ViewBinding(ActivitiesBetweenActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivitiesBetweenActivity_ViewBinding(final ActivitiesBetweenActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error message.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", EditText.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.registerCode = Utils.findRequiredViewAsType(source, R.id.register_code, "field 'registerCode'", EditText.class);
    // The code button is both a field and a click target, so it is found once and then cast to
    // TimeButton.
    view = Utils.findRequiredView(source, R.id.bt_verification_code, "field 'btVerificationCode' and method 'onViewClicked'");
    target.btVerificationCode = Utils.castView(view, R.id.bt_verification_code, "field 'btVerificationCode'", TimeButton.class);
    btVerificationCodeView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous one has been
    // handled, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Confirm is only a click target, so just its view is kept, for unbind to detach the listener.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'onViewClicked'");
    confirmView = view;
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
    ActivitiesBetweenActivity target = this.target;
    // target is cleared right after this check, so a second unbind throws here instead of touching
    // null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvName = null;
    target.tvPhone = null;
    target.registerCode = null;
    target.btVerificationCode = null;

    // Detaching the listeners drops their references to the activity captured in the anonymous
    // classes.
    btVerificationCodeView.setOnClickListener(null);
    btVerificationCodeView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
