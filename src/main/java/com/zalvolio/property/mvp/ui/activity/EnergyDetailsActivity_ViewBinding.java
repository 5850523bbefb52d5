/*
 * Binds the five views of EnergyDetailsActivity to its package-private fields by id and clears
 * them again on unbind. The constructor fills every field from the given root view. unbind nulls
 * the fields and drops the target, so a second unbind throws IllegalStateException.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class EnergyDetailsActivity_ViewBinding implements Unbinder {
  private EnergyDetailsActivity target;

  @UiThread
  public EnergyDetailsActivity_ViewBinding(EnergyDetailsActivity target) {
    // Uses the window's decor view as the root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnergyDetailsActivity_ViewBinding(EnergyDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the stated type; the quoted
    // field name is used in that error. The ids come from R, matching the R2 ids named in the
    // activity's annotations.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvYjje = Utils.findRequiredViewAsType(source, R.id.tv_yjje, "field 'tvYjje'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDz = Utils.findRequiredViewAsType(source, R.id.tv_dz, "field 'tvDz'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnergyDetailsActivity target = this.target;
    // Guards against unbinding twice, since the fields were already nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvYjje = null;
    target.tvName = null;
    target.tvDz = null;
    target.mRecyclerView = null;
  }
}
