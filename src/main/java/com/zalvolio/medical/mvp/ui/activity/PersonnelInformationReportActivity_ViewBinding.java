/*
 * Fills twelve view fields of the activity and connects the toolbar's right text and the confirm
 * button to onViewClicked through debouncing listeners. unbind nulls the fields and detaches both
 * listeners. The confirm button is wired for clicks only and has no field of its own.
 */
package com.zalvolio.medical.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.medical.R;

public class PersonnelInformationReportActivity_ViewBinding implements Unbinder {
    private PersonnelInformationReportActivity target;

    /**
     * Kept only so unbind can remove the click listeners from these views.
     */
    private View publicToolbarRightView;
    private View confirmView;

    @UiThread
    public PersonnelInformationReportActivity_ViewBinding(PersonnelInformationReportActivity target) {
        // Uses the window's decor view as the lookup root, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PersonnelInformationReportActivity_ViewBinding(final PersonnelInformationReportActivity target, View source) {
        this.target = target;

        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        View view;
        // A plain lookup followed by castView, because this one view is needed both as a typed
        // field and as a click source.
        view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
        target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
        publicToolbarRightView = view;
        // The debouncing listener suppresses rapid repeat clicks, so a quick double tap does not
        // start the record screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The clicked view is passed along so onViewClicked can branch on its id.
                target.onViewClicked(clicked);
            }
        });
        target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
        target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
        target.tvDuty = Utils.findRequiredViewAsType(source, R.id.tv_duty, "field 'tvDuty'", TextView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
        target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvNowAddress = Utils.findRequiredViewAsType(source, R.id.tv_now_address, "field 'tvNowAddress'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        // The confirm button is looked up only to attach the click handler that runs validation
        // and saving.
        view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'onViewClicked'");
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        PersonnelInformationReportActivity target = this.target;
        // Unbinding is allowed once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarTitle = null;
        target.publicToolbarRight = null;
        target.tvTag = null;
        target.tvCompany = null;
        target.tvDuty = null;
        target.tvUserName = null;
        target.tvMobile = null;
        target.tvSex = null;
        target.tvAge = null;
        target.tvNowAddress = null;
        target.tvAddress = null;
        target.mRecyclerView = null;

        // Removing the listeners stops these views from keeping the activity reachable after
        // unbinding.
        publicToolbarRightView.setOnClickListener(null);
        publicToolbarRightView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
