/*
 * Wires MedicalServiceActivity's views and click handlers in the Butter Knife Unbinder style. The
 * constructor finds each view under a root, stores it in the activity's package-private fields and
 * sets click listeners that forward to onViewClicked. unbind reverses that once, clearing the
 * fields and listeners.
 */
package com.zalvolio.certification.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.TimeButton;
import com.zalvolio.certification.R;

/**
 * ================================================
 * Butter Knife 注解添加──ViewBinding方式
 * <p>
 *
 * ================================================
 */
public class MedicalServiceActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; null means the bindings are already gone.
     */
    private MedicalServiceActivity target;

    /**
     * Clickable views are kept so their listeners can still be removed after the activity's fields
     * are nulled.
     */
    private View viewVerificationCode;
    private View viewConfirm;

    public MedicalServiceActivity_ViewBinding(MedicalServiceActivity target) {
        // The decor view is the lookup root, so setContentView must have run before this.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MedicalServiceActivity_ViewBinding(final MedicalServiceActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is absent or the view has another type, and the error names
        // the field.
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", EditText.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.registerCode = Utils.findRequiredViewAsType(source, R.id.register_code, "field 'registerCode'", EditText.class);
        // The code button is looked up once, cast for the field and then reused as the click
        // source.
        view = Utils.findRequiredView(source, R.id.bt_verification_code, "field 'btVerificationCode' and method 'onViewClicked'");
        target.btVerificationCode = Utils.castView(view, R.id.bt_verification_code, "field 'btVerificationCode'", TimeButton.class);
        viewVerificationCode = view;
        // DebouncingOnClickListener drops a click that arrives while the previous one is still
        // being handled, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The confirm button is not stored on the activity; it is looked up only to attach the
        // listener.
        view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'onViewClicked'");
        viewConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MedicalServiceActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarTitle = null;
        target.tvName = null;
        target.tvPhone = null;
        target.registerCode = null;
        target.btVerificationCode = null;

        // Removing listeners stops the views from keeping the activity reachable.
        viewVerificationCode.setOnClickListener(null);
        viewVerificationCode = null;
        viewConfirm.setOnClickListener(null);
        viewConfirm = null;
    }
}
