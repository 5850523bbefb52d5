/*
 * Binds MapActivity's map view, toolbar and text views from a view tree, and routes taps on the
 * keyword and type labels to onViewClicked through debouncing listeners. The two clickable views
 * are kept in fields so unbind can detach their listeners after clearing the activity's fields. A
 * second unbind throws because target is already null.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.zalvolio.apartment.R;

public class MapActivity_ViewBinding implements Unbinder {
	private MapActivity target;

	/**
	 * These two references exist only so unbind can remove the click listeners it set.
	 */
	private View view15d6;
	private View view1633;

	public MapActivity_ViewBinding(MapActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public MapActivity_ViewBinding(final MapActivity target, View source) {
		this.target = target;

		View view;
		target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView,
				"field 'mMapView'", MapView.class);
		target.publicToolbarBack = Utils.findRequiredViewAsType(source,
				R.id.public_toolbar_back, "field 'publicToolbarBack'",
				ImageView.class);
		// Fetched first as a plain View so one reference serves both the typed field and the click
		// listener.
		view = Utils.findRequiredView(source, R.id.tv_keyword,
				"field 'tvKeyword' and method 'onViewClicked'");
		target.tvKeyword = Utils.castView(view, R.id.tv_keyword,
				"field 'tvKeyword'", TextView.class);
		view15d6 = view;
		// DebouncingOnClickListener ignores further clicks until the current one has been handled,
		// so a double tap starts only one search or opens the popup once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_type,
				"field 'tvType' and method 'onViewClicked'");
		target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'",
				TextView.class);
		view1633 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		target.publicToolbar = Utils.findRequiredViewAsType(source,
				R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
	}

	@Override
	public void unbind() {
		MapActivity target = this.target;
		// Unbinding twice throws here, before any field or listener is touched.
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mMapView = null;
		target.publicToolbarBack = null;
		target.tvKeyword = null;
		target.tvType = null;
		target.publicToolbar = null;

		// Removing the listeners drops the anonymous classes' references to the activity.
		view15d6.setOnClickListener(null);
		view15d6 = null;
		view1633.setOnClickListener(null);
		view1633 = null;
	}
}
