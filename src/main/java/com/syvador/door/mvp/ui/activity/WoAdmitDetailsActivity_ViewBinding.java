/*
 * Looks up the detail screen's views under a root view, stores them in the activity's fields, and
 * routes clicks on the toolbar's right-hand view to the activity's onViewClicked. Each lookup is
 * required, so Butter Knife throws if a view is missing or has the wrong type, naming the field in
 * the message. unbind reverses this and can run only once.
 */
package com.syvador.door.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syvador.door.R;

public class WoAdmitDetailsActivity_ViewBinding implements Unbinder {
  private WoAdmitDetailsActivity target;

  /**
   * Kept so that unbind can detach the click listener after the target reference has been cleared.
   */
  private View publicToolbarRightView;

  public WoAdmitDetailsActivity_ViewBinding(WoAdmitDetailsActivity target) {
    // With no root given, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public WoAdmitDetailsActivity_ViewBinding(final WoAdmitDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // Found once as a plain View so the same instance serves both the field cast and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    // The debouncing listener drops repeat taps that arrive before the first tap has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.rcvPhoto = Utils.findRequiredViewAsType(source, R.id.rcv_photo, "field 'rcvPhoto'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WoAdmitDetailsActivity target = this.target;
    // A second call to unbind throws here, because the target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.tvUserName = null;
    target.tvTime = null;
    target.rcvPhoto = null;

    // Removes the listener, which holds the target through the anonymous class, so the view no
    // longer reaches the activity.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
