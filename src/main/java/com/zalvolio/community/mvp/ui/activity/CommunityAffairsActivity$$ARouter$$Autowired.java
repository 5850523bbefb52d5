/*
 * When ARouter injects a CommunityAffairsActivity, copies the "parent_id" string extra from the
 * launching intent into the activity's field.
 */
package com.zalvolio.community.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityAffairsActivity$$ARouter$$Autowired implements ISyringe {
  private  SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityAffairsActivity substitute = (CommunityAffairsActivity)target;
    // This is null when the intent carries no such extra; the value is later passed to
    // getClassification.
    substitute.parent_id = substitute.getIntent().getStringExtra("parent_id");
  }
}
