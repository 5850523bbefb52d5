/*
 * Copies the "article_id" string extra of the Intent that started ReleaseIdleActivity into its
 * article_id field when inject is called. A missing extra leaves the field null, and the activity
 * then takes its publish path instead of its edit path.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReleaseIdleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReleaseIdleActivity substitute = (ReleaseIdleActivity)target;
    substitute.article_id = substitute.getIntent().getStringExtra("article_id");
  }
}
