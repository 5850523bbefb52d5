/*
 * ButterKnife binding for OrderTableActivity: the constructor looks up each annotated view in the
 * given root, assigns it to the activity's fields and wires the time field and confirm button to
 * onViewClicked; unbind reverses this. It must be created after the layout is set, since each
 * lookup is required and fails on a missing id.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

public class OrderTableActivity_ViewBinding implements Unbinder {
  private OrderTableActivity target;

  private View tvTimeView;

  private View btConformView;

  public OrderTableActivity_ViewBinding(OrderTableActivity target) {
    // With no root given, the window's decor view is searched, which contains the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public OrderTableActivity_ViewBinding(final OrderTableActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", EditText.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", EditText.class);
    // One lookup serves both the tvTime field and its click listener; the view is kept so unbind
    // can detach the listener.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    tvTimeView = view;
    // DebouncingOnClickListener drops clicks that arrive in rapid succession before forwarding to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_conform, "field 'btConform' and method 'onViewClicked'");
    target.btConform = Utils.castView(view, R.id.bt_conform, "field 'btConform'", Button.class);
    btConformView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderTableActivity target = this.target;
    // A second unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvName = null;
    target.tvMobile = null;
    target.tvTime = null;
    target.tvMessage = null;
    target.btConform = null;

    // Listeners are removed so the detached views no longer hold a reference back to the activity.
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    btConformView.setOnClickListener(null);
    btConformView = null;
  }
}
