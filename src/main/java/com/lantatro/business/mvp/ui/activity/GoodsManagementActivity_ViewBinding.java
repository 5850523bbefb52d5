/*
 * Binds GoodsManagementActivity's four annotated views from a root view and sends clicks on the
 * toolbar's right text to the activity's no-argument onViewClicked. unbind nulls those fields and
 * detaches the single listener, and it can run only once per binding object.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.lantatro.business.R;
import com.lantatro.component.commonres.widget.ClearAbleEditText;

public class GoodsManagementActivity_ViewBinding implements Unbinder {
  private GoodsManagementActivity target;

  /**
   * Kept only so unbind can detach the listener after the target reference has been cleared.
   */
  private View view2;

  public GoodsManagementActivity_ViewBinding(GoodsManagementActivity target) {
    // Defaults the lookup root to the window's decor view, so the activity's content must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public GoodsManagementActivity_ViewBinding(final GoodsManagementActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", ClearAbleEditText.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no view because this is the only clickable binding; the debouncing
        // listener ignores a repeat tap that arrives before the main thread has run again.
        target.onViewClicked();
      }
    });
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    GoodsManagementActivity target = this.target;
    // A second call throws here instead of reaching the already-null view2 below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.slidingTabLayout = null;
    target.viewPager = null;

    view2.setOnClickListener(null);
    view2 = null;
  }
}
