/*
 * Finds the search screen's toolbar, history and result views inside a root view and stores each
 * one in the matching field of the activity, then clears those fields again on unbind. The
 * one-argument constructor uses the window's decor view as the root, so it only works once the
 * activity's layout has been set. Every lookup is required, so a missing id or a view of the wrong
 * type throws while the binding is being built, before any field after it is filled. unbind may
 * run only once per binding.
 */
package com.syvador.video.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.syvador.video.R;

public class SearchVideoActivity_ViewBinding implements Unbinder {
  private SearchVideoActivity target;

  /**
   * Searches the whole window, so the ids must belong to the layout currently set on the activity.
   */
  public SearchVideoActivity_ViewBinding(SearchVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchVideoActivity_ViewBinding(SearchVideoActivity target, View source) {
    this.target = target;

    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    // The title slot is typed as ClearAbleEditText, so the layout must place that widget under
    // this id; a plain TextView there would fail the type check.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", ClearAbleEditText.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.llHistory = Utils.findRequiredViewAsType(source, R.id.ll_history, "field 'llHistory'", LinearLayout.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.rcyHistory = Utils.findRequiredViewAsType(source, R.id.rcy_history, "field 'rcyHistory'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchVideoActivity target = this.target;
    // A null target means unbind already ran, so a second call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, which makes any later unbind call
    // hit the check above.
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.llHistory = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.rcyHistory = null;
  }
}
