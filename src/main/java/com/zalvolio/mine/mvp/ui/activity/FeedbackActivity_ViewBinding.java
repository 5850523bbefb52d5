/*
 * Connects a FeedbackActivity's views to its fields and sends clicks on the toolbar's right-hand
 * text and on the submit button to the activity's onViewClicked. The constructor looks up each
 * view by id under a root view and checks that it has the expected type; a missing or mistyped
 * view fails there, not later when the field is used. unbind reverses the work: it clears the
 * fields and then detaches both click listeners. It can run only once per binding instance.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.mine.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  /**
   * Keeps the right-toolbar view separately from the activity field, so unbind can still remove
   * its listener after the field has been nulled; view7e8 does the same for the submit button.
   */
  private View view7e1;

  private View view7e8;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // The view is fetched once as a plain View, so the same reference can be cast into the field,
    // stored for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    view7e1 = view;
    // Debouncing collapses a rapid double tap into one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both clickable views share one handler, which gets the clicked view so it can tell them
        // apart by id.
        target.onViewClicked(clicked);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    view7e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of acting on already-cleared
    // state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvContent = null;
    target.mRecyclerView = null;
    target.tvSubmit = null;

    view7e1.setOnClickListener(null);
    view7e1 = null;
    view7e8.setOnClickListener(null);
    view7e8 = null;
  }
}
