/*
 * Binds a SearchLocationActivity's views and its click handling. The constructor looks up four
 * required views by id, stores them in the activity's fields, and sends clicks on tv_city and
 * tv_cancel to the activity's onViewClicked with the clicked view. unbind undoes this by clearing
 * the fields and detaching both listeners. It may run only once after construction, because a
 * second call throws.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;
import com.lantatro.component.commonres.widget.ClearAbleEditText;

public class SearchLocationActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private SearchLocationActivity target;

  /**
   * The tv_city view, kept so that unbind can remove its click listener.
   */
  private View view7f0b07b1;

  /**
   * The tv_cancel view, kept only so its listener can be removed. Unlike tv_city, it has no
   * matching field on the activity.
   */
  private View view7f0b09e1;

  @UiThread
  public SearchLocationActivity_ViewBinding(SearchLocationActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchLocationActivity_ViewBinding(final SearchLocationActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearAbleEditText.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    // findRequiredView throws if the id is absent. The quoted text names both the field and the
    // method in that error message.
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    view7f0b07b1 = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view7f0b09e1 = view;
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
    SearchLocationActivity target = this.target;
    // A second call fails here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.etSearch = null;
    target.publicRlv = null;
    target.tvCity = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // anonymous listeners that capture the activity.
    view7f0b07b1.setOnClickListener(null);
    view7f0b07b1 = null;
    view7f0b09e1.setOnClickListener(null);
    view7f0b09e1 = null;
  }
}
