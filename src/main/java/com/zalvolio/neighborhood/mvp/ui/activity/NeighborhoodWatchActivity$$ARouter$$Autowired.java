/*
 * Copies the "selectPosition" int extra from the launching Intent into a NeighborhoodWatchActivity
 * when ARouter injects it. If the extra is absent, the field keeps its current value, which is 0
 * unless it was set earlier.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NeighborhoodWatchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NeighborhoodWatchActivity substitute = (NeighborhoodWatchActivity)target;
    substitute.selectPosition = substitute.getIntent().getIntExtra("selectPosition", substitute.selectPosition);
  }
}
