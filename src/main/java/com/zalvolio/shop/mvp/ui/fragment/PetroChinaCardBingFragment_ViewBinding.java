/*
 * Wires the card dialog's fields to views in its layout and routes clicks on the close text and
 * the save button to onViewClicked. Both clickable views are also kept in this object so unbind
 * can remove their listeners. Unbind then nulls every bound field on the fragment. A missing view,
 * or one of a different type, makes the constructor throw.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.NumEditText;
import com.zalvolio.shop.R;

public class PetroChinaCardBingFragment_ViewBinding implements Unbinder {
    private PetroChinaCardBingFragment target;

    /**
     * Held only so unbind can detach the click listeners from these two views.
     */
    private View tvCloseView;
    private View btSaveView;

    public PetroChinaCardBingFragment_ViewBinding(PetroChinaCardBingFragment target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        // Reused for both click targets: each is looked up once, cast into the fragment field,
        // saved here, then given a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_close, "field 'tvClose' and method 'onViewClicked'");
        target.tvClose = Utils.castView(view, R.id.tv_close, "field 'tvClose'", TextView.class);
        tvCloseView = view;
        // DebouncingOnClickListener forwards one click and drops repeats that arrive before it
        // re-enables itself, so a fast double tap on save normally reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvOilCardNo = Utils.findRequiredViewAsType(source, R.id.tv_oil_card_no, "field 'tvOilCardNo'", TextView.class);
        target.etOilCardNo = Utils.findRequiredViewAsType(source, R.id.et_oil_card_no, "field 'etOilCardNo'", NumEditText.class);
        target.tvOilCardUserName = Utils.findRequiredViewAsType(source, R.id.tv_oil_card_user_name, "field 'tvOilCardUserName'", TextView.class);
        target.etOilCardUserName = Utils.findRequiredViewAsType(source, R.id.et_oil_card_user_name, "field 'etOilCardUserName'", ClearAbleEditText.class);
        target.tvOilCardUserMobile = Utils.findRequiredViewAsType(source, R.id.tv_oil_card_user_mobile, "field 'tvOilCardUserMobile'", TextView.class);
        target.etOilCardUserMobile = Utils.findRequiredViewAsType(source, R.id.et_oil_card_user_mobile, "field 'etOilCardUserMobile'", NumEditText.class);
        target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
        // The layout's tv_tag2 view is bound as a WebView, which is where the fragment renders the
        // rule HTML.
        target.tvTag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag2, "field 'tvTag2'", WebView.class);
        view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onViewClicked'");
        target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", Button.class);
        btSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        PetroChinaCardBingFragment target = this.target;
        // Calling unbind twice throws here, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.tvClose = null;
        target.tvOilCardNo = null;
        target.etOilCardNo = null;
        target.tvOilCardUserName = null;
        target.etOilCardUserName = null;
        target.tvOilCardUserMobile = null;
        target.etOilCardUserMobile = null;
        target.tvTag = null;
        target.tvTag2 = null;
        target.btSave = null;

        // The click views are held separately from the fragment fields, so their listeners can
        // still be removed after those fields were nulled above.
        tvCloseView.setOnClickListener(null);
        tvCloseView = null;
        btSaveView.setOnClickListener(null);
        btSaveView = null;
    }
}
