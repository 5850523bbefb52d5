/*
 * Connects LogoutActivity's fields to views found under a root view and sends taps on three
 * entries to onViewClicked. Each entry view is looked up by id, cast into the matching field, and
 * given a debounced click listener that passes the tapped view along. unbind reverses this by
 * nulling the fields and detaching the listeners. It can run once; a second call throws.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.mine.R;

@SuppressWarnings("ALL")
public class LogoutActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null to mark the bindings as cleared.
   */
  private LogoutActivity target;

  /**
   * The clicked views are kept here so unbind can detach their listeners after the activity fields
   * are nulled.
   */
  private View view2131427373;

  private View view2131427358;

  private View view2131427746;

  @UiThread
  public LogoutActivity_ViewBinding(LogoutActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogoutActivity_ViewBinding(final LogoutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing under the root, naming the field in the
    // message.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_unsubscribe, "field 'llUnsubscribe' and method 'onViewClicked'");
    target.llUnsubscribe = Utils.castView(view, R.id.ll_unsubscribe, "field 'llUnsubscribe'", LinearLayout.class);
    view2131427373 = view;
    // The debouncing listener drops repeat taps that arrive before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed through so onViewClicked can branch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cancle_account, "field 'llCancleAccount' and method 'onViewClicked'");
    target.llCancleAccount = Utils.castView(view, R.id.ll_cancle_account, "field 'llCancleAccount'", LinearLayout.class);
    view2131427358 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cancle_II_account, "field 'llCancleⅡAccount' and method 'onViewClicked'");
    target.llCancleⅡAccount = Utils.castView(view, R.id.ll_cancle_II_account, "field 'llCancleⅡAccount'", LinearLayout.class);
    view2131427746 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LogoutActivity target = this.target;
    // A second unbind ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.llUnsubscribe = null;
    target.llCancleAccount = null;
    target.llCancleⅡAccount = null;

    // Detaching the listeners drops the anonymous classes, which capture the target activity.
    view2131427373.setOnClickListener(null);
    view2131427373 = null;
    view2131427358.setOnClickListener(null);
    view2131427358 = null;
    view2131427746.setOnClickListener(null);
    view2131427746 = null;
  }
}
