/*
 * Fills RecomDetailsActivity's comment_id field from the launching intent's "comment_id" string
 * extra when inject is called with that activity.
 */
package com.lantatro.business.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RecomDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RecomDetailsActivity substitute = (RecomDetailsActivity)target;
    // getStringExtra returns null when the extra is missing, so comment_id is null if the caller
    // did not pass it.
    substitute.comment_id = substitute.getIntent().getStringExtra("comment_id");
  }
}
