/*
 * Connects SelectOpeningBankActivity's annotated toolbar and list fields to the views with
 * matching ids in a source view, and sends clicks on public_toolbar_right to the argument-free
 * onViewClicked. A call to unbind clears those fields and that click listener again, and it can
 * succeed only once.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;

public class SelectOpeningBankActivity_ViewBinding implements Unbinder {
  private SelectOpeningBankActivity target;

  /**
   * Kept so that unbind can remove the click listener.
   */
  private View publicToolbarRightView;

  @UiThread
  public SelectOpeningBankActivity_ViewBinding(SelectOpeningBankActivity target) {
    // When no source view is given, views are searched in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectOpeningBankActivity_ViewBinding(final SelectOpeningBankActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the layout lacks the id or the view has the wrong
    // type.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    // The debouncing wrapper drops rapid repeat clicks; the clicked view is not forwarded because
    // onViewClicked takes no argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is set to null before the views are released, so a second unbind call throws
    // IllegalStateException.
    SelectOpeningBankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.mRecyclerView = null;

    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
