/*
 * Binds the toolbar title into the activity and gives the confirm button a debounced click
 * listener that calls onViewClicked. unbind clears both, and a second call throws.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.mine.R;

public class UnsubscribeActivity_ViewBinding implements Unbinder {
  private UnsubscribeActivity target;

  /**
   * The confirm button, kept so unbind can remove its listener.
   */
  private View viewConfirm;

  public UnsubscribeActivity_ViewBinding(UnsubscribeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnsubscribeActivity_ViewBinding(final UnsubscribeActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'onViewClicked'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The handler takes no view argument, so only the call is forwarded.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UnsubscribeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;

    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
