/*
 * Binds seven views of a SendMessageActivity layout to its fields with ButterKnife. Clicks on
 * toolbar_right and tv_submit both go to the activity's onViewClicked(View), which tells them
 * apart by id. Each lookup runs under the source view and fails at once on a missing id or a wrong
 * type. unbind clears the fields and both listeners, and throws if run twice.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class SendMessageActivity_ViewBinding implements Unbinder {
  private SendMessageActivity target;

  /**
   * This view and tvSubmitView are kept only so unbind can detach their listeners.
   */
  private View toolbarRightView;

  private View tvSubmitView;

  public SendMessageActivity_ViewBinding(SendMessageActivity target) {
    // Starts from the decor view, so the whole activity window is searched.
    this(target, target.getWindow().getDecorView());
  }

  public SendMessageActivity_ViewBinding(final SendMessageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.public_toolbar_title, "field 'toolbarTitle'");
    target.toolbarTitle = Utils.castView(view, R.id.public_toolbar_title, "field 'toolbarTitle'", TextView.class);
    // The description names both the field and the method, so the error for a missing
    // toolbar_right reports both.
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onViewClicked'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    toolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the clicked view lets the shared handler branch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
    target.tvContent = Utils.castView(view, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mRecyclerView, "field 'mRecyclerView'");
    target.mRecyclerView = Utils.castView(view, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same handler as the toolbar click, reached with the submit view.
        target.onViewClicked(p0);
      }
    });
    // ratingBar and llRating are bound in both modes, including advice mode, where the activity
    // hides the row.
    view = Utils.findRequiredView(source, R.id.ratingBar, "field 'ratingBar'");
    target.ratingBar = Utils.castView(view, R.id.ratingBar, "field 'ratingBar'", MaterialRatingBar.class);
    view = Utils.findRequiredView(source, R.id.ll_rating, "field 'llRating'");
    target.llRating = Utils.castView(view, R.id.ll_rating, "field 'llRating'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SendMessageActivity target = this.target;
    // A second unbind throws here, because the first call nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.tvContent = null;
    target.mRecyclerView = null;
    target.tvSubmit = null;
    target.ratingBar = null;
    target.llRating = null;

    // Detaching both listeners releases the anonymous classes' references to the activity.
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
