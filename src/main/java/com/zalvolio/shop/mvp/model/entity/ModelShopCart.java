/*
 * Tracks a local cart for one shop: a map from goods to quantity, plus running totals of item
 * count and price that addShoppingSingle and subShoppingSingle update together. The totals are not
 * recomputed from the map, so every change must go through those two methods or clear to keep them
 * in step. Goods match by id, so two bean instances with equal ids share one quantity.
 */
package com.zalvolio.shop.mvp.model.entity;

import android.util.Log;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.HashMap;
import java.util.Map;

public class ModelShopCart implements BaseEntity {

    private final String shop_id;
    private final String shop_cate;
    private int shoppingAccount;//商品数量
    private double shoppingTotalPrice;//商品总价
    /**
     * Keys rely on ModelShopCartGoodsBean equals and hashCode. Don't change a key's id while it
     * is in the map, or it can't be found again.
     */
    private final Map<ModelShopCartGoodsBean, Integer> shoppingSingle;//商品+购买份数

    public ModelShopCart(String shop_id, String shop_cate) {
        this.shop_id = shop_id;
        this.shop_cate = shop_cate;
        this.shoppingAccount = 0;
        this.shoppingTotalPrice = 0d;
        this.shoppingSingle = new HashMap<>();
    }

    public String getShop_id() {
        return shop_id;
    }

    public String getShop_cate() {
        return shop_cate;
    }

    public int getShoppingAccount() {
        return shoppingAccount;
    }

    public double getShoppingTotalPrice() {
        return shoppingTotalPrice;
    }

    /**
     * Returns the live map, not a copy. Editing it directly leaves shoppingAccount and
     * shoppingTotalPrice out of step.
     */
    public Map<ModelShopCartGoodsBean, Integer> getShoppingSingleMap() {
        return shoppingSingle;
    }

    //增加购物车商品数量+1 返回false 表示超出最大限制值
    public boolean addShoppingSingle(ModelShopCartGoodsBean shopCartGoodsBean) {
        Integer current = getShoppingSingleMap().get(shopCartGoodsBean);
        // A goods_limit of 0 means no cap. With a limit of 3 and a stored quantity of 3, the add
        // is refused and nothing changes.
        if (shopCartGoodsBean.getGoods_limit() != 0 && current != null && current >= shopCartGoodsBean.getGoods_limit()) {
            return false;
        }
        int account = shoppingSingle.containsKey(shopCartGoodsBean) ? shoppingSingle.get(shopCartGoodsBean) : 0;
        account++;
        shoppingSingle.put(shopCartGoodsBean, account);
        Log.e("TAG", "addShoppingSingle: " + String.valueOf(shoppingSingle.get(shopCartGoodsBean)));
        // The price text must be numeric once the ￥ sign is removed: "￥12.50" adds 12.5, and any
        // other text makes Double.parseDouble throw.
        shoppingTotalPrice = shoppingTotalPrice + Double.parseDouble(shopCartGoodsBean.getShop_price().replace("￥", ""));
        shoppingAccount++;
        return true;
    }

    public boolean subShoppingSingle(ModelShopCartGoodsBean shopCartGoodsBean) {
        int account = shoppingSingle.containsKey(shopCartGoodsBean) ? shoppingSingle.get(shopCartGoodsBean) : 0;
        // Removing goods that are not in the cart returns false and leaves the totals alone.
        if (account <= 0) return false;
        account--;
        shoppingSingle.put(shopCartGoodsBean, account);
        // Entries drop out at zero, so the map holds only goods with a positive quantity, which
        // getDishAccount relies on.
        if (account == 0) {
            shoppingSingle.remove(shopCartGoodsBean);
        }
        shoppingTotalPrice = shoppingTotalPrice - Double.parseDouble(shopCartGoodsBean.getShop_price().replace("￥", ""));
        shoppingAccount--;
        return true;
    }

    /**
     * Counts distinct goods, not units: two of one item and one of another give 2 here but 3 from
     * getShoppingAccount.
     */
    public int getDishAccount() {
        return shoppingSingle.size();
    }

    public void clear() {
        this.shoppingAccount = 0;
        this.shoppingTotalPrice = 0d;
        shoppingSingle.clear();
    }

}
