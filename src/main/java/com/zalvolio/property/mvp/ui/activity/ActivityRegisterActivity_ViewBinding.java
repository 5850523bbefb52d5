/*
 * Wires ActivityRegisterActivity's fields to views in its layout and sends six tappable views to
 * the activity's single onViewClicked handler. The constructor looks up each view by id under a
 * root view and assigns it to the target's field. For the clickable views it also keeps the view
 * in a private field of its own and attaches a debouncing click listener. unbind reverses all of
 * this: it nulls every target field, then detaches and drops every listener. It must be called
 * exactly once, after construction, when the views are no longer in use.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class ActivityRegisterActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private ActivityRegisterActivity target;

  /**
   * Kept separately from target.rightDishRemove so unbind can still reach the view to remove its
   * listener after the target's fields are cleared. The same holds for the five view fields below.
   */
  private View rightDishRemoveView;

  private View rightDishAddView;

  private View rightDishRemove2View;

  private View rightDishAdd2View;

  private View btGoToPayView;

  private View btConfirmView;

  /**
   * Uses the window's decor view as the lookup root, so it must run after the activity's content
   * layout is set, or the required lookups fail.
   */
  public ActivityRegisterActivity_ViewBinding(ActivityRegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. An absent id, or a view of a different type, throws at bind time
   * with the quoted field description in the message, instead of leaving a null field.
   */
  public ActivityRegisterActivity_ViewBinding(final ActivityRegisterActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. It is fetched as a plain View first so the same object can
    // be cast for the field, stored for unbind and given a listener.
    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvActiveTitle = Utils.findRequiredViewAsType(source, R.id.tv_active_title, "field 'tvActiveTitle'", TextView.class);
    target.tvReleaseTime = Utils.findRequiredViewAsType(source, R.id.tv_release_time, "field 'tvReleaseTime'", TextView.class);
    target.etApplyName = Utils.findRequiredViewAsType(source, R.id.et_apply_name, "field 'etApplyName'", EditText.class);
    target.etApplyPhone = Utils.findRequiredViewAsType(source, R.id.et_apply_phone, "field 'etApplyPhone'", EditText.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_dish_remove, "field 'rightDishRemove' and method 'onViewClicked'");
    target.rightDishRemove = Utils.castView(view, R.id.right_dish_remove, "field 'rightDishRemove'", ImageView.class);
    rightDishRemoveView = view;
    // The debouncing listener drops a repeat tap that arrives before it resets, so a quick double
    // tap on the minus icon counts once. All six clickable views share onViewClicked, which
    // receives the tapped view to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rightDishAccount = Utils.findRequiredViewAsType(source, R.id.right_dish_account, "field 'rightDishAccount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_dish_add, "field 'rightDishAdd' and method 'onViewClicked'");
    target.rightDishAdd = Utils.castView(view, R.id.right_dish_add, "field 'rightDishAdd'", ImageView.class);
    rightDishAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rl1 = Utils.findRequiredViewAsType(source, R.id.rl1, "field 'rl1'", RelativeLayout.class);
    target.tvPrice2 = Utils.findRequiredViewAsType(source, R.id.tv_price2, "field 'tvPrice2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_dish_remove2, "field 'rightDishRemove2' and method 'onViewClicked'");
    target.rightDishRemove2 = Utils.castView(view, R.id.right_dish_remove2, "field 'rightDishRemove2'", ImageView.class);
    rightDishRemove2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rightDishAccount2 = Utils.findRequiredViewAsType(source, R.id.right_dish_account2, "field 'rightDishAccount2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_dish_add2, "field 'rightDishAdd2' and method 'onViewClicked'");
    target.rightDishAdd2 = Utils.castView(view, R.id.right_dish_add2, "field 'rightDishAdd2'", ImageView.class);
    rightDishAdd2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rl2 = Utils.findRequiredViewAsType(source, R.id.rl2, "field 'rl2'", RelativeLayout.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_go_to_pay, "field 'btGoToPay' and method 'onViewClicked'");
    target.btGoToPay = Utils.castView(view, R.id.bt_go_to_pay, "field 'btGoToPay'", Button.class);
    btGoToPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llBottomCart = Utils.findRequiredViewAsType(source, R.id.ll_bottom_cart, "field 'llBottomCart'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.propertyGroup = Utils.findRequiredViewAsType(source, R.id.property_group, "field 'propertyGroup'", Group.class);
  }

  @Override
  public void unbind() {
    // Copies to a local and clears this.target before nulling fields, so a second call hits the
    // null check and throws IllegalStateException.
    ActivityRegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvActiveTitle = null;
    target.tvReleaseTime = null;
    target.etApplyName = null;
    target.etApplyPhone = null;
    target.tvPrice = null;
    target.rightDishRemove = null;
    target.rightDishAccount = null;
    target.rightDishAdd = null;
    target.rl1 = null;
    target.tvPrice2 = null;
    target.rightDishRemove2 = null;
    target.rightDishAccount2 = null;
    target.rightDishAdd2 = null;
    target.rl2 = null;
    target.tvTag = null;
    target.tvTotalPrice = null;
    target.btGoToPay = null;
    target.llBottomCart = null;
    target.btConfirm = null;
    target.propertyGroup = null;

    // Listeners are detached because each anonymous listener holds the target activity. Left on
    // the views, they would keep the activity reachable through the view tree.
    rightDishRemoveView.setOnClickListener(null);
    rightDishRemoveView = null;
    rightDishAddView.setOnClickListener(null);
    rightDishAddView = null;
    rightDishRemove2View.setOnClickListener(null);
    rightDishRemove2View = null;
    rightDishAdd2View.setOnClickListener(null);
    rightDishAdd2View = null;
    btGoToPayView.setOnClickListener(null);
    btGoToPayView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
