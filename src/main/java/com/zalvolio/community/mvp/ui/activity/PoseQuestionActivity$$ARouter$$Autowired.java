/*
 * Copies the string extras "category_name" and "category_id" from the target activity's launching
 * intent into its fields; missing extras leave the fields null. It must run before
 * PoseQuestionActivity's initData, which reads both.
 */
package com.zalvolio.community.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PoseQuestionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PoseQuestionActivity substitute = (PoseQuestionActivity)target;
    substitute.category_name = substitute.getIntent().getStringExtra("category_name");
    substitute.category_id = substitute.getIntent().getStringExtra("category_id");
  }
}
