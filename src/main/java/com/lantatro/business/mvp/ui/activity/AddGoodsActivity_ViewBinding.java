/*
 * Looks up views by id under a root view, stores them in an AddGoodsActivity's fields, and sends
 * clicks on three of them to the activity's onViewClicked. The constructor does all the binding.
 * unbind undoes it and may be called only once afterwards. The three view fields keep the
 * clickable views so that unbind can detach their listeners.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;

public class AddGoodsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null means the bindings were already cleared.
   */
  private AddGoodsActivity target;

  /**
   * Holds the tv_hint view so that unbind can remove its click listener.
   */
  private View view2131230933;

  private View view2131231128;

  private View view2131165289;

  public AddGoodsActivity_ViewBinding(AddGoodsActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public AddGoodsActivity_ViewBinding(final AddGoodsActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception if the id is absent or has a different type; the quoted string names
    // the field in that error.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // Looked up as a plain View first because the same view is both stored in a field and given a
    // click listener.
    view = Utils.findRequiredView(source, R.id.tv_hint, "field 'tvHint' and method 'onViewClicked'");
    target.tvHint = Utils.castView(view, R.id.tv_hint, "field 'tvHint'", TextView.class);
    view2131230933 = view;
    // The debouncing listener drops a repeat click until the previous one has been handled, so a
    // fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views call the same onViewClicked, and the activity tells them apart
        // by the view passed in.
        target.onViewClicked(p0);
      }
    });
    target.etGoodsName = Utils.findRequiredViewAsType(source, R.id.et_goods_name, "field 'etGoodsName'", EditText.class);
    target.tvTextNum = Utils.findRequiredViewAsType(source, R.id.tv_textNum, "field 'tvTextNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_goods_cate, "field 'tvGoodsCate' and method 'onViewClicked'");
    target.tvGoodsCate = Utils.castView(view, R.id.tv_goods_cate, "field 'tvGoodsCate'", TextView.class);
    view2131231128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcvPicture = Utils.findRequiredViewAsType(source, R.id.rcv_picture, "field 'rcvPicture'", RecyclerView.class);
    target.etGoodsPrice = Utils.findRequiredViewAsType(source, R.id.et_goods_price, "field 'etGoodsPrice'", EditText.class);
    target.etGoodsInventory = Utils.findRequiredViewAsType(source, R.id.et_goods_inventory, "field 'etGoodsInventory'", EditText.class);
    target.etGoodsWeight = Utils.findRequiredViewAsType(source, R.id.et_goods_weight, "field 'etGoodsWeight'", EditText.class);
    target.etGoodsInfo = Utils.findRequiredViewAsType(source, R.id.et_goods_info, "field 'etGoodsInfo'", EditText.class);
    target.tvGoodsInfoTextNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_info_textNum, "field 'tvGoodsInfoTextNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    view2131165289 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    AddGoodsActivity target = this.target;
    // A second call to unbind reaches here with a null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call fails at the check above.
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvHint = null;
    target.etGoodsName = null;
    target.tvTextNum = null;
    target.tvGoodsCate = null;
    target.rcvPicture = null;
    target.etGoodsPrice = null;
    target.etGoodsInventory = null;
    target.etGoodsWeight = null;
    target.etGoodsInfo = null;
    target.tvGoodsInfoTextNum = null;
    target.btConfirm = null;
    target.tvUnit = null;

    // The listeners capture target, so detaching them stops the views from keeping the activity
    // reachable.
    view2131230933.setOnClickListener(null);
    view2131230933 = null;
    view2131231128.setOnClickListener(null);
    view2131231128 = null;
    view2131165289.setOnClickListener(null);
    view2131165289 = null;
  }
}
