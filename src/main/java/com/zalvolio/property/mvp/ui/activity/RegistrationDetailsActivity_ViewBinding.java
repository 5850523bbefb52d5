/*
 * Binds the 22 view fields of RegistrationDetailsActivity by looking up each id in a root view and
 * casting it to the field's type. unbind later sets the same fields back to null. Each binding
 * object serves one activity, and unbind may run only once.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class RegistrationDetailsActivity_ViewBinding implements Unbinder {
  private RegistrationDetailsActivity target;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set, or
   * the lookups fail.
   */
  @UiThread
  public RegistrationDetailsActivity_ViewBinding(RegistrationDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup finds the view by id and checks its type. The quoted field name is used in the
   * error if the view is missing or of the wrong type.
   */
  @UiThread
  public RegistrationDetailsActivity_ViewBinding(RegistrationDetailsActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.ivHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'ivHeadImg'", ImageView.class);
    target.tvHeadTitle = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'tvHeadTitle'", TextView.class);
    target.tvHeadDate = Utils.findRequiredViewAsType(source, R.id.tv_head_date, "field 'tvHeadDate'", TextView.class);
    target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
    target.tvLinkman = Utils.findRequiredViewAsType(source, R.id.tv_linkman, "field 'tvLinkman'", TextView.class);
    target.tvCertificationProgram = Utils.findRequiredViewAsType(source, R.id.tv_certification_program, "field 'tvCertificationProgram'", TextView.class);
    target.tvContactNumber = Utils.findRequiredViewAsType(source, R.id.tv_contact_number, "field 'tvContactNumber'", TextView.class);
    target.tvNumberOfPeople = Utils.findRequiredViewAsType(source, R.id.tv_number_of_people, "field 'tvNumberOfPeople'", TextView.class);
    target.tvEventDate = Utils.findRequiredViewAsType(source, R.id.tv_event_date, "field 'tvEventDate'", TextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.tvPayment = Utils.findRequiredViewAsType(source, R.id.tv_payment, "field 'tvPayment'", TextView.class);
    target.tvAdult = Utils.findRequiredViewAsType(source, R.id.tv_adult, "field 'tvAdult'", TextView.class);
    target.tvAdultAmount = Utils.findRequiredViewAsType(source, R.id.tv_adult_amount, "field 'tvAdultAmount'", TextView.class);
    target.tvChild = Utils.findRequiredViewAsType(source, R.id.tv_child, "field 'tvChild'", TextView.class);
    target.tvChildAmount = Utils.findRequiredViewAsType(source, R.id.tv_child_amount, "field 'tvChildAmount'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.llPayTime = Utils.findRequiredViewAsType(source, R.id.ll_pay_time, "field 'llPayTime'", LinearLayout.class);
    target.llPayment = Utils.findRequiredViewAsType(source, R.id.ll_payment, "field 'llPayment'", LinearLayout.class);
    target.llTotal = Utils.findRequiredViewAsType(source, R.id.ll_total, "field 'llTotal'", LinearLayout.class);
  }

  /**
   * target is cleared before the fields, so a second call finds null and throws instead of
   * clearing again.
   */
  @Override
  @CallSuper
  public void unbind() {
    RegistrationDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field means the activity no longer holds references to its views after
    // unbinding.
    target.publicToolbarTitle = null;
    target.ivHeadImg = null;
    target.tvHeadTitle = null;
    target.tvHeadDate = null;
    target.ivState = null;
    target.tvLinkman = null;
    target.tvCertificationProgram = null;
    target.tvContactNumber = null;
    target.tvNumberOfPeople = null;
    target.tvEventDate = null;
    target.tvOrderNumber = null;
    target.tvOrderTime = null;
    target.tvPayTime = null;
    target.tvPayment = null;
    target.tvAdult = null;
    target.tvAdultAmount = null;
    target.tvChild = null;
    target.tvChildAmount = null;
    target.tvAmount = null;
    target.llPayTime = null;
    target.llPayment = null;
    target.llTotal = null;
  }
}
