/*
 * Connects the complaint form screen's layout views to fields on the activity and sends clicks
 * from four of those views to the activity's single onViewClicked method. The constructor looks up
 * each view by id and stores it on the activity. For each of the four clickable views it also
 * attaches a listener and keeps its own reference to that view. unbind reverses both steps, so it
 * must be called once, after the constructor and no earlier.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

/**
 * Holds one binding between a ComplaintsProposalsActivity and its views; the instance is good for
 * exactly one unbind call.
 */
public class ComplaintsProposalsActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private ComplaintsProposalsActivity target;
    /**
     * Kept only so unbind can remove the click listener from this view after the activity's field
     * has already been cleared.
     */
    private View publicToolbarRightView;
    private View tvRoomNameView;
    private View tvClassifyView;
    private View btConfirmView;

    /**
     * Searches the whole window's decor view, so it must run after the activity's content view has
     * been set or the lookups will fail.
     */
    public ComplaintsProposalsActivity_ViewBinding(ComplaintsProposalsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if the id is missing from source or the view has the wrong type,
     * so a layout change that drops one of these ids fails here at bind time.
     */
    public ComplaintsProposalsActivity_ViewBinding(final ComplaintsProposalsActivity target, View source) {
        this.target = target;

        View view;
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        // The same view serves as both a bound field and a click source, so it is looked up once
        // and then cast, instead of looked up twice.
        view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
        target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
        publicToolbarRightView = view;
        // The debouncing listener filters out rapid repeated taps, and every tap that passes goes
        // to the same onViewClicked, which tells the sources apart by the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        target.rbComplain = Utils.findRequiredViewAsType(source, R.id.rb_complain, "field 'rbComplain'", RadioButton.class);
        target.rbSuggest = Utils.findRequiredViewAsType(source, R.id.rb_suggest, "field 'rbSuggest'", RadioButton.class);
        target.rgGroup = Utils.findRequiredViewAsType(source, R.id.rg_group, "field 'rgGroup'", RadioGroup.class);
        view = Utils.findRequiredView(source, R.id.tv_room_name, "field 'tvRoomName' and method 'onViewClicked'");
        target.tvRoomName = Utils.castView(view, R.id.tv_room_name, "field 'tvRoomName'", TextView.class);
        tvRoomNameView = view;
        // Same routing as the toolbar button: the activity receives the room-name view as the
        // clicked argument.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_classify, "field 'tvClassify' and method 'onViewClicked'");
        target.tvClassify = Utils.castView(view, R.id.tv_classify, "field 'tvClassify'", TextView.class);
        tvClassifyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.rlClassify = Utils.findRequiredViewAsType(source, R.id.rl_classify, "field 'rlClassify'", LinearLayout.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
        target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
        btConfirmView = view;
        // The confirm button also shares onViewClicked, so a double tap that gets past the
        // debounce reaches the same handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    }

    @Override
    public void unbind() {
        ComplaintsProposalsActivity target = this.target;
        // A second unbind call fails here, before anything is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so the binding no longer reaches the activity even if a later step
        // throws.
        this.target = null;

        target.publicToolbarTitle = null;
        target.publicToolbarRight = null;
        target.publicToolbar = null;
        target.rbComplain = null;
        target.rbSuggest = null;
        target.rgGroup = null;
        target.tvRoomName = null;
        target.tvClassify = null;
        target.rlClassify = null;
        target.etContent = null;
        target.mRecyclerView = null;
        target.btConfirm = null;
        target.nestedScrollView = null;

        // Removing the listeners matters because each anonymous listener captures target, and a
        // view that outlives the activity would otherwise keep it in memory.
        publicToolbarRightView.setOnClickListener(null);
        publicToolbarRightView = null;
        tvRoomNameView.setOnClickListener(null);
        tvRoomNameView = null;
        tvClassifyView.setOnClickListener(null);
        tvClassifyView = null;
        btConfirmView.setOnClickListener(null);
        btConfirmView = null;
    }
}
