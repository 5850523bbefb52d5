/*
 * Copies the string extras "id" and "check_code" from the target activity's intent into its
 * order_id and check_code fields. Either field becomes null when its extra is missing.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CraftsmanManualDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CraftsmanManualDetailsActivity substitute = (CraftsmanManualDetailsActivity)target;
    substitute.order_id = substitute.getIntent().getStringExtra("id");
    substitute.check_code = substitute.getIntent().getStringExtra("check_code");
  }
}
