/*
 * Connects ApartmentHomeActivity's bound fields to views in its layout and routes taps on the
 * clickable views to the activity's onViewClicked. The constructor looks up each id in the source
 * view, casts it to the field's type and stores it on the target. It keeps every view that
 * received a click listener in its own field, so that unbind can later detach those listeners and
 * clear both the activity's fields and its own. The constructor must run once, after the layout is
 * set, and unbind at most once after that.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.zalvolio.apartment.R;

/**
 * Passes every click through the debounced listener from the Butter Knife library, so a rapid
 * repeated tap does not fire the handler twice.
 */
public class ApartmentHomeActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity while the bindings are live; it is set to null in unbind, which marks the
     * bindings as already cleared.
     */
    private ApartmentHomeActivity target;

    /**
     * Each of these keeps one clickable view so its listener can be removed in unbind. The names
     * are arbitrary, e.g. view1045 holds tv_service_two and view1043 holds tv_service_three.
     */
    private View view1425;
    private View view1264;
    private View view673;
    private View view1011;
    private View view1043;
    private View view1045;
    private View view1234;
    private View view1238;
    private View view1618;
    private View view112;
    private View view668;
    private View view381;
    private View view386;

    public ApartmentHomeActivity_ViewBinding(ApartmentHomeActivity target) {
        // Uses the window's decor view as the lookup root, so the content view has to be set
        // before this is constructed, otherwise the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup here is required: a missing id or a view of the wrong type throws at once,
     * naming the field or method in the message.
     */
    public ApartmentHomeActivity_ViewBinding(final ApartmentHomeActivity target, View source) {
        this.target = target;

        View view;
        // Views without a click handler are only found, cast and assigned.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ImageView.class);
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
        target.ivSj = Utils.findRequiredViewAsType(source, R.id.iv_sj, "field 'ivSj'", ImageView.class);
        // Clickable views are found once, cast and assigned to the field, kept for unbind, and
        // then given a listener that forwards the tapped view to onViewClicked, which branches on
        // its id.
        view = Utils.findRequiredView(source, R.id.ll_location, "field 'llLocation' and method 'onViewClicked'");
        target.llLocation = Utils.castView(view, R.id.ll_location, "field 'llLocation'", RelativeLayout.class);
        view1425 = view;
        // The forwarded view is the one that was tapped, so onViewClicked can tell sources apart
        // by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
        target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
        view1264 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_search_ba, "field 'llSearchBa' and method 'onViewClicked'");
        target.llSearchBa = Utils.castView(view, R.id.ll_search_ba, "field 'llSearchBa'", LinearLayout.class);
        view673 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // ll_search has a field but no click handler, unlike ll_search_ba and tv_search.
        target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_service_one, "field 'tvServiceOne' and method 'onViewClicked'");
        target.tvServiceOne = Utils.castView(view, R.id.tv_service_one, "field 'tvServiceOne'", TextView.class);
        view1011 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_service_two, "field 'tvServiceTwo' and method 'onViewClicked'");
        target.tvServiceTwo = Utils.castView(view, R.id.tv_service_two, "field 'tvServiceTwo'", TextView.class);
        view1045 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_service_three, "field 'tvServiceThree' and method 'onViewClicked'");
        target.tvServiceThree = Utils.castView(view, R.id.tv_service_three, "field 'tvServiceThree'", TextView.class);
        view1043 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onViewClicked'");
        target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", TextView.class);
        view1234 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recyclerDetachedApartment = Utils.findRequiredViewAsType(source, R.id.recycler_detached_apartment, "field 'recyclerDetachedApartment'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_more1, "field 'tvMore1' and method 'onViewClicked'");
        target.tvMore1 = Utils.castView(view, R.id.tv_more1, "field 'tvMore1'", TextView.class);
        view1238 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recyclerCentralApartment = Utils.findRequiredViewAsType(source, R.id.recycler_central_apartment, "field 'recyclerCentralApartment'", RecyclerView.class);
        target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.mSwipeRefresh, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.public_toolbar_home, "field 'publicToolbarHome' and method 'onViewClicked'");
        target.publicToolbarHome = Utils.castView(view, R.id.public_toolbar_home, "field 'publicToolbarHome'", ImageView.class);
        view112 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
        target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
        view668 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        view = Utils.findRequiredView(source, R.id.siv_header, "field 'sivHeader' and method 'onViewClicked'");
        target.sivHeader = Utils.castView(view, R.id.siv_header, "field 'sivHeader'", CircleImageView.class);
        view1618 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // tv_service_four and tv_service_five get a listener but no field on the activity, so
        // unbind only detaches their listeners.
        view = Utils.findRequiredView(source, R.id.tv_service_four, "method 'onViewClicked'");
        view381 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_service_five, "method 'onViewClicked'");
        view386 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ApartmentHomeActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing anything twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields are reset, so unbind cannot run a second time
        // even if a later step fails.
        this.target = null;

        // Resets every field the constructor assigned on the activity, so the activity no longer
        // points at these views after unbinding.
        target.banner = null;
        target.line = null;
        target.tvLocation = null;
        target.ivSj = null;
        target.llLocation = null;
        target.tvSearch = null;
        target.llSearchBa = null;
        target.llSearch = null;
        target.tvServiceOne = null;
        target.tvServiceTwo = null;
        target.tvServiceThree = null;
        target.tvMore = null;
        target.recyclerDetachedApartment = null;
        target.tvMore1 = null;
        target.recyclerCentralApartment = null;
        target.mSwipeRefresh = null;
        target.publicToolbarHome = null;
        target.publicToolbarBack = null;
        target.llRight = null;
        target.publicToolbar = null;
        target.sivHeader = null;

        // Removes each forwarding listener so it no longer calls into the activity, then drops the
        // stored view.
        view1425.setOnClickListener(null);
        view1425 = null;
        view1264.setOnClickListener(null);
        view1264 = null;
        view673.setOnClickListener(null);
        view673 = null;
        view1011.setOnClickListener(null);
        view1011 = null;
        view1045.setOnClickListener(null);
        view1045 = null;
        view1043.setOnClickListener(null);
        view1043 = null;
        view1234.setOnClickListener(null);
        view1234 = null;
        view1238.setOnClickListener(null);
        view1238 = null;
        view112.setOnClickListener(null);
        view112 = null;
        view668.setOnClickListener(null);
        view668 = null;
        view1618.setOnClickListener(null);
        view1618 = null;
        view381.setOnClickListener(null);
        view381 = null;
        view386.setOnClickListener(null);
        view386 = null;
    }
}
