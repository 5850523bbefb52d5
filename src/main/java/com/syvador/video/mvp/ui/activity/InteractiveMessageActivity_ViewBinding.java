/*
 * Binds InteractiveMessageActivity's toolbar title, list and refresh layout from the window's
 * views; unbind clears those three fields once and throws if called again.
 */
package com.syvador.video.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.syvador.video.R;

public class InteractiveMessageActivity_ViewBinding implements Unbinder {
  private InteractiveMessageActivity target;

  public InteractiveMessageActivity_ViewBinding(InteractiveMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InteractiveMessageActivity_ViewBinding(InteractiveMessageActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field when the id is missing or
    // the view has another class.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    InteractiveMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail.
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
