/*
 * Binds CollectionQrCodeActivity's views through ButterKnife. The constructor looks up each view
 * by id under the given root, stores it in the activity field and wires the toolbar's right button
 * to onViewClicked. unbind reverses this. A view that is missing or of the wrong type makes the
 * lookup throw, with the quoted field name in the message.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;

public class CollectionQrCodeActivity_ViewBinding implements Unbinder {
  private CollectionQrCodeActivity target;

  /**
   * Keeps the clickable view so unbind can remove the listener set on it.
   */
  private View view2131427565;

  @UiThread
  public CollectionQrCodeActivity_ViewBinding(CollectionQrCodeActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectionQrCodeActivity_ViewBinding(final CollectionQrCodeActivity target,
      View source) {
    this.target = target;

    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // The description names both the field and onViewClicked, because this one view serves both.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    view2131427565 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a burst of taps starts one save,
    // not several.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.test = Utils.findRequiredViewAsType(source, R.id.test, "field 'test'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionQrCodeActivity target = this.target;
    // The first call clears target, so a second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvTag = null;
    target.ivQrCode = null;
    target.tvHint = null;
    target.test = null;

    // Removing the listener drops the anonymous listener's hold on the activity.
    view2131427565.setOnClickListener(null);
    view2131427565 = null;
  }
}
