/*
 * Looks up each required view by id in the source hierarchy, casts it to the declared type and
 * stores it in the matching field of the activity. Five of those views also get a debouncing click
 * listener that forwards to the activity's single onViewClicked(View). Those five raw views are
 * also kept in this binder's own fields so unbind can later detach their listeners. unbind clears
 * every assigned field and listener and may run only once, since the cleared target field marks
 * the binding as finished.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.CircleImageView;
import com.zalvolio.neighborhood.R;

public class IdleDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind, which sets it to null and then treats null as "already
   * unbound".
   */
  private IdleDetailsActivity target;

  /**
   * The clickable views are kept here as plain View references, separate from the activity's typed
   * fields, because unbind nulls the activity fields before it removes the listeners.
   */
  private View viewPublicToolbarRight;

  private View viewCtvLike;

  private View viewCtvLeaveWord;

  private View viewBtConfirm;

  private View viewBtManager;

  @UiThread
  public IdleDetailsActivity_ViewBinding(IdleDetailsActivity target) {
    // Searches the whole window through the decor view, so the activity's content view must
    // already be set, or the required lookups fail on the first missing id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdleDetailsActivity_ViewBinding(final IdleDetailsActivity target, View source) {
    this.target = target;

    // Scratch variable reused for every clickable view: the raw view is needed both for the cast
    // into the activity field and for attaching the listener.
    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // The description string names both the field and the click method, so an error for a missing
    // id points to both bindings.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", ImageView.class);
    viewPublicToolbarRight = view;
    // Butterknife's DebouncingOnClickListener ignores a click that arrives before the previous
    // click's reset has run, so a fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same method, so onViewClicked has to tell the buttons apart
        // by the id of v.
        target.onViewClicked(v);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.civHeadImg = Utils.findRequiredViewAsType(source, R.id.civ_head_img, "field 'civHeadImg'", CircleImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvLename = Utils.findRequiredViewAsType(source, R.id.tv_lename, "field 'tvLename'", TextView.class);
    target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
    target.tvStatistics = Utils.findRequiredViewAsType(source, R.id.tv_statistics, "field 'tvStatistics'", TextView.class);
    target.tag2 = Utils.findRequiredViewAsType(source, R.id.tag2, "field 'tag2'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.rlvImg = Utils.findRequiredViewAsType(source, R.id.rlv_img, "field 'rlvImg'", RecyclerView.class);
    target.tag6 = Utils.findRequiredViewAsType(source, R.id.tag6, "field 'tag6'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.clReason = Utils.findRequiredViewAsType(source, R.id.cl_reason, "field 'clReason'", ConstraintLayout.class);
    target.tvComments = Utils.findRequiredViewAsType(source, R.id.tv_comments, "field 'tvComments'", TextView.class);
    target.rlvComments = Utils.findRequiredViewAsType(source, R.id.rlv_comments, "field 'rlvComments'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ctv_like, "field 'ctvLike' and method 'onViewClicked'");
    // Cast to CheckedTextView; the listener only forwards the click, and any change to the checked
    // state is left to onViewClicked.
    target.ctvLike = Utils.castView(view, R.id.ctv_like, "field 'ctvLike'", CheckedTextView.class);
    viewCtvLike = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_leave_word, "field 'ctvLeaveWord' and method 'onViewClicked'");
    // Cast to TextView, so the activity field for this view must be declared as a TextView or a
    // supertype of it.
    target.ctvLeaveWord = Utils.castView(view, R.id.ctv_leave_word, "field 'ctvLeaveWord'", TextView.class);
    viewCtvLeaveWord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    viewBtConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.neighborhoodGroup2 = Utils.findRequiredViewAsType(source, R.id.neighborhood_group2, "field 'neighborhoodGroup2'", Group.class);
    view = Utils.findRequiredView(source, R.id.bt_manager, "field 'btManager' and method 'onViewClicked'");
    target.btManager = Utils.castView(view, R.id.bt_manager, "field 'btManager'", Button.class);
    viewBtManager = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local and cleared before anything else, so a second call finds null
    // and throws instead of touching views twice.
    IdleDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the activity's references to the views once unbind has run.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.civHeadImg = null;
    target.tvNickname = null;
    target.tvLename = null;
    target.ivState = null;
    target.tvDate = null;
    target.tvTitle = null;
    target.tag1 = null;
    target.tvPrice = null;
    target.tvOriginalPrice = null;
    target.tvStatistics = null;
    target.tag2 = null;
    target.tvContent = null;
    target.rlvImg = null;
    target.tag6 = null;
    target.tvReason = null;
    target.clReason = null;
    target.tvComments = null;
    target.rlvComments = null;
    target.ctvLike = null;
    target.ctvLeaveWord = null;
    target.btConfirm = null;
    target.neighborhoodGroup2 = null;
    target.btManager = null;
    target.llBottom = null;

    // Listeners are removed through the saved raw views, because the activity fields were nulled
    // above; this also releases the anonymous listeners that capture the activity.
    viewPublicToolbarRight.setOnClickListener(null);
    viewPublicToolbarRight = null;
    viewCtvLike.setOnClickListener(null);
    viewCtvLike = null;
    viewCtvLeaveWord.setOnClickListener(null);
    viewCtvLeaveWord = null;
    viewBtConfirm.setOnClickListener(null);
    viewBtConfirm = null;
    viewBtManager.setOnClickListener(null);
    viewBtManager = null;
  }
}
