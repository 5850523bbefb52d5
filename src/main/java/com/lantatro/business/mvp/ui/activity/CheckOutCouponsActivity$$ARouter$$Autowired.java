/*
 * Fills CheckOutCouponsActivity.position from the intent's int extra "position" when ARouter
 * injects the activity, keeping the field's current value if the extra is absent.
 */
package com.lantatro.business.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CheckOutCouponsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CheckOutCouponsActivity substitute = (CheckOutCouponsActivity)target;
    // e.g. with no extra, position stays 0 and the first tab opens.
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
