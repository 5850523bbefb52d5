/*
 * Finds the hotline activity's title text, tab layout and list in a view tree, stores them in the
 * activity's fields, and clears those fields again on unbind. Each lookup through
 * Utils.findRequiredViewAsType fails if the id is missing from the layout or the view has a
 * different type. The layout must therefore contain all three ids.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.community.R;

public class CommunityServiceHotlineActivity_ViewBinding implements Unbinder {
  private CommunityServiceHotlineActivity target;

  @UiThread
  public CommunityServiceHotlineActivity_ViewBinding(CommunityServiceHotlineActivity target) {
    // With no view given, the search starts from the window's decor view, so the activity's
    // content must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityServiceHotlineActivity_ViewBinding(CommunityServiceHotlineActivity target,
      View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CustomTabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityServiceHotlineActivity target = this.target;
    // Clearing target first makes a second unbind throw here, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbind; any later use of them
    // inside the activity will fail with a null reference.
    target.publicToolbarTitle = null;
    target.commonTabLayout = null;
    target.mRecyclerView = null;
  }
}
