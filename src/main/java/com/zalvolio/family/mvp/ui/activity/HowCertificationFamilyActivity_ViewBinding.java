/*
 * Binds only the toolbar title TextView of a HowCertificationFamilyActivity and clears it again on
 * unbind(); no listeners are attached.
 */
package com.zalvolio.family.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.family.R;

public class HowCertificationFamilyActivity_ViewBinding implements Unbinder {
  private HowCertificationFamilyActivity target;

  @UiThread
  public HowCertificationFamilyActivity_ViewBinding(HowCertificationFamilyActivity target) {
    // The search starts at the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HowCertificationFamilyActivity_ViewBinding(HowCertificationFamilyActivity target,
      View source) {
    this.target = target;

    // Throws IllegalStateException if public_toolbar_title is missing or is not a TextView.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HowCertificationFamilyActivity target = this.target;
    // Calling unbind() a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
  }
}
