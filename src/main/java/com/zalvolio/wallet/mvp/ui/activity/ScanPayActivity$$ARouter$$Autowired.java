/*
 * Copies the "shop_id" string extra from the launching intent into the ScanPayActivity passed to
 * inject, so the screen knows which shop it is paying.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScanPayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScanPayActivity substitute = (ScanPayActivity)target;
    substitute.shop_id = substitute.getIntent().getStringExtra("shop_id");
  }
}
