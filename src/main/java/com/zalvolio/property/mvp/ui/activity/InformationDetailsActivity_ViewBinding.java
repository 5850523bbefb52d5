/*
 * Binds the views of an information detail screen to the activity's fields and routes clicks to
 * its onClick method. The constructor looks up each required view by id under the source view,
 * casts it to the expected class and stores it on the target. Six clickable views also get a
 * debounced listener, and each is kept in a private field here. unbind reverses all of this: it
 * nulls every field on the activity, detaches the six listeners and clears the target, so a second
 * call throws instead of touching released views.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.PileAvertView;
import com.zalvolio.property.R;

public class InformationDetailsActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; unbind sets it to null, and that null marks the
     * bindings as already cleared.
     */
    private InformationDetailsActivity target;

    /**
     * Each View field below holds one clickable view only so that unbind can remove its click
     * listener; the activity's own typed field for the same view is nulled separately.
     */
    private View ivHeadImgView;
    private View relativeHeadimgVideoView;
    private View publicToolbarRightView;
    private View btReadView;
    private View tvReaderNumView;
    private View pileAvertView;

    /**
     * Uses the window's decor view as the lookup root, so the content view must already be set, or
     * the required lookups find nothing and throw.
     */
    public InformationDetailsActivity_ViewBinding(InformationDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredView throws IllegalStateException with the quoted description when an id is
     * missing, and castView throws when the view is not the requested class. So a layout change
     * that drops or retypes any of these ids fails here, at bind time.
     */
    public InformationDetailsActivity_ViewBinding(final InformationDetailsActivity target, View source) {
        this.target = target;

        View view;
        // A view that is both a field and a click target is found once as a plain View, then cast
        // for the field and reused for the listener.
        view = Utils.findRequiredView(source, R.id.iv_head_img, "field 'ivHeadImg' and method 'onClick'");
        target.ivHeadImg = Utils.castView(view, R.id.iv_head_img, "field 'ivHeadImg'", ImageView.class);
        ivHeadImgView = view;
        // The debounced listener ignores repeat clicks that arrive before it resets. It passes the
        // clicked view to the activity's shared onClick, which gets all six sources and can tell
        // them apart only by that view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Display-only views are found and type-checked in one call and get no listener.
        target.tvHeadImgCount = Utils.findRequiredViewAsType(source, R.id.tv_head_img_count, "field 'tvHeadImgCount'", TextView.class);
        target.ivHeadImgVideo = Utils.findRequiredViewAsType(source, R.id.iv_head_img_video, "field 'ivHeadImgVideo'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.relative_headimg_video, "field 'relativeHeadimgVideo' and method 'onClick'");
        target.relativeHeadimgVideo = Utils.castView(view, R.id.relative_headimg_video, "field 'relativeHeadimgVideo'", RelativeLayout.class);
        relativeHeadimgVideoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.flHeadImg = Utils.findRequiredViewAsType(source, R.id.fl_head_img, "field 'flHeadImg'", FrameLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvPublisher = Utils.findRequiredViewAsType(source, R.id.tv_publisher, "field 'tvPublisher'", TextView.class);
        target.tvPublishTime = Utils.findRequiredViewAsType(source, R.id.tv_publish_time, "field 'tvPublishTime'", TextView.class);
        target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
        target.ivTag = Utils.findRequiredViewAsType(source, R.id.iv_tag, "field 'ivTag'", ImageView.class);
        target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
        target.rcvFile = Utils.findRequiredViewAsType(source, R.id.rcv_file, "field 'rcvFile'", RecyclerView.class);
        target.inforDetailInclosureLinear = Utils.findRequiredViewAsType(source, R.id.infor_detail_inclosure_linear, "field 'inforDetailInclosureLinear'", ConstraintLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onClick'");
        target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", ImageView.class);
        publicToolbarRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        view = Utils.findRequiredView(source, R.id.bt_read, "field 'btRead' and method 'onClick'");
        target.btRead = Utils.castView(view, R.id.bt_read, "field 'btRead'", Button.class);
        btReadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_reader_num, "field 'tvReaderNum' and method 'onClick'");
        target.tvReaderNum = Utils.castView(view, R.id.tv_reader_num, "field 'tvReaderNum'", TextView.class);
        tvReaderNumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.pile_avert, "field 'pileAvert' and method 'onClick'");
        target.pileAvert = Utils.castView(view, R.id.pile_avert, "field 'pileAvert'", PileAvertView.class);
        pileAvertView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.clRead = Utils.findRequiredViewAsType(source, R.id.cl_read, "field 'clRead'", ConstraintLayout.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", FrameLayout.class);
    }

    /**
     * May be called once; after that, every view field on the activity is null.
     */
    @Override
    public void unbind() {
        InformationDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the steps below means any later call hits the throw above.
        this.target = null;

        // Drops the activity's references to the bound views, so any use after unbind shows up as
        // a null reference.
        target.ivHeadImg = null;
        target.tvHeadImgCount = null;
        target.ivHeadImgVideo = null;
        target.relativeHeadimgVideo = null;
        target.flHeadImg = null;
        target.tvTitle = null;
        target.tvPublisher = null;
        target.tvPublishTime = null;
        target.webview = null;
        target.ivTag = null;
        target.tag = null;
        target.rcvFile = null;
        target.inforDetailInclosureLinear = null;
        target.scrollView = null;
        target.publicToolbarBack = null;
        target.publicToolbarTitle = null;
        target.publicToolbarRight = null;
        target.publicToolbar = null;
        target.btRead = null;
        target.tvReaderNum = null;
        target.pileAvert = null;
        target.clRead = null;
        target.banner = null;

        // Each anonymous listener captures the activity; detaching them removes the path from the
        // views back to it.
        ivHeadImgView.setOnClickListener(null);
        ivHeadImgView = null;
        relativeHeadimgVideoView.setOnClickListener(null);
        relativeHeadimgVideoView = null;
        publicToolbarRightView.setOnClickListener(null);
        publicToolbarRightView = null;
        btReadView.setOnClickListener(null);
        btReadView = null;
        tvReaderNumView.setOnClickListener(null);
        tvReaderNumView = null;
        pileAvertView.setOnClickListener(null);
        pileAvertView = null;
    }
}
