/*
 * Copies the path and tags string extras from the launching intent into PostVideoActivity's
 * @Autowired fields when ARouter injects into it; a field stays null if its extra is absent.
 */
package com.syvador.video.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PostVideoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PostVideoActivity substitute = (PostVideoActivity)target;
    substitute.path = substitute.getIntent().getStringExtra("path");
    substitute.tags = substitute.getIntent().getStringExtra("tags");
  }
}
