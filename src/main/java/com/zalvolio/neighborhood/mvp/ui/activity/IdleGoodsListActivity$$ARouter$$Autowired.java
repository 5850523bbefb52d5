/*
 * When ARouter injects the activity, this copies the launching intent's "title" and "cat_id"
 * string extras into its fields; a field stays null when its extra is missing.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IdleGoodsListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IdleGoodsListActivity substitute = (IdleGoodsListActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.cat_id = substitute.getIntent().getStringExtra("cat_id");
  }
}
