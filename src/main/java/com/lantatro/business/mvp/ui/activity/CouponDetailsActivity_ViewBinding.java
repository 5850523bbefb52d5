/*
 * Binds CouponDetailsActivity's view fields to the views of its layout and routes clicks on the
 * phone icon, address card and tv_click to its onViewClicked, then undoes all of it in unbind. The
 * constructor looks up each id in the given root, failing if a view is missing or of the wrong
 * type. It keeps the three clickable views so their listeners can be removed later. unbind may run
 * once: it clears the target, nulls every field and detaches the listeners.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;
import com.lantatro.component.commonres.widget.TicketDivideLine;

public class CouponDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private CouponDetailsActivity target;

  /**
   * Kept only so unbind can remove the click listener; the same holds for the two fields below.
   */
  private View view15d3;

  private View view142e;

  private View view18cd;

  public CouponDetailsActivity_ViewBinding(CouponDetailsActivity target) {
    // Uses the window's decor view as the root, so every id is searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public CouponDetailsActivity_ViewBinding(final CouponDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with a message naming the field when the id is absent or the
    // view has another type, so a layout change surfaces here rather than later as a null.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    target.tickerDivideLine = Utils.findRequiredViewAsType(source, R.id.ticker_divide_line, "field 'tickerDivideLine'", TicketDivideLine.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'tvShopAddress'", TextView.class);
    // Each clickable view is looked up once, cast for the field, and its reference kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.iv_phone, "field 'ivPhone' and method 'onViewClicked'");
    target.ivPhone = Utils.castView(view, R.id.iv_phone, "field 'ivPhone'", ImageView.class);
    view15d3 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled on the main thread, so a double tap doesn't call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_view_address, "field 'cardViewAddress' and method 'onViewClicked'");
    target.cardViewAddress = Utils.castView(view, R.id.card_view_address, "field 'cardViewAddress'", CardView.class);
    view142e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // line stays a plain View, so no cast is needed.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.ivUsed = Utils.findRequiredViewAsType(source, R.id.iv_used, "field 'ivUsed'", ImageView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_click, "field 'tvClick' and method 'onViewClicked'");
    target.tvClick = Utils.castView(view, R.id.tv_click, "field 'tvClick'", TextView.class);
    view18cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.clUse = Utils.findRequiredViewAsType(source, R.id.cl_use, "field 'clUse'", ConstraintLayout.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
  }

  @Override
  public void unbind() {
    CouponDetailsActivity target = this.target;
    // A second unbind is rejected instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be freed even if the activity object outlives its layout.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvTitle = null;
    target.tvInfo = null;
    target.tvDate = null;
    target.tvDes = null;
    target.tickerDivideLine = null;
    target.tvShopName = null;
    target.tvShopAddress = null;
    target.ivPhone = null;
    target.cardViewAddress = null;
    target.line = null;
    target.tvTag = null;
    target.tvState = null;
    target.ivUsed = null;
    target.ivQrCode = null;
    target.tvClick = null;
    target.tvHint = null;
    target.clUse = null;
    target.tvNumber = null;
    target.btConfirm = null;

    // Removing the listeners stops the views from calling back into the activity.
    view15d3.setOnClickListener(null);
    view15d3 = null;
    view142e.setOnClickListener(null);
    view142e = null;
    view18cd.setOnClickListener(null);
    view18cd = null;
  }
}
