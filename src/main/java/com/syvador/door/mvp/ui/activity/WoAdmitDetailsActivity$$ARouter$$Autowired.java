/*
 * Fills WoAdmitDetailsActivity's mWoAdmitBean from the Serializable intent extra "Details"; inject
 * casts its argument, so anything other than that activity throws ClassCastException.
 */
package com.syvador.door.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syvador.door.mvp.model.entity.WoAdmitBean;

public class WoAdmitDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WoAdmitDetailsActivity substitute = (WoAdmitDetailsActivity)target;
    // If the intent has no "Details" extra, the field is set to null.
    substitute.mWoAdmitBean = (WoAdmitBean) substitute.getIntent().getSerializableExtra("Details");
  }
}
