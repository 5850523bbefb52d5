/*
 * Fills a PublishingServiceActivity's real_name and mobile fields from the same-named string
 * extras of that activity's launching intent when inject is called with it.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PublishingServiceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PublishingServiceActivity substitute = (PublishingServiceActivity)target;
    // getStringExtra returns null for a missing extra, so the field stays null and initData then
    // shows an empty contact.
    substitute.real_name = substitute.getIntent().getStringExtra("real_name");
    substitute.mobile = substitute.getIntent().getStringExtra("mobile");
  }
}
