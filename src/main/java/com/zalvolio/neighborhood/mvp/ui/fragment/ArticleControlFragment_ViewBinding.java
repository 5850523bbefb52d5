/*
 * Connects the four TextViews of ArticleControlFragment to the inflated view and sends each click
 * to onViewClicked. It uses DebouncingOnClickListener, which ignores a click that follows another
 * too quickly. Each clicked view is also kept in its own field so unbind can detach its listener.
 * unbind undoes everything once and rejects a second call.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.neighborhood.R;

public class ArticleControlFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that as its cleared flag.
   */
  private ArticleControlFragment target;

  /**
   * Holds the view so unbind can remove its click listener later; the other three view fields do
   * the same for their buttons.
   */
  private View view2131493278;

  private View view2131493284;

  private View view2131493282;

  private View view2131492983;

  @UiThread
  public ArticleControlFragment_ViewBinding(final ArticleControlFragment target, View source) {
    this.target = target;

    View view;
    // Throws, with the quoted field and method description, if the layout has no view with this
    // id.
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'onViewClicked'");
    // Checks the found view is a TextView before it is assigned to the fragment field.
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    view2131493278 = view;
    // The listener captures the final constructor parameter, so it would still reach the fragment
    // after unbind unless unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_remove, "field 'tvRemove' and method 'onViewClicked'");
    target.tvRemove = Utils.castView(view, R.id.tv_remove, "field 'tvRemove'", TextView.class);
    view2131493284 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sold_out, "field 'tvSoldOut' and method 'onViewClicked'");
    target.tvSoldOut = Utils.castView(view, R.id.tv_sold_out, "field 'tvSoldOut'", TextView.class);
    view2131493282 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    view2131492983 = view;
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
    ArticleControlFragment target = this.target;
    // A second unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields drops its references to the released view hierarchy.
    target.tvEdit = null;
    target.tvRemove = null;
    target.tvSoldOut = null;
    target.tvCancel = null;

    // Removing each listener ends the listener's hold on the fragment through the captured target.
    view2131493278.setOnClickListener(null);
    view2131493278 = null;
    view2131493284.setOnClickListener(null);
    view2131493284 = null;
    view2131493282.setOnClickListener(null);
    view2131493282 = null;
    view2131492983.setOnClickListener(null);
    view2131492983 = null;
  }
}
