/*
 * Wires SelectVideoFragment's layout to its fields and sends clicks on fl_content, bt_shoot and
 * bt_choose to onViewClicked. It keeps each clickable view so unbind can detach it again. The
 * constructor fills the fields and listeners, and unbind clears them and may run only once.
 */
package com.syvador.video.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.CircleImageView;
import com.syvador.video.R;

public class SelectVideoFragment_ViewBinding implements Unbinder {
  private SelectVideoFragment target;

  private View flContentView;
  private View btShootView;
  private View btChooseView;

  @UiThread
  public SelectVideoFragment_ViewBinding(final SelectVideoFragment target, View source) {
    this.target = target;

    View view;
    // fl_content is both a bound field and a click source, so one lookup serves both. If a
    // required view is absent, the lookup throws with the field and method named in the message.
    view = Utils.findRequiredView(source, R.id.fl_content, "field 'flContent' and method 'onViewClicked'");
    target.flContent = Utils.castView(view, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    flContentView = view;
    // Each listener is debounced and forwards to the same handler, which tells the three views
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.civAuthorHead = Utils.findRequiredViewAsType(source, R.id.civ_author_head, "field 'civAuthorHead'", CircleImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_shoot, "method 'onViewClicked'");
    btShootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_choose, "method 'onViewClicked'");
    btChooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectVideoFragment target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the fragment drop its references to views that belong to a layout
    // being torn down.
    target.flContent = null;
    target.civAuthorHead = null;
    target.tvTitle = null;

    // The listeners capture the fragment, so removing them stops the views from keeping it
    // reachable after unbinding.
    flContentView.setOnClickListener(null);
    flContentView = null;
    btShootView.setOnClickListener(null);
    btShootView = null;
    btChooseView.setOnClickListener(null);
    btChooseView = null;
  }
}
