/*
 * Fills an AddGoodsActivity from its launching intent: inject copies the string extra "goods_id"
 * into the activity's goods_id field, which stays null when the extra is absent.
 */
package com.lantatro.business.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddGoodsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddGoodsActivity substitute = (AddGoodsActivity)target;
    // Must run before the activity reads goods_id, because initData uses it to choose between add
    // and update.
    substitute.goods_id = substitute.getIntent().getStringExtra("goods_id");
  }
}
