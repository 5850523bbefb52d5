/*
 * Binds the views of an OpenResultActivity, found under a source view, into the activity's fields.
 * It also wires the confirm button to the activity's no-argument onViewClicked. The constructor
 * does every lookup once. unbind clears the fields and the click listener, and it can run only
 * once per binding: a second call finds target null and throws.
 */
package com.syvador.secondcard.mvp.ui.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syvador.secondcard.R;

public class OpenResultActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value afterwards marks the binding as cleared.
   */
  private OpenResultActivity target;

  /**
   * Kept so unbind can detach the click listener, because no field on the activity holds this
   * button.
   */
  private View btnConfirmView;

  public OpenResultActivity_ViewBinding(OpenResultActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public OpenResultActivity_ViewBinding(final OpenResultActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, and the quoted
    // text names the field in that error.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
    target.tvTag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag2, "field 'tvTag2'", TextView.class);
    target.tvControl = Utils.findRequiredViewAsType(source, R.id.tv_control, "field 'tvControl'", TextView.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
    target.clTop = Utils.findRequiredViewAsType(source, R.id.cl_top, "field 'clTop'", ConstraintLayout.class);
    target.rbYes = Utils.findRequiredViewAsType(source, R.id.rb_yes, "field 'rbYes'", RadioButton.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    target.rgSelect = Utils.findRequiredViewAsType(source, R.id.rg_select, "field 'rgSelect'", RadioGroup.class);
    target.clSignAContract = Utils.findRequiredViewAsType(source, R.id.cl_sign_a_contract, "field 'clSignAContract'", CardView.class);
    View view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    btnConfirmView = view;
    // The debouncing listener ignores repeat clicks that come in quick succession, so a double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OpenResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so a second unbind hits the guard above instead of clearing
    // again.
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvTag1 = null;
    target.tvTag2 = null;
    target.tvControl = null;
    target.tvBack = null;
    target.clTop = null;
    target.rbYes = null;
    target.rbNo = null;
    target.rgSelect = null;
    target.clSignAContract = null;

    // Removing the listener ends the hold that the anonymous listener keeps on the activity
    // through the captured target.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
