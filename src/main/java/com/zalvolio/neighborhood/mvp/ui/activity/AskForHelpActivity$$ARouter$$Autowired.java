/*
 * Copies the "article_id" intent extra into the activity's article_id field when ARouter injects
 * it; the serialization service is fetched first, but only that one string extra is read here.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AskForHelpActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AskForHelpActivity substitute = (AskForHelpActivity)target;
    substitute.article_id = substitute.getIntent().getStringExtra("article_id");
  }
}
