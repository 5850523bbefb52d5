/*
 * Binds the detail screen's views from a root view onto the activity's fields. Clicks on four of
 * them go to the activity's single onViewClicked handler, which receives the clicked view so it
 * can tell them apart. The constructor must run after the layout is inflated, because each lookup
 * fails when its id is absent or of another type. The four clickable views are kept in fields so
 * unbind can detach their listeners. unbind clears every field the constructor set, plus the
 * stored target, and may run only once.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.lantatro.component.commonres.widget.CircleImageView;
import com.zalvolio.neighborhood.R;

public class MutualDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards marks the binding as already cleared.
   */
  private MutualDetailsActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the next three fields follow the
   * same pattern for the other clickable views.
   */
  private View ctvLikeView;

  private View ctvLeaveWordView;

  private View btConfirmView;

  private View btManagerView;

  public MutualDetailsActivity_ViewBinding(MutualDetailsActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public MutualDetailsActivity_ViewBinding(final MutualDetailsActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: looked up untyped, cast into the activity's field, stored
    // for unbind, then given a listener.
    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.civHeadImg = Utils.findRequiredViewAsType(source, R.id.civ_head_img, "field 'civHeadImg'", CircleImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.rlvImg = Utils.findRequiredViewAsType(source, R.id.rlv_img, "field 'rlvImg'", RecyclerView.class);
    target.tvStatistics = Utils.findRequiredViewAsType(source, R.id.tv_statistics, "field 'tvStatistics'", TextView.class);
    target.tvComments = Utils.findRequiredViewAsType(source, R.id.tv_comments, "field 'tvComments'", TextView.class);
    target.rlvComments = Utils.findRequiredViewAsType(source, R.id.rlv_comments, "field 'rlvComments'", RecyclerView.class);
    // The description string goes into the error raised when the id is missing, naming both the
    // field and the handler that depend on it.
    view = Utils.findRequiredView(source, R.id.ctv_like, "field 'ctvLike' and method 'onViewClicked'");
    target.ctvLike = Utils.castView(view, R.id.ctv_like, "field 'ctvLike'", CheckedTextView.class);
    ctvLikeView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's reset has
    // been processed, so a rapid double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_leave_word, "field 'ctvLeaveWord' and method 'onViewClicked'");
    target.ctvLeaveWord = Utils.castView(view, R.id.ctv_leave_word, "field 'ctvLeaveWord'", TextView.class);
    ctvLeaveWordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The group is bound only as a field and gets no listener.
    target.neighborhoodGroup2 = Utils.findRequiredViewAsType(source, R.id.neighborhood_group2, "field 'neighborhoodGroup2'", Group.class);
    view = Utils.findRequiredView(source, R.id.bt_manager, "field 'btManager' and method 'onViewClicked'");
    target.btManager = Utils.castView(view, R.id.bt_manager, "field 'btManager'", Button.class);
    btManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", ConstraintLayout.class);
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.countdownView, "field 'countdownView'", CountdownView.class);
    target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
    target.tvClassify = Utils.findRequiredViewAsType(source, R.id.tv_classify, "field 'tvClassify'", TextView.class);
  }

  @Override
  public void unbind() {
    MutualDetailsActivity target = this.target;
    // A second unbind finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared first, so the binding stops referencing the activity before the
    // fields are nulled.
    this.target = null;

    target.publicToolbarTitle = null;
    target.civHeadImg = null;
    target.tvNickname = null;
    target.tvAddress = null;
    target.tvTime = null;
    target.tvContent = null;
    target.rlvImg = null;
    target.tvStatistics = null;
    target.tvComments = null;
    target.rlvComments = null;
    target.ctvLike = null;
    target.ctvLeaveWord = null;
    target.btConfirm = null;
    target.neighborhoodGroup2 = null;
    target.btManager = null;
    target.llBottom = null;
    target.countdownView = null;
    target.ivState = null;
    target.tvClassify = null;

    // Removing the listeners drops their references to the activity, since each anonymous listener
    // captured target.
    ctvLikeView.setOnClickListener(null);
    ctvLikeView = null;
    ctvLeaveWordView.setOnClickListener(null);
    ctvLeaveWordView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
    btManagerView.setOnClickListener(null);
    btManagerView = null;
  }
}
