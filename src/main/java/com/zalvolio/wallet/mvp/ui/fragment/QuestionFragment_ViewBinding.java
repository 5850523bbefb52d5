/*
 * Binds QuestionFragment's WebView field and connects the close icon to the no-argument
 * onViewClicked. unbind clears both and may be called only once.
 */
package com.zalvolio.wallet.mvp.ui.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.wallet.R;

public class QuestionFragment_ViewBinding implements Unbinder {
  private QuestionFragment target;

  private View view4819;

  public QuestionFragment_ViewBinding(QuestionFragment target, View source) {
    this.target = target;

    View view;
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    // The close icon is looked up only for its listener; the fragment keeps no field for it.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view4819 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // If unbind runs a second time, target is already null and the call throws
    // IllegalStateException.
    QuestionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;

    view4819.setOnClickListener(null);
    view4819 = null;
  }
}
