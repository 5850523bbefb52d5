/*
 * Connects each widget that ShopInfoFragment uses to its view in the inflated layout, and routes
 * taps on nine of those views to the fragment's single onViewClicked handler. The constructor
 * looks up every view by ID in source and stores a typed reference in the fragment's field. For
 * each clickable view it also keeps the View in a private field so that its listener can be
 * detached later. unbind reverses this: it clears the fragment's fields, then removes each stored
 * listener. The constructor runs once per instance, and unbind may run only once after it.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;
import com.youth.banner.Banner;

public class ShopInfoFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled; unbind sets this to null, and that null is also the
     * marker that the bindings are already cleared.
     */
    private ShopInfoFragment target;

    /**
     * Views that carry a click listener, kept only so unbind can detach it; each is assigned
     * exactly once, in the constructor.
     */
    private View view7f0b0759;
    private View view7f0b07bc;
    private View view7f0b05a0;
    private View view7f0b0644;
    private View view7f0b06b5;
    private View view7f0b07be;
    private View view7f0b07bd;
    private View view7f0b0676;
    private View view7f0b0604;

    /**
     * Precondition: source must contain every listed ID with a view of the expected type,
     * otherwise findRequiredView or castView throws and names the field or method given in the
     * description string.
     */
    public ShopInfoFragment_ViewBinding(final ShopInfoFragment target, View source) {
        this.target = target;

        // Scratch variable reused for each clickable view: the view is fetched untyped first, so
        // the same instance can be cast into the fragment's field and also stored for unbind.
        View view;
        target.ivShopBg = Utils.findRequiredViewAsType(source, R.id.iv_shop_bg, "field 'ivShopBg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
        target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
        view7f0b0759 = view;
        // Every handler forwards to the same onViewClicked, which tells the views apart by the ID
        // of the view it receives; the debouncing base class drops taps that arrive before its
        // posted re-enable has run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ctv_like, "field 'ctvLike' and method 'onViewClicked'");
        target.ctvLike = Utils.castView(view, R.id.ctv_like, "field 'ctvLike'", CheckedTextView.class);
        view7f0b05a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
        target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
        view7f0b0644 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without a listener are fetched and typed in one step, because unbind has no
        // listener to remove from them.
        target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        target.ivShopIcon = Utils.findRequiredViewAsType(source, R.id.iv_shop_icon, "field 'ivShopIcon'", ImageView.class);
        target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
        target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_coupon, "field 'tvCoupon' and method 'onViewClicked'");
        target.tvCoupon = Utils.castView(view, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
        view7f0b07be = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_shopping_cart_num, "field 'ivShoppingCartNum' and method 'onViewClicked'");
        target.ivShoppingCartNum = Utils.castView(view, R.id.iv_shopping_cart_num, "field 'ivShoppingCartNum'", ImageView.class);
        view7f0b06b5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvShoppingCartNum = Utils.findRequiredViewAsType(source, R.id.tv_shopping_cart_num, "field 'tvShoppingCartNum'", TextView.class);
        target.topBanner = Utils.findRequiredViewAsType(source, R.id.top_banner, "field 'topBanner'", Banner.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvBusinessHours = Utils.findRequiredViewAsType(source, R.id.tv_business_hours, "field 'tvBusinessHours'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_phone_num, "field 'tvPhoneNum' and method 'onViewClicked'");
        target.tvPhoneNum = Utils.castView(view, R.id.tv_phone_num, "field 'tvPhoneNum'", TextView.class);
        view7f0b07bd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_shop_address, "field 'tvShopAddress' and method 'onViewClicked'");
        target.tvShopAddress = Utils.castView(view, R.id.tv_shop_address, "field 'tvShopAddress'", TextView.class);
        view7f0b07bc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.shopContent = Utils.findRequiredViewAsType(source, R.id.shop_content, "field 'shopContent'", WebView.class);
        target.rcvCommunityActivity = Utils.findRequiredViewAsType(source, R.id.rcv_community_activity, "field 'rcvCommunityActivity'", RecyclerView.class);
        target.clCommunityActivity = Utils.findRequiredViewAsType(source, R.id.cl_community_activity, "field 'clCommunityActivity'", ConstraintLayout.class);
        target.rlvPromotionGoods = Utils.findRequiredViewAsType(source, R.id.rlv_promotion_goods, "field 'rlvPromotionGoods'", RecyclerView.class);
        target.clPromotionGoods = Utils.findRequiredViewAsType(source, R.id.cl_promotion_goods, "field 'clPromotionGoods'", ConstraintLayout.class);
        // These two views get a listener but no field in the fragment, so the description names
        // only the method and the stored View is their only reference here.
        view = Utils.findRequiredView(source, R.id.tv_more_promotion_goods, "method 'onViewClicked'");
        view7f0b0676 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_more_community_activity, "method 'onViewClicked'");
        view7f0b0604 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying to a local before nulling the field lets this binding mark itself unbound first
        // and still clear the fragment's fields afterwards.
        ShopInfoFragment target = this.target;
        // A second call finds target null and throws, so callers must call unbind at most once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fragment's fields drops its references to the old view tree, so fragment
        // code that runs after unbind reads null rather than a detached view.
        target.ivShopBg = null;
        target.tvSearch = null;
        target.ctvLike = null;
        target.publicToolbarBack = null;
        target.llRight = null;
        target.publicToolbar = null;
        target.ivShopIcon = null;
        target.tvShopName = null;
        target.tvIntro = null;
        target.tvCoupon = null;
        target.ivShoppingCartNum = null;
        target.tvShoppingCartNum = null;
        target.topBanner = null;
        target.tvTime = null;
        target.tvBusinessHours = null;
        target.tvPhoneNum = null;
        target.tvShopAddress = null;
        target.shopContent = null;
        target.rcvCommunityActivity = null;
        target.clCommunityActivity = null;
        target.rlvPromotionGoods = null;
        target.clPromotionGoods = null;

        // Each listener is an anonymous class holding the fragment, so it is detached from views
        // that may outlive this binding, and then the stored field is cleared.
        view7f0b0759.setOnClickListener(null);
        view7f0b0759 = null;
        view7f0b05a0.setOnClickListener(null);
        view7f0b05a0 = null;
        view7f0b0644.setOnClickListener(null);
        view7f0b0644 = null;
        view7f0b07be.setOnClickListener(null);
        view7f0b07be = null;
        view7f0b06b5.setOnClickListener(null);
        view7f0b06b5 = null;
        view7f0b07bd.setOnClickListener(null);
        view7f0b07bd = null;
        view7f0b07bc.setOnClickListener(null);
        view7f0b07bc = null;
        view7f0b0676.setOnClickListener(null);
        view7f0b0676 = null;
        view7f0b0604.setOnClickListener(null);
        view7f0b0604 = null;
    }
}
