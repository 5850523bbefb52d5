/*
 * Wires the settings activity's views by hand, in the ButterKnife binding style. It looks up
 * required views from a root view, stores them in the activity's fields and attaches debounced
 * click listeners. There are eleven such listeners, and each one forwards to the single
 * `onViewClicked`. The binding keeps its own reference to each clickable view so that `unbind` can
 * detach every listener and null every field. `unbind` may run at most once.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.mine.R;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by `unbind`. A null target marks a binding that has already
   * been released.
   */
  private SettingsActivity target;

  /**
   * Each clickable view is kept here because several of them are not stored on the activity.
   * Without these references, `unbind` could not remove their listeners.
   */
  private View clearCacheClickView;
  private View customerServiceClickView;
  private View officialSiteClickView;
  private View versionNameClickView;
  private View btConfirmClickView;
  private View accountManagementClickView;
  private View developerModeClickView;
  private View privacyClickView;
  private View userStrategyClickView;
  private View userAddressClickView;
  private View feedbackClickView;

  /**
   * With no explicit root, the window's decor view is searched, so the activity's content must
   * already be set.
   */
  public SettingsActivity_ViewBinding(SettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing from the layout or has a different type.
    // Layout and field therefore have to stay in sync.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // These views serve both as an injected field and as a click target. The description string
    // names both, so a failed lookup reports which binding broke.
    view = Utils.findRequiredView(source, R.id.tv_clear_cache, "field 'tvClearCache' and method 'onViewClicked'");
    target.tvClearCache = Utils.castView(view, R.id.tv_clear_cache, "field 'tvClearCache'", TextView.class);
    clearCacheClickView = view;
    // The debouncing listener drops rapid repeat taps. As a result, each of the nine taps needed
    // by the developer toggle has to register as a separate click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_customer_service, "field 'tvCustomerService' and method 'onViewClicked'");
    target.tvCustomerService = Utils.castView(view, R.id.tv_customer_service, "field 'tvCustomerService'", TextView.class);
    customerServiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_official_site, "field 'tvOfficialSite' and method 'onViewClicked'");
    target.tvOfficialSite = Utils.castView(view, R.id.tv_official_site, "field 'tvOfficialSite'", TextView.class);
    officialSiteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_version_name, "field 'tvVersionName' and method 'onViewClicked'");
    target.tvVersionName = Utils.castView(view, R.id.tv_version_name, "field 'tvVersionName'", TextView.class);
    versionNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This row and the rows after it are click-only: the activity has no field for them, so the
    // binding holds the only reference to them.
    view = Utils.findRequiredView(source, R.id.rl_account_management, "method 'onViewClicked'");
    accountManagementClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_developer_mode, "method 'onViewClicked'");
    developerModeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_privacy, "method 'onViewClicked'");
    privacyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_user_strategy, "method 'onViewClicked'");
    userStrategyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_address, "method 'onViewClicked'");
    userAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_feedback, "method 'onViewClicked'");
    feedbackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases views so the activity does not keep them alive after teardown. Calling it a second
   * time throws rather than silently doing nothing.
   */
  @Override
  public void unbind() {
    SettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the six fields that the constructor assigned on the activity are cleared here.
    target.publicToolbarTitle = null;
    target.tvClearCache = null;
    target.tvCustomerService = null;
    target.tvOfficialSite = null;
    target.tvVersionName = null;
    target.btConfirm = null;

    // Listeners are removed before the references are dropped, so that a view outliving the
    // activity no longer calls back into it.
    clearCacheClickView.setOnClickListener(null);
    clearCacheClickView = null;
    customerServiceClickView.setOnClickListener(null);
    customerServiceClickView = null;
    officialSiteClickView.setOnClickListener(null);
    officialSiteClickView = null;
    versionNameClickView.setOnClickListener(null);
    versionNameClickView = null;
    btConfirmClickView.setOnClickListener(null);
    btConfirmClickView = null;
    accountManagementClickView.setOnClickListener(null);
    accountManagementClickView = null;
    developerModeClickView.setOnClickListener(null);
    developerModeClickView = null;
    privacyClickView.setOnClickListener(null);
    privacyClickView = null;
    userStrategyClickView.setOnClickListener(null);
    userStrategyClickView = null;
    userAddressClickView.setOnClickListener(null);
    userAddressClickView = null;
    feedbackClickView.setOnClickListener(null);
    feedbackClickView = null;
  }
}
