/*
 * Binds FreshGraduateInfoActivity's toolbar title, toolbar right button and list into its fields,
 * and forwards clicks on the right button to onViewClicked. unbind clears the fields and that
 * listener once; a second call throws.
 */
package com.zalvolio.certification.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.certification.R;

/**
 * ================================================
 * Butter Knife 注解添加──ViewBinding方式
 * <p>
 *
 * ================================================
 */
public class FreshGraduateInfoActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null to mark the bindings as cleared.
     */
    private FreshGraduateInfoActivity target;

    /**
     * Kept so unbind can detach the listener after the activity's field has been nulled.
     */
    private View viewToolbarRight;

    public FreshGraduateInfoActivity_ViewBinding(FreshGraduateInfoActivity target) {
        // Lookup uses the window's decor view as its root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FreshGraduateInfoActivity_ViewBinding(final FreshGraduateInfoActivity target, View source) {
        this.target = target;

        View view;
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        // The right toolbar view is both a field and the click source, so it is found once and
        // then cast.
        view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
        target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
        viewToolbarRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // This onViewClicked takes no argument, so the clicked view is not passed on.
                target.onViewClicked();
            }
        });
        // A missing id or a non-RecyclerView view makes binding throw, naming the field in the
        // message.
        target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FreshGraduateInfoActivity target = this.target;
        // A second unbind throws rather than nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarTitle = null;
        target.publicToolbarRight = null;
        target.publicRlv = null;

        viewToolbarRight.setOnClickListener(null);
        viewToolbarRight = null;
    }
}
