/*
 * Binds five RegisterActivity fields from the view tree and wires tv_protocol, bt_confirm and
 * tv_go_login to the activity's onViewClicked through debouncing listeners. Those three views are
 * also stored privately, so unbind() can detach their listeners and clear the fields. unbind()
 * works once; a second call throws.
 */
package com.zalvolio.login.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.zalvolio.login.R;

public class RegisterActivity_ViewBinding implements Unbinder {
    private RegisterActivity target;

    /**
     * The three views that received click listeners, kept only so unbind() can remove them.
     */
    private View view2131427903;
    private View view2131427784;
    private View view2131427821;

    public RegisterActivity_ViewBinding(RegisterActivity target) {
        // The decor view is used as the lookup root, so the content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
        this.target = target;

        View view;
        target.cetAccount = Utils.findRequiredViewAsType(source, R.id.cet_account, "field 'cetAccount'", ClearAbleEditText.class);
        // A single lookup serves both the field and the listener; findRequiredView throws if the
        // id is missing.
        view = Utils.findRequiredView(source, R.id.tv_protocol, "field 'tvProtocol' and method 'onViewClicked'");
        target.tvProtocol = Utils.castView(view, R.id.tv_protocol, "field 'tvProtocol'", CheckedTextView.class);
        view2131427903 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
        target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
        view2131427784 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_go_login, "field 'tvGoLogin' and method 'onViewClicked'");
        target.tvGoLogin = Utils.castView(view, R.id.tv_go_login, "field 'tvGoLogin'", TextView.class);
        view2131427821 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // tvTitle gets a field only, with no click listener.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        RegisterActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a second unbind() fail at the check above.
        this.target = null;

        target.cetAccount = null;
        target.tvProtocol = null;
        target.btConfirm = null;
        target.tvGoLogin = null;
        target.tvTitle = null;

        // Detaching the listeners releases the anonymous classes that capture the activity.
        view2131427903.setOnClickListener(null);
        view2131427903 = null;
        view2131427784.setOnClickListener(null);
        view2131427784 = null;
        view2131427821.setOnClickListener(null);
        view2131427821 = null;
    }
}
