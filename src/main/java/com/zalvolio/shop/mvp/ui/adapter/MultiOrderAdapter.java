/*
 * Chooses an order row layout from each order's item type. Types 1 through 7 are registered, and
 * subclasses supply convert to fill the rows.
 */
package com.zalvolio.shop.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.model.entity.OrderListBean;

import java.util.List;

public abstract class MultiOrderAdapter extends BaseMultiItemQuickAdapter<OrderListBean, BaseViewHolder> {
    public MultiOrderAdapter(List<OrderListBean> data) {
        super(data);
        addItemType(1, R.layout.shop_layout_item_order_list);
        addItemType(2, R.layout.shop_layout_item_order_list);
        // Type 3 is the only one with its own dining room order layout. Types 1, 2 and 4 to 7
        // share the standard order list layout.
        addItemType(3, R.layout.shop_layout_item_dining_room_order_list);
        addItemType(4, R.layout.shop_layout_item_order_list);
        addItemType(5, R.layout.shop_layout_item_order_list);
        addItemType(6, R.layout.shop_layout_item_order_list);
        addItemType(7, R.layout.shop_layout_item_order_list);
    }
}
