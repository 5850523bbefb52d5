/*
 * Binds three views of an ArticleReadLogActivity from a view tree into its fields and later clears
 * them. Each lookup finds a view by id and casts it to the field's type. unbind() nulls those
 * fields once. A second call throws, because the target has already been dropped.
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

public class ArticleReadLogActivity_ViewBinding implements Unbinder {
  private ArticleReadLogActivity target;

  @UiThread
  public ArticleReadLogActivity_ViewBinding(ArticleReadLogActivity target) {
    // With no explicit source, the activity window's decor view is searched, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArticleReadLogActivity_ViewBinding(ArticleReadLogActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleReadLogActivity target = this.target;
    // A null target means unbind() already ran, so repeated unbinding is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so any later call fails at the check
    // above.
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
