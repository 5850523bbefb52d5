/*
 * Wires up the certification page: three text views are assigned to the activity, and each of the
 * two certification rows gets a click listener that forwards to onViewClicked. The row views are
 * kept in fields so that unbind can remove their listeners before dropping the rows. The listeners
 * capture the activity, so removing them releases it.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.mine.R;

public class TheHousingCertificationActivity_ViewBinding implements Unbinder {
  private TheHousingCertificationActivity target;

  /**
   * Kept only so unbind can detach this row's listener.
   */
  private View viewOwnerCertification;

  private View viewFamilyMemberCertification;

  public TheHousingCertificationActivity_ViewBinding(TheHousingCertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TheHousingCertificationActivity_ViewBinding(final TheHousingCertificationActivity target,
      View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvNumber1 = Utils.findRequiredViewAsType(source, R.id.tv_number1, "field 'tvNumber1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_owner_certification, "method 'onViewClicked'");
    viewOwnerCertification = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap starts
    // only one navigation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view on, because the handler dispatches on its id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_family_member_certification, "method 'onViewClicked'");
    viewFamilyMemberCertification = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    TheHousingCertificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvNumber = null;
    target.tvNumber1 = null;

    // Removing the listeners releases the activity held by the anonymous listener classes.
    viewOwnerCertification.setOnClickListener(null);
    viewOwnerCertification = null;
    viewFamilyMemberCertification.setOnClickListener(null);
    viewFamilyMemberCertification = null;
  }
}
