/*
 * Copies the launching intent's "goods_id" string extra into a ShopGoodsDetailsActivity's goods_id
 * field.
 */
package com.lantatro.business.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopGoodsDetailsActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ShopGoodsDetailsActivity substitute = (ShopGoodsDetailsActivity)target;
        // The field is null when the intent has no "goods_id" extra.
        substitute.goods_id = substitute.getIntent().getStringExtra("goods_id");
    }
}
