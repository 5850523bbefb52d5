/*
 * Looks up each of BuilderDetailsActivity's bound views under a root view, stores them in the
 * activity's fields, and routes clicks on the toolbar's right view to onViewClicked. unbind
 * reverses this: it nulls every field and removes the click listener. The binding can be cleared
 * only once.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.neighborhood.R;
import com.youth.banner.Banner;

public class BuilderDetailsActivity_ViewBinding implements Unbinder {
  private BuilderDetailsActivity target;

  /**
   * Kept so that unbind can remove the click listener set on the toolbar's right view.
   */
  private View view7fe;

  @UiThread
  public BuilderDetailsActivity_ViewBinding(BuilderDetailsActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuilderDetailsActivity_ViewBinding(final BuilderDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // This view is looked up once and used twice: it is cast into the field, and it also receives
    // the click listener.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", CheckedTextView.class);
    view7fe = view;
    // The debouncing listener ignores clicks that come in before a just-handled click has
    // finished, which limits repeated follow requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CustomTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuilderDetailsActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvName = null;
    target.tvAddress = null;
    target.commonTabLayout = null;

    // Removing the listener drops the listener's reference to the activity, through which
    // onViewClicked was called.
    view7fe.setOnClickListener(null);
    view7fe = null;
  }
}
