/*
 * Binds CheckInCategoryActivity's toolbar title, tag row, both category lists and the confirm
 * button to their ids, and wires the button's click to onViewClicked. unbind nulls those fields
 * and the saved button reference and detaches the listener. Calling unbind a second time throws.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;

public class CheckInCategoryActivity_ViewBinding implements Unbinder {
  private CheckInCategoryActivity target;

  private View view7f0b05ad;

  @UiThread
  public CheckInCategoryActivity_ViewBinding(CheckInCategoryActivity target) {
    // Searches under the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckInCategoryActivity_ViewBinding(final CheckInCategoryActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tagView = Utils.findRequiredViewAsType(source, R.id.tagView, "field 'tagView'", TagContainerLayout.class);
    target.rlvTopCategory = Utils.findRequiredViewAsType(source, R.id.rlv_top_category, "field 'rlvTopCategory'", RecyclerView.class);
    target.rlvSecondCategory = Utils.findRequiredViewAsType(source, R.id.rlv_second_category, "field 'rlvSecondCategory'", RecyclerView.class);
    // The confirm button is looked up once for both the btConfirm field and the click handler, and
    // kept in view7f0b05ad so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    view7f0b05ad = view;
    // Debouncing drops repeated taps until the main thread has handled the first one, so the
    // result is set and the screen finished once.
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
    CheckInCategoryActivity target = this.target;
    // Clearing target right after this check makes any later call fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tagView = null;
    target.rlvTopCategory = null;
    target.rlvSecondCategory = null;
    target.btConfirm = null;

    view7f0b05ad.setOnClickListener(null);
    view7f0b05ad = null;
  }
}
