/*
 * Wires CentralListActivity's views once its layout is set: it finds the required drop-down menu
 * and routes clicks on the toolbar's right button and the search field to onViewClicked through
 * debouncing listeners. Both clicked views are kept so unbind can detach their listeners.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;
import com.zalvolio.apartment.mvp.ui.view.DropDownMenu;

public class CentralListActivity_ViewBinding implements Unbinder {
    private CentralListActivity target;
    private View view1572;
    private View view12dd;

    /**
     * Uses the window's decor view as the search root, so the activity's content must already be
     * set.
     */
    public CentralListActivity_ViewBinding(CentralListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CentralListActivity_ViewBinding(CentralListActivity target, View source) {
        this.target = target;

        target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
        View view = Utils.findRequiredView(source, R.id.toolbar_right, "method 'onViewClicked'");
        view1572 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.et_search_word, "method 'onViewClicked'");
        view12dd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        CentralListActivity target = this.target;
        // A second unbind throws because target is cleared by the first; listeners are detached so
        // the views stop calling into the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dropDownMenu = null;

        view1572.setOnClickListener(null);
        view1572 = null;
        view12dd.setOnClickListener(null);
        view12dd = null;
    }
}
