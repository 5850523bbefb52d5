/*
 * Reads the "recordType" int extra into TradingRecordActivity. When the intent has no such extra,
 * the field keeps its current value, which is zero unless it was already set.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TradingRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TradingRecordActivity substitute = (TradingRecordActivity)target;
    substitute.recordType = substitute.getIntent().getIntExtra("recordType", substitute.recordType);
  }
}
