/*
 * Assigns the fragment's list and web view fields from views looked up by id in the inflated
 * layout, and clears them again on unbind. findRequiredViewAsType throws if a view is absent or of
 * a different type.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.ItemWebView;
import com.zalvolio.shop.R;

public class ParameterSpecificationFragment_ViewBinding implements Unbinder {
    private ParameterSpecificationFragment target;

    public ParameterSpecificationFragment_ViewBinding(ParameterSpecificationFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", ItemWebView.class);
    }

    @Override
    public void unbind() {
        ParameterSpecificationFragment target = this.target;
        // A second unbind throws, because the first call has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.webview = null;
    }
}
