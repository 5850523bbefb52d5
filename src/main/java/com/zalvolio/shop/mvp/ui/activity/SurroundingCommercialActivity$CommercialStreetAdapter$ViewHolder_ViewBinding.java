/*
 * Finds the seven views of one shop card in the pager adapter and assigns them to the card
 * holder's fields. Utils.findRequiredViewAsType throws an exception if an id is missing or points
 * to a view of another type. The holder's constructor reaches this class through ButterKnife.bind.
 * unbind nulls every field, and it can run only once, because the stored target is cleared before
 * the fields are.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class SurroundingCommercialActivity$CommercialStreetAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. It stays set until unbind, and null afterwards means the
   * bindings are already gone.
   */
  private SurroundingCommercialActivity.CommercialStreetAdapter.ViewHolder target;

  public SurroundingCommercialActivity$CommercialStreetAdapter$ViewHolder_ViewBinding(
      SurroundingCommercialActivity.CommercialStreetAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", CardView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    SurroundingCommercialActivity.CommercialStreetAdapter.ViewHolder target = this.target;
    // Throwing here makes a second unbind fail loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCardView = null;
    target.image = null;
    target.tvName = null;
    target.ratingBar = null;
    target.tvPrice = null;
    target.tvDistance = null;
    target.tvAddress = null;
  }
}
