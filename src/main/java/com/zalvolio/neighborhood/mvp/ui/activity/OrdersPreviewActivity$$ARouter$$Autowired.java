/*
 * Copies the launch extras of an OrdersPreviewActivity into its route fields when ARouter injects
 * it. The extras service_id, date, time and key become strings, and number becomes an int.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrdersPreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrdersPreviewActivity substitute = (OrdersPreviewActivity)target;
    substitute.service_id = substitute.getIntent().getStringExtra("service_id");
    substitute.date = substitute.getIntent().getStringExtra("date");
    substitute.time = substitute.getIntent().getStringExtra("time");
    substitute.key = substitute.getIntent().getStringExtra("key");
    // The field's current value is the fallback, so with no "number" extra the field keeps its
    // initial value (0 unless set earlier); a missing string extra leaves that field null.
    substitute.number = substitute.getIntent().getIntExtra("number", substitute.number);
  }
}
