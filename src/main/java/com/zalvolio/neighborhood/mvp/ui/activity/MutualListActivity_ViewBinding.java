/*
 * Binds the list screen's toolbar title, recycler view and refresh layout from a root view onto
 * the activity's fields. It fails fast if any id is missing or of another type. unbind clears
 * those fields and throws if called a second time. None of these views gets a listener here.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.neighborhood.R;

public class MutualListActivity_ViewBinding implements Unbinder {
  private MutualListActivity target;

  public MutualListActivity_ViewBinding(MutualListActivity target) {
    // The decor view as the root reaches every view in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public MutualListActivity_ViewBinding(MutualListActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MutualListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
