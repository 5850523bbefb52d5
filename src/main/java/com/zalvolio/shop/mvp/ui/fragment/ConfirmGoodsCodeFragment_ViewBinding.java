/*
 * Attaches ConfirmGoodsCodeFragment's toolbar, hints, code input, TimeButton and keyboard fields
 * to the inflated layout, and routes taps on the back arrow and the code button to onViewClicked.
 * unbind nulls every field, removes both listeners and throws if it is called a second time.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.PayPsdInputView;
import com.lantatro.component.commonres.widget.TimeButton;
import com.zalvolio.shop.R;

public class ConfirmGoodsCodeFragment_ViewBinding implements Unbinder {
    private ConfirmGoodsCodeFragment target;
    /**
     * view269c holds the back arrow and view2539 the code button, so unbind can detach their
     * listeners.
     */
    private View view269c;
    private View view2539;

    @UiThread
    public ConfirmGoodsCodeFragment_ViewBinding(final ConfirmGoodsCodeFragment target, View source) {
        this.target = target;

        View view;
        // public_toolbar_back is both a field and a click target, so one lookup feeds the cast and
        // the listener; a missing or mistyped view throws IllegalStateException naming the field.
        view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
        target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
        view269c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        target.tvHit1 = Utils.findRequiredViewAsType(source, R.id.tv_hit1, "field 'tvHit1'", TextView.class);
        target.verifyCode = Utils.findRequiredViewAsType(source, R.id.verify_code, "field 'verifyCode'", PayPsdInputView.class);
        target.tvHit = Utils.findRequiredViewAsType(source, R.id.tv_hit, "field 'tvHit'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bt_verification_code, "field 'btVerificationCode' and method 'onViewClicked'");
        target.btVerificationCode = Utils.castView(view, R.id.bt_verification_code, "field 'btVerificationCode'", TimeButton.class);
        view2539 = view;

        // DebouncingOnClickListener drops a tap that arrives before the previous one is handled,
        // so a quick double tap on the code button sends one request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Required like the other views, so a layout without custom_keyboard fails here rather
        // than later in initKeyboard.
        target.mKeyboardView = Utils.findRequiredViewAsType(source, R.id.custom_keyboard, "field 'mKeyboardView'", KeyboardView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ConfirmGoodsCodeFragment target = this.target;
        // A repeated unbind fails here because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarBack = null;
        target.publicToolbarTitle = null;
        target.publicToolbarRight = null;
        target.publicToolbar = null;
        target.tvHit1 = null;
        target.verifyCode = null;
        target.tvHit = null;
        target.btVerificationCode = null;
        target.mKeyboardView = null;

        view269c.setOnClickListener(null);
        view269c = null;
        view2539.setOnClickListener(null);
        view2539 = null;
    }
}
