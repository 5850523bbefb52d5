/*
 * Copies the string intent extras "community_id" and "id" into the matching fields of the
 * RegistrationDetailsActivity passed to inject.
 */
package com.zalvolio.property.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RegistrationDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a RegistrationDetailsActivity, otherwise this cast throws
    // ClassCastException.
    RegistrationDetailsActivity substitute = (RegistrationDetailsActivity)target;
    substitute.community_id = substitute.getIntent().getStringExtra("community_id");
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
