/*
 * Wires the community-detail screen's views to the activity's fields and routes clicks on three of
 * them to one handler, then undoes all of it in unbind. The constructor looks up every view by id
 * under the given root; each lookup is required, so a missing or wrongly typed view stops binding
 * with a message that names the field. Three clickable views are also kept in this binding's own
 * fields so unbind can later detach their listeners. unbind nulls the target first, so it works
 * once and any second call throws.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.PileAvertView;
import com.zalvolio.property.R;

/**
 * @see CommunityDetailsActivity
 */
public class CommunityDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Target
   */
  private CommunityDetailsActivity target;

  /**
   * Kept only so unbind can remove the click listeners; tvLookMoreView has no matching activity
   * field and exists solely for that purpose.
   */
  private View tvPayView;
  private View publicToolbarRightView;
  private View tvLookMoreView;

  public CommunityDetailsActivity_ViewBinding(CommunityDetailsActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public CommunityDetailsActivity_ViewBinding(final CommunityDetailsActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.pileAvert = Utils.findRequiredViewAsType(source, R.id.pile_avert, "field 'pileAvert'", PileAvertView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tv_person, "field 'tvPerson'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", Button.class);
    View view;
    // The description names both the field and the method so a failed lookup reports both uses of
    // this view.
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onViewClicked'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", Button.class);
    tvPayView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views call the same onViewClicked with the clicked view, so the
        // activity has to tell them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    target.llFooter = Utils.findRequiredViewAsType(source, R.id.ll_footer, "field 'llFooter'", ConstraintLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", ImageView.class);
    publicToolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_look_more is bound for its click only; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.tv_look_more, "method 'onViewClicked'");
    tvLookMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommunityDetailsActivity target = this.target;
    // Reading and clearing target first makes a second unbind fail fast instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvTip = null;
    target.icon = null;
    target.tvState = null;
    target.tvTitle = null;
    target.tvDesc = null;
    target.pileAvert = null;
    target.tvPerson = null;
    target.webview = null;
    target.llInfo = null;
    target.tvPhone = null;
    target.tvPay = null;
    target.llFooter = null;
    target.nestedScrollView = null;
    target.publicToolbarBack = null;
    target.publicToolbar = null;
    target.publicToolbarRight = null;

    // Detaching listeners drops the anonymous classes that hold the activity, so the views no
    // longer reach it after unbind.
    tvPayView.setOnClickListener(null);
    tvPayView = null;
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
    tvLookMoreView.setOnClickListener(null);
    tvLookMoreView = null;
  }
}
