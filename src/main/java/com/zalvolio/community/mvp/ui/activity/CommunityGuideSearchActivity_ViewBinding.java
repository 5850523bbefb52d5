/*
 * Links the guide search screen's layout views to fields of CommunityGuideSearchActivity, and
 * clears those fields again on unbind. The constructor looks up each view by resource id inside a
 * root view. It casts the view to the field's declared type and assigns it. unbind nulls the same
 * fields so the activity no longer holds the view tree. The binder keeps the activity in a single
 * field that unbind also clears, so a binder can be unbound only once.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.zalvolio.community.R;

public class CommunityGuideSearchActivity_ViewBinding implements Unbinder {
  private CommunityGuideSearchActivity target;

  /**
   * Uses the window's decor view as the search root. The activity's content view must therefore
   * already be set, or the required lookups below find nothing and throw.
   */
  public CommunityGuideSearchActivity_ViewBinding(CommunityGuideSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required. If an id is missing, or its view has a different class,
   * ButterKnife throws and names the quoted field in the message. A field is never silently left
   * null.
   */
  public CommunityGuideSearchActivity_ViewBinding(CommunityGuideSearchActivity target,
      View source) {
    this.target = target;

    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", ClearAbleEditText.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.noTag = Utils.findRequiredViewAsType(source, R.id.no_tag, "field 'noTag'", TextView.class);
    target.shopTextview2 = Utils.findRequiredViewAsType(source, R.id.shop_textview2, "field 'shopTextview2'", TextView.class);
    target.shopTextview = Utils.findRequiredViewAsType(source, R.id.shop_textview, "field 'shopTextview'", TextView.class);
    target.shopTextview3 = Utils.findRequiredViewAsType(source, R.id.shop_textview3, "field 'shopTextview3'", TextView.class);
    target.shopNoDataGroup = Utils.findRequiredViewAsType(source, R.id.shop_no_data_group, "field 'shopNoDataGroup'", Group.class);
    target.tvHistoryTitle = Utils.findRequiredViewAsType(source, R.id.tv_history_title, "field 'tvHistoryTitle'", TextView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tagFlowLayout, "field 'tagFlowLayout'", TagFlowLayout.class);
    // The publicRlv field is filled from the mRecyclerView id, not from a public_rlv id as in the
    // other screens' bindings.
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'publicRlv'", RecyclerView.class);
    target.shopGroup2 = Utils.findRequiredViewAsType(source, R.id.shop_group2, "field 'shopGroup2'", Group.class);
  }

  @Override
  public void unbind() {
    CommunityGuideSearchActivity target = this.target;
    // A second call finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binder stops pointing at the activity
    // even though it still uses the local copy below.
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.noTag = null;
    target.shopTextview2 = null;
    target.shopTextview = null;
    target.shopTextview3 = null;
    target.shopNoDataGroup = null;
    target.tvHistoryTitle = null;
    target.ivDelete = null;
    target.tagFlowLayout = null;
    target.publicRlv = null;
    target.shopGroup2 = null;
  }
}
