/*
 * Connects the RecommendActivity layout to that activity. The constructor looks up each view by id
 * in a source view and stores typed references in the activity's fields. It also gives eight views
 * a debounced click listener that forwards to the activity's onViewClicked. The eight clickable
 * views are kept in this object so that unbind can later detach their listeners. unbind clears the
 * activity's fields and listeners and may run only once per binding; a second call throws
 * IllegalStateException.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.mine.R;

import pl.droidsonroids.gif.GifImageView;

public class RecommendActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private RecommendActivity target;

  /**
   * Clickable views are held only so unbind can remove their listeners. The last five (tv_rule
   * onward) get no field on the activity, only a click handler.
   */
  private View ivTagView;
  private View tvLookMoreView;
  private View btInviteView;
  private View tvRuleView;
  private View tvWithdrawalView;
  private View tvTitleOneView;
  private View ivOneView;
  private View tvOneView;

  /**
   * Binds against the activity window's decor view, so every id must already be in the window's
   * content; call it only after the layout has been set.
   */
  public RecommendActivity_ViewBinding(RecommendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredView call throws IllegalStateException when the id is absent, naming the
   * field or method in its message. One missing view therefore aborts the whole binding at that
   * point.
   */
  public RecommendActivity_ViewBinding(final RecommendActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // imaginaryLine is stored as a plain View, so no type check is made for it.
    target.imaginaryLine = Utils.findRequiredView(source, R.id.imaginary_line, "field 'imaginaryLine'");
    target.tvContentOne = Utils.findRequiredViewAsType(source, R.id.tv_content_one, "field 'tvContentOne'", TextView.class);
    target.tvContentTwo = Utils.findRequiredViewAsType(source, R.id.tv_content_two, "field 'tvContentTwo'", TextView.class);
    // A view that is both a field and a click target is looked up once, cast to the field's type,
    // kept for unbind, and then given the listener.
    view = Utils.findRequiredView(source, R.id.iv_tag, "field 'ivTag' and method 'onViewClicked'");
    target.ivTag = Utils.castView(view, R.id.iv_tag, "field 'ivTag'", ImageView.class);
    ivTagView = view;
    // DebouncingOnClickListener drops further clicks until it re-enables after the current click,
    // so a rapid double tap calls onViewClicked once. All eight listeners share that one handler,
    // which must tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvContentThree = Utils.findRequiredViewAsType(source, R.id.tv_content_three, "field 'tvContentThree'", TextView.class);
    target.rbInvite = Utils.findRequiredViewAsType(source, R.id.rb_invite, "field 'rbInvite'", RadioButton.class);
    target.rbUnfinished = Utils.findRequiredViewAsType(source, R.id.rb_unfinished, "field 'rbUnfinished'", RadioButton.class);
    target.rgGroup = Utils.findRequiredViewAsType(source, R.id.rg_group, "field 'rgGroup'", RadioGroup.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_look_more, "field 'tvLookMore' and method 'onViewClicked'");
    target.tvLookMore = Utils.castView(view, R.id.tv_look_more, "field 'tvLookMore'", TextView.class);
    tvLookMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_invite, "field 'btInvite' and method 'onViewClicked'");
    target.btInvite = Utils.castView(view, R.id.bt_invite, "field 'btInvite'", GifImageView.class);
    btInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_rule, tv_withdrawal, tv_title_one, iv_one and tv_one are looked up only to attach the
    // click handler; no cast is made, so their view type is not checked.
    view = Utils.findRequiredView(source, R.id.tv_rule, "method 'onViewClicked'");
    tvRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdrawal, "method 'onViewClicked'");
    tvWithdrawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_one, "method 'onViewClicked'");
    tvTitleOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_one, "method 'onViewClicked'");
    ivOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_one, "method 'onViewClicked'");
    tvOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target and nulling the field first makes a second unbind throw instead of clearing
    // everything twice.
    RecommendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields read as null, so activity code running later must not
    // rely on them.
    target.publicToolbarTitle = null;
    target.imaginaryLine = null;
    target.tvContentOne = null;
    target.tvContentTwo = null;
    target.ivTag = null;
    target.tvContentThree = null;
    target.rbInvite = null;
    target.rbUnfinished = null;
    target.rgGroup = null;
    target.mRecyclerView = null;
    target.tvLookMore = null;
    target.btInvite = null;

    // Removing each listener drops the listener's reference to the activity, which it captured
    // through target.
    ivTagView.setOnClickListener(null);
    ivTagView = null;
    tvLookMoreView.setOnClickListener(null);
    tvLookMoreView = null;
    btInviteView.setOnClickListener(null);
    btInviteView = null;
    tvRuleView.setOnClickListener(null);
    tvRuleView = null;
    tvWithdrawalView.setOnClickListener(null);
    tvWithdrawalView = null;
    tvTitleOneView.setOnClickListener(null);
    tvTitleOneView = null;
    ivOneView.setOnClickListener(null);
    ivOneView = null;
    tvOneView.setOnClickListener(null);
    tvOneView = null;
  }
}
