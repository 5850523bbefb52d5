/*
 * Looks up the face-access list screen's title, list and toolbar action views under a root view
 * and stores them in the activity's fields. It also sends clicks on the toolbar action to
 * onViewClicked. Missing or wrongly typed views make the lookup throw. unbind clears the fields
 * and the listener, and runs only once.
 */
package com.syvador.door.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syvador.door.R;

public class WoAdmitPageActivity_ViewBinding implements Unbinder {
  private WoAdmitPageActivity target;

  /**
   * Kept so unbind can remove the listener after the target is cleared.
   */
  private View publicToolbarRightView;

  public WoAdmitPageActivity_ViewBinding(WoAdmitPageActivity target) {
    // Searches the activity window's decor view when no root is given.
    this(target, target.getWindow().getDecorView());
  }

  public WoAdmitPageActivity_ViewBinding(final WoAdmitPageActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    // One lookup feeds both the typed field and the click listener.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    // Taps that come too fast after one another are debounced into a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WoAdmitPageActivity target = this.target;
    // Calling unbind twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicRlv = null;
    target.publicToolbarRight = null;

    // Removing the listener drops its reference to the activity.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
