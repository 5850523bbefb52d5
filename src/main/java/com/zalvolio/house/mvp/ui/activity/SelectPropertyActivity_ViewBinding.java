/*
 * Binds the views of a SelectPropertyActivity into its fields and sends clicks on the right-hand
 * toolbar view to the activity's onViewClicked. unbind undoes all of this. Create it once per
 * activity instance, after the activity's layout is in place, because each required view that is
 * missing or of the wrong type makes construction throw. A second call to unbind throws instead of
 * clearing the bindings twice.
 */
package com.zalvolio.house.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.house.R;

public class SelectPropertyActivity_ViewBinding implements Unbinder {

    /**
     * Non-null only while bound. unbind sets it to null, and that null is how a second unbind is
     * detected.
     */
    private SelectPropertyActivity target;

    /**
     * Keeps the clicked view so that unbind can detach its listener after the target's field has
     * been cleared.
     */
    private View view1353;

    public SelectPropertyActivity_ViewBinding(SelectPropertyActivity target) {
        // Searches the window's decor view, so the activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public SelectPropertyActivity_ViewBinding(final SelectPropertyActivity target, View source) {
        this.target = target;

        View view;
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title,
                "field 'publicToolbarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.public_toolbar_right,
                "field 'publicToolbarRight' and method 'onViewClicked'");
        target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right,
                "field 'publicToolbarRight'", TextView.class);
        view1353 = view;
        // Uses the debouncing listener so that rapid repeat taps do not run onViewClicked several
        // times in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClicked();
            }
        });
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'",
                Toolbar.class);
        target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'",
                RecyclerView.class);
    }

    @Override
    public void unbind() {
        SelectPropertyActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clears the marker before the fields, so a repeated call fails at the check above.
        this.target = null;

        target.publicToolbarTitle = null;
        target.publicToolbarRight = null;
        target.publicToolbar = null;
        target.publicRlv = null;

        // Removing the listener drops the anonymous class's hold on the old activity.
        view1353.setOnClickListener(null);
        view1353 = null;
    }
}
