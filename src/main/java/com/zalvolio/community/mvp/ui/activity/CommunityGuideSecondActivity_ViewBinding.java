/*
 * Binds the guide list screen's toolbar title, RecyclerView and SmartRefreshLayout to
 * CommunityGuideSecondActivity's fields by resource id, and nulls them on unbind. Each lookup is
 * required and typed, so a missing view or one of another class throws during construction. unbind
 * may be called only once, because a second call finds target already cleared and throws.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.community.R;

public class CommunityGuideSecondActivity_ViewBinding implements Unbinder {
  private CommunityGuideSecondActivity target;

  public CommunityGuideSecondActivity_ViewBinding(CommunityGuideSecondActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommunityGuideSecondActivity_ViewBinding(CommunityGuideSecondActivity target,
      View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CommunityGuideSecondActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
