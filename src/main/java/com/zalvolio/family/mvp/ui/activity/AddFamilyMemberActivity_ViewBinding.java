/*
 * Binds the views of an AddFamilyMemberActivity to its fields and routes their events to the
 * activity's handlers. The constructor finds each view by id under a root view and stores it in
 * the matching field of the target. It sends clicks on the relation text, the add-house row and
 * the save text to one onViewClicked(View) method. It sends check changes on the four radio
 * buttons to one onCheckedChanged method. The views that carry listeners are also kept here, so
 * that unbind() can detach the listeners and clear every field once the screen is done.
 */
package com.zalvolio.family.mvp.ui.activity;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.family.R;

public class AddFamilyMemberActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in; unbind() sets it to null, and a null here is what marks the
   * bindings as already cleared.
   */
  private AddFamilyMemberActivity target;

  /**
   * This field and the six View fields after it hold only the views that got a listener, so
   * unbind() can remove those listeners later.
   */
  private View tvRelationView;

  private View rbManView;

  private View rbWomanView;

  private View rbYesView;

  private View rbNoView;

  private View llAddHouseView;

  private View tvSaveView;

  @UiThread
  public AddFamilyMemberActivity_ViewBinding(AddFamilyMemberActivity target) {
    // Searches the whole window from its decor view, so the activity's content view must already
    // be set or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFamilyMemberActivity_ViewBinding(final AddFamilyMemberActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", EditText.class);
    // The view is looked up once, cast into the field, kept in tvRelationView and given the
    // listener, so all three refer to the same instance.
    view = Utils.findRequiredView(source, R.id.tv_relation, "field 'tvRelation' and method 'onViewClicked'");
    target.tvRelation = Utils.castView(view, R.id.tv_relation, "field 'tvRelation'", TextView.class);
    tvRelationView = view;
    // A DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // All four radio buttons share target.onCheckedChanged, which must tell them apart by
    // buttonView and must read isChecked, since the listener also fires when a button is
    // unchecked.
    view = Utils.findRequiredView(source, R.id.rb_man, "field 'rbMan' and method 'onCheckedChanged'");
    target.rbMan = Utils.castView(view, R.id.rb_man, "field 'rbMan'", RadioButton.class);
    rbManView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onCheckedChanged(buttonView, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_woman, "field 'rbWoman' and method 'onCheckedChanged'");
    target.rbWoman = Utils.castView(view, R.id.rb_woman, "field 'rbWoman'", RadioButton.class);
    rbWomanView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onCheckedChanged(buttonView, isChecked);
      }
    });
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'rgSex'", RadioGroup.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rb_yes, "field 'rbYes' and method 'onCheckedChanged'");
    target.rbYes = Utils.castView(view, R.id.rb_yes, "field 'rbYes'", RadioButton.class);
    rbYesView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onCheckedChanged(buttonView, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_no, "field 'rbNo' and method 'onCheckedChanged'");
    target.rbNo = Utils.castView(view, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    rbNoView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onCheckedChanged(buttonView, isChecked);
      }
    });
    target.rgTenement = Utils.findRequiredViewAsType(source, R.id.rg_tenement, "field 'rgTenement'", RadioGroup.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The add-house row and the save text below use the same onViewClicked(View) as tvRelation, so
    // the handler branches on the clicked view's id.
    view = Utils.findRequiredView(source, R.id.ll_add_house, "field 'llAddHouse' and method 'onViewClicked'");
    target.llAddHouse = Utils.castView(view, R.id.ll_add_house, "field 'llAddHouse'", LinearLayout.class);
    llAddHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local before the field is cleared, so a second unbind() call finds
    // null and throws instead of acting twice.
    AddFamilyMemberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields keeps the activity from holding views after unbinding.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvName = null;
    target.tvRelation = null;
    target.rbMan = null;
    target.rbWoman = null;
    target.rgSex = null;
    target.tvPhone = null;
    target.rbYes = null;
    target.rbNo = null;
    target.rgTenement = null;
    target.mRecyclerView = null;
    target.llAddHouse = null;
    target.tvSave = null;

    // Each anonymous listener captures the target, so removing the listeners stops the views from
    // keeping the activity reachable.
    tvRelationView.setOnClickListener(null);
    tvRelationView = null;
    ((CompoundButton) rbManView).setOnCheckedChangeListener(null);
    rbManView = null;
    ((CompoundButton) rbWomanView).setOnCheckedChangeListener(null);
    rbWomanView = null;
    ((CompoundButton) rbYesView).setOnCheckedChangeListener(null);
    rbYesView = null;
    ((CompoundButton) rbNoView).setOnCheckedChangeListener(null);
    rbNoView = null;
    llAddHouseView.setOnClickListener(null);
    llAddHouseView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
