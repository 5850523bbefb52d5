/*
 * Copies the openAccount boolean extra from the launching Intent into an OpenShopApplyActivity
 * when ARouter injection runs, keeping the field's current value as the default when the extra is
 * absent.
 */
package com.lantatro.business.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OpenShopApplyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OpenShopApplyActivity substitute = (OpenShopApplyActivity)target;
    substitute.openAccount = substitute.getIntent().getBooleanExtra("openAccount", substitute.openAccount);
  }
}
