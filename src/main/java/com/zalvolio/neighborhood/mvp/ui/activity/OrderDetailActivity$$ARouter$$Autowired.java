/*
 * Copies the launching Intent's "id" string extra into the order_id field of an
 * OrderDetailActivity when ARouter calls inject; the target must be that activity type, or the
 * cast fails.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderDetailActivity substitute = (OrderDetailActivity)target;
    // order_id stays null if the Intent carries no "id" extra.
    substitute.order_id = substitute.getIntent().getStringExtra("id");
  }
}
