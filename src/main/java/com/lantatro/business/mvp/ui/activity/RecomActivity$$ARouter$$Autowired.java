/*
 * Copies the "comment_id" string extra from the launching intent into RecomActivity's comment_id
 * when ARouter runs injection; the target passed in must be a RecomActivity, or the cast fails.
 */
package com.lantatro.business.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RecomActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RecomActivity substitute = (RecomActivity)target;
    substitute.comment_id = substitute.getIntent().getStringExtra("comment_id");
  }
}
