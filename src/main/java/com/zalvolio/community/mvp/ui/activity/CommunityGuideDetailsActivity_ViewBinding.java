/*
 * Binds the CommunityGuideDetailsActivity layout into the activity's view fields and routes taps
 * on the right toolbar view to onViewClicked. unbind releases all of them. The one-argument
 * constructor searches the window's decor view, so the content view must be set first. A missing
 * id or a wrong view type makes the lookup throw.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.CircleImageView;
import com.zalvolio.community.R;

public class CommunityGuideDetailsActivity_ViewBinding implements Unbinder {
  private CommunityGuideDetailsActivity target;

  /**
   * Held separately so that unbind can remove the click listener after the activity's field has
   * been cleared.
   */
  private View viewToolbarRight;

  @UiThread
  public CommunityGuideDetailsActivity_ViewBinding(CommunityGuideDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityGuideDetailsActivity_ViewBinding(final CommunityGuideDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // The right toolbar view is both a field and a click source, so it is found once and then cast
    // for the field.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    viewToolbarRight = view;
    // The debouncing listener collapses rapid repeat taps into a single onViewClicked, which keeps
    // a burst of taps from opening the share dialog several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'ivHeadImg'", CircleImageView.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivHeadImg1 = Utils.findRequiredViewAsType(source, R.id.iv_head_img1, "field 'ivHeadImg1'", CircleImageView.class);
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityGuideDetailsActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind throws here instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.ivHeadImg = null;
    target.tag = null;
    target.tvTitle = null;
    target.ivHeadImg1 = null;
    target.tag1 = null;
    target.webview = null;

    // Detaching the listener releases the captured activity reference held by the anonymous
    // listener.
    viewToolbarRight.setOnClickListener(null);
    viewToolbarRight = null;
  }
}
