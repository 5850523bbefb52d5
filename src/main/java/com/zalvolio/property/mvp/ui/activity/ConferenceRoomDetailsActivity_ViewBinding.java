/*
 * Looks up the title text view and tab layout of the conference room detail screen by id and
 * assigns them to the activity. unbind clears them again and rejects a second call.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.zalvolio.property.R;

public class ConferenceRoomDetailsActivity_ViewBinding implements Unbinder {
    private ConferenceRoomDetailsActivity target;

    public ConferenceRoomDetailsActivity_ViewBinding(ConferenceRoomDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Both lookups throw if public_toolbar_title or mCommonTabLayout is missing from source or has
     * another type.
     */
    public ConferenceRoomDetailsActivity_ViewBinding(ConferenceRoomDetailsActivity target, View source) {
        this.target = target;

        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.mCommonTabLayout = Utils.findRequiredViewAsType(source, R.id.mCommonTabLayout, "field 'mCommonTabLayout'", CommonTabLayout.class);
    }

    /**
     * Only clears the two fields, because this binding attaches no listeners.
     */
    @Override
    public void unbind() {
        ConferenceRoomDetailsActivity target = this.target;
        // Fails here on a repeated call, because the first call has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarTitle = null;
        target.mCommonTabLayout = null;
    }
}
