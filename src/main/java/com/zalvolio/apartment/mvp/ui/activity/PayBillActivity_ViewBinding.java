/*
 * Fills PayBillActivity's four view fields from a root view and sends taps on the toolbar_title
 * view to its onViewClicked. unbind undoes both. The tapped view is kept in view5491 only so that
 * unbind can remove its listener later.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.zalvolio.apartment.R;

public class PayBillActivity_ViewBinding implements Unbinder {
  private PayBillActivity target;

  private View view5491;

  @UiThread
  public PayBillActivity_ViewBinding(PayBillActivity target) {
    // Searches the window's decor view, which holds the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayBillActivity_ViewBinding(final PayBillActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.toolbar_title, "method 'onViewClicked'");
    view5491 = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable is posted back to the
    // main thread. Rapid repeated taps therefore call onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayBillActivity target = this.target;
    // A second call to unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.slidingTabLayout = null;
    target.viewpager = null;
    target.toolbar = null;

    // Removing the listener drops the anonymous listener's reference to target, so the view no
    // longer holds on to the activity.
    view5491.setOnClickListener(null);
    view5491 = null;
  }
}
