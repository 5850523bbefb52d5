/*
 * Binds ProductSearchActivity's fourteen view fields from a root view and routes clicks on the
 * toolbar's right-hand text and the delete icon to one onViewClicked(View) handler, which has to
 * tell them apart by the view it receives. unbind nulls every field, detaches both listeners and
 * throws if called again. With the one-argument constructor the root is the window's decor view,
 * so the activity's layout has to be in place before binding.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.zalvolio.shop.R;

public class ProductSearchActivity_ViewBinding implements Unbinder {
  private ProductSearchActivity target;

  private View viewPublicToolbarRight;

  private View viewIvDelete;

  public ProductSearchActivity_ViewBinding(ProductSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductSearchActivity_ViewBinding(final ProductSearchActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    // The toolbar title slot is bound as a ClearAbleEditText, so the layout must use that class
    // there or the lookup fails with the quoted description.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", ClearAbleEditText.class);
    // For views that are both fields and click targets, the view is found once, cast for the
    // field, and kept in its own member so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    viewPublicToolbarRight = view;
    // Debouncing drops rapid repeat taps; taps on ivDelete below reach the same onViewClicked
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.noTag = Utils.findRequiredViewAsType(source, R.id.no_tag, "field 'noTag'", TextView.class);
    target.shopTextview2 = Utils.findRequiredViewAsType(source, R.id.shop_textview2, "field 'shopTextview2'", TextView.class);
    target.shopTextview = Utils.findRequiredViewAsType(source, R.id.shop_textview, "field 'shopTextview'", TextView.class);
    // Group fields control the visibility of the views each group references in the layout, so
    // toggling one shows or hides that whole set.
    target.shopNoDataGroup = Utils.findRequiredViewAsType(source, R.id.shop_no_data_group, "field 'shopNoDataGroup'", Group.class);
    target.tvHistoryTitle = Utils.findRequiredViewAsType(source, R.id.tv_history_title, "field 'tvHistoryTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    viewIvDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tagFlowLayout, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.shopGroup2 = Utils.findRequiredViewAsType(source, R.id.shop_group2, "field 'shopGroup2'", Group.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
  }

  @Override
  public void unbind() {
    ProductSearchActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw rather than run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.noTag = null;
    target.shopTextview2 = null;
    target.shopTextview = null;
    target.shopNoDataGroup = null;
    target.tvHistoryTitle = null;
    target.ivDelete = null;
    target.tagFlowLayout = null;
    target.mRecyclerView = null;
    target.shopGroup2 = null;
    target.commonTabLayout = null;

    // Listeners are removed through the kept view references because the matching activity fields
    // have just been set to null.
    viewPublicToolbarRight.setOnClickListener(null);
    viewPublicToolbarRight = null;
    viewIvDelete.setOnClickListener(null);
    viewIvDelete = null;
  }
}
