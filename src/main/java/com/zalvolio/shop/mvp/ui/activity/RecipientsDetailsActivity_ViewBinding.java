/*
 * Connects each view field of RecipientsDetailsActivity to the view with the matching id, and
 * clears those fields again on unbind. The one-argument constructor searches under the activity's
 * window decor view, while the two-argument one searches under any root it is given. Every lookup
 * is required, so a missing view or one of the wrong type fails at bind time with a message that
 * names the field. unbind may run only once; a second call throws because the target is already
 * null.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class RecipientsDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only from construction until unbind.
   */
  private RecipientsDetailsActivity target;

  @UiThread
  public RecipientsDetailsActivity_ViewBinding(RecipientsDetailsActivity target) {
    // The decor view is the root of the whole window, so this must run after the content view is
    // set; otherwise the required lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecipientsDetailsActivity_ViewBinding(RecipientsDetailsActivity target, View source) {
    this.target = target;

    // Each typed lookup casts the found view to the field's declared class before assigning it.
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvOrderStatusName = Utils.findRequiredViewAsType(source, R.id.tv_order_status_name, "field 'tvOrderStatusName'", TextView.class);
    target.tvOrderStatusHit = Utils.findRequiredViewAsType(source, R.id.tv_order_status_hit, "field 'tvOrderStatusHit'", TextView.class);
    // Uses the untyped lookup because line1 is declared as a plain View.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.tvWay = Utils.findRequiredViewAsType(source, R.id.tv_way, "field 'tvWay'", TextView.class);
    target.tvDiningWay = Utils.findRequiredViewAsType(source, R.id.tv_dining_way, "field 'tvDiningWay'", TextView.class);
    target.clUser = Utils.findRequiredViewAsType(source, R.id.cl_user, "field 'clUser'", ConstraintLayout.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.rclProduct = Utils.findRequiredViewAsType(source, R.id.rcl_product, "field 'rclProduct'", RecyclerView.class);
    target.tvRecipientsTime = Utils.findRequiredViewAsType(source, R.id.tv_recipients_time, "field 'tvRecipientsTime'", TextView.class);
    target.tvRecipientsNum = Utils.findRequiredViewAsType(source, R.id.tv_recipients_num, "field 'tvRecipientsNum'", TextView.class);
    target.tvRecipientName = Utils.findRequiredViewAsType(source, R.id.tv_recipient_name, "field 'tvRecipientName'", TextView.class);
    target.tvRecipientPhone = Utils.findRequiredViewAsType(source, R.id.tv_recipient_phone, "field 'tvRecipientPhone'", TextView.class);
    target.tvRecipientAddress = Utils.findRequiredViewAsType(source, R.id.tv_recipient_address, "field 'tvRecipientAddress'", TextView.class);
    target.llRecipient = Utils.findRequiredViewAsType(source, R.id.ll_recipient, "field 'llRecipient'", LinearLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecipientsDetailsActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that any repeat call hits the guard above.
    this.target = null;

    // Only the bound view fields are nulled; adapter and toolbarBackground keep their values. The
    // activity must not touch these views after unbind.
    target.ivStatus = null;
    target.tvOrderStatusName = null;
    target.tvOrderStatusHit = null;
    target.line1 = null;
    target.tvWay = null;
    target.tvDiningWay = null;
    target.clUser = null;
    target.ivIcon = null;
    target.tvTitle = null;
    target.tvAddress = null;
    target.tvUsername = null;
    target.shopName = null;
    target.rclProduct = null;
    target.tvRecipientsTime = null;
    target.tvRecipientsNum = null;
    target.tvRecipientName = null;
    target.tvRecipientPhone = null;
    target.tvRecipientAddress = null;
    target.llRecipient = null;
    target.nestedScrollView = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
  }
}
