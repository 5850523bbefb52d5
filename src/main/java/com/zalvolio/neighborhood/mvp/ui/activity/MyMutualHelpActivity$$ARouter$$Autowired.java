/*
 * Copies the int extra "type_id" from the launching Intent into MyMutualHelpActivity.type_id,
 * using the field's current value as the default when the extra is missing.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyMutualHelpActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a MyMutualHelpActivity, or this cast throws ClassCastException.
    MyMutualHelpActivity substitute = (MyMutualHelpActivity)target;
    substitute.type_id = substitute.getIntent().getIntExtra("type_id", substitute.type_id);
  }
}
