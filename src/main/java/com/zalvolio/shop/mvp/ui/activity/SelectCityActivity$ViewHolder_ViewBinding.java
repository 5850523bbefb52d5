/*
 * Fills the city header row's tvCity field from a given view and clears it on unbind. It is the
 * binding that the holder's ButterKnife.bind call relies on.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class SelectCityActivity$ViewHolder_ViewBinding implements Unbinder {
  private SelectCityActivity.ViewHolder target;

  public SelectCityActivity$ViewHolder_ViewBinding(SelectCityActivity.ViewHolder target,
      View source) {
    this.target = target;

    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectCityActivity.ViewHolder target = this.target;
    // Throws on a repeated unbind, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCity = null;
  }
}
