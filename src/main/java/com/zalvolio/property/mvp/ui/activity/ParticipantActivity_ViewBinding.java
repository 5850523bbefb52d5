/*
 * Binds ParticipantActivity's four annotated view fields to the views with matching ids under a
 * root view, and clears them again in unbind. The one-argument constructor uses the activity
 * window's decor view as that root. Each lookup throws, naming the field, if the view is missing
 * or has another type.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.property.R;

public class ParticipantActivity_ViewBinding implements Unbinder {
  private ParticipantActivity target;

  @UiThread
  public ParticipantActivity_ViewBinding(ParticipantActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParticipantActivity_ViewBinding(ParticipantActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParticipantActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.tvTip = null;
  }
}
