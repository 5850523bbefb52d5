/*
 * Fills ArticleReadLogActivity's id field from the string extra "id" of the intent that started
 * it; an absent extra leaves id null. inject casts the object it is given, so that object must be
 * an ArticleReadLogActivity.
 */
package com.zalvolio.property.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ArticleReadLogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ArticleReadLogActivity substitute = (ArticleReadLogActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
