/*
 * Finds the search activity's list, refresh layout and search box inside a given view and assigns
 * them to the activity's fields, then clears those fields again on unbind. Each lookup checks both
 * the id and the expected view class.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.zalvolio.neighborhood.R;

public class SelectCraftsmanServiceActivity_ViewBinding implements Unbinder {
  private SelectCraftsmanServiceActivity target;

  public SelectCraftsmanServiceActivity_ViewBinding(SelectCraftsmanServiceActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SelectCraftsmanServiceActivity_ViewBinding(SelectCraftsmanServiceActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is missing or the view has another type,
    // instead of leaving a null field.
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", ClearAbleEditText.class);
  }

  @Override
  public void unbind() {
    SelectCraftsmanServiceActivity target = this.target;
    // Unbinding works only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding its views after unbinding.
    target.publicRlv = null;
    target.publicSrl = null;
    target.publicToolbarTitle = null;
  }
}
