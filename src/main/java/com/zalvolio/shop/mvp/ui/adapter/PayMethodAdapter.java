/*
 * Selects a payment method row layout by item type. Type 0 uses the wallet payment method layout
 * and type 1 the balance layout, and subclasses do the binding in convert.
 */
package com.zalvolio.shop.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.zalvolio.shop.R;

import java.util.List;

public abstract class PayMethodAdapter extends BaseMultiItemQuickAdapter<PayMethodBean, BaseViewHolder> {

    public PayMethodAdapter(List<PayMethodBean> data) {
        super(data);
        addItemType(0, R.layout.wallet_layout_item_payment_method1);
        // PayMethodBean items must report 0 or 1 as their item type to map to one of these
        // layouts.
        addItemType(1, R.layout.shop_layout_item_payment_method_for_balance);
    }
}
