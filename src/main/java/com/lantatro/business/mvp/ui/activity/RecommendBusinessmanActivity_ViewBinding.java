/*
 * Connects RecommendBusinessmanActivity's @BindView fields and its @OnClick handler to views found
 * by id under a root view. The one-argument constructor uses the window's decor view as that root.
 * unbind clears the fields and removes the click listener, and it may be called only once.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.business.R;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.youth.banner.Banner;

public class RecommendBusinessmanActivity_ViewBinding implements Unbinder {
  private RecommendBusinessmanActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View view7f0b0327;

  public RecommendBusinessmanActivity_ViewBinding(RecommendBusinessmanActivity target) {
    // The decor view holds the whole content, so every id can be looked up from it.
    this(target, target.getWindow().getDecorView());
  }

  public RecommendBusinessmanActivity_ViewBinding(final RecommendBusinessmanActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type. The description string names the
    // field in that error.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", ClearAbleEditText.class);
    // One lookup serves both the publicToolbarRight field and the onViewClicked click handler.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    view7f0b0327 = view;
    // Ignores rapid repeat taps, so a double tap opens the route only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RecommendBusinessmanActivity target = this.target;
    // A second call to unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.banner = null;
    target.publicRlv = null;
    target.publicSrl = null;

    // Removing the listener drops its reference to target, so the activity is not kept alive
    // through the view.
    view7f0b0327.setOnClickListener(null);
    view7f0b0327 = null;
  }
}
