/*
 * Connects SelectDateActivity's two lists, confirm text and footer to their layout views, and
 * routes taps on tv_conform to onViewClicked. The constructor finds each view under the root it is
 * given; when only the activity is passed, that root is the window's decor view. unbind reverses
 * the work, clearing the fields and the click listener, and may run only once.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

public class SelectDateActivity_ViewBinding implements Unbinder {
  private SelectDateActivity target;

  private View tvConformView;

  @UiThread
  public SelectDateActivity_ViewBinding(SelectDateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectDateActivity_ViewBinding(final SelectDateActivity target, View source) {
    this.target = target;

    // A missing view, or a view of the wrong type, throws; the quoted text names the field in the
    // error message.
    target.mRecyclerViewTitle = Utils.findRequiredViewAsType(source, R.id.mRecyclerViewTitle, "field 'mRecyclerViewTitle'", RecyclerView.class);
    target.mRecyclerViewContent = Utils.findRequiredViewAsType(source, R.id.mRecyclerViewContent, "field 'mRecyclerViewContent'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_conform, "field 'tvConform' and method 'onViewClicked'");
    target.tvConform = Utils.castView(view, R.id.tv_conform, "field 'tvConform'", TextView.class);
    tvConformView = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap does not confirm
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.llFooter = Utils.findRequiredViewAsType(source, R.id.ll_footer, "field 'llFooter'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SelectDateActivity target = this.target;
    // A second unbind fails here instead of touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewTitle = null;
    target.mRecyclerViewContent = null;
    target.tvConform = null;
    target.llFooter = null;

    // The listener refers to the activity, so it is removed together with the fields.
    tvConformView.setOnClickListener(null);
    tvConformView = null;
  }
}
