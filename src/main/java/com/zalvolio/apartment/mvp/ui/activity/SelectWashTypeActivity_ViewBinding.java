/*
 * Binds six views of a SelectWashTypeActivity layout to its fields with ButterKnife, including the
 * tab strip and pager that the activity pairs in showRepairClassify. Clicks on tv_conform go to
 * the no-argument onViewClicked. unbind reverses this once, nulling the fields and detaching the
 * listener.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.zalvolio.apartment.R;

public class SelectWashTypeActivity_ViewBinding implements Unbinder {
  private SelectWashTypeActivity target;

  /**
   * Kept separately so unbind can still remove the click listener after the activity's field is
   * nulled.
   */
  private View tvConformView;

  public SelectWashTypeActivity_ViewBinding(SelectWashTypeActivity target) {
    // Searches the activity's whole window by starting from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SelectWashTypeActivity_ViewBinding(final SelectWashTypeActivity target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of another type in castView, fails here with the quoted field name
    // before initData touches the views.
    view = Utils.findRequiredView(source, R.id.public_toolbar_title, "field 'toolbarTitle'");
    target.toolbarTitle = Utils.castView(view, R.id.public_toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.slidingTabLayout, "field 'slidingTabLayout'");
    target.slidingTabLayout = Utils.castView(view, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    view = Utils.findRequiredView(source, R.id.view_pager, "field 'viewPager'");
    target.viewPager = Utils.castView(view, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_num, "field 'tvNum'");
    target.tvNum = Utils.castView(view, R.id.tv_num, "field 'tvNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_total, "field 'tvTotal'");
    target.tvTotal = Utils.castView(view, R.id.tv_total, "field 'tvTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_conform, "field 'tvConform' and method 'onViewClicked'");
    target.tvConform = Utils.castView(view, R.id.tv_conform, "field 'tvConform'", TextView.class);
    tvConformView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed, because the handler takes no parameter.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SelectWashTypeActivity target = this.target;
    // A repeated unbind throws, since the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.slidingTabLayout = null;
    target.viewPager = null;
    target.tvNum = null;
    target.tvTotal = null;
    target.tvConform = null;

    // Detaching the listener releases the anonymous class's reference to the activity.
    tvConformView.setOnClickListener(null);
    tvConformView = null;
  }
}
