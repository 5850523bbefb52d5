/*
 * Links HouseTypeFragment's list and container fields to views in the inflated layout by id and
 * nulls them on unbind; any missing or mistyped view makes the constructor fail.
 */
package com.zalvolio.apartment.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

public class HouseTypeFragment_ViewBinding implements Unbinder {
  private HouseTypeFragment target;

  @UiThread
  public HouseTypeFragment_ViewBinding(HouseTypeFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.gl = Utils.findRequiredViewAsType(source, R.id.gl, "field 'gl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseTypeFragment target = this.target;
    // A second unbind call throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.gl = null;
  }
}
