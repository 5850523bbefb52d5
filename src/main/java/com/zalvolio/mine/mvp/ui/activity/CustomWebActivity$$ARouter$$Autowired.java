/*
 * Copies the launching intent's "info_type" int extra into the activity's info_type field, and
 * keeps the field's current value when the extra is absent.
 */
package com.zalvolio.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CustomWebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomWebActivity substitute = (CustomWebActivity)target;
    substitute.info_type = substitute.getIntent().getIntExtra("info_type", substitute.info_type);
  }
}
