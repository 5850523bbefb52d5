/*
 * Generated view binding that assigns EvaluationListFragment's RecyclerView and refresh layout
 * from its inflated view and sets them back to null on unbind.
 */
package com.lantatro.business.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.business.R;

public class EvaluationListFragment_ViewBinding implements Unbinder {
  private EvaluationListFragment target;

  public EvaluationListFragment_ViewBinding(EvaluationListFragment target, View source) {
    this.target = target;

    // A missing id, or a view of another type, fails here with an error that names the field.
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    EvaluationListFragment target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicRlv = null;
    target.publicSrl = null;
  }
}
