/*
 * When inject is called with a DiningRoomActivity, copies the "community_id" string extra from
 * that activity's launching intent into its community_id field. A target of any other type fails
 * the cast.
 */
package com.zalvolio.shop.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DiningRoomActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DiningRoomActivity substitute = (DiningRoomActivity)target;
    substitute.community_id = substitute.getIntent().getStringExtra("community_id");
  }
}
