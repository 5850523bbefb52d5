/*
 * Finds the category picker's views inside a root view and assigns them to the activity's fields.
 * It also connects the toolbar's right-hand view to onViewClicked through a click listener. unbind
 * clears the fields, removes that listener, and throws if it is called a second time. The
 * one-argument constructor searches the window's decor view, so the layout must already be set.
 */
package com.syvador.video.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syvador.video.R;

public class SelectVideoCategoriesActivity_ViewBinding implements Unbinder {
  private SelectVideoCategoriesActivity target;

  /**
   * Kept separately because unbind nulls the activity's field but still needs this view to detach
   * the listener.
   */
  private View publicToolbarRightView;

  public SelectVideoCategoriesActivity_ViewBinding(SelectVideoCategoriesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectVideoCategoriesActivity_ViewBinding(final SelectVideoCategoriesActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // One lookup serves both the field and the click handler, so the same instance is cast and
    // given the listener; the error text names both uses.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    // The debouncing listener drops taps that arrive in quick succession, so a double tap does not
    // set the result and close the screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.rclTypeOne = Utils.findRequiredViewAsType(source, R.id.rcl_type_one, "field 'rclTypeOne'", RecyclerView.class);
    target.rclTypeTwo = Utils.findRequiredViewAsType(source, R.id.rcl_type_two, "field 'rclTypeTwo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectVideoCategoriesActivity target = this.target;
    // Guards against a second unbind, because this.target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.rclTypeOne = null;
    target.rclTypeTwo = null;

    // The listener holds the final target, so it is cleared here; otherwise the view would keep
    // calling into the activity after unbind.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
