/*
 * Fills a ServiceEvaluationActivity's order_id and index_img fields from the same-named string
 * extras of its launching intent. An absent extra leaves the field null.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ServiceEvaluationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is given any other object.
    ServiceEvaluationActivity substitute = (ServiceEvaluationActivity)target;
    substitute.order_id = substitute.getIntent().getStringExtra("order_id");
    substitute.index_img = substitute.getIntent().getStringExtra("index_img");
  }
}
