/*
 * Fills ShopCouponActivity's shop_id field from the launching intent's "shop_id" string extra when
 * inject is called with that activity, after looking up ARouter's SerializationService.
 */
package com.zalvolio.shop.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopCouponActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopCouponActivity substitute = (ShopCouponActivity)target;
    substitute.shop_id = substitute.getIntent().getStringExtra("shop_id");
  }
}
