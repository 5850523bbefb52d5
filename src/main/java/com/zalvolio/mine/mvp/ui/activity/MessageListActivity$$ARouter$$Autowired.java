/*
 * Copies the launching intent's type and title extras into MessageListActivity's fields.
 */
package com.zalvolio.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageListActivity substitute = (MessageListActivity)target;
    // When there is no type extra, the field keeps its current value, which is 0 for an unset int.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    // Title becomes null when the extra is missing.
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
