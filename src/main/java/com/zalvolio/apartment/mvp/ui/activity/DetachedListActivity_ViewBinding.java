/*
 * Binds DetachedListActivity's drop-down menu field and routes clicks on the map and search views
 * to its onViewClicked through debouncing listeners. Both clicked views are kept so that unbind
 * can detach their listeners and clear every reference.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;
import com.zalvolio.apartment.mvp.ui.view.DropDownMenu;

public class DetachedListActivity_ViewBinding implements Unbinder {
  private DetachedListActivity target;

  private View view1572;

  private View view12dd;

  public DetachedListActivity_ViewBinding(DetachedListActivity target) {
    // Without an explicit root, lookups start from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DetachedListActivity_ViewBinding(DetachedListActivity target, View source) {
    this.target = target;

    View view;
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    view = Utils.findRequiredView(source, R.id.toolbar_right, "method 'onViewClicked'");
    view1572 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_search_word, "method 'onViewClicked'");
    view12dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DetachedListActivity target = this.target;
    // target is nulled on the first call, so calling unbind a second time fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dropDownMenu = null;

    view1572.setOnClickListener(null);
    view1572 = null;
    view12dd.setOnClickListener(null);
    view12dd = null;
  }
}
