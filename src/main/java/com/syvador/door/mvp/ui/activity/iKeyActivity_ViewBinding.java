/*
 * Attaches the activity's views by id into its fields and wires the toolbar's right text and the
 * button to onViewClicked through debouncing click listeners. unbind reverses this by clearing the
 * fields and listeners.
 */
package com.syvador.door.mvp.ui.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syvador.door.R;

public class iKeyActivity_ViewBinding implements Unbinder {
  private iKeyActivity target;

  private View viewPublicToolbarRight;

  private View viewIvBt;

  @UiThread
  public iKeyActivity_ViewBinding(iKeyActivity target) {
    // Looks the views up inside the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public iKeyActivity_ViewBinding(final iKeyActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups: each id must exist in the layout and have the stated view type.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    // References to the clickable views are kept so unbind can remove their listeners.
    viewPublicToolbarRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_bt, "field 'ivBt' and method 'onViewClicked'");
    target.ivBt = Utils.castView(view, R.id.iv_bt, "field 'ivBt'", ImageButton.class);
    viewIvBt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    iKeyActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvHint = null;
    target.ivBg = null;
    target.ivBt = null;

    // Removing the listeners stops the views from holding references back to the activity.
    viewPublicToolbarRight.setOnClickListener(null);
    viewPublicToolbarRight = null;
    viewIvBt.setOnClickListener(null);
    viewIvBt = null;
  }
}
