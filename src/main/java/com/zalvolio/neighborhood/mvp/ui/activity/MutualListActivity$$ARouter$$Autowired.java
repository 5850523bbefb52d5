/*
 * Each time the routing library injects into the list activity, copies the title and cat_id string
 * extras from its launching intent into that activity's fields; a missing extra leaves the field
 * null.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MutualListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MutualListActivity substitute = (MutualListActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.cat_id = substitute.getIntent().getStringExtra("cat_id");
  }
}
