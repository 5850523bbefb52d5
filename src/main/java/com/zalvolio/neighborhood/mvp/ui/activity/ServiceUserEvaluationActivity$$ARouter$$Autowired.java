/*
 * Copies the two routed string fields of the review screen out of the intent that launched it. The
 * inject method casts the target to the activity and reads the service_id and artisan_id extras
 * into the fields of the same names.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ServiceUserEvaluationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ServiceUserEvaluationActivity substitute = (ServiceUserEvaluationActivity)target;
    // getStringExtra returns null when the extra is absent, so either field can stay null;
    // initData then skips that id through TextUtils.isEmpty.
    substitute.service_id = substitute.getIntent().getStringExtra("service_id");
    substitute.artisan_id = substitute.getIntent().getStringExtra("artisan_id");
  }
}
