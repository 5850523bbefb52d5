/*
 * Binds the views of InstantMessengerActivity's layout to its fields and routes taps on six views
 * to its single onViewClicked handler. The constructor looks up each required view in source,
 * casts it to the field's type and stores it on the target. For each clickable view it also keeps
 * its own reference so unbind can detach the listener later. Taps go through
 * DebouncingOnClickListener, which drops rapid repeat taps before they reach the activity. unbind
 * reverses all of this and works only once.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.neighborhood.R;

public class InstantMessengerActivity_ViewBinding implements Unbinder {
  /**
   * Set back to null by unbind, which is how a second unbind call is detected.
   */
  private InstantMessengerActivity target;

  /**
   * This and the five view fields below are kept only so unbind can remove their click listeners.
   */
  private View ivEmojiView;

  private View ivMoreView;

  private View ivAddPicView;

  private View ivReportView;

  private View tvReportView;

  private View tvAddPicView;

  public InstantMessengerActivity_ViewBinding(InstantMessengerActivity target) {
    // Searches the whole window's decor view, so the content layout must already be set; otherwise
    // every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public InstantMessengerActivity_ViewBinding(final InstantMessengerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a TextView; the quoted
    // text only feeds that error message.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.etReply = Utils.findRequiredViewAsType(source, R.id.et_reply, "field 'etReply'", EditText.class);
    // These views both fill a field and forward taps, so lookup and cast are split to keep the raw
    // view for the listener.
    view = Utils.findRequiredView(source, R.id.iv_emoji, "field 'ivEmoji' and method 'onViewClicked'");
    target.ivEmoji = Utils.castView(view, R.id.iv_emoji, "field 'ivEmoji'", ImageView.class);
    ivEmojiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each clickable view calls the same handler, which tells the views apart by the view
        // passed in.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onViewClicked'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", CheckedTextView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clFooter = Utils.findRequiredViewAsType(source, R.id.cl_footer, "field 'clFooter'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_add_pic, "field 'ivAddPic' and method 'onViewClicked'");
    target.ivAddPic = Utils.castView(view, R.id.iv_add_pic, "field 'ivAddPic'", ImageView.class);
    ivAddPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clFilter = Utils.findRequiredViewAsType(source, R.id.cl_filter, "field 'clFilter'", ConstraintLayout.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
    target.clFleaMarket = Utils.findRequiredViewAsType(source, R.id.cl_flea_market, "field 'clFleaMarket'", ConstraintLayout.class);
    target.ivProductIcon = Utils.findRequiredViewAsType(source, R.id.iv_product_icon, "field 'ivProductIcon'", ImageView.class);
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_report, "field 'ivReport' and method 'onViewClicked'");
    target.ivReport = Utils.castView(view, R.id.iv_report, "field 'ivReport'", ImageView.class);
    ivReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_report, "field 'tvReport' and method 'onViewClicked'");
    target.tvReport = Utils.castView(view, R.id.tv_report, "field 'tvReport'", TextView.class);
    tvReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_add_pic has no field on the target; it is bound only to forward taps, so this reference
    // is the only one kept.
    view = Utils.findRequiredView(source, R.id.tv_add_pic, "method 'onViewClicked'");
    tvAddPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InstantMessengerActivity target = this.target;
    // A second unbind throws here rather than nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer holds the activity.
    this.target = null;

    target.publicToolbarTitle = null;
    target.etReply = null;
    target.ivEmoji = null;
    target.ivMore = null;
    target.clFooter = null;
    target.ivAddPic = null;
    target.clFilter = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.tvTitle = null;
    target.tvPrice = null;
    target.tvOriginalPrice = null;
    target.clFleaMarket = null;
    target.ivProductIcon = null;
    target.tag1 = null;
    target.ivReport = null;
    target.tvReport = null;

    // Listeners are removed because each one captures the activity; leaving them would keep it
    // reachable through the views.
    ivEmojiView.setOnClickListener(null);
    ivEmojiView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    ivAddPicView.setOnClickListener(null);
    ivAddPicView = null;
    ivReportView.setOnClickListener(null);
    ivReportView = null;
    tvReportView.setOnClickListener(null);
    tvReportView = null;
    tvAddPicView.setOnClickListener(null);
    tvAddPicView = null;
  }
}
