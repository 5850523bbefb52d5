/*
 * Connects OrderCommonActivity's layout views to the activity's fields and sends taps on three of
 * them to its onViewClicked handler. The two-argument constructor looks up each required view
 * under the source view and assigns it to the matching activity field. For the item name, work
 * time and order views it also keeps the view and attaches a debouncing listener that passes the
 * tapped view on. unbind undoes this once: it clears every field, removes the three listeners and
 * drops the kept views, and a second call throws.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

public class OrderCommonActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it becomes null in unbind, and that null is how a repeated unbind is
   * detected.
   */
  private OrderCommonActivity target;

  /**
   * This and the next two fields keep the clickable views only so that unbind can remove their
   * listeners later.
   */
  private View view2131296817;

  private View view2131296898;

  private View view2131296815;

  /**
   * Binds against the window's decor view, so the activity's content must already be set or every
   * required lookup fails.
   */
  public OrderCommonActivity_ViewBinding(OrderCommonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderCommonActivity_ViewBinding(final OrderCommonActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a TextView; the quoted
    // text only names the field in that error message.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.title0 = Utils.findRequiredViewAsType(source, R.id.title0, "field 'title0'", TextView.class);
    // Looked up without a type first, so the same view can be cast into the field and also kept
    // for its click listener.
    view = Utils.findRequiredView(source, R.id.tv_item_name, "field 'tvItemName' and method 'onViewClicked'");
    target.tvItemName = Utils.castView(view, R.id.tv_item_name, "field 'tvItemName'", TextView.class);
    view2131296817 = view;
    // The debouncing listener ignores a tap that arrives while an earlier one is still pending, so
    // quick double taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title1 = Utils.findRequiredViewAsType(source, R.id.title1, "field 'title1'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.title6 = Utils.findRequiredViewAsType(source, R.id.title6, "field 'title6'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_work_time, "field 'tvWorkTime' and method 'onViewClicked'");
    target.tvWorkTime = Utils.castView(view, R.id.tv_work_time, "field 'tvWorkTime'", TextView.class);
    view2131296898 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title5 = Utils.findRequiredViewAsType(source, R.id.title5, "field 'title5'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.title2 = Utils.findRequiredViewAsType(source, R.id.title2, "field 'title2'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etMark = Utils.findRequiredViewAsType(source, R.id.et_mark, "field 'etMark'", EditText.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'onViewClicked'");
    target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
    view2131296815 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderCommonActivity target = this.target;
    // Makes unbind one-shot: the first call clears target, and any later call fails here instead
    // of touching freed views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.title0 = null;
    target.tvItemName = null;
    target.title1 = null;
    target.tvAddress = null;
    target.title6 = null;
    target.tvWorkTime = null;
    target.title5 = null;
    target.etName = null;
    target.title2 = null;
    target.etPhone = null;
    target.etMark = null;
    target.tvPrice = null;
    target.tvOrder = null;

    // Removing the listeners stops the views from calling back into an activity whose fields have
    // just been cleared.
    view2131296817.setOnClickListener(null);
    view2131296817 = null;
    view2131296898.setOnClickListener(null);
    view2131296898 = null;
    view2131296815.setOnClickListener(null);
    view2131296815 = null;
  }
}
