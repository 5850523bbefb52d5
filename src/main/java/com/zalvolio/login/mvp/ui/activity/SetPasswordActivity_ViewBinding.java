/*
 * Connects SetPasswordActivity's annotated fields to views in its layout and routes confirm-button
 * clicks to onViewClicked; unbind undoes both. The one-argument constructor uses the window's
 * decor view as the root. The two-argument constructor looks up each id through Butter Knife's
 * required-view helpers, which throw when a view is missing or has the wrong type. The button view
 * is kept so unbind can detach its listener after clearing the activity's fields.
 */
package com.zalvolio.login.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.zalvolio.login.R;

/**
 * <pre>
 *     desc   : 设置密码
 * </pre>
 */
public class SetPasswordActivity_ViewBinding implements Unbinder {
    /**
     * Set to null in unbind, so a second unbind hits the IllegalStateException below.
     */
    private SetPasswordActivity target;

    /**
     * Keeps the confirm button so its click listener can be removed in unbind.
     */
    private View view1187;

    @UiThread
    public SetPasswordActivity_ViewBinding(SetPasswordActivity target) {
        // Searches the whole window hierarchy, so the layout must already be set or every required
        // lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SetPasswordActivity_ViewBinding(final SetPasswordActivity target, View source) {
        this.target = target;

        View view;
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.cetPassword = Utils.findRequiredViewAsType(source, R.id.cet_password, "field 'cetPassword'", ClearAbleEditText.class);
        target.cetPasswordAgain = Utils.findRequiredViewAsType(source, R.id.cet_password_again, "field 'cetPasswordAgain'", ClearAbleEditText.class);
        // The description string ends up in the exception message if the button is absent.
        view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
        target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
        view1187 = view;
        // Butter Knife's debouncing listener drops a click posted before the previous one has been
        // handled, so a rapid double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SetPasswordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbar = null;
        target.tvTitle = null;
        target.cetPassword = null;
        target.cetPasswordAgain = null;
        target.btConfirm = null;

        // Removing the listener stops the anonymous listener, which captures the activity, from
        // keeping it reachable through the button.
        view1187.setOnClickListener(null);
        view1187 = null;
    }
}
