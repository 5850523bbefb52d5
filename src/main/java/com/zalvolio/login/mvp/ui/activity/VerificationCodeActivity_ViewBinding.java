/*
 * Connects VerificationCodeActivity's code input, countdown button and hint text to views in its
 * layout and routes countdown-button clicks to onViewClicked; unbind reverses this. Lookups go
 * through Butter Knife's required-view helpers, which throw if an id is missing or has the wrong
 * type. The button view is kept so its listener can be removed when bindings are released.
 */
package com.zalvolio.login.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.TimeButton;
import com.lantatro.component.commonres.widget.VerificationCodeInput;
import com.zalvolio.login.R;

/**
 * <pre>
 *     desc   : 验证码
 * </pre>
 */
public class VerificationCodeActivity_ViewBinding implements Unbinder {
    private VerificationCodeActivity target;

    /**
     * Keeps the countdown button so unbind can detach its click listener.
     */
    private View view1413;

    @UiThread
    public VerificationCodeActivity_ViewBinding(VerificationCodeActivity target) {
        // Uses the window's decor view as the search root, so the content layout must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VerificationCodeActivity_ViewBinding(final VerificationCodeActivity target, View source) {
        this.target = target;

        View view;
        target.verifyCode = Utils.findRequiredViewAsType(source, R.id.verify_code, "field 'verifyCode'", VerificationCodeInput.class);
        view = Utils.findRequiredView(source, R.id.timeButton, "field 'timeButton' and method 'onViewClicked'");
        target.timeButton = Utils.castView(view, R.id.timeButton, "field 'timeButton'", TimeButton.class);
        view1413 = view;
        // Debounced, so a click posted before the previous one is handled is dropped and a double
        // tap opens the slider dialog once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VerificationCodeActivity target = this.target;
        // A second unbind finds the target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.verifyCode = null;
        target.timeButton = null;
        target.tvTag = null;

        view1413.setOnClickListener(null);
        view1413 = null;
    }
}
