/*
 * Connects FleaMarketPersonalFragment's annotated fields to views in the inflated layout. Each
 * lookup throws if the id is missing or the view has the wrong type. The constructor assigns the
 * fields and routes cl_publish clicks to onViewClicked; unbind reverses both.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.neighborhood.R;
import com.youth.banner.Banner;

public class FleaMarketPersonalFragment_ViewBinding implements Unbinder {
  private FleaMarketPersonalFragment target;

  /**
   * Kept so that unbind can remove the click listener from the cl_publish view.
   */
  private View view7f0b0072;

  @UiThread
  public FleaMarketPersonalFragment_ViewBinding(final FleaMarketPersonalFragment target,
      View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.sivHeader = Utils.findRequiredViewAsType(source, R.id.siv_header, "field 'sivHeader'", CircleImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvPropertyName = Utils.findRequiredViewAsType(source, R.id.tv_property_name, "field 'tvPropertyName'", TextView.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CustomTabLayout.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.customTab = Utils.findRequiredViewAsType(source, R.id.custom_tab, "field 'customTab'", CustomTabLayout.class);
    // A single lookup serves both the tvPublish field and the click binding, so the view is found
    // once and then cast.
    view = Utils.findRequiredView(source, R.id.cl_publish, "field 'tvPublish' and method 'onViewClicked'");
    target.tvPublish = Utils.castView(view, R.id.cl_publish, "field 'tvPublish'", LinearLayout.class);
    view7f0b0072 = view;
    // The debouncing listener drops rapid repeat taps before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", HorizontalScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FleaMarketPersonalFragment target = this.target;
    // A second unbind call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.sivHeader = null;
    target.tvNickname = null;
    target.tvPropertyName = null;
    target.commonTabLayout = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.customTab = null;
    target.tvPublish = null;
    target.scrollView = null;

    // Clearing the listener stops the view from keeping a reference to the unbound fragment
    // through the anonymous click listener.
    view7f0b0072.setOnClickListener(null);
    view7f0b0072 = null;
  }
}
