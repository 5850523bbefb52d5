/*
 * Base for two-type home lists: it registers layouts for item types 0 and 1 and stays abstract, so
 * each subclass supplies its own binding.
 */
package com.zalvolio.neighborhood.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zalvolio.neighborhood.R;

import java.util.List;

public abstract class MultiHomeAdapter<T extends MultiItemEntity, K extends BaseViewHolder> extends BaseMultiItemQuickAdapter<T, K> {

    /**
     * The data list goes straight to the base adapter, and items whose type is 0 or 1 get these
     * two layouts.
     */
    public MultiHomeAdapter(List<T> data) {
        super(data);
        addItemType(0, R.layout.neighborhood_layout_item_home_neighbourhood_watch);
        addItemType(1, R.layout.neighborhood_layout_item_community_builders);
    }
}
