/*
 * Fills the list activity's four string fields from intent extras with the same keys. A missing
 * extra leaves its field null, because getStringExtra returns null for an absent key.
 */
package com.zalvolio.property.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InformationListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InformationListActivity substitute = (InformationListActivity)target;
    substitute.category_id = substitute.getIntent().getStringExtra("category_id");
    substitute.type_id = substitute.getIntent().getStringExtra("type_id");
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
