package com.zalvolio.shop.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.lantatro.component.commonsdk.entity.BaseEntity;
import com.zalvolio.shop.mvp.ui.adapter.DishAdapter;
import java.util.List;

/**
 * A menu category of a canteen with its goods.
 */
public class ShopCategoryBean implements BaseEntity, MultiItemEntity {
    private String id;
    private String name;
    private List<GoodsBean> goods;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<GoodsBean> getGoods() {
        return goods;
    }

    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    /**
     * A category is a menu row; DishAdapter types the rows by position.
     */
    @Override
    public int getItemType() {
        return DishAdapter.MENU_TYPE;
    }
}
