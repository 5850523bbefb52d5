/*
 * Generated ARouter injector that fills OrderTableActivity's type, poid and huid fields from its
 * launch Intent extras, after looking up the SerializationService through ARouter.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderTableActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderTableActivity substitute = (OrderTableActivity)target;
    // A missing "type" extra keeps the field's current value, 0 by default; missing "poid" or
    // "huid" extras leave those fields null.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.poid = substitute.getIntent().getStringExtra("poid");
    substitute.huid = substitute.getIntent().getStringExtra("huid");
  }
}
