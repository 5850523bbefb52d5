/*
 * Autowired injection for InformationDetailsActivity: inject casts the target to that activity and
 * copies the "article_id" and "id" string extras of its launching intent into its article_id and
 * id_2 fields.
 */
package com.zalvolio.property.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InformationDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InformationDetailsActivity substitute = (InformationDetailsActivity)target;
    substitute.article_id = substitute.getIntent().getStringExtra("article_id");
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
  }
}
