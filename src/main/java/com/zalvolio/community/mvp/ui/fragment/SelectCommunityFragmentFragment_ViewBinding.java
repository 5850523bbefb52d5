/*
 * Binds the community picker's recycler view to its field, and throws if mRecyclerView is missing
 * or is not a RecyclerView. unbind clears that field once and throws on a second call.
 */
package com.zalvolio.community.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.community.R;

public class SelectCommunityFragmentFragment_ViewBinding implements Unbinder {
  private SelectCommunityFragmentFragment target;

  @UiThread
  public SelectCommunityFragmentFragment_ViewBinding(SelectCommunityFragmentFragment target,
      View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectCommunityFragmentFragment target = this.target;
    // A cleared target means the binding was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
