/*
 * Binds CouponCancellationActivity's views through ButterKnife. The constructor finds each view by
 * id under the given root, casts it to the field's type, stores it on the activity and wires the
 * verify button to onViewClicked. unbind nulls every field and detaches the listener. Any view
 * that is missing or of another type makes the lookup throw, naming the field. Fields that only
 * hold views, such as the toolbar parts and labels, get no listener, and bt_verification is the
 * only view whose clicks are routed back to the activity.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;
import com.lantatro.component.commonres.widget.TicketDivideLine;

public class CouponCancellationActivity_ViewBinding implements Unbinder {
  private CouponCancellationActivity target;

  /**
   * Keeps the verify button so unbind can clear its click listener later.
   */
  private View view2131427570;

  @UiThread
  public CouponCancellationActivity_ViewBinding(CouponCancellationActivity target) {
    // Uses the window's decor view as the search root, which needs the content view to be set
    // already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponCancellationActivity_ViewBinding(final CouponCancellationActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException when the id is absent or the view is of another
    // class. The quoted text names the field in that message.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    // TicketDivideLine is a custom widget class, and the cast checks the found view is that class.
    target.tickerDivideLine = Utils.findRequiredViewAsType(source, R.id.ticker_divide_line, "field 'tickerDivideLine'", TicketDivideLine.class);
    target.tvExpirationDate = Utils.findRequiredViewAsType(source, R.id.tv_expiration_date, "field 'tvExpirationDate'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.tvDrawTime = Utils.findRequiredViewAsType(source, R.id.tv_draw_time, "field 'tvDrawTime'", TextView.class);
    target.tvPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_pay_method, "field 'tvPayMethod'", TextView.class);
    target.rbOffline = Utils.findRequiredViewAsType(source, R.id.rb_offline, "field 'rbOffline'", RadioButton.class);
    target.rbOnline = Utils.findRequiredViewAsType(source, R.id.rb_online, "field 'rbOnline'", RadioButton.class);
    // The activity later attaches its payment-method listener to this RadioGroup, so this binding
    // must come first.
    target.rgPayMethod = Utils.findRequiredViewAsType(source, R.id.rg_pay_method, "field 'rgPayMethod'", RadioGroup.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.etTotalAmount = Utils.findRequiredViewAsType(source, R.id.et_total_amount, "field 'etTotalAmount'", EditText.class);
    target.tvCouponAmount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_amount, "field 'tvCouponAmount'", TextView.class);
    target.tvCouponAmountValue = Utils.findRequiredViewAsType(source, R.id.tv_coupon_amount_value, "field 'tvCouponAmountValue'", TextView.class);
    target.tvOutstandingAmount = Utils.findRequiredViewAsType(source, R.id.tv_outstanding_amount, "field 'tvOutstandingAmount'", TextView.class);
    target.tvOutstandingAmountValue = Utils.findRequiredViewAsType(source, R.id.tv_outstanding_amount_value, "field 'tvOutstandingAmountValue'", TextView.class);
    // Found as a plain View first, because it serves both the btVerification field and the
    // onViewClicked click target.
    view = Utils.findRequiredView(source, R.id.bt_verification, "field 'btVerification' and method 'onViewClicked'");
    // castView checks the same view is a Button before it is stored.
    target.btVerification = Utils.castView(view, R.id.bt_verification, "field 'btVerification'", Button.class);
    view2131427570 = view;
    // Debouncing ignores rapid repeat taps, so one burst of clicks opens a single confirmation
    // dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The ConstraintLayout Group whose visibility follows the online and offline radio buttons.
    target.businessGroup3 = Utils.findRequiredViewAsType(source, R.id.business_group3, "field 'businessGroup3'", Group.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponCancellationActivity target = this.target;
    // Clearing target on the first call makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the views from the activity, so later access to them fails with
    // NullPointerException instead of reaching a stale layout.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.ivImg = null;
    target.tvTitle = null;
    target.tvInfo = null;
    target.tickerDivideLine = null;
    target.tvExpirationDate = null;
    target.tvMobile = null;
    target.tvDrawTime = null;
    target.tvPayMethod = null;
    target.rbOffline = null;
    target.rbOnline = null;
    target.rgPayMethod = null;
    target.tvTotalAmount = null;
    target.etTotalAmount = null;
    target.tvCouponAmount = null;
    target.tvCouponAmountValue = null;
    target.tvOutstandingAmount = null;
    target.tvOutstandingAmountValue = null;
    target.btVerification = null;
    target.businessGroup3 = null;

    // Detaching the listener removes its reference to the activity before the stored view is
    // dropped.
    view2131427570.setOnClickListener(null);
    view2131427570 = null;
  }
}
