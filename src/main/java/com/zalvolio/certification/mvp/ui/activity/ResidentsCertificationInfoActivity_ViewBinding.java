/*
 * Binds three views of ResidentsCertificationInfoActivity under a root view and routes taps on the
 * toolbar's right-hand text to onViewClicked(), which takes no arguments. unbind clears those
 * fields and the listener, and it throws if called again.
 */
package com.zalvolio.certification.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.certification.R;

public class ResidentsCertificationInfoActivity_ViewBinding implements Unbinder {
  private ResidentsCertificationInfoActivity target;

  /**
   * Held only so unbind can detach the click listener set in the constructor.
   */
  private View publicToolbarRightView;

  @UiThread
  public ResidentsCertificationInfoActivity_ViewBinding(ResidentsCertificationInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResidentsCertificationInfoActivity_ViewBinding(
      final ResidentsCertificationInfoActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // The same view object becomes the publicToolbarRight field and the click source. Its
    // description names both, so a missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResidentsCertificationInfoActivity target = this.target;
    // Nulling target first turns any second unbind into an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicRlv = null;

    // The listener captures the activity, so it is removed before the reference is dropped.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
