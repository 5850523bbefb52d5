/*
 * Connects PriceInputBoxFragment to its inflated layout. The constructor finds the two price
 * fields, the keyboard view, the original-price group and the two labels by id and stores them in
 * the fragment's fields, throwing if a required view is missing or of the wrong type. The
 * fragment's initData uses all six, so they must be bound first. unbind nulls every field and its
 * own target, so a second call throws.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.keyboard.KingKeyboardView;
import com.zalvolio.neighborhood.R;

public class PriceInputBoxFragment_ViewBinding implements Unbinder {
    /**
     * Held only so unbind can clear the fragment's fields; null after unbind.
     */
    private PriceInputBoxFragment target;

    @UiThread
    public PriceInputBoxFragment_ViewBinding(PriceInputBoxFragment target, View source) {
        this.target = target;

        target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", EditText.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", EditText.class);
        target.mKeyboardView = Utils.findRequiredViewAsType(source, R.id.keyboardParent, "field 'mKeyboardView'", KingKeyboardView.class);
        target.neighborhoodGroup4 = Utils.findRequiredViewAsType(source, R.id.neighborhood_group4, "field 'neighborhoodGroup4'", Group.class);
        target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
        target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        PriceInputBoxFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvOriginalPrice = null;
        target.tvPrice = null;
        target.mKeyboardView = null;
        target.neighborhoodGroup4 = null;
        target.tag1 = null;
        target.tvIntro = null;
    }
}
