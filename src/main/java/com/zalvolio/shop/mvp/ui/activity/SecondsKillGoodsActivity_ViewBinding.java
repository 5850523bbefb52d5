/*
 * Connects SecondsKillGoodsActivity to its layout. The constructor looks up the toolbar title, the
 * list and the refresh layout and stores them in the activity's fields; unbind sets them back to
 * null and refuses a second call.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.shop.R;

public class SecondsKillGoodsActivity_ViewBinding implements Unbinder {
  private SecondsKillGoodsActivity target;

  @UiThread
  public SecondsKillGoodsActivity_ViewBinding(SecondsKillGoodsActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecondsKillGoodsActivity_ViewBinding(SecondsKillGoodsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has the wrong view type; the quoted text names
    // the field in that error.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecondsKillGoodsActivity target = this.target;
    // target is cleared below, so a second unbind call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
