/*
 * Connects the review activity's seven view fields to views looked up by id, and clears them again
 * on unbind. The one-argument constructor searches the window's decor view, while the two-argument
 * one searches any given view, which then has to contain every id.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.zalvolio.neighborhood.R;

public class ServiceUserEvaluationActivity_ViewBinding implements Unbinder {
  private ServiceUserEvaluationActivity target;

  @UiThread
  public ServiceUserEvaluationActivity_ViewBinding(ServiceUserEvaluationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceUserEvaluationActivity_ViewBinding(ServiceUserEvaluationActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has another type, and the
    // quoted field name goes into that error message.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.flowCategory = Utils.findRequiredViewAsType(source, R.id.flow_category, "field 'flowCategory'", TagFlowLayout.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceUserEvaluationActivity target = this.target;
    // Unbinding works only once: target is cleared before the fields, so a second call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields read null, so no view should be touched after unbind.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.flowCategory = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
