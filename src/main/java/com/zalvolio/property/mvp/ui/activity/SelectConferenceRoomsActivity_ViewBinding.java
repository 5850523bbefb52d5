/*
 * Connects SelectConferenceRoomsActivity to its views. The constructor looks up each required view
 * by id, casts it and stores it in the activity's field. It also attaches debouncing click
 * listeners to the toolbar's right text and the confirm button, and both listeners call
 * onViewClicked. The views with listeners are kept here so unbind can detach them; unbind clears
 * the activity fields and may run only once.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.property.R;

public class SelectConferenceRoomsActivity_ViewBinding implements Unbinder {
  private SelectConferenceRoomsActivity target;

  /**
   * Kept only so unbind can remove the listener attached to the toolbar's right text.
   */
  private View viewPublicToolbarRight;

  private View viewBtConfirm;

  @UiThread
  public SelectConferenceRoomsActivity_ViewBinding(SelectConferenceRoomsActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectConferenceRoomsActivity_ViewBinding(final SelectConferenceRoomsActivity target,
      View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    View view;
    // Found as a plain View first because the same view is stored in the field and also given a
    // listener. The description string names both in the error thrown when the view is missing.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    viewPublicToolbarRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    viewBtConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectConferenceRoomsActivity target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.btConfirm = null;
    target.tvTitle = null;

    // Listeners are detached so these views no longer call back into the activity.
    viewPublicToolbarRight.setOnClickListener(null);
    viewPublicToolbarRight = null;
    viewBtConfirm.setOnClickListener(null);
    viewBtConfirm = null;
  }
}
