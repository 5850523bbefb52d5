/*
 * Connects MutualSearchActivity's view fields to the views in its layout and sends clicks on the
 * toolbar's right text and the delete icon to onViewClicked. The constructor looks up each view by
 * id and casts it to the field's type. unbind clears the fields and the two click listeners, and
 * may run only once.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.zalvolio.neighborhood.R;

public class MutualSearchActivity_ViewBinding implements Unbinder {
    private MutualSearchActivity target;

    private View view1524;
    private View view13ff;

    @UiThread
    public MutualSearchActivity_ViewBinding(MutualSearchActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MutualSearchActivity_ViewBinding(final MutualSearchActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with the quoted field name when the id is missing or the
        // view has another type.
        target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", ClearAbleEditText.class);
        view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
        target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
        // The two clickable views are kept so unbind can detach their listeners later.
        view1524 = view;
        // DebouncingOnClickListener drops a click that comes right after another one, so a double
        // tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        target.tvHistoryTitle = Utils.findRequiredViewAsType(source, R.id.tv_history_title, "field 'tvHistoryTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
        target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
        view13ff = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tagFlowLayout, "field 'tagFlowLayout'", TagFlowLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.shopGroup2 = Utils.findRequiredViewAsType(source, R.id.shop_group2, "field 'shopGroup2'", Group.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MutualSearchActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarBack = null;
        target.publicToolbarTitle = null;
        target.publicToolbarRight = null;
        target.publicToolbar = null;
        target.tvHistoryTitle = null;
        target.ivDelete = null;
        target.tagFlowLayout = null;
        target.mRecyclerView = null;
        target.shopGroup2 = null;

        // Removing the listeners drops the anonymous listeners' hold on the activity.
        view1524.setOnClickListener(null);
        view1524 = null;
        view13ff.setOnClickListener(null);
        view13ff = null;
    }
}
