/*
 * Fills a ChooseCouponsActivity's type, value_card_amount and value_card_amount_desc fields from
 * the same-named string extras of its launching intent when ARouter injects it; an extra that is
 * absent leaves its field null.
 */
package com.zalvolio.shop.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChooseCouponsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes target is a ChooseCouponsActivity; any other object throws
    // ClassCastException before any field is set.
    ChooseCouponsActivity substitute = (ChooseCouponsActivity)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.value_card_amount = substitute.getIntent().getStringExtra("value_card_amount");
    substitute.value_card_amount_desc = substitute.getIntent().getStringExtra("value_card_amount_desc");
  }
}
