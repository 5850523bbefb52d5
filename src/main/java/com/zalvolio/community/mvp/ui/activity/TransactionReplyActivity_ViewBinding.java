/*
 * Binds TransactionReplyActivity's four annotated view fields by id from the window's decor view
 * or from a given root; unbind clears them once and throws if it is called again. No click
 * listeners are bound here.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.community.R;

public class TransactionReplyActivity_ViewBinding implements Unbinder {
  private TransactionReplyActivity target;

  @UiThread
  public TransactionReplyActivity_ViewBinding(TransactionReplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransactionReplyActivity_ViewBinding(TransactionReplyActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a layout that lacks one of these ids, or holds a different view
    // type under it, throws as soon as binding runs, naming the field.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CustomTabLayout.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionReplyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.publicToolbarTitle = null;
    target.commonTabLayout = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
