/*
 * Connects OpenThreeAccountActivity to its layout through ButterKnife: the constructor finds the
 * toolbar title, the info text and the confirm button by id, stores them in the activity and sends
 * confirm clicks to onViewClicked, and unbind undoes all of it once.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.finance.R;

public class OpenThreeAccountActivity_ViewBinding implements Unbinder {
  private OpenThreeAccountActivity target;

  private View viewBtConfirm;

  @UiThread
  public OpenThreeAccountActivity_ViewBinding(OpenThreeAccountActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenThreeAccountActivity_ViewBinding(final OpenThreeAccountActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    // A missing id or a wrong view type throws IllegalStateException carrying this description.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    viewBtConfirm = view;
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
    OpenThreeAccountActivity target = this.target;
    // Nulling target first makes any second unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvInfo = null;
    target.btConfirm = null;

    // Detaching the listener stops the button from keeping the activity reachable through it.
    viewBtConfirm.setOnClickListener(null);
    viewBtConfirm = null;
  }
}
