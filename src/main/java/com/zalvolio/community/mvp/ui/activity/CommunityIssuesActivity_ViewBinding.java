/*
 * Binds CommunityIssuesActivity's toolbar, list and refresh views by resource id. Clicks on the
 * toolbar's right text and on the bottom post button are routed to the activity's onViewClicked.
 * Both click targets are kept in fields so unbind can remove their listeners after nulling the
 * activity's view fields. The post button has a listener but no activity field, so it is looked up
 * without a type cast. Calling unbind after the first time throws.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.community.R;

public class CommunityIssuesActivity_ViewBinding implements Unbinder {
  private CommunityIssuesActivity target;

  /**
   * Kept only so unbind can detach the click listener. The activity's own publicToolbarRight field
   * is nulled separately.
   */
  private View toolbarRightView;

  private View bottomPostView;

  public CommunityIssuesActivity_ViewBinding(CommunityIssuesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommunityIssuesActivity_ViewBinding(final CommunityIssuesActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    View view;
    // The view is fetched untyped first because it serves both the field and the click listener.
    // castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    toolbarRightView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled. A
    // quick double tap therefore does not open the next screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    // This view has no field on the activity, so only the click handler is named in the lookup
    // description.
    view = Utils.findRequiredView(source, R.id.iv_bottom_post, "method 'onViewClicked'");
    bottomPostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CommunityIssuesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.publicRlv = null;
    target.publicSrl = null;

    // The listeners are removed so these views, if they outlive the binding, no longer call into
    // the activity.
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
    bottomPostView.setOnClickListener(null);
    bottomPostView = null;
  }
}
