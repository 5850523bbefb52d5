/*
 * Binds the edit screen's title, label, input and confirm button to the activity's fields, and
 * forwards debounced confirm clicks to onViewClicked. unbind clears the fields and the listener
 * and may run only once.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class GroupSelectionEditConsigneeActivity_ViewBinding implements Unbinder {
    private GroupSelectionEditConsigneeActivity target;

    /**
     * Held so unbind can detach the confirm listener.
     */
    private View btConfirmView;

    public GroupSelectionEditConsigneeActivity_ViewBinding(GroupSelectionEditConsigneeActivity target) {
        // Uses the decor view, so the activity's layout must be set first.
        this(target, target.getWindow().getDecorView());
    }

    public GroupSelectionEditConsigneeActivity_ViewBinding(GroupSelectionEditConsigneeActivity target, View source) {
        this.target = target;

        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        View view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
        target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
        btConfirmView = view;
        // Clicks that come close together run onViewClicked once, so a quick double tap confirms
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        GroupSelectionEditConsigneeActivity target = this.target;
        // Throws on a second call, since the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarTitle = null;
        target.tvTag = null;
        target.etContent = null;
        target.btConfirm = null;

        btConfirmView.setOnClickListener(null);
        btConfirmView = null;
    }
}
