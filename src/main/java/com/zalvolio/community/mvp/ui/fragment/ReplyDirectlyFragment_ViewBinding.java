/*
 * Binds the reply dialog's text box and reply button to its fields. Clicks on the reply button and
 * on the root area go to onViewClicked through debounced listeners. unbind clears both fields,
 * detaches both listeners and throws if called twice.
 */
package com.zalvolio.community.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.community.R;

public class ReplyDirectlyFragment_ViewBinding implements Unbinder {
  private ReplyDirectlyFragment target;

  private View btReplyClickView;

  private View rootContentClickView;

  @UiThread
  public ReplyDirectlyFragment_ViewBinding(final ReplyDirectlyFragment target, View source) {
    this.target = target;

    View view;
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_reply, "field 'btReply' and method 'onViewClicked'");
    target.btReply = Utils.castView(view, R.id.bt_reply, "field 'btReply'", Button.class);
    btReplyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // root_content has a listener but no field, so rootContentClickView is the only reference
    // unbind has for removing it.
    view = Utils.findRequiredView(source, R.id.root_content, "method 'onViewClicked'");
    rootContentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReplyDirectlyFragment target = this.target;
    // Fails on a second call, before any listener-holder field is read.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.btReply = null;

    btReplyClickView.setOnClickListener(null);
    btReplyClickView = null;
    rootContentClickView.setOnClickListener(null);
    rootContentClickView = null;
  }
}
