/*
 * Copies five string extras from the launching Intent into the matching fields of the
 * InstantMessengerActivity passed as target. The router library calls this injection step.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InstantMessengerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast means inject accepts only an InstantMessengerActivity. Any extra missing from the
    // Intent leaves its field null.
    InstantMessengerActivity substitute = (InstantMessengerActivity)target;
    substitute.targetId = substitute.getIntent().getStringExtra("targetId");
    substitute.friendId = substitute.getIntent().getStringExtra("friendId");
    substitute.topicType = substitute.getIntent().getStringExtra("topicType");
    substitute.shopName = substitute.getIntent().getStringExtra("shopName");
    substitute.message_id = substitute.getIntent().getStringExtra("message_id");
  }
}
