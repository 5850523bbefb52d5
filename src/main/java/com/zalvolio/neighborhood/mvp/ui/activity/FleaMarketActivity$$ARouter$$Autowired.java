/*
 * Copies the "selectPosition" extra from a FleaMarketActivity's launch Intent into its
 * selectPosition field when ARouter injects that activity.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FleaMarketActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FleaMarketActivity substitute = (FleaMarketActivity)target;
    // The field's current value is the default, so a missing extra leaves it unchanged (0 when
    // never set).
    substitute.selectPosition = substitute.getIntent().getIntExtra("selectPosition", substitute.selectPosition);
  }
}
