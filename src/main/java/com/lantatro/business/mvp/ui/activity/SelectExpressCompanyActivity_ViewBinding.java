/*
 * Looks up six views of SelectExpressCompanyActivity by id and stores them in the activity's
 * fields; no click listeners are attached. unbind sets those fields to null and throws if it is
 * called again after the bindings have been cleared.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantatro.business.R;
import com.lantatro.component.commonres.widget.ClearAbleEditText;

public class SelectExpressCompanyActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null; a null value marks an instance whose bindings were cleared.
   */
  private SelectExpressCompanyActivity target;

  @UiThread
  public SelectExpressCompanyActivity_ViewBinding(SelectExpressCompanyActivity target) {
    // Searches the whole window by using its decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectExpressCompanyActivity_ViewBinding(SelectExpressCompanyActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or if the view's type differs; here
    // public_toolbar_title must be a TextView.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearAbleEditText.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectExpressCompanyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind hits the check above.
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.edtSearch = null;
    target.publicRlv = null;
  }
}
