/*
 * Connects the earnings screen's four views to its fields and sends taps on the date label to
 * onViewClicked. The date view is kept in a field, so unbind can remove its click listener as well
 * as clearing the activity's fields.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.neighborhood.R;

public class MyEarningsActivity_ViewBinding implements Unbinder {
  private MyEarningsActivity target;

  private View tvDateView;

  public MyEarningsActivity_ViewBinding(MyEarningsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyEarningsActivity_ViewBinding(MyEarningsActivity target, View source) {
    this.target = target;

    View view;
    // The date label is looked up once and then used both for the field and for the click handler.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onViewClicked'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    tvDateView = view;
    // The debouncing listener drops a tap that arrives before the previous one has been handled,
    // so one quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MyEarningsActivity target = this.target;
    // A second unbind throws. The click listener is removed at the end, so the label no longer
    // calls into the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.publicToolbarTitle = null;

    tvDateView.setOnClickListener(null);
    tvDateView = null;
  }
}
