/*
 * Copies the string extras "title" and "category_id" from the target activity's launching intent
 * into its fields; a missing extra leaves the matching field null. The cast means target must be a
 * MyQuestionsActivity, and this must run before the activity reads those fields.
 */
package com.zalvolio.community.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyQuestionsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyQuestionsActivity substitute = (MyQuestionsActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.category_id = substitute.getIntent().getStringExtra("category_id");
  }
}
