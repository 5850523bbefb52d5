/*
 * Fills the routed OrderDetailsActivity's order_id and check_code fields from string extras of the
 * intent that started it once inject is called with that activity; a field stays null when its
 * extra is absent.
 */
package com.lantatro.business.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderDetailsActivity substitute = (OrderDetailsActivity)target;
    substitute.order_id = substitute.getIntent().getStringExtra("order_id");
    substitute.check_code = substitute.getIntent().getStringExtra("check_code");
  }
}
