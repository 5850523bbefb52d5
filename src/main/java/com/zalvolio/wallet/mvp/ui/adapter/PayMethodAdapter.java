/*
 * Maps PayMethodBean rows to one of two layouts by item type: type 0 uses the regular
 * payment-method row, type 1 the balance row, and subclasses supply the row binding.
 */
package com.zalvolio.wallet.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.zalvolio.wallet.R;

import java.util.List;

public abstract class PayMethodAdapter extends BaseMultiItemQuickAdapter<PayMethodBean, BaseViewHolder> {

    public PayMethodAdapter(List<PayMethodBean> data) {
        super(data);


        addItemType(0, R.layout.wallet_layout_item_payment_method);
        addItemType(1, R.layout.wallet_layout_item_payment_method_for_balance);

    }
}
