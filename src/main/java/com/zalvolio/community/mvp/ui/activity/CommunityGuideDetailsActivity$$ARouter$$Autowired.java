/*
 * When ARouter injects a CommunityGuideDetailsActivity, this fills its article_id from the
 * launching intent's "article_id" string extra.
 */
package com.zalvolio.community.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityGuideDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityGuideDetailsActivity substitute = (CommunityGuideDetailsActivity)target;
    // getStringExtra yields null when the caller did not put this extra, and article_id then stays
    // null.
    substitute.article_id = substitute.getIntent().getStringExtra("article_id");
  }
}
