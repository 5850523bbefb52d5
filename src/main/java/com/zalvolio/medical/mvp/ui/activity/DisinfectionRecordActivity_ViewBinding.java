/*
 * Binds the three views that DisinfectionRecordActivity marks with @BindView by looking each one
 * up by id under a root view, and clears them again in unbind(). The one-argument constructor uses
 * the window's decor view as that root, so the activity's layout must already be set.
 */
package com.zalvolio.medical.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.medical.R;

public class DisinfectionRecordActivity_ViewBinding implements Unbinder {
  private DisinfectionRecordActivity target;

  @UiThread
  public DisinfectionRecordActivity_ViewBinding(DisinfectionRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DisinfectionRecordActivity_ViewBinding(DisinfectionRecordActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DisinfectionRecordActivity target = this.target;
    // Because target is set to null on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
