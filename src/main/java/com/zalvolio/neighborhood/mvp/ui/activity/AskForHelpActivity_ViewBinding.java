/*
 * Binds every view field of the activity from a root view and routes clicks on the category,
 * confirm and time views to onViewClicked through debounced listeners. unbind clears the fields
 * and listeners in the reverse direction. A missing view fails during binding, and calling unbind
 * twice throws.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.CircleImageView;
import com.zalvolio.neighborhood.R;

public class AskForHelpActivity_ViewBinding implements Unbinder {
  private AskForHelpActivity target;

  private View tvClassifyView;
  private View btConfirmView;
  private View tvTimeView;

  @UiThread
  public AskForHelpActivity_ViewBinding(AskForHelpActivity target) {
    // Uses the window's decor view as the root, so binding must run after the activity's content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AskForHelpActivity_ViewBinding(final AskForHelpActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.civHeadImg = Utils.findRequiredViewAsType(source, R.id.civ_head_img, "field 'civHeadImg'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    // Each clickable view is kept in its own field so that unbind can remove its listener later.
    view = Utils.findRequiredView(source, R.id.tv_classify, "field 'tvClassify' and method 'onViewClicked'");
    target.tvClassify = Utils.castView(view, R.id.tv_classify, "field 'tvClassify'", TextView.class);
    tvClassifyView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcvPicture = Utils.findRequiredViewAsType(source, R.id.rcv_picture, "field 'rcvPicture'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    tvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AskForHelpActivity target = this.target;
    // The target is cleared first, so a second unbind hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.civHeadImg = null;
    target.tvName = null;
    target.tvAddress = null;
    target.tvCount = null;
    target.etContent = null;
    target.tvClassify = null;
    target.rcvPicture = null;
    target.btConfirm = null;
    target.tvTime = null;

    // The listeners are removed so the views no longer hold the anonymous listeners, which
    // reference the activity.
    tvClassifyView.setOnClickListener(null);
    tvClassifyView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
  }
}
