/*
 * Binds the fragment's mWebView to the layout's webview view and nulls it on unbind. A missing
 * view or one of another type throws in the constructor, and a second unbind throws as well.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.ItemWebView;
import com.zalvolio.shop.R;

public class ProductIntroductionFragment_ViewBinding implements Unbinder {
    private ProductIntroductionFragment target;

    public ProductIntroductionFragment_ViewBinding(ProductIntroductionFragment target, View source) {
        this.target = target;

        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", ItemWebView.class);
    }

    @Override
    public void unbind() {
        ProductIntroductionFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWebView = null;
    }
}
