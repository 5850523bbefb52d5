/*
 * Fills DetailsOfMealOrderActivity's order_id and dining_number fields from the string extras of
 * the intent that started it, when ARouter's autowiring calls inject. An absent extra leaves its
 * field null.
 */
package com.zalvolio.shop.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DetailsOfMealOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DetailsOfMealOrderActivity substitute = (DetailsOfMealOrderActivity)target;
    substitute.order_id = substitute.getIntent().getStringExtra("order_id");
    substitute.dining_number = substitute.getIntent().getStringExtra("dining_number");
  }
}
