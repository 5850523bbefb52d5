/*
 * Fills the activity's three view fields by looking up each id under a root view, and nulls them
 * again in unbind.
 */
package com.zalvolio.medical.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.medical.R;

public class PersonnelInformationRecordActivity_ViewBinding implements Unbinder {
    private PersonnelInformationRecordActivity target;

    /**
     * Uses the window's decor view as the root, so it only works after the activity's content view
     * has been set.
     */
    @UiThread
    public PersonnelInformationRecordActivity_ViewBinding(PersonnelInformationRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PersonnelInformationRecordActivity_ViewBinding(PersonnelInformationRecordActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with a message naming the field if the id is absent or the
        // view has another type.
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
        target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        PersonnelInformationRecordActivity target = this.target;
        // Unbinding is allowed once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarTitle = null;
        target.publicRlv = null;
        target.publicSrl = null;
    }
}
