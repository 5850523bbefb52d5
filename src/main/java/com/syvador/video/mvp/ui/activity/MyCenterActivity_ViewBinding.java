/*
 * Binds MyCenterActivity's views the ButterKnife way. The constructor looks up four views into the
 * activity's fields and attaches debounced click listeners to six views, each of which forwards to
 * onViewClicked. unbind undoes both the fields and the listeners, and it may run only once per
 * binding. The six clickable views are kept in fields of their own so unbind can detach their
 * listeners.
 */
package com.syvador.video.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.CircleImageView;
import com.syvador.video.R;

public class MyCenterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A null value marks the binding as already cleared.
   */
  private MyCenterActivity target;

  /**
   * This field and the five below it exist only so unbind can remove each click listener later.
   */
  private View clUserInfoView;

  private View tvMyAttentionView;

  private View tvPraiseView;

  private View tvInteractiveMessageView;

  private View tvCollectView;

  private View clPublishView;

  @UiThread
  public MyCenterActivity_ViewBinding(MyCenterActivity target) {
    // The one-argument form searches the window's decor view, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCenterActivity_ViewBinding(final MyCenterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found or the view has another type. The
    // quoted text names the field in that error.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.circleImage = Utils.findRequiredViewAsType(source, R.id.circle_image, "field 'circleImage'", CircleImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvFansNum = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tvFansNum'", TextView.class);
    // The view is found as a plain View because it is used only for clicks. The local variable is
    // reused for each of the six lookups.
    view = Utils.findRequiredView(source, R.id.cl_user_info, "method 'onViewClicked'");
    clUserInfoView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so onViewClicked can branch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_attention, "method 'onViewClicked'");
    tvMyAttentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_praise, "method 'onViewClicked'");
    tvPraiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_interactive_message, "method 'onViewClicked'");
    tvInteractiveMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collect, "method 'onViewClicked'");
    tvCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_publish, "method 'onViewClicked'");
    clPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy keeps the activity reachable after this.target is cleared on the next lines.
    MyCenterActivity target = this.target;
    // A second call to unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references to views that no longer exist.
    target.publicToolbarTitle = null;
    target.circleImage = null;
    target.tvUserName = null;
    target.tvFansNum = null;

    // Each listener is removed before the reference is dropped, so the view stops calling into the
    // activity.
    clUserInfoView.setOnClickListener(null);
    clUserInfoView = null;
    tvMyAttentionView.setOnClickListener(null);
    tvMyAttentionView = null;
    tvPraiseView.setOnClickListener(null);
    tvPraiseView = null;
    tvInteractiveMessageView.setOnClickListener(null);
    tvInteractiveMessageView = null;
    tvCollectView.setOnClickListener(null);
    tvCollectView = null;
    clPublishView.setOnClickListener(null);
    clPublishView = null;
  }
}
