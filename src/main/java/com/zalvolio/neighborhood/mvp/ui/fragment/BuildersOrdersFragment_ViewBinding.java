/*
 * Binds the views of BuildersOrdersFragment from a layout root, wires the scan card's click to
 * onViewClicked, and clears all of this on unbind. The constructor fills the fragment's view
 * fields from source, throwing if a required view is absent or has the wrong type. It keeps the
 * card view so its listener can be removed later. unbind may run only once; a second call throws.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.neighborhood.R;

public class BuildersOrdersFragment_ViewBinding implements Unbinder {
  private BuildersOrdersFragment target;

  /**
   * Kept here because unbind nulls target.cvVerification before it removes this view's click
   * listener.
   */
  private View cvVerificationView;

  @UiThread
  public BuildersOrdersFragment_ViewBinding(final BuildersOrdersFragment target, View source) {
    this.target = target;

    target.customTab = Utils.findRequiredViewAsType(source, R.id.custom_tab, "field 'customTab'", CustomTabLayout.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CustomTabLayout.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cv_verification, "field 'cvVerification' and method 'onViewClicked'");
    target.cvVerification = Utils.castView(view, R.id.cv_verification, "field 'cvVerification'", CardView.class);
    cvVerificationView = view;
    // DebouncingOnClickListener ignores clicks that follow the previous one too quickly, so rapid
    // taps call onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    // Clearing this.target marks the binding as released, so any later unbind call throws the
    // exception below.
    BuildersOrdersFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.customTab = null;
    target.commonTabLayout = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.cvVerification = null;

    cvVerificationView.setOnClickListener(null);
    cvVerificationView = null;
  }
}
