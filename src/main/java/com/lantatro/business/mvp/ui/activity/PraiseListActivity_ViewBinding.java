/*
 * Binds PraiseListActivity's five annotated view fields to views found under a root view, using
 * the window decor view when given only the activity. It attaches no listeners. unbind nulls the
 * fields and throws if it is called a second time.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.business.R;

public class PraiseListActivity_ViewBinding implements Unbinder {
  private PraiseListActivity target;

  @UiThread
  public PraiseListActivity_ViewBinding(PraiseListActivity target) {
    // For an activity, the search for the bound ids covers the whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PraiseListActivity_ViewBinding(PraiseListActivity target, View source) {
    this.target = target;

    // Required lookups throw IllegalStateException, naming the field, if the id is missing or the
    // view is of the wrong type.
    target.mPublicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'mPublicToolbarTitle'", TextView.class);
    target.mPublicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'mPublicToolbar'", Toolbar.class);
    target.mTvSumTotal = Utils.findRequiredViewAsType(source, R.id.tv_sum_total, "field 'mTvSumTotal'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PraiseListActivity target = this.target;
    // A repeated unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPublicToolbarTitle = null;
    target.mPublicToolbar = null;
    target.mTvSumTotal = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
