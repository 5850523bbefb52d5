/*
 * Binds the staff certification detail screen's title, right-hand toolbar text and list to the
 * activity. Debounced taps on the right-hand text go to the no-argument onViewClicked, which opens
 * the re-certification dialog. Unbind reverses this once.
 */
package com.zalvolio.certification.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.certification.R;

public class PropertyStaffCertificationInfoActivity_ViewBinding implements Unbinder {
  private PropertyStaffCertificationInfoActivity target;

  /**
   * Kept separately so that unbind can detach the listener after the target's field has been
   * nulled.
   */
  private View publicToolbarRightView;

  public PropertyStaffCertificationInfoActivity_ViewBinding(
      PropertyStaffCertificationInfoActivity target) {
    // Searches from the decor view, so setContentView must have run before binding.
    this(target, target.getWindow().getDecorView());
  }

  public PropertyStaffCertificationInfoActivity_ViewBinding(
      final PropertyStaffCertificationInfoActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    View view;
    // The same view object becomes the typed field and also receives the click listener.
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
    PropertyStaffCertificationInfoActivity target = this.target;
    // A repeated unbind throws here rather than acting on views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicRlv = null;

    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
