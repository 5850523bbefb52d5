/*
 * Connects ProductRecommendActivity's annotated view fields and its more-icon click to views found
 * under a root view, and undoes this in unbind. The one-argument constructor uses the window's
 * decor view as that root, so the activity's layout must already be set. A second unbind throws.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.shop.R;

public class ProductRecommendActivity_ViewBinding implements Unbinder {
  private ProductRecommendActivity target;

  private View viewIvMore;

  public ProductRecommendActivity_ViewBinding(ProductRecommendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductRecommendActivity_ViewBinding(final ProductRecommendActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted description if the id is missing or the view has another
    // type, so the layout must hold all five views plus iv_more.
    target.CategoryTabLayout = Utils.findRequiredViewAsType(source, R.id.CategoryTabLayout, "field 'CategoryTabLayout'", CustomTabLayout.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'tvUpdateTime'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearAbleEditText.class);
    // The more icon's view is kept in its own member so unbind can remove its listener; clicks
    // pass through a debouncing listener that drops rapid repeats before onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_more, "method 'onViewClicked'");
    viewIvMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ProductRecommendActivity target = this.target;
    // Clearing target first makes any repeated unbind throw instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.CategoryTabLayout = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.tvUpdateTime = null;
    target.etSearch = null;

    viewIvMore.setOnClickListener(null);
    viewIvMore = null;
  }
}
