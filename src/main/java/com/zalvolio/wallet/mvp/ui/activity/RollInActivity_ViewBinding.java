/*
 * Attaches RollInActivity's view fields to the views in its window and sends clicks on the confirm
 * button to the activity's onViewClicked. unbind reverses both steps and may succeed only once.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.wallet.R;

public class RollInActivity_ViewBinding implements Unbinder {
  private RollInActivity target;

  private View view11d0;

  /**
   * Searches the window's decor view, which covers the whole window hierarchy.
   */
  public RollInActivity_ViewBinding(RollInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RollInActivity_ViewBinding(final RollInActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view's type does not match, and the message
    // names the field.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.etSum = Utils.findRequiredViewAsType(source, R.id.et_sum, "field 'etSum'", EditText.class);
    target.ivBankIcon = Utils.findRequiredViewAsType(source, R.id.iv_bank_icon, "field 'ivBankIcon'", ImageView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tvCardNo'", TextView.class);
    // The confirm view is kept in view11d0 so that unbind can later detach the listener set here.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    view11d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RollInActivity target = this.target;
    // Nulling target first makes a repeated unbind throw here rather than touch fields that are
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.etSum = null;
    target.ivBankIcon = null;
    target.tvBankName = null;
    target.tvCardNo = null;
    target.btConfirm = null;

    // Removing the listener breaks the button's reference to the activity held through the
    // anonymous listener.
    view11d0.setOnClickListener(null);
    view11d0 = null;
  }
}
