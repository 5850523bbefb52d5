package com.zalvolio.wallet.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * What the pay screen of a scanned shop code shows before the amount is typed
 * (codeorder/index/confirm): the shop.
 */
public class ScanPreviewBean implements BaseEntity {
    private ShopInfo shop_info;

    public ShopInfo getShop_info() {
        return shop_info;
    }

    public static class ShopInfo {
        private String shop_name;
        private String shop_logo;

        public String getShop_name() {
            return shop_name;
        }

        public String getShop_logo() {
            return shop_logo;
        }
    }
}
