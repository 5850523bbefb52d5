/*
 * Connects CashierDeskActivity to its layout by assigning seven view fields from the source view.
 * Clicks on the toolbar's right view, the red packet text and the confirm button all go to
 * onViewClicked(View), each through its own debouncing listener. The activity can therefore tell
 * the three apart only by the clicked view's id. unbind nulls the fields, then detaches the three
 * listeners, and may run only once.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.wallet.R;

public class CashierDeskActivity_ViewBinding implements Unbinder {
    private CashierDeskActivity target;

    /**
     * These three views are held separately from the activity's typed fields. unbind nulls those
     * fields first and still needs the views to remove their listeners.
     */
    private View publicToolbarRightView;

    private View tvRedPacketView;

    private View btConfirmView;

    @UiThread
    public CashierDeskActivity_ViewBinding(CashierDeskActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CashierDeskActivity_ViewBinding(final CashierDeskActivity target, View source) {
        this.target = target;

        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        View view;
        // A single lookup serves two purposes. The raw View receives the listener, and castView
        // checks that it is a TextView before assigning the field, failing with the quoted
        // description otherwise.
        view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
        target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
        publicToolbarRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view itself is passed on, because all three buttons share the same
                // target method.
                target.onViewClicked(p0);
            }
        });
        target.tvTotalSum = Utils.findRequiredViewAsType(source, R.id.tv_total_sum, "field 'tvTotalSum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_red_packet, "field 'tvRedPacket' and method 'onViewClicked'");
        target.tvRedPacket = Utils.castView(view, R.id.tv_red_packet, "field 'tvRedPacket'", TextView.class);
        tvRedPacketView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
        target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
        btConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The web view and recycler view are only assigned; neither gets a listener.
        target.webBase = Utils.findRequiredViewAsType(source, R.id.web_base, "field 'webBase'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CashierDeskActivity target = this.target;
        // This guard makes a repeated unbind throw instead of failing on already-cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are cleared before the listeners. This works because the listeners are reached
        // through the views saved in this object, not through the target.
        target.publicToolbarTitle = null;
        target.publicToolbarRight = null;
        target.tvTotalSum = null;
        target.tvRedPacket = null;
        target.mRecyclerView = null;
        target.btConfirm = null;
        target.webBase = null;

        publicToolbarRightView.setOnClickListener(null);
        publicToolbarRightView = null;
        tvRedPacketView.setOnClickListener(null);
        tvRedPacketView = null;
        btConfirmView.setOnClickListener(null);
        btConfirmView = null;
    }
}
