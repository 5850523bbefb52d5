/*
 * Injects CommunityHomeFragment's ARouter @Autowired field: inject looks up ServiceInfoService by
 * its route path and stores it in the fragment's package-private field.
 */
package com.zalvolio.community.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.component.commonservice.service.service.ServiceInfoService;

public class CommunityHomeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityHomeFragment substitute = (CommunityHomeFragment)target;
    // The cast fails for any target that is not a CommunityHomeFragment. The field receives
    // whatever navigation returns for that path.
    substitute.mServiceInfoService = (ServiceInfoService) ARouter.getInstance().build("/service_mall/service/ServiceInfoService").navigation();
  }
}
