/*
 * Binds five views of a SelectTimeActivity layout to its fields with ButterKnife and routes clicks
 * on tv_reset and tv_conform to a single onViewClicked(View) handler. Each lookup runs under the
 * given source view and fails at bind time if an id is missing or the view has the wrong type.
 * unbind clears the fields and both listeners, and may run only once.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

public class SelectTimeActivity_ViewBinding implements Unbinder {
  private SelectTimeActivity target;

  /**
   * This view and tvConformView are held so that unbind can detach their listeners.
   */
  private View tvResetView;

  private View tvConformView;

  public SelectTimeActivity_ViewBinding(SelectTimeActivity target) {
    // Binds against the decor view, so ids anywhere in the activity's window are found.
    this(target, target.getWindow().getDecorView());
  }

  public SelectTimeActivity_ViewBinding(final SelectTimeActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so the error for a missing tv_reset
    // reports both uses.
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tvReset' and method 'onViewClicked'");
    target.tvReset = Utils.castView(view, R.id.tv_reset, "field 'tvReset'", TextView.class);
    tvResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, so the shared handler can tell the two buttons apart by
        // id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_conform, "field 'tvConform' and method 'onViewClicked'");
    target.tvConform = Utils.castView(view, R.id.tv_conform, "field 'tvConform'", TextView.class);
    tvConformView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_footer, "field 'llFooter'");
    target.llFooter = Utils.castView(view, R.id.ll_footer, "field 'llFooter'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectTimeActivity target = this.target;
    // Calling unbind a second time throws here, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvReset = null;
    target.tvConform = null;
    target.llFooter = null;
    target.toolbarBack = null;
    target.tvTitle = null;

    // Clearing the listeners removes the anonymous classes' hold on the activity.
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    tvConformView.setOnClickListener(null);
    tvConformView = null;
  }
}
