/*
 * Fills CommunityGuideSecondActivity's title and category_id fields from the string extras of the
 * same names in the intent that started it, when ARouter injects the activity. An extra that is
 * absent leaves its field null.
 */
package com.zalvolio.community.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityGuideSecondActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityGuideSecondActivity substitute = (CommunityGuideSecondActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.category_id = substitute.getIntent().getStringExtra("category_id");
  }
}
