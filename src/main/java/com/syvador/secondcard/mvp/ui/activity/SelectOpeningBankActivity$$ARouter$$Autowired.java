/*
 * Runs when ARouter injects into SelectOpeningBankActivity and sets its aMapLocation from the
 * launch Intent's Parcelable extra keyed "AMapLocation". If that extra is absent, the field is set
 * to null. Each injection also looks up the router's SerializationService.
 */
package com.syvador.secondcard.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;

public class SelectOpeningBankActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectOpeningBankActivity substitute = (SelectOpeningBankActivity)target;
    substitute.aMapLocation = (AMapLocation)substitute.getIntent().getParcelableExtra("AMapLocation");
  }
}
