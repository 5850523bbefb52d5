/*
 * Looks up the five views ServiceHotLineActivity needs by id in the source view, casts each to its
 * type and stores it in the activity's field. When only the activity is given, the lookups use the
 * window's decor view. No click listeners are attached. unbind sets those fields to null and
 * throws if it is called a second time.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.property.R;

public class ServiceHotLineActivity_ViewBinding implements Unbinder {
  private ServiceHotLineActivity target;

  @UiThread
  public ServiceHotLineActivity_ViewBinding(ServiceHotLineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceHotLineActivity_ViewBinding(ServiceHotLineActivity target, View source) {
    this.target = target;

    // A missing view makes the lookup fail, and the error message names the field.
    target.tvPropertyName = Utils.findRequiredViewAsType(source, R.id.tv_property_name, "field 'tvPropertyName'", TextView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ServiceHotLineActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPropertyName = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
