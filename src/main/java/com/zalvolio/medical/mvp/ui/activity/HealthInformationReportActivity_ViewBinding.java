/*
 * Binds the report screen's views into the activity's fields by resource id. Taps on the toolbar
 * action and the confirm button are routed to onViewClicked. The two clickable views are also kept
 * in fields of this binding so unbind can detach their listeners. unbind then clears every field
 * and may run only once.
 */
package com.zalvolio.medical.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.medical.R;

public class HealthInformationReportActivity_ViewBinding implements Unbinder {
  private HealthInformationReportActivity target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View publicToolbarRightView;

  private View btConfirmView;

  @UiThread
  public HealthInformationReportActivity_ViewBinding(HealthInformationReportActivity target) {
    // Looks views up from the decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthInformationReportActivity_ViewBinding(final HealthInformationReportActivity target,
      View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // Fetched as a plain View first, so the same object serves the listener and, after the type
    // check in castView, the TextView field.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    // The debouncing listener drops a second tap that arrives right after the first, so a quick
    // double tap on confirm submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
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
    HealthInformationReportActivity target = this.target;
    // Fails on a second call because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.tvCompany = null;
    target.tvUserName = null;
    target.tvSex = null;
    target.tvAge = null;
    target.mRecyclerView = null;
    target.btConfirm = null;

    // Detaching the listeners keeps the anonymous listeners, which hold the activity, from staying
    // reachable through the views.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
