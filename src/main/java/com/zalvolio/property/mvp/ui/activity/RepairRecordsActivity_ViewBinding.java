/*
 * Binds the list, refresh layout and toolbar title of RepairRecordsActivity by id, and sets those
 * three fields back to null in unbind.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.property.R;

public class RepairRecordsActivity_ViewBinding implements Unbinder {
  private RepairRecordsActivity target;

  /**
   * Looks the views up under the window's decor view, so the layout must already be set.
   */
  @UiThread
  public RepairRecordsActivity_ViewBinding(RepairRecordsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RepairRecordsActivity_ViewBinding(RepairRecordsActivity target, View source) {
    this.target = target;

    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
  }

  /**
   * Clearing target first makes a repeated unbind throw rather than run twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    RepairRecordsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicRlv = null;
    target.publicSrl = null;
    target.publicToolbarTitle = null;
  }
}
