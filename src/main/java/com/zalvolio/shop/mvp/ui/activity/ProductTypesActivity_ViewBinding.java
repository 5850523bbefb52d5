/*
 * Connects ProductTypesActivity's annotated fields and click handler to the views in its layout,
 * and later disconnects them. The constructor finds each id under a root view and assigns the
 * typed view to the matching activity field. It also wraps taps on the title and the cart icon in
 * a debouncing listener that calls onViewClicked. unbind reverses this only once: it nulls the
 * fields and detaches both listeners.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;
import com.youth.banner.Banner;

public class ProductTypesActivity_ViewBinding implements Unbinder {
    private ProductTypesActivity target;

    /**
     * Kept so unbind can still remove the click listeners after the activity's fields are cleared.
     */
    private View view1633;
    private View view1527;

    @UiThread
    public ProductTypesActivity_ViewBinding(ProductTypesActivity target) {
        // With no root given, it searches the whole window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProductTypesActivity_ViewBinding(final ProductTypesActivity target, View source) {
        this.target = target;

        View view;
        // These are required lookups, so each id must be present under source with the stated view
        // type.
        target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.public_toolbar_title, "field 'publicToolbarTitle' and method 'onViewClicked'");
        target.publicToolbarTitle = Utils.castView(view, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        view1633 = view;
        // Debouncing drops rapid repeat taps before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_shopping_cart_num, "field 'ivShoppingCartNum' and method 'onViewClicked'");
        target.ivShoppingCartNum = Utils.castView(view, R.id.iv_shopping_cart_num, "field 'ivShoppingCartNum'", ImageView.class);
        view1527 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvShoppingCartNum = Utils.findRequiredViewAsType(source, R.id.tv_shopping_cart_num, "field 'tvShoppingCartNum'", TextView.class);
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        target.rclTypeOne = Utils.findRequiredViewAsType(source, R.id.rcl_type_one, "field 'rclTypeOne'", RecyclerView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.rclTypeTwo = Utils.findRequiredViewAsType(source, R.id.rcl_type_two, "field 'rclTypeTwo'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProductTypesActivity target = this.target;
        // Calling unbind a second time is an error, not a no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarBack = null;
        target.publicToolbarTitle = null;
        target.ivShoppingCartNum = null;
        target.tvShoppingCartNum = null;
        target.publicToolbar = null;
        target.rclTypeOne = null;
        target.banner = null;
        target.rclTypeTwo = null;

        // The listeners refer to target, so detaching them stops these views from holding on to
        // the activity.
        view1633.setOnClickListener(null);
        view1633 = null;
        view1527.setOnClickListener(null);
        view1527 = null;
    }
}
