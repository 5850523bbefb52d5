/*
 * Binds SlidingValidationFragment to its layout. It fills the target's seek bar and hint text
 * fields and routes the close icon's clicks to onViewClicked. unbind reverses this by nulling
 * those fields and removing the close listener.
 */
package com.zalvolio.login.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.VerificationSeekBar;
import com.zalvolio.login.R;

public class SlidingValidationFragment_ViewBinding implements Unbinder {
  private SlidingValidationFragment target;

  private View closeView;

  public SlidingValidationFragment_ViewBinding(final SlidingValidationFragment target,
      View source) {
    this.target = target;

    View view;
    // Both lookups throw if the id is missing or the view is not of the requested class, so the
    // layout must supply a VerificationSeekBar and a TextView.
    target.mVerificationSeekBar = Utils.findRequiredViewAsType(source, R.id.mVerificationSeekBar, "field 'mVerificationSeekBar'", VerificationSeekBar.class);
    target.tvHit = Utils.findRequiredViewAsType(source, R.id.tv_hit, "field 'tvHit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target into a local lets its fields be cleared after this.target is nulled; a second
    // call throws.
    SlidingValidationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVerificationSeekBar = null;
    target.tvHit = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
