/*
 * Connects AddOilCardFragment's annotated fields and click handler to views in the inflated
 * layout, and undoes that on unbind. The constructor looks up each required view by ID, casts it
 * to the field's type and stores it on the fragment. Both the save button and the ll_content area
 * forward clicks to onViewClicked. unbind clears the fields and listeners and may be called only
 * once.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.NumEditText;
import com.zalvolio.shop.R;

public class AddOilCardFragment_ViewBinding implements Unbinder {
    private AddOilCardFragment target;

    /**
     * Held only so unbind can remove the listeners from the same two views.
     */
    private View view2507;
    private View view266f;

    @UiThread
    public AddOilCardFragment_ViewBinding(final AddOilCardFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException naming the field when the ID is
        // absent or the view has another type, so a layout mismatch fails at bind time.
        target.rbZsy = Utils.findRequiredViewAsType(source, R.id.rb_zsy, "field 'rbZsy'", RadioButton.class);
        target.rbZsh = Utils.findRequiredViewAsType(source, R.id.rb_zsh, "field 'rbZsh'", RadioButton.class);
        target.rgOilCardType = Utils.findRequiredViewAsType(source, R.id.rg_oil_card_type, "field 'rgOilCardType'", RadioGroup.class);
        target.tvOilCardNo = Utils.findRequiredViewAsType(source, R.id.tv_oil_card_no, "field 'tvOilCardNo'", TextView.class);
        target.etOilCardNo = Utils.findRequiredViewAsType(source, R.id.et_oil_card_no, "field 'etOilCardNo'", NumEditText.class);
        target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
        target.tvTag2 = Utils.findRequiredViewAsType(source,  R.id.tv_tag2, "field 'tvTag2'", WebView.class);
        // bt_save is both a field and a click target, so it is found once, then cast and reused
        // for the listener.
        view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onViewClicked'");
        target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", Button.class);
        view2507 = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled, so a quick double tap on save reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_content, "method 'onViewClicked'");
        view266f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AddOilCardFragment target = this.target;
        // A second unbind fails here because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rbZsy = null;
        target.rbZsh = null;
        target.rgOilCardType = null;
        target.tvOilCardNo = null;
        target.etOilCardNo = null;
        target.tvTag = null;
        target.tvTag2 = null;
        target.btSave = null;

        view2507.setOnClickListener(null);
        view2507 = null;
        view266f.setOnClickListener(null);
        view266f = null;
    }
}
