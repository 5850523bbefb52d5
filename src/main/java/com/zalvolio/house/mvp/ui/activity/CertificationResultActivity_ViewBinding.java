/*
 * Binds CertificationResultActivity's view fields and click handlers to views looked up by
 * resource id under a root view. By default the root is the window's decor view. Every clicked
 * view sends its click to the activity's single onViewClicked, which tells the buttons apart by
 * id. The clickable views are also kept in private fields so that unbind can detach their
 * listeners and drop its references to the activity.
 */
package com.zalvolio.house.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.house.R;

public class CertificationResultActivity_ViewBinding implements Unbinder {
  private CertificationResultActivity target;

  private View viewBtConfirm;

  private View viewBtConfirm1;

  private View viewTvHowCertificationFamily;

  private View viewBtConfirm2;

  public CertificationResultActivity_ViewBinding(CertificationResultActivity target) {
    // The window's decor view is the root, so the layout must already be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public CertificationResultActivity_ViewBinding(final CertificationResultActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is missing or the view has
    // another type. The quoted text names the field in that error.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvHit = Utils.findRequiredViewAsType(source, R.id.tv_hit, "field 'tvHit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    viewBtConfirm = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled. This keeps a quick double tap from navigating twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm1, "field 'btConfirm1' and method 'onViewClicked'");
    target.btConfirm1 = Utils.castView(view, R.id.bt_confirm1, "field 'btConfirm1'", Button.class);
    viewBtConfirm1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view and bt_confirm2 have no activity field. They are kept here only so unbind can
    // clear their listeners.
    view = Utils.findRequiredView(source, R.id.tv_how_certification_family, "method 'onViewClicked'");
    viewTvHowCertificationFamily = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm2, "method 'onViewClicked'");
    viewBtConfirm2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CertificationResultActivity target = this.target;
    // A second unbind throws instead of failing silently on the fields, which are null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means later calls on this binder fail at the guard above.
    this.target = null;

    target.publicToolbarTitle = null;
    target.ivImg = null;
    target.tvHit = null;
    target.btConfirm = null;
    target.btConfirm1 = null;

    // Removing the listeners breaks the view → listener → activity reference chain once the
    // binding is released.
    viewBtConfirm.setOnClickListener(null);
    viewBtConfirm = null;
    viewBtConfirm1.setOnClickListener(null);
    viewBtConfirm1 = null;
    viewTvHowCertificationFamily.setOnClickListener(null);
    viewTvHowCertificationFamily = null;
    viewBtConfirm2.setOnClickListener(null);
    viewBtConfirm2 = null;
  }
}
