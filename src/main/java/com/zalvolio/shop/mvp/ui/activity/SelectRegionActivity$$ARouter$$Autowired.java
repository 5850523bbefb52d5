/*
 * Copies the "parent_id" intent extra into SelectRegionActivity's autowired field when ARouter
 * injection runs.
 */
package com.zalvolio.shop.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectRegionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectRegionActivity substitute = (SelectRegionActivity)target;
    // The field's current value serves as the default, so a missing extra leaves it unchanged.
    substitute.parent_id = substitute.getIntent().getIntExtra("parent_id", substitute.parent_id);
  }
}
