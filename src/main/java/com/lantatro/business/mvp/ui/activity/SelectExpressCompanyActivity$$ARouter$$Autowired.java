/*
 * Fills SelectExpressCompanyActivity.expressCompany from the launching Intent's EXPRESS_COMPANY
 * extra through ARouter's ISyringe injection hook.
 */
package com.lantatro.business.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class SelectExpressCompanyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectExpressCompanyActivity substitute = (SelectExpressCompanyActivity)target;
    // If the extra is absent, the field becomes null; the activity checks for that before showing
    // the list.
    substitute.expressCompany = (ArrayList<String>)substitute.getIntent().getSerializableExtra("EXPRESS_COMPANY");
  }
}
