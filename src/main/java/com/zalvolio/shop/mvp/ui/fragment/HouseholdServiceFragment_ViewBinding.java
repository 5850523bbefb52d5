/*
 * Binds ten views of HouseholdServiceFragment by id under the dialog's root view, and routes
 * clicks on three of them (close icon, price and property name) to the fragment's onViewClicked.
 * unbind undoes this once: it clears the fragment reference first, then nulls each field and
 * detaches the three listeners.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.zalvolio.shop.R;

public class HouseholdServiceFragment_ViewBinding implements Unbinder {
  private HouseholdServiceFragment target;

  /**
   * These views are kept only so that unbind can remove the listeners set on them.
   */
  private View view4288;

  private View view42f7;

  private View view42f4;

  /**
   * Every lookup is required. A missing id or a view of the wrong type throws here, with the
   * quoted field named in the message.
   */
  public HouseholdServiceFragment_ViewBinding(final HouseholdServiceFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    view4288 = view;
    // Every listener passes the clicked view to onViewClicked, which compares ids: only the
    // iv_close and tv_price branches act.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tvSubtitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_price, "field 'tvPrice' and method 'onViewClicked'");
    target.tvPrice = Utils.castView(view, R.id.tv_price, "field 'tvPrice'", TextView.class);
    view42f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_property_name, "field 'tvPropertyName' and method 'onViewClicked'");
    target.tvPropertyName = Utils.castView(view, R.id.tv_property_name, "field 'tvPropertyName'", TextView.class);
    view42f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view is bound as a plain TextView, while HomeFragment's binding casts the same id name
    // to RxRunTextView, so each layout must match its own binding.
    target.tvPropertyName1 = Utils.findRequiredViewAsType(source, R.id.tv_property_name1, "field 'tvPropertyName1'", TextView.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    HouseholdServiceFragment target = this.target;
    // A second call throws because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.webview = null;
    target.ivIcon = null;
    target.tvTitle = null;
    target.tvSubtitle = null;
    target.tvPrice = null;
    target.tvPropertyName = null;
    target.tvPropertyName1 = null;
    target.commonTabLayout = null;
    target.publicToolbar = null;

    // Listeners are detached because each one captures the fragment. The constructor always
    // assigns these three fields or throws, so they are non-null here.
    view4288.setOnClickListener(null);
    view4288 = null;
    view42f7.setOnClickListener(null);
    view42f7 = null;
    view42f4.setOnClickListener(null);
    view42f4 = null;
  }
}
