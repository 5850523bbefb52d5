/*
 * Connects the product-search screen's views to fields of ShopProductSearchActivity and sends
 * clicks on the right-hand toolbar text to the activity's onViewClicked. The two-argument
 * constructor finds each view by id under a root view, and Utils fails the lookup when a view is
 * missing or has the wrong type. The one-argument constructor uses the window's decor view as that
 * root. unbind clears every field it set and detaches the click listener, and a second call throws
 * IllegalStateException.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.zalvolio.shop.R;

public class ShopProductSearchActivity_ViewBinding implements Unbinder {
  private ShopProductSearchActivity target;

  /**
   * Kept so that unbind removes the listener from the same view it was set on, even after the
   * activity's field has been cleared.
   */
  private View publicToolbarRightView;

  public ShopProductSearchActivity_ViewBinding(ShopProductSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopProductSearchActivity_ViewBinding(final ShopProductSearchActivity target,
      View source) {
    this.target = target;

    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", ClearAbleEditText.class);
    // Looked up as a plain View first because this view feeds both a field and a click method; the
    // cast to TextView comes next.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    // DebouncingOnClickListener drops clicks that follow each other very quickly, so a burst of
    // taps does not all reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.cbStyle = Utils.findRequiredViewAsType(source, R.id.cb_style, "field 'cbStyle'", CheckBox.class);
    target.llFilter = Utils.findRequiredViewAsType(source, R.id.ll_filter, "field 'llFilter'", RelativeLayout.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ShopProductSearchActivity target = this.target;
    // target is nulled right after this check, so the check catches a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.commonTabLayout = null;
    target.cbStyle = null;
    target.llFilter = null;
    target.publicRlv = null;
    target.publicSrl = null;

    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
