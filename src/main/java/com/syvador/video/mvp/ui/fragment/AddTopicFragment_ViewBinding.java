/*
 * Connects AddTopicFragment's annotated fields and click handler to the inflated layout. The
 * constructor looks up each required view, casts it into the target's field, and routes clicks on
 * the close, reset and confirm views through debounced listeners to onViewClicked. unbind reverses
 * this by nulling the fields and detaching those listeners, and may run only once per binding.
 */
package com.syvador.video.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syvador.video.R;

public class AddTopicFragment_ViewBinding implements Unbinder {
  private AddTopicFragment target;

  /**
   * Clickable views are kept here only so unbind can remove their listeners later.
   */
  private View ivCloseView;

  private View btResetView;

  private View btConfirmView;

  @UiThread
  public AddTopicFragment_ViewBinding(final AddTopicFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is absent from the layout, so
    // a renamed id surfaces at bind time rather than as a null field.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so a quick double tap does not
    // run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_reset, "field 'btReset' and method 'onViewClicked'");
    target.btReset = Utils.castView(view, R.id.bt_reset, "field 'btReset'", TextView.class);
    btResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", TextView.class);
    btConfirmView = view;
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
    AddTopicFragment target = this.target;
    // A cleared target marks the binding as already released, so a second unbind throws instead of
    // touching views that are gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.title = null;
    target.mRecyclerView = null;
    target.btReset = null;
    target.btConfirm = null;

    // Detaching the listeners drops their references to the fragment, so released views no longer
    // call into it.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    btResetView.setOnClickListener(null);
    btResetView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
