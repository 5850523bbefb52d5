/*
 * Connects ForumPostActivity's annotated fields to the views in its layout, and routes clicks on
 * the image icon and the send button to its onViewClicked. The constructor looks each view up by
 * id under a root view and keeps the two clickable views so that unbind can detach their
 * listeners. unbind then nulls every field and may run only once.
 */
package com.zalvolio.interaction.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.zalvolio.interaction.R;

public class ForumPostActivity_ViewBinding implements Unbinder {
  private ForumPostActivity target;

  private View ivImageClickView;

  private View postSendClickView;

  @UiThread
  public ForumPostActivity_ViewBinding(ForumPostActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForumPostActivity_ViewBinding(final ForumPostActivity target, View source) {
    this.target = target;

    // Each required lookup throws when the id is absent or the view has another type, and the
    // quoted text names the field in the error message.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.etPostContent = Utils.findRequiredViewAsType(source, R.id.et_post_content, "field 'etPostContent'", EditText.class);
    target.gridViewPost = Utils.findRequiredViewAsType(source, R.id.gridView_post, "field 'gridViewPost'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'ivImage' and method 'onViewClicked'");
    target.ivImage = Utils.castView(view, R.id.iv_image, "field 'ivImage'", ImageView.class);
    ivImageClickView = view;
    // The debouncing listener suppresses clicks that come in quick succession, so a fast double
    // tap on send reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.post_send, "field 'postSend' and method 'onViewClicked'");
    target.postSend = Utils.castView(view, R.id.post_send, "field 'postSend'", Button.class);
    postSendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.flowCategory = Utils.findRequiredViewAsType(source, R.id.flow_category, "field 'flowCategory'", TagFlowLayout.class);
  }

  @Override
  public void unbind() {
    ForumPostActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running the clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.etPostContent = null;
    target.gridViewPost = null;
    target.ivImage = null;
    target.postSend = null;
    target.flowCategory = null;

    // The listeners are removed so these views no longer hold references back to the activity.
    ivImageClickView.setOnClickListener(null);
    ivImageClickView = null;
    postSendClickView.setOnClickListener(null);
    postSendClickView = null;
  }
}
