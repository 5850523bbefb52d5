/*
 * Copies the launch intent's "isSelf" boolean and "service_id" string into the
 * ServiceDetailsActivity passed to inject, and looks up the serialization service from the router
 * first.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ServiceDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ServiceDetailsActivity substitute = (ServiceDetailsActivity)target;
    // A missing "isSelf" extra keeps the field's current value, false unless set earlier.
    substitute.isSelf = substitute.getIntent().getBooleanExtra("isSelf", substitute.isSelf);
    substitute.service_id = substitute.getIntent().getStringExtra("service_id");
  }
}
