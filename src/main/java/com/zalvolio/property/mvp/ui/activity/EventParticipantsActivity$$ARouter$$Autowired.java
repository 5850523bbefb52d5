/*
 * Copies the title, community_id and article_id string extras from EventParticipantsActivity's
 * intent into its same-named fields, leaving a field null when its extra is absent. The keys match
 * the ones EventManagementActivity passes when it navigates here.
 */
package com.zalvolio.property.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EventParticipantsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EventParticipantsActivity substitute = (EventParticipantsActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.community_id = substitute.getIntent().getStringExtra("community_id");
    substitute.article_id = substitute.getIntent().getStringExtra("article_id");
  }
}
