/*
 * Copies the "group" string extra from the launching intent of a CertificationResultActivity into
 * its group field when ARouter injects it. The target passed in must be that activity, or the cast
 * throws ClassCastException.
 */
package com.zalvolio.house.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CertificationResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CertificationResultActivity substitute = (CertificationResultActivity)target;
    substitute.group = substitute.getIntent().getStringExtra("group");
  }
}
