/*
 * Connects the four share dialog views to the fragment's onViewClicked, then undoes that
 * connection. The constructor finds each view by id in the inflated layout and keeps a reference
 * to it. It then sets a debouncing listener that passes the clicked view on. unbind clears the
 * listeners and references and may run only once.
 */
package com.zalvolio.mine.mvp.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.mine.R;

public class ShareRecommendDialogFragment_ViewBinding implements Unbinder {
  private ShareRecommendDialogFragment target;

  private View viewWechat;

  private View viewFace;

  private View viewContentContainer;

  private View viewWechatPy;

  public ShareRecommendDialogFragment_ViewBinding(final ShareRecommendDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the text names the bound
    // method in that error.
    view = Utils.findRequiredView(source, R.id.fl_wechat, "method 'onViewClicked'");
    viewWechat = view;
    // The debouncing listener ignores more clicks until the current one has been handled, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_face, "method 'onViewClicked'");
    viewFace = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_content_container, "method 'onViewClicked'");
    viewContentContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_wechat_py, "method 'onViewClicked'");
    viewWechatPy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // target is set to null on the first call, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the anonymous class's hold on the fragment.
    viewWechat.setOnClickListener(null);
    viewWechat = null;
    viewFace.setOnClickListener(null);
    viewFace = null;
    viewContentContainer.setOnClickListener(null);
    viewContentContainer = null;
    viewWechatPy.setOnClickListener(null);
    viewWechatPy = null;
  }
}
