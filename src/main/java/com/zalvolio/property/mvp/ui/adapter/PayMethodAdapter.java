/*
 * Abstract adapter for a list of payment method rows that can show two row layouts, leaving the
 * binding of each PayMethodBean to subclasses through convert.
 */
package com.zalvolio.property.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.zalvolio.property.R;

import java.util.List;

public abstract class PayMethodAdapter extends BaseMultiItemQuickAdapter<PayMethodBean, BaseViewHolder> {
    public PayMethodAdapter(List<PayMethodBean> data) {
        super(data);
        // Type ids 0 and 1 must match the item type each PayMethodBean reports; any other id has
        // no layout registered here.
        addItemType(0, R.layout.property_layout_item_payment_method);
        addItemType(1, R.layout.property_layout_item_payment_method_for_balance);
    }
}
