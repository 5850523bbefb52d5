/*
 * Binds the toolbar title, the list and the refresh layout of RecomRecordActivity into its fields
 * by id, failing if any is missing or has the wrong type. unbind clears them and throws if called
 * a second time.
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
import com.zalvolio.shop.R;

public class RecomRecordActivity_ViewBinding implements Unbinder {
  private RecomRecordActivity target;

  @UiThread
  public RecomRecordActivity_ViewBinding(RecomRecordActivity target) {
    // The decor view is the root, so the whole window content is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecomRecordActivity_ViewBinding(RecomRecordActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecomRecordActivity target = this.target;
    // Clearing target marks the binding as used up, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
