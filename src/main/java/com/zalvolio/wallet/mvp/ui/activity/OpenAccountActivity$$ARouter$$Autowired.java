/*
 * Fills an OpenAccountActivity's aMapLocation field from the launching intent's parcelable extra
 * when ARouter injection runs, after first fetching ARouter's SerializationService.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;

public class OpenAccountActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an OpenAccountActivity, or this cast throws ClassCastException.
    OpenAccountActivity substitute = (OpenAccountActivity)target;
    substitute.aMapLocation = substitute.getIntent().getParcelableExtra("AMapLocation");
  }
}
