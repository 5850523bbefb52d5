/*
 * Connects the savings-product purchase screen's views to the activity's fields and sends clicks
 * on the confirm, transfer and recharge buttons to the activity's onViewClicked method. The
 * constructor looks up each view by id inside a source view and assigns it to the matching field.
 * Each lookup fails at once if the view is missing or has the wrong type. unbind nulls those
 * fields and detaches the three click listeners. The target is held between the two calls, so
 * unbind can succeed only once.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.zalvolio.finance.R;

public class BuySavingsProductsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null to detect that the bindings were
     * already cleared.
     */
    private BuySavingsProductsActivity target;

    /**
     * The three clickable views are kept so unbind can remove their listeners. Only the confirm
     * button also has a field on the activity; transfer and recharge are reachable only here.
     */
    private View btConfirmClickView;
    private View btTransferView;
    private View btRechargeView;
    @UiThread
    public BuySavingsProductsActivity_ViewBinding(BuySavingsProductsActivity target) {
        // Binds against the window's decor view, so the whole content hierarchy is searched. The
        // activity's layout must already be set, or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BuySavingsProductsActivity_ViewBinding(final BuySavingsProductsActivity target, View source) {
        this.target = target;

        // Each required lookup throws with the quoted description if the id is absent or the view
        // has another type. A layout change that drops one of these ids fails here at bind time
        // instead of later with a null field.
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.symbol = Utils.findRequiredViewAsType(source, R.id.symbol, "field 'symbol'", TextView.class);
        target.etSum = Utils.findRequiredViewAsType(source, R.id.et_sum, "field 'etSum'", ClearAbleEditText.class);
        target.tvAnticipatedIncome = Utils.findRequiredViewAsType(source, R.id.tv_anticipated_income, "field 'tvAnticipatedIncome'", TextView.class);
        View view;
        // Looked up once as a plain View so the same instance serves both the typed field cast and
        // the click listener.
        view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
        target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
        btConfirmClickView = view;
        // A debouncing listener filters rapid repeat taps, so a double tap on confirm does not
        // call onViewClicked twice in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three buttons share this one handler; the activity must tell them apart by
                // the view it receives.
                target.onViewClicked(p0);
            }
        });
        target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
        target.tvProductDeadline = Utils.findRequiredViewAsType(source, R.id.tv_product_deadline, "field 'tvProductDeadline'", TextView.class);
        target.tvSavingsRate = Utils.findRequiredViewAsType(source, R.id.tv_savings_rate, "field 'tvSavingsRate'", TextView.class);
        target.tvIntPayment = Utils.findRequiredViewAsType(source, R.id.tv_int_payment, "field 'tvIntPayment'", TextView.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
        target.financeGroup = Utils.findRequiredViewAsType(source, R.id.finance_group, "field 'financeGroup'", Group.class);
        target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'cbCheck'", CheckBox.class);
        target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
        target.anticipatedIncome = Utils.findRequiredViewAsType(source, R.id.anticipated_income, "field 'anticipatedIncome'", TextView.class);
        // Transfer is bound only for clicks; the activity has no field for it.
        view = Utils.findRequiredView(source, R.id.bt_transfer, "method 'onViewClicked'");
        btTransferView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Recharge is bound the same way as transfer: click handling only, with no field on the
        // activity.
        view = Utils.findRequiredView(source, R.id.bt_recharge, "method 'onViewClicked'");
        btRechargeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BuySavingsProductsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so any later unbind call hits the guard above.
        this.target = null;

        target.publicToolbarTitle = null;
        target.symbol = null;
        target.etSum = null;
        target.tvAnticipatedIncome = null;
        target.btConfirm = null;
        target.tvProductName = null;
        target.tvProductDeadline = null;
        target.tvSavingsRate = null;
        target.tvIntPayment = null;
        target.tvNumber = null;
        target.financeGroup = null;
        target.cbCheck = null;
        target.tvCheck = null;
        target.anticipatedIncome = null;

        // Removing the listeners matters because each anonymous listener captures the activity,
        // and a view that outlives it would otherwise keep the activity reachable.
        btConfirmClickView.setOnClickListener(null);
        btConfirmClickView = null;
        btTransferView.setOnClickListener(null);
        btTransferView = null;
        btRechargeView.setOnClickListener(null);
        btRechargeView = null;
    }
}
