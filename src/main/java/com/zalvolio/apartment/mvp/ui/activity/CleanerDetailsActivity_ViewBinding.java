/*
 * Binds the cleaner details screen's views into the activity's fields and routes clicks on the
 * "more" and confirm text views to the activity's onViewClicked; unbind undoes all of it. The
 * one-argument constructor searches from the window's decor view, so it must run after the content
 * view is set. Every lookup is required, so a missing id or a view of the wrong type throws at
 * bind time, and the message names the quoted field. The two clickable views are kept in fields so
 * that unbind can detach their listeners.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class CleanerDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind and null afterwards, which is how a second unbind call is detected.
     */
    private CleanerDetailsActivity target;

    /**
     * Kept only so unbind can remove the click listener set on it.
     */
    private View viewTvMore;
    private View viewTvConform;

    public CleanerDetailsActivity_ViewBinding(CleanerDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CleanerDetailsActivity_ViewBinding(final CleanerDetailsActivity target, View source) {
        this.target = target;

        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvIDCard = Utils.findRequiredViewAsType(source, R.id.tv_IDCard, "field 'tvIDCard'", TextView.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
        target.xlhRatingBar1 = Utils.findRequiredViewAsType(source, R.id.xlhRatingBar1, "field 'xlhRatingBar1'", MaterialRatingBar.class);
        target.tvCode1 = Utils.findRequiredViewAsType(source, R.id.tv_code1, "field 'tvCode1'", TextView.class);
        View view;
        // Looked up as a plain View first so the same instance can be cast into the field and also
        // given a click listener.
        view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onViewClicked'");
        target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", TextView.class);
        viewTvMore = view;
        // The debouncing listener ignores repeated clicks that arrive before it re-enables itself.
        // Both clickable views call the same target.onViewClicked, which must tell them apart by
        // the clicked view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_conform, "field 'tvConform' and method 'onViewClicked'");
        target.tvConform = Utils.castView(view, R.id.tv_conform, "field 'tvConform'", TextView.class);
        viewTvConform = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        CleanerDetailsActivity target = this.target;
        // Calling unbind twice throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarTitle = null;
        target.ivHeader = null;
        target.tvName = null;
        target.tvAge = null;
        target.tvIDCard = null;
        target.tvNum = null;
        target.xlhRatingBar1 = null;
        target.tvCode1 = null;
        target.tvMore = null;
        target.mRecyclerView = null;
        target.tvConform = null;

        // Removing the listeners stops the views from holding the anonymous listeners, and those
        // listeners capture the activity.
        viewTvMore.setOnClickListener(null);
        viewTvMore = null;
        viewTvConform.setOnClickListener(null);
        viewTvConform = null;
    }
}
