/*
 * Abstract multi-type adapter for message items that registers one item type, 0, mapped to the
 * message list row layout, leaving convert to subclasses.
 */
package com.zalvolio.mine.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalvolio.mine.R;
import com.zalvolio.mine.mvp.model.entity.ItemMessageBean;

import java.util.List;

public abstract class MessageMultiItemAdapter extends BaseMultiItemQuickAdapter<ItemMessageBean, BaseViewHolder> {
    public MessageMultiItemAdapter(List<ItemMessageBean> data) {
        super(data);
        addItemType(0, R.layout.mine_layout_item_message_list);
    }
}
