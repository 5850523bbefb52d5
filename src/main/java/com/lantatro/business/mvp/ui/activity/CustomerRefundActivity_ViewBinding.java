/*
 * Attaches the refund activity's seven view fields to views looked up by id under a root view, and
 * releases them in unbind. Constructing with only the activity uses its window's decor view as the
 * root.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.lantatro.business.R;

public class CustomerRefundActivity_ViewBinding implements Unbinder {
  private CustomerRefundActivity target;

  @UiThread
  public CustomerRefundActivity_ViewBinding(CustomerRefundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerRefundActivity_ViewBinding(CustomerRefundActivity target, View source) {
    this.target = target;

    // Each lookup fails, naming the quoted field, when the id is absent or the view is not of the
    // given class, so the layout and these fields must agree.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvSearchWord = Utils.findRequiredViewAsType(source, R.id.tv_search_word, "field 'tvSearchWord'", TextView.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target and then nulling this.target makes unbind single-use: a second call sees null
    // and throws IllegalStateException instead of clearing twice.
    CustomerRefundActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is reset to null here, so the activity no longer holds
    // its views.
    target.ivIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvSearchWord = null;
    target.slidingTabLayout = null;
    target.viewPager = null;
  }
}
