/*
 * Binds MyServiceActivity's toolbar title, tab layout and ViewPager from the window's decor view
 * or a given root, and nulls all three on unbind.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.zalvolio.apartment.R;

public class MyServiceActivity_ViewBinding implements Unbinder {
	private MyServiceActivity target;

	public MyServiceActivity_ViewBinding(MyServiceActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public MyServiceActivity_ViewBinding(MyServiceActivity target, View source) {
		this.target = target;

		// Each lookup throws at bind time if its id is missing from the tree or the view found
		// there has the wrong type.
		target.toolbarTitle = Utils.findRequiredViewAsType(source,
				R.id.public_toolbar_title, "field 'toolbarTitle'",
				TextView.class);
		target.slidingTabLayout = Utils.findRequiredViewAsType(source,
				R.id.slidingTabLayout, "field 'slidingTabLayout'",
				SlidingTabLayout.class);
		target.viewPager = Utils.findRequiredViewAsType(source,
				R.id.view_pager, "field 'viewPager'", ViewPager.class);
	}

	@Override
	public void unbind() {
		MyServiceActivity target = this.target;
		// Calling unbind a second time throws, because the first call has already cleared target.
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.toolbarTitle = null;
		target.slidingTabLayout = null;
		target.viewPager = null;
	}
}
