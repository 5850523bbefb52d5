/*
 * Binds FeeDescriptionActivity's RecyclerView field from a view tree and clears it again on
 * unbind. The one-argument constructor searches the activity window's decor view, and the
 * two-argument form searches whatever root the caller supplies.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

public class FeeDescriptionActivity_ViewBinding implements Unbinder {
	private FeeDescriptionActivity target;

	public FeeDescriptionActivity_ViewBinding(FeeDescriptionActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public FeeDescriptionActivity_ViewBinding(FeeDescriptionActivity target,
			View source) {
		this.target = target;

		// findRequiredViewAsType throws if the id is missing from the tree or the view is not a
		// RecyclerView, so a layout without mRecyclerView fails here at bind time.
		target.mRecyclerView = Utils.findRequiredViewAsType(source,
				R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
	}

	@Override
	public void unbind() {
		FeeDescriptionActivity target = this.target;
		// A second unbind finds target already null and throws, so each binding can be released
		// only once.
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mRecyclerView = null;
	}
}
