/*
 * Connects OnlineRepairActivity's bound fields to views found under a root view, and sends taps on
 * its five click targets to onViewClicked. The constructor looks up each required view, casts it
 * to the field's type, and for clickable views stores the view and sets a debouncing listener.
 * unbind undoes this by nulling every bound field on the target and detaching each stored
 * listener, and it can succeed only once per binding.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class OnlineRepairActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null here means the binding has already been cleared.
   */
  private OnlineRepairActivity target;

  /**
   * These views are kept only so unbind can remove their click listeners.
   */
  private View publicToolbarRightClick;
  private View llSelectProjectClick;
  private View llSelectCategoryClick;
  private View llSelectDateClick;
  private View btConfirmClick;

  @UiThread
  public OnlineRepairActivity_ViewBinding(OnlineRepairActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // in place or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineRepairActivity_ViewBinding(final OnlineRepairActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view has another type, and the message
    // names the field.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // The message names both the field and the method, because this view is bound and also
    // clickable.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightClick = view;
    // The debouncing listener ignores further clicks until its reset runs on the main thread, so a
    // quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.rbPerson = Utils.findRequiredViewAsType(source, R.id.rb_person, "field 'rbPerson'", RadioButton.class);
    target.rbArea = Utils.findRequiredViewAsType(source, R.id.rb_area, "field 'rbArea'", RadioButton.class);
    target.rgGroup = Utils.findRequiredViewAsType(source, R.id.rg_group, "field 'rgGroup'", RadioGroup.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.repairProjectValue = Utils.findRequiredViewAsType(source, R.id.repair_project_value, "field 'repairProjectValue'", TextView.class);
    // ll_select_project also gets a listener, so its taps reach onViewClicked like the other four
    // targets.
    view = Utils.findRequiredView(source, R.id.ll_select_project, "field 'llSelectProject' and method 'onViewClicked'");
    target.llSelectProject = Utils.castView(view, R.id.ll_select_project, "field 'llSelectProject'", LinearLayout.class);
    llSelectProjectClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etPosInput = Utils.findRequiredViewAsType(source, R.id.et_pos_input, "field 'etPosInput'", EditText.class);
    target.llSelectPos = Utils.findRequiredViewAsType(source, R.id.ll_select_pos, "field 'llSelectPos'", LinearLayout.class);
    target.repairCategoryValue = Utils.findRequiredViewAsType(source, R.id.repair_category_value, "field 'repairCategoryValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_category, "field 'llSelectCategory' and method 'onViewClicked'");
    target.llSelectCategory = Utils.castView(view, R.id.ll_select_category, "field 'llSelectCategory'", LinearLayout.class);
    llSelectCategoryClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.repairDateValue = Utils.findRequiredViewAsType(source, R.id.repair_date_value, "field 'repairDateValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_date, "field 'llSelectDate' and method 'onViewClicked'");
    target.llSelectDate = Utils.castView(view, R.id.ll_select_date, "field 'llSelectDate'", LinearLayout.class);
    llSelectDateClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.repairContentValue = Utils.findRequiredViewAsType(source, R.id.repair_content_value, "field 'repairContentValue'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    // The last lookup; if any earlier required view is missing, the constructor throws before
    // reaching here.
    target.clNoData = Utils.findRequiredViewAsType(source, R.id.cl_no_data, "field 'clNoData'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineRepairActivity target = this.target;
    // Calling unbind a second time throws here instead of running on a cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity stop holding view references after unbinding.
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.rbPerson = null;
    target.rbArea = null;
    target.rgGroup = null;
    target.tvTitle = null;
    target.repairProjectValue = null;
    target.llSelectProject = null;
    target.etPosInput = null;
    target.llSelectPos = null;
    target.repairCategoryValue = null;
    target.llSelectCategory = null;
    target.repairDateValue = null;
    target.llSelectDate = null;
    target.repairContentValue = null;
    target.mRecyclerView = null;
    target.btConfirm = null;
    target.llContent = null;
    target.clNoData = null;

    // Detaching the listeners drops the views' references to the target, then the stored views are
    // released.
    publicToolbarRightClick.setOnClickListener(null);
    publicToolbarRightClick = null;
    llSelectProjectClick.setOnClickListener(null);
    llSelectProjectClick = null;
    llSelectCategoryClick.setOnClickListener(null);
    llSelectCategoryClick = null;
    llSelectDateClick.setOnClickListener(null);
    llSelectDateClick = null;
    btConfirmClick.setOnClickListener(null);
    btConfirmClick = null;
  }
}
