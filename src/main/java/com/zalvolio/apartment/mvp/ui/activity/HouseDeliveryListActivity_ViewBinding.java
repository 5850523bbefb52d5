/*
 * Binds HouseDeliveryListActivity's RecyclerView field from the window's decor view or a given
 * root, and nulls it on unbind.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

public class HouseDeliveryListActivity_ViewBinding implements Unbinder {
	private HouseDeliveryListActivity target;

	public HouseDeliveryListActivity_ViewBinding(
			HouseDeliveryListActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public HouseDeliveryListActivity_ViewBinding(
			HouseDeliveryListActivity target, View source) {
		this.target = target;

		// Throws at bind time if the layout has no mRecyclerView id or the view there is not a
		// RecyclerView.
		target.mRecyclerView = Utils.findRequiredViewAsType(source,
				R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
	}

	@Override
	public void unbind() {
		HouseDeliveryListActivity target = this.target;
		// Unbinding twice throws, because the first call has already cleared target.
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mRecyclerView = null;
	}
}
