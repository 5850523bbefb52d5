/*
 * Fills RecommendRecordActivity's nine view fields from a source view and clears them again in
 * unbind. No click listeners are attached here; the activity registers its own radio, refresh and
 * load-more listeners. Binding must run before initData touches these fields, and unbind may run
 * only once.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.mine.R;

public class RecommendRecordActivity_ViewBinding implements Unbinder {
  private RecommendRecordActivity target;

  /**
   * Uses the window's decor view as the source, so the activity's layout must already be set.
   */
  public RecommendRecordActivity_ViewBinding(RecommendRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecommendRecordActivity_ViewBinding(RecommendRecordActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or the view has another type,
    // which aborts the binding at that field.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvContentOne = Utils.findRequiredViewAsType(source, R.id.tv_content_one, "field 'tvContentOne'", TextView.class);
    target.tvContentTwo = Utils.findRequiredViewAsType(source, R.id.tv_content_two, "field 'tvContentTwo'", TextView.class);
    target.tvContentThree = Utils.findRequiredViewAsType(source, R.id.tv_content_three, "field 'tvContentThree'", TextView.class);
    target.rbInvite = Utils.findRequiredViewAsType(source, R.id.rb_invite, "field 'rbInvite'", RadioButton.class);
    target.rbUnfinished = Utils.findRequiredViewAsType(source, R.id.rb_unfinished, "field 'rbUnfinished'", RadioButton.class);
    target.rgGroup = Utils.findRequiredViewAsType(source, R.id.rg_group, "field 'rgGroup'", RadioGroup.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // Nulling target before clearing the fields makes a second unbind throw.
    RecommendRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, any activity code that reads these fields gets null.
    target.publicToolbarTitle = null;
    target.tvContentOne = null;
    target.tvContentTwo = null;
    target.tvContentThree = null;
    target.rbInvite = null;
    target.rbUnfinished = null;
    target.rgGroup = null;
    target.mRecyclerView = null;
    target.publicSrl = null;
  }
}
