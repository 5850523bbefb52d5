/*
 * Fills BusinessCenterActivity's autowired field for ARouter. inject() looks up the
 * SerializationService, casts the target to BusinessCenterActivity, and sets mServiceInfoService
 * to whatever navigating to the service-mall service-info route returns.
 */
package com.lantatro.business.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.component.commonservice.service.service.ServiceInfoService;

public class BusinessCenterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusinessCenterActivity substitute = (BusinessCenterActivity)target;
    substitute.mServiceInfoService = (ServiceInfoService) ARouter.getInstance().build("/service_mall/service/ServiceInfoService").navigation();
  }
}
