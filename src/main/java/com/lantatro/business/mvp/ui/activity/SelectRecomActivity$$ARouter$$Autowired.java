/*
 * Copies the shopName, coordinate_x and coordinate_y extras from the intent that launched a
 * SelectRecomActivity into its fields. When an extra is missing, the two doubles keep the fields'
 * current values, while shopName becomes null.
 */
package com.lantatro.business.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectRecomActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectRecomActivity substitute = (SelectRecomActivity)target;
    substitute.shopName = substitute.getIntent().getStringExtra("shopName");
    substitute.coordinate_x = substitute.getIntent().getDoubleExtra("coordinate_x", substitute.coordinate_x);
    substitute.coordinate_y = substitute.getIntent().getDoubleExtra("coordinate_y", substitute.coordinate_y);
  }
}
