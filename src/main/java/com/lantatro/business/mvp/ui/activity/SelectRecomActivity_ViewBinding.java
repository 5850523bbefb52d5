/*
 * Connects SelectRecomActivity's annotated fields to views found under a root view, and sends
 * clicks on the cancel and confirm views to onViewClicked. The one-argument constructor uses the
 * window's decor view as that root. unbind clears everything the constructor set and may run only
 * once.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;
import com.lantatro.component.commonres.widget.ClearAbleEditText;

public class SelectRecomActivity_ViewBinding implements Unbinder {
  private SelectRecomActivity target;

  /**
   * The two click targets are kept so that unbind can detach their listeners.
   */
  private View view18c1;

  private View view13e4;

  @UiThread
  public SelectRecomActivity_ViewBinding(SelectRecomActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectRecomActivity_ViewBinding(final SelectRecomActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, and names
    // the field in the message.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvSearchWord = Utils.findRequiredViewAsType(source, R.id.tv_search_word, "field 'tvSearchWord'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearAbleEditText.class);
    target.businessGroup4 = Utils.findRequiredViewAsType(source, R.id.business_group4, "field 'businessGroup4'", Group.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view18c1 = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still being
    // debounced, so a fast double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'onViewClicked'");
    view13e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectRecomActivity target = this.target;
    // Because target is set to null on the first call, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvSearchWord = null;
    target.etSearch = null;
    target.businessGroup4 = null;
    target.publicRlv = null;

    view18c1.setOnClickListener(null);
    view18c1 = null;
    view13e4.setOnClickListener(null);
    view13e4 = null;
  }
}
