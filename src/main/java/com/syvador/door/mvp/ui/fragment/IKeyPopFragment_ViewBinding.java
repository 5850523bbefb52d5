/*
 * Wires the fragment's ButterKnife-annotated fields to views found in the inflated layout. The
 * constructor finds the back TextView and the RecyclerView, writes them into the fragment, and
 * sends debounced back-button clicks to onViewClicked. unbind reverses this by clearing the fields
 * and the listener.
 */
package com.syvador.door.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syvador.door.R;

public class IKeyPopFragment_ViewBinding implements Unbinder {
  private IKeyPopFragment target;

  private View publicToolbarBackView;

  public IKeyPopFragment_ViewBinding(final IKeyPopFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", TextView.class);
    publicToolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IKeyPopFragment target = this.target;
    // A second unbind call throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicRlv = null;

    // Removing the click listener stops the view from holding the fragment through the anonymous
    // listener after unbinding.
    publicToolbarBackView.setOnClickListener(null);
    publicToolbarBackView = null;
  }
}
