/*
 * Connects a RefundReasonFragment to its layout. Required views are looked up and cast into
 * ivClose, mRecyclerView and btSubmit. Both the close icon and the submit button pass the clicked
 * View to the single onViewClicked(View), which tells them apart by id. unbind() nulls the three
 * fields and detaches both listeners, so the binding no longer holds references to those views.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class RefundReasonFragment_ViewBinding implements Unbinder {
    private RefundReasonFragment target;

    private View ivCloseView;
    private View btSubmitView;

    public RefundReasonFragment_ViewBinding(final RefundReasonFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent from the layout, and castView throws when
        // the view is not an ImageView. In either error, the description string names the field
        // and method involved.
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
        target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
        // The raw view is stored separately from target.ivClose so unbind() can still remove its
        // listener after the fragment field has been nulled.
        ivCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onViewClicked'");
        target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
        btSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        RefundReasonFragment target = this.target;
        // Guards against a second unbind(), which would otherwise dereference the nulled
        // ivCloseView and btSubmitView.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivClose = null;
        target.mRecyclerView = null;
        target.btSubmit = null;

        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
        btSubmitView.setOnClickListener(null);
        btSubmitView = null;
    }
}
