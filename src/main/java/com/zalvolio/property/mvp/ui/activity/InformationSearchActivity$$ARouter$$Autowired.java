/*
 * Fills the search activity's type_id and type fields from the string extras with the same keys on
 * its launching intent, after first looking up the router's serialization service.
 */
package com.zalvolio.property.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InformationSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InformationSearchActivity substitute = (InformationSearchActivity)target;
    // A missing extra leaves the field null, which the activity's TextUtils.isEmpty checks treat
    // as no type filter.
    substitute.type_id = substitute.getIntent().getStringExtra("type_id");
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
