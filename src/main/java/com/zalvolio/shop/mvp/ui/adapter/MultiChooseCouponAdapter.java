/*
 * Picks a row layout for each coupon entry by its item type. Type 1 uses the coupon layout and
 * type 0 uses the red packet layout, and subclasses fill the rows in convert.
 */
package com.zalvolio.shop.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.model.entity.BonusBean;

import java.util.List;

public abstract class MultiChooseCouponAdapter extends BaseMultiItemQuickAdapter<BonusBean, BaseViewHolder> {

    public MultiChooseCouponAdapter(List<BonusBean> data) {
        super(data);
        // Each registered type number must match what BonusBean reports as its item type.
        addItemType(1, R.layout.shop_layout_item_choose_coupon);
        addItemType(0, R.layout.shop_layout_item_choose_red_packet);
    }
}
