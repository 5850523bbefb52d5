/*
 * Wires the application form's views into the activity's fields by id and sends clicks on the city
 * row and the confirm button to the activity's onViewClicked, passing the clicked view. The two
 * clickable views are kept in fields so that unbind can remove their listeners after nulling the
 * activity's view fields. unbind may run only once per binding.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class PropertyCompanyOnLineApplyActivity_ViewBinding implements Unbinder {
  private PropertyCompanyOnLineApplyActivity target;

  /**
   * Held only so unbind can remove the city row's click listener; view1332 does the same for the
   * confirm button.
   */
  private View view179d;

  private View view1332;

  public PropertyCompanyOnLineApplyActivity_ViewBinding(PropertyCompanyOnLineApplyActivity target) {
    // Looks views up under the window's decor view, so the layout must already be in place; a
    // missing required view throws.
    this(target, target.getWindow().getDecorView());
  }

  public PropertyCompanyOnLineApplyActivity_ViewBinding(final PropertyCompanyOnLineApplyActivity target,
      View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.etShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'etShopName'", EditText.class);
    // Found as an untyped View first, so a single reference serves the cast, the stored field and
    // the listener.
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    view179d = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until a re-enable step it
    // posts to the main thread runs. Rapid double taps therefore reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etDetailedAddress = Utils.findRequiredViewAsType(source, R.id.et_detailed_address, "field 'etDetailedAddress'", EditText.class);
    target.etItemCount = Utils.findRequiredViewAsType(source, R.id.et_item_count, "field 'etItemCount'", EditText.class);
    target.etProjectDescription = Utils.findRequiredViewAsType(source, R.id.et_project_description, "field 'etProjectDescription'", EditText.class);
    target.etLinkman = Utils.findRequiredViewAsType(source, R.id.et_linkman, "field 'etLinkman'", EditText.class);
    target.etContactWay = Utils.findRequiredViewAsType(source, R.id.et_contact_way, "field 'etContactWay'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    view1332 = view;
    // The confirm button uses the same debounced listener, which keeps a quick double tap from
    // calling savePropertyApply twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PropertyCompanyOnLineApplyActivity target = this.target;
    // A second unbind throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.etShopName = null;
    target.tvCity = null;
    target.etDetailedAddress = null;
    target.etItemCount = null;
    target.etProjectDescription = null;
    target.etLinkman = null;
    target.etContactWay = null;
    target.btConfirm = null;

    // Listeners are removed from the stored views so that they stop calling into the activity
    // after unbind.
    view179d.setOnClickListener(null);
    view179d = null;
    view1332.setOnClickListener(null);
    view1332 = null;
  }
}
