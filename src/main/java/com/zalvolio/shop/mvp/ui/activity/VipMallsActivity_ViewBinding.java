/*
 * Binds VipMallsActivity's tab layout, list, refresh layout, style checkbox and toolbar title, and
 * sends title clicks to onViewClicked through ButterKnife's debouncing listener. The title is both
 * a field and a click source, so it is found once and then cast. unbind nulls all five fields,
 * detaches the listener and drops the kept view. A second call throws IllegalStateException.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.shop.R;

public class VipMallsActivity_ViewBinding implements Unbinder {
  private VipMallsActivity target;

  private View publicToolbarTitleView;

  /**
   * This form searches the whole window, starting from the decor view.
   */
  public VipMallsActivity_ViewBinding(VipMallsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VipMallsActivity_ViewBinding(final VipMallsActivity target, View source) {
    this.target = target;

    View view;
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.cbStyle = Utils.findRequiredViewAsType(source, R.id.cb_style, "field 'cbStyle'", CheckBox.class);
    // The description names both the field and the method, so a missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.public_toolbar_title, "field 'publicToolbarTitle' and method 'onViewClicked'");
    // castView throws if the view found is not a TextView.
    target.publicToolbarTitle = Utils.castView(view, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    publicToolbarTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VipMallsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTabLayout = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.cbStyle = null;
    target.publicToolbarTitle = null;

    // The listener is removed so the title no longer calls into the released activity.
    publicToolbarTitleView.setOnClickListener(null);
    publicToolbarTitleView = null;
  }
}
