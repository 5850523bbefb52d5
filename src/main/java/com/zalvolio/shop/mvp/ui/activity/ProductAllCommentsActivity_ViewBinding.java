/*
 * Binds the four views of the product comments screen into ProductAllCommentsActivity by resource
 * id, and nulls those fields again in unbind. No click listeners are attached here.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.zalvolio.shop.R;

public class ProductAllCommentsActivity_ViewBinding implements Unbinder {
  private ProductAllCommentsActivity target;

  public ProductAllCommentsActivity_ViewBinding(ProductAllCommentsActivity target) {
    // Searches under the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ProductAllCommentsActivity_ViewBinding(ProductAllCommentsActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.flowCategory = Utils.findRequiredViewAsType(source, R.id.flow_category, "field 'flowCategory'", TagFlowLayout.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ProductAllCommentsActivity target = this.target;
    // The target is cleared before the fields, so a second unbind fails here instead of repeating
    // the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.flowCategory = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
