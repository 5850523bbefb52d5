/*
 * Generic multi-type adapter for product rows. Item type 1 uses the single product layout and type
 * 2 the product list layout, with entity and holder types and convert left to subclasses.
 */
package com.zalvolio.shop.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zalvolio.shop.R;

import java.util.List;

public abstract class MultiProductAdapter<T extends MultiItemEntity, K extends BaseViewHolder> extends BaseMultiItemQuickAdapter<T, K> {
    public MultiProductAdapter(List<T> data) {
        super(data);
        // Items must report type 1 or 2 through MultiItemEntity to match one of these two layouts.
        addItemType(1,R.layout.shop_layout_item_product);
        addItemType(2,R.layout.shop_layout_item_product_list);
    }
}
