/*
 * Looks up three views of a SelectTradingTimeActivity by resource id, stores them in its fields,
 * and sets those fields back to null on unbind. The one-argument constructor searches the activity
 * window's decor view. Each lookup throws if the id is missing or the view has another type.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantatro.business.R;

public class SelectTradingTimeActivity_ViewBinding implements Unbinder {
  private SelectTradingTimeActivity target;

  @UiThread
  public SelectTradingTimeActivity_ViewBinding(SelectTradingTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectTradingTimeActivity_ViewBinding(SelectTradingTimeActivity target, View source) {
    this.target = target;

    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectTradingTimeActivity target = this.target;
    // A second unbind throws because the line below already cleared target. So each binding can be
    // unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicRlv = null;
    target.llTitle = null;
    target.publicToolbarTitle = null;
  }
}
