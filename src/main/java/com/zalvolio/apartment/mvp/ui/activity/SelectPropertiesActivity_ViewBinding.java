/*
 * Connects SelectPropertiesActivity's search box, clear icon, search bar and list to their layout
 * views, and routes taps on the clear icon to onViewClicked. The constructor finds each view under
 * the root it is given, which is the window's decor view when only the activity is passed. unbind
 * clears the fields and the icon's listener; a second call throws.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

public class SelectPropertiesActivity_ViewBinding implements Unbinder {
  private SelectPropertiesActivity target;

  private View ivClearView;

  @UiThread
  public SelectPropertiesActivity_ViewBinding(SelectPropertiesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectPropertiesActivity_ViewBinding(final SelectPropertiesActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in the error.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onViewClicked'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    // Debounced: rapid repeat taps on the icon are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectPropertiesActivity target = this.target;
    // Guards against a second unbind after the fields are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.ivClear = null;
    target.rlSearch = null;
    target.mRecyclerView = null;

    // The listener refers to the activity, so it is detached and the saved view reference dropped.
    ivClearView.setOnClickListener(null);
    ivClearView = null;
  }
}
