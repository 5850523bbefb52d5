/*
 * Binds the views of ActivityDetailsActivity by id, wires the content card's click to
 * onViewClicked, and undoes all of it in unbind. Each lookup goes through the Butter Knife
 * required-view helpers, which throw when a view with that id is missing or has another type,
 * naming the field in the message. The target and the clickable view are kept in fields because
 * unbind needs them after construction. unbind may be called at most once.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class ActivityDetailsActivity_ViewBinding implements Unbinder {
  private ActivityDetailsActivity target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View clContentView;

  /**
   * Uses the window's decor view as the search root, so the content layout must already be set
   * before binding.
   */
  public ActivityDetailsActivity_ViewBinding(ActivityDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityDetailsActivity_ViewBinding(final ActivityDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.ivHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'ivHeadImg'", ImageView.class);
    target.tvHeadTitle = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'tvHeadTitle'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.tvHeadBy = Utils.findRequiredViewAsType(source, R.id.tv_head_by, "field 'tvHeadBy'", TextView.class);
    target.tvHeadDate = Utils.findRequiredViewAsType(source, R.id.tv_head_date, "field 'tvHeadDate'", TextView.class);
    // The card is fetched as a plain View first, so the same reference can be cast for the field,
    // kept for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.cl_content, "field 'clContent' and method 'onViewClicked'");
    target.clContent = Utils.castView(view, R.id.cl_content, "field 'clContent'", ConstraintLayout.class);
    clContentView = view;
    // The debouncing listener ignores clicks that follow too quickly after an accepted one, so a
    // fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvActiveTime = Utils.findRequiredViewAsType(source, R.id.tv_active_time, "field 'tvActiveTime'", TextView.class);
    target.tvJoinNum = Utils.findRequiredViewAsType(source, R.id.tv_join_num, "field 'tvJoinNum'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvPaytime = Utils.findRequiredViewAsType(source, R.id.tv_paytime, "field 'tvPaytime'", TextView.class);
    target.llPaymentTime = Utils.findRequiredViewAsType(source, R.id.ll_payment_time, "field 'llPaymentTime'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ActivityDetailsActivity target = this.target;
    // Clearing target right after the check makes a second unbind fail fast with this exception
    // instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvTotal = null;
    target.ivHeadImg = null;
    target.tvHeadTitle = null;
    target.tvInfo = null;
    target.tvHeadBy = null;
    target.tvHeadDate = null;
    target.clContent = null;
    target.tvActiveTime = null;
    target.tvJoinNum = null;
    target.tvOrderNo = null;
    target.tvOrderTime = null;
    target.tvPaytime = null;
    target.llPaymentTime = null;

    // Detaching the listener drops the view's reference to the activity held through the anonymous
    // listener.
    clContentView.setOnClickListener(null);
    clContentView = null;
  }
}
