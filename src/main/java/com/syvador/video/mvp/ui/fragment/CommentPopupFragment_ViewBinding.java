/*
 * Connects CommentPopupFragment's annotated fields and click handler to the inflated layout. The
 * constructor looks up every required view and assigns it to the target, and only the collapse and
 * emoji views get debounced listeners that call onViewClicked. unbind nulls all seven fields and
 * detaches those two listeners, and throws if the binding was already released.
 */
package com.syvador.video.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.CircleImageView;
import com.syvador.video.R;

public class CommentPopupFragment_ViewBinding implements Unbinder {
  private CommentPopupFragment target;

  /**
   * Only the two clickable views are kept, because unbind has to remove their listeners.
   */
  private View ivPackUpView;

  private View ivEmjView;

  @UiThread
  public CommentPopupFragment_ViewBinding(final CommentPopupFragment target, View source) {
    this.target = target;

    View view;
    // Plain views are located and cast in one call; a missing id or a wrong view type fails at
    // bind time with the field name in the message.
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_pack_up, "field 'ivPackUp' and method 'onViewClicked'");
    target.ivPackUp = Utils.castView(view, R.id.iv_pack_up, "field 'ivPackUp'", ImageView.class);
    ivPackUpView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap on collapse closes the
    // dialog only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_emj, "field 'ivEmj' and method 'onViewClicked'");
    target.ivEmj = Utils.castView(view, R.id.iv_emj, "field 'ivEmj'", ImageView.class);
    ivEmjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.civHeadImg = Utils.findRequiredViewAsType(source, R.id.civ_head_img, "field 'civHeadImg'", CircleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentPopupFragment target = this.target;
    // A null target means unbind already ran; a second call throws rather than clearing views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCommentNum = null;
    target.ivPackUp = null;
    target.recyclerView = null;
    target.etComment = null;
    target.ivEmj = null;
    target.llBottom = null;
    target.civHeadImg = null;

    // Removing the listeners drops their references to the fragment, so released views no longer
    // call back into it.
    ivPackUpView.setOnClickListener(null);
    ivPackUpView = null;
    ivEmjView.setOnClickListener(null);
    ivEmjView = null;
  }
}
