/*
 * Copies the couponId and type string extras of a CouponDetailsActivity's launching intent into
 * its fields when ARouter injects it, and a missing extra leaves the field null. initData then
 * reads both fields to choose its request.
 */
package com.lantatro.business.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CouponDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CouponDetailsActivity substitute = (CouponDetailsActivity)target;
    substitute.couponId = substitute.getIntent().getStringExtra("couponId");
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
