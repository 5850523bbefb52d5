/*
 * Finds the fragment's toolbar, tag views, edit button and both tag containers by id; the back
 * icon and edit button get debounced click listeners that forward to onViewClicked. The two
 * clickable views are kept in fields so unbind can detach their listeners after clearing the
 * fragment's fields, and a second unbind throws IllegalStateException.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.zalvolio.shop.R;

public class GoodsCategoryFragment_ViewBinding implements Unbinder {
	private GoodsCategoryFragment target;

	private View publicToolbarBackView;
	private View btEditView;

	@UiThread
	public GoodsCategoryFragment_ViewBinding(final GoodsCategoryFragment target, View source) {
		this.target = target;

		View view;
		// findRequiredView throws if the id is absent; castView then checks the type before the
		// field is assigned.
		view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
		target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
		publicToolbarBackView = view;
		// DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
		// thread, so rapid taps reach onViewClicked once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onViewClicked(clicked);
			}
		});
		target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
		target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
		view = Utils.findRequiredView(source, R.id.bt_edit, "field 'btEdit' and method 'onViewClicked'");
		target.btEdit = Utils.castView(view, R.id.bt_edit, "field 'btEdit'", CheckedTextView.class);
		btEditView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onViewClicked(clicked);
			}
		});
		target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tagFlowLayout, "field 'tagFlowLayout'", TagContainerLayout.class);
		target.tagFlowLayout1 = Utils.findRequiredViewAsType(source, R.id.tagFlowLayout1, "field 'tagFlowLayout1'", TagContainerLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		GoodsCategoryFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.publicToolbarBack = null;
		target.publicToolbar = null;
		target.tag1 = null;
		target.btEdit = null;
		target.tagFlowLayout = null;
		target.tagFlowLayout1 = null;

		// Listeners are removed from the stored views so the anonymous listener classes stop
		// referencing the fragment.
		publicToolbarBackView.setOnClickListener(null);
		publicToolbarBackView = null;
		btEditView.setOnClickListener(null);
		btEditView = null;
	}
}
