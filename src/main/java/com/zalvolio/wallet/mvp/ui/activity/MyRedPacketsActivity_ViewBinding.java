/*
 * Connects MyRedPacketsActivity's annotated view fields to the views in its layout, and clears
 * them again. The constructor looks up each id under the given root and stores the typed view in
 * the matching field. unbind nulls every field and can run only once per binding.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.wallet.R;

public class MyRedPacketsActivity_ViewBinding implements Unbinder {
    private MyRedPacketsActivity target;

    public MyRedPacketsActivity_ViewBinding(MyRedPacketsActivity target) {
        // Uses the window's decor view as the root, so any view in the activity's content can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if the id is missing or the view has a different type, with the quoted
     * field name in the message, so a layout change shows up here at bind time.
     */
    public MyRedPacketsActivity_ViewBinding(MyRedPacketsActivity target, View source) {
        this.target = target;

        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
        target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
        target.tvTag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag2, "field 'tvTag2'", TextView.class);
        target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
        target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MyRedPacketsActivity target = this.target;
        // target is cleared before the fields, so a second call to unbind fails with this
        // exception instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarTitle = null;
        target.commonTabLayout = null;
        target.tvTag1 = null;
        target.tvTag2 = null;
        target.publicRlv = null;
        target.publicSrl = null;
    }
}
