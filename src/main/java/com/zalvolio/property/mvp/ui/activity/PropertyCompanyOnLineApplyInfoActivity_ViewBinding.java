/*
 * Binds every view of the application detail layout into the activity's fields by id, and sends
 * confirm-button clicks to the activity's no-argument onViewClicked. Each typed lookup throws if
 * the view is missing or has the wrong type. Divider views are bound as plain View with no cast.
 * unbind clears every bound field, removes the button's listener, and can run only once.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class PropertyCompanyOnLineApplyInfoActivity_ViewBinding implements Unbinder {
  private PropertyCompanyOnLineApplyInfoActivity target;

  /**
   * Kept only so that unbind can remove the confirm button's click listener.
   */
  private View view1332;

  public PropertyCompanyOnLineApplyInfoActivity_ViewBinding(
      PropertyCompanyOnLineApplyInfoActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set before this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public PropertyCompanyOnLineApplyInfoActivity_ViewBinding(
      final PropertyCompanyOnLineApplyInfoActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
    target.tag2 = Utils.findRequiredViewAsType(source, R.id.tag2, "field 'tag2'", TextView.class);
    // Cast to TextView to match the activity's declaration; an EditText in the layout also passes,
    // because EditText extends TextView.
    target.etShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'etShopName'", TextView.class);
    // Dividers use findRequiredView with no type, so any View subclass is accepted, but the view
    // must still exist.
    target.dividingStrip1 = Utils.findRequiredView(source, R.id.dividing_strip1, "field 'dividingStrip1'");
    target.tag6 = Utils.findRequiredViewAsType(source, R.id.tag6, "field 'tag6'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tag7 = Utils.findRequiredViewAsType(source, R.id.tag7, "field 'tag7'", TextView.class);
    target.etDetailedAddress = Utils.findRequiredViewAsType(source, R.id.et_detailed_address, "field 'etDetailedAddress'", TextView.class);
    target.dividingStrip2 = Utils.findRequiredView(source, R.id.dividing_strip2, "field 'dividingStrip2'");
    target.tag9 = Utils.findRequiredViewAsType(source, R.id.tag9, "field 'tag9'", TextView.class);
    // Item count and project description are cast to EditText, so the layout must use EditText or
    // a subclass for these two ids.
    target.etItemCount = Utils.findRequiredViewAsType(source, R.id.et_item_count, "field 'etItemCount'", EditText.class);
    target.dividingStrip5 = Utils.findRequiredView(source, R.id.dividing_strip5, "field 'dividingStrip5'");
    target.tag10 = Utils.findRequiredViewAsType(source, R.id.tag10, "field 'tag10'", TextView.class);
    target.etProjectDescription = Utils.findRequiredViewAsType(source, R.id.et_project_description, "field 'etProjectDescription'", EditText.class);
    target.dividingStrip4 = Utils.findRequiredView(source, R.id.dividing_strip4, "field 'dividingStrip4'");
    target.tag11 = Utils.findRequiredViewAsType(source, R.id.tag11, "field 'tag11'", TextView.class);
    target.etLinkman = Utils.findRequiredViewAsType(source, R.id.et_linkman, "field 'etLinkman'", TextView.class);
    target.tag8 = Utils.findRequiredViewAsType(source, R.id.tag8, "field 'tag8'", TextView.class);
    target.etContactWay = Utils.findRequiredViewAsType(source, R.id.et_contact_way, "field 'etContactWay'", TextView.class);
    target.dividingStrip6 = Utils.findRequiredView(source, R.id.dividing_strip6, "field 'dividingStrip6'");
    target.tag20 = Utils.findRequiredViewAsType(source, R.id.tag20, "field 'tag20'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.dividingStrip3 = Utils.findRequiredView(source, R.id.dividing_strip3, "field 'dividingStrip3'");
    // Found untyped first, so a single reference serves the cast, the stored field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    view1332 = view;
    // Debounced: further clicks are ignored until the listener's re-enable step posted to the main
    // thread runs. The clicked view is not passed on, because the activity's handler takes no
    // argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PropertyCompanyOnLineApplyInfoActivity target = this.target;
    // A second unbind throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views, so any later use of them in
    // the activity throws NullPointerException.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.ivState = null;
    target.tag2 = null;
    target.etShopName = null;
    target.dividingStrip1 = null;
    target.tag6 = null;
    target.tvCity = null;
    target.tag7 = null;
    target.etDetailedAddress = null;
    target.dividingStrip2 = null;
    target.tag9 = null;
    target.etItemCount = null;
    target.dividingStrip5 = null;
    target.tag10 = null;
    target.etProjectDescription = null;
    target.dividingStrip4 = null;
    target.tag11 = null;
    target.etLinkman = null;
    target.tag8 = null;
    target.etContactWay = null;
    target.dividingStrip6 = null;
    target.tag20 = null;
    target.tvReason = null;
    target.dividingStrip3 = null;
    target.btConfirm = null;

    // Removing the listener cuts the button's link back to the activity before the stored
    // reference is cleared.
    view1332.setOnClickListener(null);
    view1332 = null;
  }
}
