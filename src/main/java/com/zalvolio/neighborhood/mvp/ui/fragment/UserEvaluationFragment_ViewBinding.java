/*
 * Looks up the three required views of UserEvaluationFragment's layout by id and stores them in
 * its fields, then clears those fields again in unbind. A missing or mistyped view makes the
 * constructor throw, and a second unbind throws IllegalStateException.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.zalvolio.neighborhood.R;

public class UserEvaluationFragment_ViewBinding implements Unbinder {
    private UserEvaluationFragment target;

    @UiThread
    public UserEvaluationFragment_ViewBinding(UserEvaluationFragment target, View source) {
        this.target = target;

        // The field descriptions appear only in the error thrown when a lookup fails.
        target.flowCategory = Utils.findRequiredViewAsType(source, R.id.flow_category, "field 'flowCategory'", TagFlowLayout.class);
        target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
        target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserEvaluationFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first marks the binding as used, which is what makes a repeated unbind
        // fail instead of quietly nulling the fields again.
        this.target = null;

        target.flowCategory = null;
        target.publicRlv = null;
        target.publicSrl = null;
    }
}
