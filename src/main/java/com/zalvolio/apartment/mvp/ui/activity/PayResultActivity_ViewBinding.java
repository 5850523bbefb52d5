/*
 * Binds PayResultActivity's state, content and button views, and sends taps on the button to
 * onViewClicked along with the tapped view, which the activity checks by id. unbind clears the
 * fields and removes the listener. A second unbind throws.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

public class PayResultActivity_ViewBinding implements Unbinder {
  private PayResultActivity target;

  private View view4683;

  @UiThread
  public PayResultActivity_ViewBinding(PayResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayResultActivity_ViewBinding(final PayResultActivity target, View source) {
    this.target = target;

    View view;
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", RadioButton.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // The bt_b view is looked up once, then cast for the field and reused for the listener, so
    // both refer to the same view. castView throws if that view is not a TextView.
    view = Utils.findRequiredView(source, R.id.bt_b, "field 'btB' and method 'onViewClicked'");
    target.btB = Utils.castView(view, R.id.bt_b, "field 'btB'", TextView.class);
    view4683 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 lets the activity compare the view's id with bt_b before acting.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.state = null;
    target.tvContent = null;
    target.btB = null;

    // Removing the listener lets go of the captured activity reference held by the anonymous
    // listener.
    view4683.setOnClickListener(null);
    view4683 = null;
  }
}
