/*
 * Connects VoteDetailsActivity to its layout using ButterKnife. The constructor looks up each view
 * in the given root, stores it in the matching activity field, and wires bt_confirm to
 * onViewClicked through a debouncing listener. unbind reverses this by clearing the fields and the
 * click listener; it can run once, and a second call throws.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class VoteDetailsActivity_ViewBinding implements Unbinder {
    private VoteDetailsActivity target;

    private View btConfirmView;

    public VoteDetailsActivity_ViewBinding(VoteDetailsActivity target) {
        // The one-argument form uses the window's decor view as the root, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public VoteDetailsActivity_ViewBinding(final VoteDetailsActivity target, View view) {
        this.target = target;

        // A required lookup throws an exception naming the field if the id is missing or the view
        // has the wrong type.
        target.publicToolbarTitle = Utils.findRequiredViewAsType(view, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(view, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(view, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.mRvOptions = Utils.findRequiredViewAsType(view, R.id.mRv_options, "field 'mRvOptions'", RecyclerView.class);
        target.mRvResult = Utils.findRequiredViewAsType(view, R.id.mRv_result, "field 'mRvResult'", RecyclerView.class);
        target.cardView = Utils.findRequiredViewAsType(view, R.id.cardView, "field 'cardView'", CardView.class);
        // The button is looked up once, and the same View serves both the field and the click
        // listener, so unbind can detach it later.
        View view2 = Utils.findRequiredView(view, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
        target.btConfirm = Utils.castView(view2, R.id.bt_confirm, "field 'btConfirm'", Button.class);
        btConfirmView = view2;
        // The debouncing listener ignores further clicks until the main thread re-enables it, so a
        // quick double tap reaches onViewClicked once.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        VoteDetailsActivity target = this.target;
        // A null target means unbind has already run.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.publicToolbarTitle = null;
        target.tvTitle = null;
        target.tvDate = null;
        target.tvContent = null;
        target.mRvOptions = null;
        target.mRvResult = null;
        target.cardView = null;
        target.btConfirm = null;

        // Removes the listener so the button no longer refers to the activity.
        btConfirmView.setOnClickListener(null);
        btConfirmView = null;
    }
}
