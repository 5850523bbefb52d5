/*
 * Attaches the repair-details fragment's text views, image list and image container to the
 * inflated layout, and routes taps on the comment view to onViewClicked. unbind clears every field
 * and removes the listener.
 */
package com.zalvolio.property.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class OnlineRepairContentFragment_ViewBinding implements Unbinder {
  private OnlineRepairContentFragment target;

  /**
   * Kept so unbind can remove the click listener from the same comment view.
   */
  private View view2131492912;

  @UiThread
  public OnlineRepairContentFragment_ViewBinding(final OnlineRepairContentFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the layout lacks the id or the view has another type, so layout
    // mismatches fail at bind time.
    target.tvServiceTime = Utils.findRequiredViewAsType(source, R.id.tv_service_time, "field 'tvServiceTime'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_image, "field 'rvImage'", RecyclerView.class);
    target.llImg = Utils.findRequiredViewAsType(source, R.id.ll_img, "field 'llImg'", LinearLayout.class);
    // The comment view is both a bound field and a click target, so it is looked up once and then
    // cast to TextView.
    view = Utils.findRequiredView(source, R.id.iv_to_comment, "field 'ivToComment' and method 'onViewClicked'");
    target.ivToComment = Utils.castView(view, R.id.iv_to_comment, "field 'ivToComment'", TextView.class);
    view2131492912 = view;
    // The debouncing listener keeps closely repeated taps from each posting a message through
    // onViewClicked.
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
    OnlineRepairContentFragment target = this.target;
    // A second unbind throws, since the first sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvServiceTime = null;
    target.tvLocation = null;
    target.tvCategory = null;
    target.tvDesc = null;
    target.tvOrderTime = null;
    target.rvImage = null;
    target.llImg = null;
    target.ivToComment = null;

    // Removing the listener drops the view's reference to the fragment after its fields are
    // cleared.
    view2131492912.setOnClickListener(null);
    view2131492912 = null;
  }
}
