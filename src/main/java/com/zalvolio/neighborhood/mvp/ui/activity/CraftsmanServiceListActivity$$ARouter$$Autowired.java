/*
 * Copies the order_by, cate_id and cate_name String extras from the service list activity's
 * launching Intent into its same-named fields. An extra that is absent leaves its field null, and
 * the activity treats a null value the same as an empty one.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CraftsmanServiceListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CraftsmanServiceListActivity substitute = (CraftsmanServiceListActivity)target;
    substitute.order_by = substitute.getIntent().getStringExtra("order_by");
    substitute.cate_id = substitute.getIntent().getStringExtra("cate_id");
    substitute.cate_name = substitute.getIntent().getStringExtra("cate_name");
  }
}
