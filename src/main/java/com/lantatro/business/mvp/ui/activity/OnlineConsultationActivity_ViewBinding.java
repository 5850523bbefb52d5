/*
 * Fills the activity's three view fields with views found by id under a root view, which defaults
 * to the window's decor view, and sets them back to null on unbind.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.business.R;

public class OnlineConsultationActivity_ViewBinding implements Unbinder {
  private OnlineConsultationActivity target;

  @UiThread
  public OnlineConsultationActivity_ViewBinding(OnlineConsultationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineConsultationActivity_ViewBinding(OnlineConsultationActivity target, View source) {
    this.target = target;

    // Each lookup requires a view with that id and type to exist; the quoted text names the field
    // in the error raised otherwise.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineConsultationActivity target = this.target;
    // A binding can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes a repeat call fail the check above.
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicSrl = null;
    target.publicRlv = null;
  }
}
