/*
 * Connects the dialog's view fields and its click handler to the inflated layout, and later undoes
 * that link. The constructor finds each view by id, stores it in the matching fragment field and
 * routes taps on the like view and the cancel button to onViewClicked; unbind clears those fields
 * and listeners once.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.CircleImageView;
import com.zalvolio.neighborhood.R;

public class FleaMarketIntroductionFragment_ViewBinding implements Unbinder {
    private FleaMarketIntroductionFragment target;

    /**
     * The two clickable views are kept here so unbind can remove their listeners after the
     * fragment fields are cleared.
     */
    private View viewCtvLike;
    private View viewBtCancel;

    public FleaMarketIntroductionFragment_ViewBinding(final FleaMarketIntroductionFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing from the layout or the view has another type, so
        // the layout must contain all seven views.
        target.civHead = Utils.findRequiredViewAsType(source, R.id.civ_head, "field 'civHead'", CircleImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
        target.tvServerType = Utils.findRequiredViewAsType(source, R.id.tv_server_type, "field 'tvServerType'", TextView.class);
        target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ctv_like, "field 'ctvLike' and method 'onViewClicked'");
        target.ctvLike = Utils.castView(view, R.id.ctv_like, "field 'ctvLike'", CheckedTextView.class);
        viewCtvLike = view;
        // DebouncingOnClickListener drops a repeated tap that arrives before the main thread
        // re-enables clicks, so a double tap sends one like request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btCancel' and method 'onViewClicked'");
        target.btCancel = Utils.castView(view, R.id.bt_cancel, "field 'btCancel'", Button.class);
        viewBtCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        FleaMarketIntroductionFragment target = this.target;
        // A second unbind call finds target null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.civHead = null;
        target.tvName = null;
        target.tvTag = null;
        target.tvServerType = null;
        target.tvIntro = null;
        target.ctvLike = null;
        target.btCancel = null;

        viewCtvLike.setOnClickListener(null);
        viewCtvLike = null;
        viewBtCancel.setOnClickListener(null);
        viewBtCancel = null;
    }
}
