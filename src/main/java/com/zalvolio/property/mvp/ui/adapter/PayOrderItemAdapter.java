/*
 * Binds a list of paid-order beans that mixes section title rows with bill rows, choosing each
 * row's layout from the bean's item type, TITLE or CONTENT.
 */
package com.zalvolio.property.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalvolio.property.R;
import com.zalvolio.property.mvp.model.entity.PaidOrdersBean;

import java.util.List;

public class PayOrderItemAdapter extends BaseMultiItemQuickAdapter<PaidOrdersBean, BaseViewHolder> {
    public PayOrderItemAdapter(List<PaidOrdersBean> data) {
        super(data);
        addItemType(PaidOrdersBean.CONTENT, R.layout.property_layout_item_pay_cost);
        addItemType(PaidOrdersBean.TITLE, R.layout.property_layout_item_pay_cost_title);
    }

    @Override
    protected void convert(BaseViewHolder helper, PaidOrdersBean item) {
        // Rows of any other type are left as inflated, with nothing bound.
        if (helper.getItemViewType() == PaidOrdersBean.TITLE) {
            helper.setText(R.id.tv_title, item.getTitle());
        } else if (helper.getItemViewType() == PaidOrdersBean.CONTENT) {
            // Bill rows reuse tv_title for the order's fa_date, put fixed label text in tv_date
            // and the hj value in tv_price; taps on tv_content go to the adapter's child-click
            // listener.
            helper.setText(R.id.tv_title, item.getFa_date())
                    .setText(R.id.tv_date, "缴费账单")
                    .setText(R.id.tv_price, item.getHj())
                    .addOnClickListener(R.id.tv_content);
        }
    }
}
