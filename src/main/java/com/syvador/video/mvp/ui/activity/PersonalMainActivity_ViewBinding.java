/*
 * Connects PersonalMainActivity to its layout: the constructor looks up each view by id, casts it
 * to the field's type and stores it on the activity, and wires three views to onViewClicked
 * through debouncing click listeners. The three clickable views are also kept in fields of this
 * class so unbind can detach their listeners after clearing every activity field. Each lookup is
 * required and fails on a missing view, so binding must follow setting the layout, and unbind may
 * run only once.
 */
package com.syvador.video.mvp.ui.activity;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.syvador.video.R;

public class PersonalMainActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  private PersonalMainActivity target;

  private View ctvAttentionView;
  private View tvFansNumView;
  private View tvAttentionNumView;

  /**
   * Searches from the window's decor view, so the content view must already be set.
   */
  @UiThread
  public PersonalMainActivity_ViewBinding(PersonalMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalMainActivity_ViewBinding(final PersonalMainActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.civHead = Utils.findRequiredViewAsType(source, R.id.civ_head, "field 'civHead'", CircleImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    // The lookup and the cast are split so the same view can fill the field and also receive the
    // click listener.
    view = Utils.findRequiredView(source, R.id.ctv_attention, "field 'ctvAttention' and method 'onViewClicked'");
    target.ctvAttention = Utils.castView(view, R.id.ctv_attention, "field 'ctvAttention'", CheckedTextView.class);
    ctvAttentionView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before forwarding, so a quick
    // double tap on follow reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvProject = Utils.findRequiredViewAsType(source, R.id.tv_project, "field 'tvProject'", TextView.class);
    target.fansNum = Utils.findRequiredViewAsType(source, R.id.fans_num, "field 'fansNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_fans_num, "field 'tvFansNum' and method 'onViewClicked'");
    target.tvFansNum = Utils.castView(view, R.id.tv_fans_num, "field 'tvFansNum'", TextView.class);
    tvFansNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.attentionNum = Utils.findRequiredViewAsType(source, R.id.attention_num, "field 'attentionNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_attention_num, "field 'tvAttentionNum' and method 'onViewClicked'");
    target.tvAttentionNum = Utils.castView(view, R.id.tv_attention_num, "field 'tvAttentionNum'", TextView.class);
    tvAttentionNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalMainActivity target = this.target;
    // A second unbind throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbar = null;
    target.civHead = null;
    target.tvUserName = null;
    target.ctvAttention = null;
    target.tvProject = null;
    target.fansNum = null;
    target.tvFansNum = null;
    target.attentionNum = null;
    target.tvAttentionNum = null;
    target.publicRlv = null;
    target.publicSrl = null;

    // Listeners are removed through the kept view references, since the activity fields were just
    // set to null.
    ctvAttentionView.setOnClickListener(null);
    ctvAttentionView = null;
    tvFansNumView.setOnClickListener(null);
    tvFansNumView = null;
    tvAttentionNumView.setOnClickListener(null);
    tvAttentionNumView = null;
  }
}
