/*
 * Connects a RulesFragment to its layout. The constructor binds the close icon and the WebView
 * into the fragment's fields and routes close-icon clicks to onViewClicked(). unbind clears both
 * fields and then detaches that one listener.
 */
package com.zalvolio.mine.mvp.ui.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.mine.R;

public class RulesFragment_ViewBinding implements Unbinder {
  private RulesFragment target;

  private View ivCloseView;

  @UiThread
  public RulesFragment_ViewBinding(RulesFragment target, View source) {
    this.target = target;

    View view;
    // The close icon needs both the field and a click route, so the uncast View is kept for the
    // listener and for unbind.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument onViewClicked and drops the clicked view, since the dialog has
        // only this one clickable element.
        target.onViewClicked();
      }
    });
    // Field-only binding; no listener is attached to the WebView.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  public void unbind() {
    RulesFragment target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.webview = null;

    // Removing the listener drops the captured fragment reference that the icon would otherwise
    // keep alive.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
