/*
 * Copies the "id" and "source" string extras from a BuilderDetailsActivity's launching intent into
 * that activity's matching fields; inject expects a BuilderDetailsActivity as its target.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BuilderDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any other target type makes this cast throw ClassCastException.
    BuilderDetailsActivity substitute = (BuilderDetailsActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.source = substitute.getIntent().getStringExtra("source");
  }
}
