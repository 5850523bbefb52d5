/*
 * Binds the login screen's views to LoginActivity's fields and sends clicks on seven views to the
 * activity's single onViewClicked(View) handler, following ButterKnife's Unbinder contract. The
 * one-argument constructor picks the window's decor view as the search root, and the two-argument
 * constructor does every lookup and listener registration. Each view that gets a listener is also
 * kept in a private field, so unbind() can detach it later. unbind() works once per binding; a
 * second call throws.
 */
package com.zalvolio.login.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.zalvolio.login.R;

public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind(); null here marks the binding as already cleared.
     */
    private LoginActivity target;
    /**
     * These seven fields each hold a view that received a click listener. Four of them (register,
     * find password, QQ, WeChat) have no matching activity field and are reachable only here.
     */
    private View view2131427903;
    private View view2131427908;
    private View view2131427784;
    private View view2131427821;
    private View view2131427905;
    private View view2131427725;
    private View view2131427731;

    public LoginActivity_ViewBinding(LoginActivity target) {
        // The decor view is the root of the whole window, so any id in the content layout
        // resolves; the activity's layout must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // quoted text only names the field in that error.
        target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
        target.cetAccount = Utils.findRequiredViewAsType(source, R.id.cet_account, "field 'cetAccount'", ClearAbleEditText.class);
        target.cetPassword = Utils.findRequiredViewAsType(source, R.id.cet_password, "field 'cetPassword'", ClearAbleEditText.class);
        target.ivStatePsw = Utils.findRequiredViewAsType(source, R.id.iv_state_psw, "field 'ivStatePsw'", CheckBox.class);
        // The view is looked up once and then cast, because the same instance both fills
        // tvProtocol and receives the click listener.
        view = Utils.findRequiredView(source, R.id.tv_protocol, "field 'tvProtocol' and method 'onViewClicked'");
        target.tvProtocol = Utils.castView(view, R.id.tv_protocol, "field 'tvProtocol'", CheckedTextView.class);
        view2131427903 = view;
        // The debouncing listener filters rapid repeat clicks before calling doClick. Every bound
        // click goes to one handler, so onViewClicked must branch on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_mobile, "field 'tvMobile' and method 'onViewClicked'");
        target.tvMobile = Utils.castView(view, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
        view2131427908 = view;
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
        target.llPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'llPassword'", LinearLayout.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
        target.useLogo = Utils.findRequiredViewAsType(source, R.id.useLogo, "field 'useLogo'", ImageView.class);
        target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", ConstraintLayout.class);
        target.service = Utils.findRequiredViewAsType(source, R.id.service, "field 'service'", LinearLayout.class);
        // Only a listener is attached here; the activity keeps no field for this view.
        view = Utils.findRequiredView(source, R.id.tv_register, "method 'onViewClicked'");
        view2131427821 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_find_password, "method 'onViewClicked'");
        view2131427905 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_qq, "method 'onViewClicked'");
        view2131427725 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_wechat, "method 'onViewClicked'");
        view2131427731 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The field is nulled before any cleanup, so a repeated call fails at the null check
        // instead of touching released views.
        LoginActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the view references keeps the activity from reaching views after unbinding.
        target.publicToolbarBack = null;
        target.cetAccount = null;
        target.cetPassword = null;
        target.ivStatePsw = null;
        target.tvProtocol = null;
        target.tvMobile = null;
        target.btConfirm = null;
        target.llPassword = null;
        target.nestedScrollView = null;
        target.useLogo = null;
        target.mContent = null;
        target.service = null;

        // Removing the listeners also releases the anonymous listeners, each of which captures
        // target.
        view2131427903.setOnClickListener(null);
        view2131427903 = null;
        view2131427908.setOnClickListener(null);
        view2131427908 = null;
        view2131427784.setOnClickListener(null);
        view2131427784 = null;
        view2131427821.setOnClickListener(null);
        view2131427821 = null;
        view2131427905.setOnClickListener(null);
        view2131427905 = null;
        view2131427725.setOnClickListener(null);
        view2131427725 = null;
        view2131427731.setOnClickListener(null);
        view2131427731 = null;
    }
}
