/*
 * Wires the toolbar title, the toolbar's right-hand text and the list of
 * MedicalServiceInfoActivity to its fields, and routes taps on the right-hand text to
 * onViewClicked. The constructor looks up each view, and unbind undoes that by nulling the fields
 * and detaching the listener.
 */
package com.zalvolio.certification.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.certification.R;

public class MedicalServiceInfoActivity_ViewBinding implements Unbinder {
  private MedicalServiceInfoActivity target;

  /**
   * Held apart from the target's field so that unbind can still detach the listener after the
   * target's fields are nulled.
   */
  private View publicToolbarRightView;

  public MedicalServiceInfoActivity_ViewBinding(MedicalServiceInfoActivity target) {
    // Without an explicit root, views are searched from the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MedicalServiceInfoActivity_ViewBinding(final MedicalServiceInfoActivity target,
      View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    View view;
    target.publicToolbarRight = Utils.castView(view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'"), R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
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
  public void unbind() {
    MedicalServiceInfoActivity target = this.target;
    // A second unbind fails here instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicRlv = null;

    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
