/*
 * Binds the repair-progress fragment's views with ButterKnife. The constructor looks up each
 * required view in the given root, casts it, stores it in the fragment's fields, and wires two
 * clickable views to the fragment's single onViewClicked handler. unbind undoes this: it clears
 * the fragment's fields and detaches both listeners. It may run only once per instance. The source
 * view must contain every listed id for binding to succeed.
 */
package com.zalvolio.property.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class OnlineRepairProcessFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null here is how a second unbind call is
   * detected.
   */
  private OnlineRepairProcessFragment target;

  /**
   * Kept only so unbind can remove this view's click listener; the fragment's ivToCall field
   * points at the same view.
   */
  private View ivToCallView;

  private View ivToCommentView;

  public OnlineRepairProcessFragment_ViewBinding(final OnlineRepairProcessFragment target,
      View source) {
    this.target = target;

    // Each required lookup throws an IllegalStateException quoting the field description if the id
    // is absent or the view has another type. Binding stops at that point, so fields assigned
    // earlier in the constructor stay set while later ones stay unset.
    target.ivHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'ivHeadImg'", ImageView.class);
    target.tvWorkerName = Utils.findRequiredViewAsType(source, R.id.tv_worker_name, "field 'tvWorkerName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_to_call, "field 'ivToCall' and method 'onViewClicked'");
    target.ivToCall = Utils.castView(view, R.id.iv_to_call, "field 'ivToCall'", ImageView.class);
    ivToCallView = view;
    // The debouncing listener ignores a repeat click that arrives before the main thread
    // re-enables it, so a double tap fires the handler once. It calls the captured constructor
    // parameter, not this.target, so clearing this.target alone would not stop clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llToWorker = Utils.findRequiredViewAsType(source, R.id.ll_to_worker, "field 'llToWorker'", LinearLayout.class);
    target.llWorkerInfo = Utils.findRequiredViewAsType(source, R.id.ll_worker_info, "field 'llWorkerInfo'", LinearLayout.class);
    target.lvProgress = Utils.findRequiredViewAsType(source, R.id.lv_progress, "field 'lvProgress'", RecyclerView.class);
    target.llProgressInfo = Utils.findRequiredViewAsType(source, R.id.ll_progress_info, "field 'llProgressInfo'", LinearLayout.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
    target.tvRepairTotal = Utils.findRequiredViewAsType(source, R.id.tv_repair_total, "field 'tvRepairTotal'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.llDetailInfo = Utils.findRequiredViewAsType(source, R.id.ll_detail_info, "field 'llDetailInfo'", LinearLayout.class);
    target.rvDetailImg = Utils.findRequiredViewAsType(source, R.id.rv_detail_img, "field 'rvDetailImg'", RecyclerView.class);
    target.tvRecordTxt = Utils.findRequiredViewAsType(source, R.id.tv_record_txt, "field 'tvRecordTxt'", TextView.class);
    target.llRecord = Utils.findRequiredViewAsType(source, R.id.ll_record, "field 'llRecord'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_to_comment, "field 'ivToComment' and method 'onViewClicked'");
    // The view is cast to TextView, not ImageView, so the widget under iv_to_comment must be a
    // TextView or a subclass of it.
    target.ivToComment = Utils.castView(view, R.id.iv_to_comment, "field 'ivToComment'", TextView.class);
    ivToCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    OnlineRepairProcessFragment target = this.target;
    // A second unbind call throws here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeadImg = null;
    target.tvWorkerName = null;
    target.ivToCall = null;
    target.llToWorker = null;
    target.llWorkerInfo = null;
    target.lvProgress = null;
    target.llProgressInfo = null;
    target.tvDetail = null;
    target.tvSum = null;
    target.tvRepairTotal = null;
    target.tvTotal = null;
    target.llDetailInfo = null;
    target.rvDetailImg = null;
    target.tvRecordTxt = null;
    target.llRecord = null;
    target.ivToComment = null;

    // The listeners hold the fragment directly. Removing them stops the views from keeping the
    // fragment reachable and from delivering clicks into it after unbind.
    ivToCallView.setOnClickListener(null);
    ivToCallView = null;
    ivToCommentView.setOnClickListener(null);
    ivToCommentView = null;
  }
}
