/*
 * Binds the toolbar title and the tab layout of RepairRecordDetailsActivity by id, and sets them
 * back to null in unbind.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.zalvolio.property.R;

public class RepairRecordDetailsActivity_ViewBinding implements Unbinder {
  private RepairRecordDetailsActivity target;

  /**
   * Uses the window's decor view as the root, so the content view must be set first.
   */
  @UiThread
  public RepairRecordDetailsActivity_ViewBinding(RepairRecordDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RepairRecordDetailsActivity_ViewBinding(RepairRecordDetailsActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.mCommonTabLayout = Utils.findRequiredViewAsType(source, R.id.mCommonTabLayout, "field 'mCommonTabLayout'", CommonTabLayout.class);
  }

  /**
   * A second call throws, because target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    RepairRecordDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.mCommonTabLayout = null;
  }
}
