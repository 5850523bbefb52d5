/*
 * Binds the staff-information activity's toolbar title, toolbar right text, recycler view and
 * refresh layout from a root view, and clears them again in `unbind`. No click listeners are
 * attached, so releasing only nulls fields, and a second `unbind` throws.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.mine.R;

public class StaffInformationActivity_ViewBinding implements Unbinder {
  private StaffInformationActivity target;

  /**
   * Searches the window's decor view, so the content view must be set before this runs.
   */
  public StaffInformationActivity_ViewBinding(StaffInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StaffInformationActivity_ViewBinding(StaffInformationActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  /**
   * Nulls the four view fields so the activity stops holding views after teardown. The target is
   * cleared first, which is what makes a repeat call throw.
   */
  @Override
  public void unbind() {
    StaffInformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
