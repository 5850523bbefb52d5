/*
 * Fills the title field of a SearchActivityActivity from the "title" string extra of the Intent
 * that launched it, through ARouter's ISyringe injection.
 */
package com.zalvolio.property.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchActivityActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchActivityActivity substitute = (SearchActivityActivity)target;
    // If the extra is absent, title becomes null; initData later reads the same extra again and
    // overwrites this value.
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
