/*
 * Fills RefundApplyActivity's order_id field from the "order_id" string extra of the intent that
 * started it, whenever ARouter injection is run on that activity.
 */
package com.zalvolio.shop.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RefundApplyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RefundApplyActivity substitute = (RefundApplyActivity)target;
    // If the intent has no "order_id" extra, getStringExtra returns null, and order_id stays null
    // for the preview request and the submit.
    substitute.order_id = substitute.getIntent().getStringExtra("order_id");
  }
}
