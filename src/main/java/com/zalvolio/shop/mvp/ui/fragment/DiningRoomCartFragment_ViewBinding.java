/*
 * Connects the cart fragment's view fields to its inflated layout and routes clicks on the
 * empty-cart label, the cart icon and the pay button to onViewClicked. The constructor runs on the
 * UI thread once the layout exists. unbind undoes every field assignment and click listener and
 * may be called only once.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class DiningRoomCartFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, which is how a second unbind is detected.
     */
    private DiningRoomCartFragment target;

    /**
     * The three clickable views are kept so unbind can detach their listeners.
     */
    private View view7a2;
    private View view732;
    private View view4a7;

    @UiThread
    public DiningRoomCartFragment_ViewBinding(final DiningRoomCartFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with this description if the id is missing from the layout, so
        // every listed view must be present.
        view = Utils.findRequiredView(source, R.id.tv_empty_cart, "field 'tvEmptyCart' and method 'onViewClicked'");
        target.tvEmptyCart = Utils.castView(view, R.id.tv_empty_cart, "field 'tvEmptyCart'", TextView.class);
        view7a2 = view;
        // DebouncingOnClickListener drops a second click that arrives before its reset runs on the
        // main thread, so a double tap does not dismiss or start checkout twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without a click handler are looked up and cast in one step.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.iv_shoppingcart, "field 'ivShoppingcart' and method 'onViewClicked'");
        target.ivShoppingcart = Utils.castView(view, R.id.iv_shoppingcart, "field 'ivShoppingcart'", ImageView.class);
        view732 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvShoppingCartNum = Utils.findRequiredViewAsType(source, R.id.tv_shopping_cart_num, "field 'tvShoppingCartNum'", TextView.class);
        target.tvHit = Utils.findRequiredViewAsType(source, R.id.tv_hit, "field 'tvHit'", TextView.class);
        target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onViewClicked'");
        target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
        view4a7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DiningRoomCartFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.tvEmptyCart = null;
        target.mRecyclerView = null;
        target.ivShoppingcart = null;
        target.tvShoppingCartNum = null;
        target.tvHit = null;
        target.tvTotalAmount = null;
        target.tvPay = null;
        target.clBottom = null;

        // Removing the listeners stops these views from reaching the fragment through their click
        // callbacks after unbinding.
        view7a2.setOnClickListener(null);
        view7a2 = null;
        view732.setOnClickListener(null);
        view732 = null;
        view4a7.setOnClickListener(null);
        view4a7 = null;
    }
}
