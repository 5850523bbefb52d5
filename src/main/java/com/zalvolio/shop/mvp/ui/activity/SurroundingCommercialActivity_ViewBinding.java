/*
 * Binds the activity's search field, list, refresh layout and no-data group by id. It routes
 * clicks on the toolbar's right view to onViewClicked through ButterKnife's
 * DebouncingOnClickListener, which drops a click that comes right after another. unbind nulls the
 * four fields and detaches that listener. The clicked view is kept in a field only so the listener
 * can be removed later.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.shop.R;

public class SurroundingCommercialActivity_ViewBinding implements Unbinder {
  private SurroundingCommercialActivity target;

  private View publicToolbarRightView;

  /**
   * This form searches the whole window, starting from the decor view.
   */
  public SurroundingCommercialActivity_ViewBinding(SurroundingCommercialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SurroundingCommercialActivity_ViewBinding(final SurroundingCommercialActivity target,
      View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", EditText.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.shopNoDataGroup = Utils.findRequiredViewAsType(source, R.id.shop_no_data_group, "field 'shopNoDataGroup'", Group.class);
    // The right view is needed only for its click handler, so it is found without a cast.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "method 'onViewClicked'");
    publicToolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SurroundingCommercialActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.shopNoDataGroup = null;

    // Removing the listener stops the view from calling into the released activity.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
