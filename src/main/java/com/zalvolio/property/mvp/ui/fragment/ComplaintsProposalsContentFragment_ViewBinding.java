/*
 * Connects the content fragment's view fields to views in its inflated layout and routes
 * submit-button clicks to onViewClicked, then undoes it in unbind. The constructor looks up each
 * view by id and throws if one is missing or of the wrong type. unbind clears the target and every
 * field, and may run only once.
 */
package com.zalvolio.property.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class ComplaintsProposalsContentFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind is detected.
   */
  private ComplaintsProposalsContentFragment target;

  /**
   * Holds the submit button so unbind can detach its click listener.
   */
  private View view1339;

  @UiThread
  public ComplaintsProposalsContentFragment_ViewBinding(
      final ComplaintsProposalsContentFragment target, View source) {
    this.target = target;

    View view;
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvRoomNum = Utils.findRequiredViewAsType(source, R.id.tv_room_num, "field 'tvRoomNum'", TextView.class);
    target.tvClassify = Utils.findRequiredViewAsType(source, R.id.tv_classify, "field 'tvClassify'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.upload = Utils.findRequiredViewAsType(source, R.id.upload, "field 'upload'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The button is looked up once and used both for the btSubmit field and as the click source,
    // so findRequiredView is followed by castView.
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onViewClicked'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
    view1339 = view;
    // The debouncing listener ignores taps that arrive in quick succession, so one double tap does
    // not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ComplaintsProposalsContentFragment target = this.target;
    // A second unbind throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvType = null;
    target.tvDate = null;
    target.tvRoomNum = null;
    target.tvClassify = null;
    target.tvContent = null;
    target.upload = null;
    target.mRecyclerView = null;
    target.btSubmit = null;

    // Detaching the listener drops its reference to the fragment.
    view1339.setOnClickListener(null);
    view1339 = null;
  }
}
