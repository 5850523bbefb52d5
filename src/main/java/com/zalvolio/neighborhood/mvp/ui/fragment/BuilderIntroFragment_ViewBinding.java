/*
 * Finds the nine views of BuilderIntroFragment by id, checks each one's type, and assigns it to
 * the fragment's field. It throws if a view is missing or has the wrong type. No click listeners
 * are attached, so unbind only clears the references, and only once.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.neighborhood.R;

public class BuilderIntroFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind call detects this and throws.
   */
  private BuilderIntroFragment target;

  @UiThread
  public BuilderIntroFragment_ViewBinding(BuilderIntroFragment target, View source) {
    this.target = target;

    // Each lookup fails fast with the quoted field name if the id is absent or the view is not the
    // expected type.
    target.tvRealName = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'tvRealName'", TextView.class);
    target.tvProprietor = Utils.findRequiredViewAsType(source, R.id.tv_proprietor, "field 'tvProprietor'", TextView.class);
    target.tvPublicBenefit = Utils.findRequiredViewAsType(source, R.id.tv_public_benefit, "field 'tvPublicBenefit'", TextView.class);
    target.tvStoreRatings = Utils.findRequiredViewAsType(source, R.id.tv_store_ratings, "field 'tvStoreRatings'", TextView.class);
    target.tvServiceTimes = Utils.findRequiredViewAsType(source, R.id.tv_service_times, "field 'tvServiceTimes'", TextView.class);
    target.tvOrderRate = Utils.findRequiredViewAsType(source, R.id.tv_order_rate, "field 'tvOrderRate'", TextView.class);
    target.tvFavorableRate = Utils.findRequiredViewAsType(source, R.id.tv_favorable_rate, "field 'tvFavorableRate'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuilderIntroFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRealName = null;
    target.tvProprietor = null;
    target.tvPublicBenefit = null;
    target.tvStoreRatings = null;
    target.tvServiceTimes = null;
    target.tvOrderRate = null;
    target.tvFavorableRate = null;
    target.tvContent = null;
    // Releasing the list reference drops the fragment's hold on the view hierarchy; the adapter
    // set on it stays with the fragment.
    target.mRecyclerView = null;
  }
}
