/*
 * Connects the booking form's title, five input fields and save button to fields of
 * SignUpRentActivity, and sends debounced save clicks to its onViewClicked. Each view is found by
 * id under the given root, or under the window's decor view for the one-argument constructor, and
 * a missing or wrongly typed view makes the lookup fail. unbind nulls all seven fields, detaches
 * the listener from the saved button view, and throws IllegalStateException if called again.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class SignUpRentActivity_ViewBinding implements Unbinder {
  private SignUpRentActivity target;

  /**
   * Kept separately so that unbind can remove the listener from this exact view after btSave has
   * been nulled.
   */
  private View btSaveView;

  public SignUpRentActivity_ViewBinding(SignUpRentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignUpRentActivity_ViewBinding(final SignUpRentActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", EditText.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", EditText.class);
    target.tvIdcard = Utils.findRequiredViewAsType(source, R.id.tv_idcard, "field 'tvIdcard'", EditText.class);
    target.tvBusinessLicense = Utils.findRequiredViewAsType(source, R.id.tv_business_license, "field 'tvBusinessLicense'", EditText.class);
    target.tvBusinessScope = Utils.findRequiredViewAsType(source, R.id.tv_business_scope, "field 'tvBusinessScope'", EditText.class);
    // Found as a plain View first because it serves both the btSave field and the click handler;
    // the cast to Button comes next.
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onViewClicked'");
    target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", Button.class);
    btSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SignUpRentActivity target = this.target;
    // Because target is cleared right after this check, a second unbind reaches the throw instead
    // of touching a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.publicToolbarTitle = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvIdcard = null;
    target.tvBusinessLicense = null;
    target.tvBusinessScope = null;
    target.btSave = null;

    btSaveView.setOnClickListener(null);
    btSaveView = null;
  }
}
