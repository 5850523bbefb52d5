/*
 * Looks up the survey answer screen's views under a root view, stores them in the fields of a
 * MeasurementAnswerActivity, and routes clicks on the confirm button and the toolbar's right view
 * to the activity's onViewClicked(View). The one-argument constructor uses the window's decor view
 * as that root, so it must run after the activity's layout has been set. unbind reverses the work:
 * it clears every field and detaches both listeners, and it may run only once.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class MeasurementAnswerActivity_ViewBinding implements Unbinder {
  private MeasurementAnswerActivity target;

  /**
   * The clickable views are kept here as well, because unbind clears the target's fields before it
   * removes the listeners.
   */
  private View btConfirmView;
  private View publicToolbarRightView;

  public MeasurementAnswerActivity_ViewBinding(MeasurementAnswerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeasurementAnswerActivity_ViewBinding(final MeasurementAnswerActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing from the layout or the view has a different
    // type, so a layout change fails at bind time.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvNumbers = Utils.findRequiredViewAsType(source, R.id.tv_numbers, "field 'tvNumbers'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mRvOptions = Utils.findRequiredViewAsType(source, R.id.mRv_options, "field 'mRvOptions'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    // The debouncing listener suppresses rapid repeat clicks, so one tap cannot trigger the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views share this handler, which gets the clicked view so it can tell them
        // apart by id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editQuery = Utils.findRequiredViewAsType(source, R.id.edit_query, "field 'editQuery'", EditText.class);
    target.llReason = Utils.findRequiredViewAsType(source, R.id.ll_reason, "field 'llReason'", LinearLayout.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
  }

  @Override
  public void unbind() {
    MeasurementAnswerActivity target = this.target;
    // A second call to unbind fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvNumbers = null;
    target.tvTitle = null;
    target.mRvOptions = null;
    target.btConfirm = null;
    target.publicToolbarRight = null;
    target.editQuery = null;
    target.llReason = null;
    target.tvTag = null;

    // The listeners are removed through the stored views, since the activity's fields were nulled
    // above.
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
