/*
 * Looks up the flea-market activity's list, refresh layout and search box inside a view and stores
 * them in its fields, and sets them back to null on unbind. Each lookup checks both the id and the
 * expected view class.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.zalvolio.neighborhood.R;

public class SelectFleaMarketActivity_ViewBinding implements Unbinder {
  private SelectFleaMarketActivity target;

  public SelectFleaMarketActivity_ViewBinding(SelectFleaMarketActivity target) {
    // Uses the window's decor view as the search root, so the layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SelectFleaMarketActivity_ViewBinding(SelectFleaMarketActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class fails here immediately instead of leaving the
    // field null.
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", ClearAbleEditText.class);
  }

  @Override
  public void unbind() {
    SelectFleaMarketActivity target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to these views.
    target.publicRlv = null;
    target.publicSrl = null;
    target.publicToolbarTitle = null;
  }
}
