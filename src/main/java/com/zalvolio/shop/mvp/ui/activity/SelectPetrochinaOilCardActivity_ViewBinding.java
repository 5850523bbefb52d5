/*
 * Binds SelectPetrochinaOilCardActivity's annotated view fields and routes clicks on the toolbar
 * right button and the confirm button to its single onViewClicked method. unbind clears the fields
 * and detaches both listeners.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class SelectPetrochinaOilCardActivity_ViewBinding implements Unbinder {
  private SelectPetrochinaOilCardActivity target;

  /**
   * Kept so unbind can still detach this listener after the activity's own field has been nulled.
   */
  private View publicToolbarRightView;

  private View btConfirmView;

  @UiThread
  public SelectPetrochinaOilCardActivity_ViewBinding(SelectPetrochinaOilCardActivity target) {
    // Looks views up from the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectPetrochinaOilCardActivity_ViewBinding(final SelectPetrochinaOilCardActivity target,
      View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // findRequiredView fails with an error quoting this description if the id is absent from the
    // layout.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", CheckedTextView.class);
    publicToolbarRightView = view;
    // The debouncing listener drops further clicks until the main thread runs a posted re-enable,
    // so a quick double tap can't toggle manage mode twice or open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectPetrochinaOilCardActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.mRecyclerView = null;
    target.publicToolbarRight = null;
    target.btConfirm = null;

    // Removing the listeners stops the views from holding the activity.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
