/*
 * Finds the toolbar title, recycler view and refresh layout by id in the source hierarchy and
 * assigns them to the activity's fields, throwing if any is missing or of the wrong type. unbind
 * nulls those fields and throws IllegalStateException on a second call.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.neighborhood.R;

public class IdleGoodsListActivity_ViewBinding implements Unbinder {
  private IdleGoodsListActivity target;

  @UiThread
  public IdleGoodsListActivity_ViewBinding(IdleGoodsListActivity target) {
    // Searches the decor view, so the activity's layout must be set before this binder is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdleGoodsListActivity_ViewBinding(IdleGoodsListActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IdleGoodsListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind fails at the null check above.
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
