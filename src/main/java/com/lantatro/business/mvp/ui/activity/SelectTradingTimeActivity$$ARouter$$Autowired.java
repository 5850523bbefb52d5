/*
 * Copies the startTime, endTime and type extras from the intent that launched a
 * SelectTradingTimeActivity into its fields. A missing type keeps the field's current value, 0 by
 * default, which is the daily view; missing times become null.
 */
package com.lantatro.business.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectTradingTimeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectTradingTimeActivity substitute = (SelectTradingTimeActivity)target;
    substitute.startTime = substitute.getIntent().getStringExtra("startTime");
    substitute.endTime = substitute.getIntent().getStringExtra("endTime");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
