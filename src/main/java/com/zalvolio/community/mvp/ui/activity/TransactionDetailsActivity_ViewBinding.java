/*
 * Binds TransactionDetailsActivity's annotated view fields to views looked up by id in the
 * window's decor view or in a given root. It also routes the refuse and reply buttons' clicks to
 * onViewClicked. The constructor must run after the layout is set, because every lookup is
 * required. unbind reverses this by clearing the fields and detaching the click listeners, and it
 * may run only once.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.community.R;

public class TransactionDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared.
   */
  private TransactionDetailsActivity target;

  /**
   * Kept so unbind can detach the listener set on the refuse button; view11b3 does the same for
   * the reply button.
   */
  private View view11b2;

  private View view11b3;

  @UiThread
  public TransactionDetailsActivity_ViewBinding(TransactionDetailsActivity target) {
    // Uses the whole window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransactionDetailsActivity_ViewBinding(final TransactionDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or has another view type; the string names
    // the field in that error.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTransactionClass = Utils.findRequiredViewAsType(source, R.id.tv_transaction_class, "field 'tvTransactionClass'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.cvContent = Utils.findRequiredViewAsType(source, R.id.cv_content, "field 'cvContent'", CardView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tvRefusedToTime = Utils.findRequiredViewAsType(source, R.id.tv_refused_to_time, "field 'tvRefusedToTime'", TextView.class);
    target.tvReasonsForRefusal = Utils.findRequiredViewAsType(source, R.id.tv_reasons_for_refusal, "field 'tvReasonsForRefusal'", TextView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    // The refuse button is first looked up as a plain View so that the same reference can be cast
    // into the field and also receive the click listener.
    view = Utils.findRequiredView(source, R.id.bt_refuse, "field 'btRefuse' and method 'onViewClicked'");
    target.btRefuse = Utils.castView(view, R.id.bt_refuse, "field 'btRefuse'", Button.class);
    view11b2 = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable task, posted to the
    // main thread, has run, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern for the reply button, whose view is saved in view11b3.
    view = Utils.findRequiredView(source, R.id.bt_reply, "field 'btReply' and method 'onViewClicked'");
    target.btReply = Utils.castView(view, R.id.bt_reply, "field 'btReply'", Button.class);
    view11b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llFooter = Utils.findRequiredViewAsType(source, R.id.ll_footer, "field 'llFooter'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionDetailsActivity target = this.target;
    // A second unbind fails here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tag = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvTransactionClass = null;
    target.tvContent = null;
    target.cvContent = null;
    target.mRecyclerView = null;
    target.tvRefusedToTime = null;
    target.tvReasonsForRefusal = null;
    target.ivImg = null;
    target.btRefuse = null;
    target.btReply = null;
    target.llFooter = null;

    // Removing the listeners drops the anonymous listeners' reference to the activity.
    view11b2.setOnClickListener(null);
    view11b2 = null;
    view11b3.setOnClickListener(null);
    view11b3 = null;
  }
}
