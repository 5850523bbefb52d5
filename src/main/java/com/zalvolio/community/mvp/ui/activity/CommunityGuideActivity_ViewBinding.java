/*
 * Binds the CommunityGuideActivity layout into the activity's view fields and routes clicks on the
 * search view to the activity's onViewClicked. unbind releases those references again. The
 * one-argument constructor takes the window's decor view as the lookup root, so the activity's
 * content view must already be set when it runs. Each lookup fails with an exception if its id is
 * missing from the layout or the view has a different type.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.community.R;

public class CommunityGuideActivity_ViewBinding implements Unbinder {
  private CommunityGuideActivity target;

  /**
   * Kept so that unbind can detach the click listener after the activity's own field has been
   * cleared.
   */
  private View viewSearch;

  @UiThread
  public CommunityGuideActivity_ViewBinding(CommunityGuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityGuideActivity_ViewBinding(final CommunityGuideActivity target, View source) {
    this.target = target;

    View view;
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvCommunityName = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'tvCommunityName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.bg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'bg'", ImageView.class);
    // The search view is looked up once as a plain View so that the same instance serves both as
    // the cast field and as the click source.
    view = Utils.findRequiredView(source, R.id.mSearch, "field 'mSearch' and method 'onViewClicked'");
    target.mSearch = Utils.castView(view, R.id.mSearch, "field 'mSearch'", TextView.class);
    viewSearch = view;
    // The debouncing listener drops rapid repeat taps, so one burst of taps leads to one
    // onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityGuideActivity target = this.target;
    // Clearing target first makes unbind one-shot: a second call finds null here and throws
    // instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvTitle = null;
    target.tvCommunityName = null;
    target.tvAddress = null;
    target.bg = null;
    target.mSearch = null;
    target.mRecyclerView = null;
    target.nestedScrollView = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;

    // Removing the listener drops the anonymous class's reference to the activity, which its
    // captured target would otherwise keep alive.
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
